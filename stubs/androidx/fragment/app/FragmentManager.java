package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's FragmentManager: shows a fragment in a container of its activity,
 * creating the fragment's view on first show with the activity's LayoutInflater.
 */
public class FragmentManager {
    private final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    void show(Fragment fragment, ViewGroup container) {
        if (fragment.view == null) {
            fragment.activity = activity;
            fragment.view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        }
        container.removeAllViews();
        container.addView(fragment.view);
    }
}
