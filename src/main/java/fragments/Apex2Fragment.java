/*
 * Remote page whose keys send NEC frames to device address 0x0D.
 */
package fragments;

public class Apex2Fragment extends RemoteFragment {
    public Apex2Fragment() {
        super(0x0D);
    }
}
