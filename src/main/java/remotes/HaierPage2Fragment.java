/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x2F.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage2Fragment extends RemoteFragment {
    public HaierPage2Fragment() {
        super(0x2F);
    }
}
