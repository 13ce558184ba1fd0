/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x22.
 */
package remotes;

import fragments.RemoteFragment;

public class EmersonGenericFragment extends RemoteFragment {
    public EmersonGenericFragment() {
        super(0x22);
    }
}
