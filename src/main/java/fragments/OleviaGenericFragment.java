/*
 * Remote page whose keys send NEC frames to device address 0x45.
 */
package fragments;

public class OleviaGenericFragment extends RemoteFragment {
    public OleviaGenericFragment() {
        super(0x45);
    }
}
