/*
 * Remote page whose keys send NEC frames to device address 0x06.
 */
package fragments;

public class AkaiGenericFragment extends RemoteFragment {
    public AkaiGenericFragment() {
        super(0x06);
    }
}
