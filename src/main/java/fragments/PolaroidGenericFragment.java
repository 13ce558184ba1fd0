/*
 * Remote page whose keys send NEC frames to device address 0x4F.
 */
package fragments;

public class PolaroidGenericFragment extends RemoteFragment {
    public PolaroidGenericFragment() {
        super(0x4F);
    }
}
