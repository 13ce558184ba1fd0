/*
 * Remote page whose keys send NEC frames to device address 0x47.
 */
package fragments;

public class Orion1Fragment extends RemoteFragment {
    public Orion1Fragment() {
        super(0x47);
    }
}
