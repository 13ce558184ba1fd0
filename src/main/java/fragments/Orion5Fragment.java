/*
 * Remote page whose keys send NEC frames to device address 0x4B.
 */
package fragments;

public class Orion5Fragment extends RemoteFragment {
    public Orion5Fragment() {
        super(0x4B);
    }
}
