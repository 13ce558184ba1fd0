/*
 * Remote page whose keys send NEC frames to device address 0x3B.
 */
package fragments;

public class Nec4Fragment extends RemoteFragment {
    public Nec4Fragment() {
        super(0x3B);
    }
}
