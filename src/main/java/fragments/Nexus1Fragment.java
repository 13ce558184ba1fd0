/*
 * Remote page whose keys send NEC frames to device address 0x42.
 */
package fragments;

public class Nexus1Fragment extends RemoteFragment {
    public Nexus1Fragment() {
        super(0x42);
    }
}
