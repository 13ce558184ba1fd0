/*
 * Remote page whose keys send NEC frames to device address 0x54.
 */
package fragments;

public class Polaroid5Fragment extends RemoteFragment {
    public Polaroid5Fragment() {
        super(0x54);
    }
}
