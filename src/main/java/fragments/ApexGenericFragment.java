/*
 * Remote page whose keys send NEC frames to device address 0x0B.
 */
package fragments;

public class ApexGenericFragment extends RemoteFragment {
    public ApexGenericFragment() {
        super(0x0B);
    }
}
