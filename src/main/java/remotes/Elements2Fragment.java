/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x21.
 */
package remotes;

import fragments.RemoteFragment;

public class Elements2Fragment extends RemoteFragment {
    public Elements2Fragment() {
        super(0x21);
    }
}
