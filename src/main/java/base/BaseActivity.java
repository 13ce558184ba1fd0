/*
 * Activity base whose getHostFragmentManager returns the support fragment manager that
 * AppCompatActivity holds.
 */
package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The app's activity base.
 */
public class BaseActivity extends AppCompatActivity {

    public FragmentManager getHostFragmentManager() {
        return getSupportFragmentManager();
    }
}
