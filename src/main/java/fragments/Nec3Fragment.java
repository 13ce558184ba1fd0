/*
 * Remote page whose keys send NEC frames to device address 0x3A.
 */
package fragments;

public class Nec3Fragment extends RemoteFragment {
    public Nec3Fragment() {
        super(0x3A);
    }
}
