/*
 * Remote page whose keys send NEC frames to device address 0x3D.
 */
package fragments;

public class Nec6Fragment extends RemoteFragment {
    public Nec6Fragment() {
        super(0x3D);
    }
}
