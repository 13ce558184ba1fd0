/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x2D.
 */
package remotes;

import fragments.RemoteFragment;

public class GrundigPage4Fragment extends RemoteFragment {
    public GrundigPage4Fragment() {
        super(0x2D);
    }
}
