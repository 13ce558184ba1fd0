package base;

import androidx.fragment.app.j1_2;

import f.o_2;

/**
 * The app's activity base.
 */
public class BaseActivity extends o_2 {

    public j1_2 getHostFragmentManager() {
        return T();
    }
}
