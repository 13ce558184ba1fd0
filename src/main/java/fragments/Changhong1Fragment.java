/*
 * Remote page whose keys send NEC frames to device address 0x16.
 */
package fragments;

public class Changhong1Fragment extends RemoteFragment {
    public Changhong1Fragment() {
        super(0x16);
    }
}
