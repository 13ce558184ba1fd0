/*
 * Remote page whose keys send NEC frames to device address 0x03.
 */
package fragments;

public class AocGenericFragment extends RemoteFragment {
    public AocGenericFragment() {
        super(0x03);
    }
}
