/*
 * Remote page whose keys send NEC frames to device address 0x02.
 */
package fragments;

public class Alba1Fragment extends RemoteFragment {
    public Alba1Fragment() {
        super(0x02);
    }
}
