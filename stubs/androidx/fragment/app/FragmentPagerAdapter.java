package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * Stand-in for androidx's FragmentPagerAdapter: the screens give the page count, titles and
 * pages; the pager shows a page through instantiateItem.
 */
public abstract class FragmentPagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public abstract Fragment getItem(int position);

    /** Shows the page at position in the container and returns its fragment. */
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        fragmentManager.show(fragment, container);
        return fragment;
    }
}
