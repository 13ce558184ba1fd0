/*
 * Remote page whose keys send NEC frames to device address 0x41.
 */
package fragments;

public class NexusGenericFragment extends RemoteFragment {
    public NexusGenericFragment() {
        super(0x41);
    }
}
