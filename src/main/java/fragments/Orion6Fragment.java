/*
 * Remote page whose keys send NEC frames to device address 0x4C.
 */
package fragments;

public class Orion6Fragment extends RemoteFragment {
    public Orion6Fragment() {
        super(0x4C);
    }
}
