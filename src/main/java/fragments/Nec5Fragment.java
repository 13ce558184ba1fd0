/*
 * Remote page whose keys send NEC frames to device address 0x3C.
 */
package fragments;

public class Nec5Fragment extends RemoteFragment {
    public Nec5Fragment() {
        super(0x3C);
    }
}
