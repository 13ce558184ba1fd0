/*
 * Remote page whose keys send NEC frames to device address 0x44.
 */
package fragments;

public class Niko1Fragment extends RemoteFragment {
    public Niko1Fragment() {
        super(0x44);
    }
}
