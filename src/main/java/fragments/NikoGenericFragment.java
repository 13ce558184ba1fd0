/*
 * Remote page whose keys send NEC frames to device address 0x43.
 */
package fragments;

public class NikoGenericFragment extends RemoteFragment {
    public NikoGenericFragment() {
        super(0x43);
    }
}
