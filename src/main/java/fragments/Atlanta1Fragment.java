/*
 * Remote page whose keys send NEC frames to device address 0x0E.
 */
package fragments;

public class Atlanta1Fragment extends RemoteFragment {
    public Atlanta1Fragment() {
        super(0x0E);
    }
}
