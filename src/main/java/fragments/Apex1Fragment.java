/*
 * Remote page whose keys send NEC frames to device address 0x0C.
 */
package fragments;

public class Apex1Fragment extends RemoteFragment {
    public Apex1Fragment() {
        super(0x0C);
    }
}
