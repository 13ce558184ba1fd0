/*
 * Remote page whose keys send NEC frames to device address 0x17.
 */
package fragments;

public class DuraBrandGenericFragment extends RemoteFragment {
    public DuraBrandGenericFragment() {
        super(0x17);
    }
}
