/*
 * Remote page whose keys send NEC frames to device address 0x4A.
 */
package fragments;

public class Orion4Fragment extends RemoteFragment {
    public Orion4Fragment() {
        super(0x4A);
    }
}
