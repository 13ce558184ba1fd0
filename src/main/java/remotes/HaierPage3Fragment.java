/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x30.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage3Fragment extends RemoteFragment {
    public HaierPage3Fragment() {
        super(0x30);
    }
}
