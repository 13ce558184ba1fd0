/*
 * Remote page whose keys send NEC frames to device address 0x15.
 */
package fragments;

public class ChanghongGenericFragment extends RemoteFragment {
    public ChanghongGenericFragment() {
        super(0x15);
    }
}
