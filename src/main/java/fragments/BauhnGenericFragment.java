/*
 * Remote page whose keys send NEC frames to device address 0x13.
 */
package fragments;

public class BauhnGenericFragment extends RemoteFragment {
    public BauhnGenericFragment() {
        super(0x13);
    }
}
