/*
 * Remote page whose keys send NEC frames to device address 0x14.
 */
package fragments;

public class Bauhn1Fragment extends RemoteFragment {
    public Bauhn1Fragment() {
        super(0x14);
    }
}
