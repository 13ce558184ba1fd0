/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x19.
 */
package remotes;

import fragments.RemoteFragment;

public class DaewooGenericFragment extends RemoteFragment {
    public DaewooGenericFragment() {
        super(0x19);
    }
}
