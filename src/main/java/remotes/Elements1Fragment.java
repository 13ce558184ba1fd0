/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x20.
 */
package remotes;

import fragments.RemoteFragment;

public class Elements1Fragment extends RemoteFragment {
    public Elements1Fragment() {
        super(0x20);
    }
}
