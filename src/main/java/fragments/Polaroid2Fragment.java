/*
 * Remote page whose keys send NEC frames to device address 0x51.
 */
package fragments;

public class Polaroid2Fragment extends RemoteFragment {
    public Polaroid2Fragment() {
        super(0x51);
    }
}
