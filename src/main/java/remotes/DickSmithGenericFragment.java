/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x1B.
 */
package remotes;

import fragments.RemoteFragment;

public class DickSmithGenericFragment extends RemoteFragment {
    public DickSmithGenericFragment() {
        super(0x1B);
    }
}
