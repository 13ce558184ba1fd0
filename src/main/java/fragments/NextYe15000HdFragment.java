/*
 * Remote page whose keys send NEC frames to device address 0x40.
 */
package fragments;

public class NextYe15000HdFragment extends RemoteFragment {
    public NextYe15000HdFragment() {
        super(0x40);
    }
}
