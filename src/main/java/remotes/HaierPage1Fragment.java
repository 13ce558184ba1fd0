/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x2E.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage1Fragment extends RemoteFragment {
    public HaierPage1Fragment() {
        super(0x2E);
    }
}
