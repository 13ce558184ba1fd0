/*
 * Remote page whose keys send NEC frames to device address 0x12.
 */
package fragments;

public class Atlanta5Fragment extends RemoteFragment {
    public Atlanta5Fragment() {
        super(0x12);
    }
}
