/*
 * Remote page whose keys send NEC frames to device address 0x46.
 */
package fragments;

public class Olevia1Fragment extends RemoteFragment {
    public Olevia1Fragment() {
        super(0x46);
    }
}
