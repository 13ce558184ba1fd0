/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x2C.
 */
package remotes;

import fragments.RemoteFragment;

public class GrundigPage3Fragment extends RemoteFragment {
    public GrundigPage3Fragment() {
        super(0x2C);
    }
}
