/*
 * Remote page whose keys send NEC frames to device address 0x05.
 */
package fragments;

public class Aoc2Fragment extends RemoteFragment {
    public Aoc2Fragment() {
        super(0x05);
    }
}
