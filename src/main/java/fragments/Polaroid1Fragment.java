/*
 * Remote page whose keys send NEC frames to device address 0x50.
 */
package fragments;

public class Polaroid1Fragment extends RemoteFragment {
    public Polaroid1Fragment() {
        super(0x50);
    }
}
