/*
 * Remote page, through RemoteFragment, sending NEC frames to address 0x25.
 */
package remotes;

import fragments.RemoteFragment;

public class Funai1Fragment extends RemoteFragment {
    public Funai1Fragment() {
        super(0x25);
    }
}
