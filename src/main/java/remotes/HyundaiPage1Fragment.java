/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x36.
 */
package remotes;

import fragments.RemoteFragment;

public class HyundaiPage1Fragment extends RemoteFragment {
    public HyundaiPage1Fragment() {
        super(0x36);
    }
}
