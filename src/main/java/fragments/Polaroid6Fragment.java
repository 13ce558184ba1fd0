/*
 * Remote page whose keys send NEC frames to device address 0x55.
 */
package fragments;

public class Polaroid6Fragment extends RemoteFragment {
    public Polaroid6Fragment() {
        super(0x55);
    }
}
