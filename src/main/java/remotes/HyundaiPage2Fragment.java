/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x37.
 */
package remotes;

import fragments.RemoteFragment;

public class HyundaiPage2Fragment extends RemoteFragment {
    public HyundaiPage2Fragment() {
        super(0x37);
    }
}
