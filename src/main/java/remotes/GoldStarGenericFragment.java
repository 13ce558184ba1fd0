/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x28.
 */
package remotes;

import fragments.RemoteFragment;

public class GoldStarGenericFragment extends RemoteFragment {
    public GoldStarGenericFragment() {
        super(0x28);
    }
}
