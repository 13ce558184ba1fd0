/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x2A.
 */
package remotes;

import fragments.RemoteFragment;

public class GrundigPage1Fragment extends RemoteFragment {
    public GrundigPage1Fragment() {
        super(0x2A);
    }
}
