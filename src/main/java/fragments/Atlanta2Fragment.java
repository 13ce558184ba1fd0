/*
 * Remote page whose keys send NEC frames to device address 0x0F.
 */
package fragments;

public class Atlanta2Fragment extends RemoteFragment {
    public Atlanta2Fragment() {
        super(0x0F);
    }
}
