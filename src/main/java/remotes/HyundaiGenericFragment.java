/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x35.
 */
package remotes;

import fragments.RemoteFragment;

public class HyundaiGenericFragment extends RemoteFragment {
    public HyundaiGenericFragment() {
        super(0x35);
    }
}
