/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x29.
 */
package remotes;

import fragments.RemoteFragment;

public class GoldStar1Fragment extends RemoteFragment {
    public GoldStar1Fragment() {
        super(0x29);
    }
}
