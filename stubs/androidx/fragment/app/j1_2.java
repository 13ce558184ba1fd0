package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for androidx's FragmentManager under the name j1_2 that the screens use; the same
 * type as FragmentManager.
 */
public class j1_2 extends FragmentManager {
    public j1_2(Activity activity) {
        super(activity);
    }
}
