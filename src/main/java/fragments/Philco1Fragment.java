/*
 * Remote page whose keys send NEC frames to device address 0x4E.
 */
package fragments;

public class Philco1Fragment extends RemoteFragment {
    public Philco1Fragment() {
        super(0x4E);
    }
}
