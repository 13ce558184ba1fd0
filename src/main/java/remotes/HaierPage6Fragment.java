/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x33.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage6Fragment extends RemoteFragment {
    public HaierPage6Fragment() {
        super(0x33);
    }
}
