/*
 * Remote page whose keys send NEC frames to device address 0x01.
 */
package fragments;

public class AlbaGenericFragment extends RemoteFragment {
    public AlbaGenericFragment() {
        super(0x01);
    }
}
