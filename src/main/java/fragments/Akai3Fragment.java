/*
 * Remote page whose keys send NEC frames to device address 0x09.
 */
package fragments;

public class Akai3Fragment extends RemoteFragment {
    public Akai3Fragment() {
        super(0x09);
    }
}
