/*
 * Remote page whose keys send NEC frames to device address 0x11.
 */
package fragments;

public class Atlanta4Fragment extends RemoteFragment {
    public Atlanta4Fragment() {
        super(0x11);
    }
}
