/*
 * Remote page whose keys send NEC frames to device address 0x3E.
 */
package fragments;

public class Next2000SeriesXciFragment extends RemoteFragment {
    public Next2000SeriesXciFragment() {
        super(0x3E);
    }
}
