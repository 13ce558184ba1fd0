/*
 * Remote page whose keys send NEC frames to device address 0x53.
 */
package fragments;

public class Polaroid4Fragment extends RemoteFragment {
    public Polaroid4Fragment() {
        super(0x53);
    }
}
