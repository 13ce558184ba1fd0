/*
 * Remote page whose keys send NEC frames to device address 0x3F.
 */
package fragments;

public class NextMinixHdYeSeriesFragment extends RemoteFragment {
    public NextMinixHdYeSeriesFragment() {
        super(0x3F);
    }
}
