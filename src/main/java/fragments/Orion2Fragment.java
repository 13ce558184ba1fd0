/*
 * Remote page whose keys send NEC frames to device address 0x48.
 */
package fragments;

public class Orion2Fragment extends RemoteFragment {
    public Orion2Fragment() {
        super(0x48);
    }
}
