/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x34.
 */
package remotes;

import fragments.RemoteFragment;

public class HaierPage7Fragment extends RemoteFragment {
    public HaierPage7Fragment() {
        super(0x34);
    }
}
