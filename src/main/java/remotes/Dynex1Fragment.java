/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x1E.
 */
package remotes;

import fragments.RemoteFragment;

public class Dynex1Fragment extends RemoteFragment {
    public Dynex1Fragment() {
        super(0x1E);
    }
}
