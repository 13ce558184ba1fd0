/*
 * Remote page whose keys send NEC frames to device address 0x52.
 */
package fragments;

public class Polaroid3Fragment extends RemoteFragment {
    public Polaroid3Fragment() {
        super(0x52);
    }
}
