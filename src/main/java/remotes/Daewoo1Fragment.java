/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x1A.
 */
package remotes;

import fragments.RemoteFragment;

public class Daewoo1Fragment extends RemoteFragment {
    public Daewoo1Fragment() {
        super(0x1A);
    }
}
