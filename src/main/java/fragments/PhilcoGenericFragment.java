/*
 * Remote page whose keys send NEC frames to device address 0x4D.
 */
package fragments;

public class PhilcoGenericFragment extends RemoteFragment {
    public PhilcoGenericFragment() {
        super(0x4D);
    }
}
