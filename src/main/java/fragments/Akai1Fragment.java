/*
 * Remote page whose keys send NEC frames to device address 0x07.
 */
package fragments;

public class Akai1Fragment extends RemoteFragment {
    public Akai1Fragment() {
        super(0x07);
    }
}
