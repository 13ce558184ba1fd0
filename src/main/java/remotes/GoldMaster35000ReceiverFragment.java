/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x27.
 */
package remotes;

import fragments.RemoteFragment;

public class GoldMaster35000ReceiverFragment extends RemoteFragment {
    public GoldMaster35000ReceiverFragment() {
        super(0x27);
    }
}
