/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x32.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage5Fragment extends RemoteFragment {
    public HaierPage5Fragment() {
        super(0x32);
    }
}
