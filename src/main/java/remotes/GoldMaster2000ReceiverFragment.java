/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x26.
 */
package remotes;

import fragments.RemoteFragment;

public class GoldMaster2000ReceiverFragment extends RemoteFragment {
    public GoldMaster2000ReceiverFragment() {
        super(0x26);
    }
}
