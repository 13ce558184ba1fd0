/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x31.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage4Fragment extends RemoteFragment {
    public HaierPage4Fragment() {
        super(0x31);
    }
}
