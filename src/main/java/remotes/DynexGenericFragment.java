/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x1D.
 */
package remotes;

import fragments.RemoteFragment;

public class DynexGenericFragment extends RemoteFragment {
    public DynexGenericFragment() {
        super(0x1D);
    }
}
