/*
 * Remote page whose keys send NEC frames to device address 0x39.
 */
package fragments;

public class Nec2Fragment extends RemoteFragment {
    public Nec2Fragment() {
        super(0x39);
    }
}
