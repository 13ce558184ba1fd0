package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * Stand-in for androidx's FragmentPagerAdapter under the name q1_2 that the screens extend. The
 * screens override count, title and page either as c, e and p or as getCount, getPageTitle and
 * getItem; each name falls back on the other, and the pager calls the plain ones.
 */
public abstract class q1_2 {
    private final FragmentManager fragmentManager;

    public q1_2(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public int c() {
        return getCount();
    }

    public int getCount() {
        return c();
    }

    public CharSequence e(int position) {
        return getPageTitle(position);
    }

    public CharSequence getPageTitle(int position) {
        return e(position);
    }

    public Fragment p(int position) {
        return getItem(position);
    }

    public Fragment getItem(int position) {
        return p(position);
    }

    /** Shows the page at position in the container and returns its fragment. */
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        fragmentManager.show(fragment, container);
        return fragment;
    }
}
