/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x23.
 */
package remotes;

import fragments.RemoteFragment;

public class Emerson1Fragment extends RemoteFragment {
    public Emerson1Fragment() {
        super(0x23);
    }
}
