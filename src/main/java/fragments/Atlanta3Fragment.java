/*
 * Remote page whose keys send NEC frames to device address 0x10.
 */
package fragments;

public class Atlanta3Fragment extends RemoteFragment {
    public Atlanta3Fragment() {
        super(0x10);
    }
}
