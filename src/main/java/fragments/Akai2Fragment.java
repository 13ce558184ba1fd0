/*
 * Remote page whose keys send NEC frames to device address 0x08.
 */
package fragments;

public class Akai2Fragment extends RemoteFragment {
    public Akai2Fragment() {
        super(0x08);
    }
}
