/*
 * Remote page whose keys send NEC frames to device address 0x0A.
 */
package fragments;

public class Akai4Fragment extends RemoteFragment {
    public Akai4Fragment() {
        super(0x0A);
    }
}
