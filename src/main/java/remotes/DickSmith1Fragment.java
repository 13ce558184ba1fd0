/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x1C.
 */
package remotes;

import fragments.RemoteFragment;

public class DickSmith1Fragment extends RemoteFragment {
    public DickSmith1Fragment() {
        super(0x1C);
    }
}
