/*
 * Remote page whose keys send NEC frames to device address 0x04.
 */
package fragments;

public class Aoc1Fragment extends RemoteFragment {
    public Aoc1Fragment() {
        super(0x04);
    }
}
