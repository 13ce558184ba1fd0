/*
 * Remote page whose keys send NEC frames to device address 0x49.
 */
package fragments;

public class Orion3Fragment extends RemoteFragment {
    public Orion3Fragment() {
        super(0x49);
    }
}
