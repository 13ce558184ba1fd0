/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x24.
 */
package remotes;

import fragments.RemoteFragment;

public class FunaiGenericFragment extends RemoteFragment {
    public FunaiGenericFragment() {
        super(0x24);
    }
}
