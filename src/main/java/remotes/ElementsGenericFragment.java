/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x1F.
 */
package remotes;

import fragments.RemoteFragment;

public class ElementsGenericFragment extends RemoteFragment {
    public ElementsGenericFragment() {
        super(0x1F);
    }
}
