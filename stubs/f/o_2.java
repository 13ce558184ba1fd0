package f;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.j1_2;

/**
 * Stand-in for the app-compat activity base, under the name f.o_2 that the screens extend: an
 * Activity that holds one fragment manager for its pager.
 */
public class o_2 extends Activity {
    private final j1_2 fragmentManager = new j1_2(this);

    public j1_2 T() {
        return fragmentManager;
    }

    public FragmentManager getSupportFragmentManager() {
        return T();
    }
}
