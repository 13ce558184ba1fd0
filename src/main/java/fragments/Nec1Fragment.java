/*
 * Remote page whose keys send NEC frames to device address 0x38.
 */
package fragments;

public class Nec1Fragment extends RemoteFragment {
    public Nec1Fragment() {
        super(0x38);
    }
}
