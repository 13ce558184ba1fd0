/*
 * Remote page whose keys send NEC frames to device address 0x18.
 */
package fragments;

public class DuraBrand1Fragment extends RemoteFragment {
    public DuraBrand1Fragment() {
        super(0x18);
    }
}
