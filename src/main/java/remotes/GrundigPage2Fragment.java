/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x2B.
 */
package remotes;

import fragments.RemoteFragment;

public class GrundigPage2Fragment extends RemoteFragment {
    public GrundigPage2Fragment() {
        super(0x2B);
    }
}
