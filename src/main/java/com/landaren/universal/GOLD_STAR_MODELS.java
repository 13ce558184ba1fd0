/*
 * Displays two remote-control pages for one brand in a swipeable pager under tabs, with a back
 * button. onCreate sets the layout, then initViews finds the views and adds a pair of listeners so
 * that tapping a tab moves the pager and swiping the pager selects the matching tab.
 * setupViewPager then builds a TabAdapter with two fragments and sets it on the pager. Tabs and
 * pages are joined only by index, so tab n must be page n. setupViewPager must follow initViews,
 * because its argument is the viewPager field that initViews fills.
 */
package com.landaren.universal;

import remotes.GoldStar1Fragment;
import remotes.GoldStarGenericFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.landaren.universal.smart.tv.remote.control.R;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GOLD_STAR_MODELS extends BaseActivity implements View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    TabAdapter tabAdapter;

    /**
     * Two lists keep each fragment and its title at the same index. addFragment adds to both at
     * once, so they never differ in length.
     */
    public static class TabAdapter extends FragmentPagerAdapter {

        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public TabAdapter(FragmentManager manager) {
            super(manager);
        }

        // Number of pages
        @Override
        public int getCount() {
            return fragments.size();
        }

        // Title of the page at the given position
        @Override
        public CharSequence getPageTitle(int position) {
            // A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException; the cast
            // holds since titles only receives String.
            return (CharSequence) titles.get(position);
        }

        // Fragment of the page at the given position
        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance, so each page fragment is the one built in
            // setupViewPager and is never recreated here.
            return (Fragment) fragments.get(position);
        }

        /**
         * Pages are all added before setAdapter, since pages added after it would need
         * notifyDataSetChanged before showing.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.back_btn);
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.view_pager);
        // Keep the selected tab and the shown page in sync
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                try {
                    // Animated scroll. Example: tapping tab 1 from page 0 moves to page 1, then
                    // onPageSelected(1) selects tab 1, which is already selected, so the empty
                    // onTabReselected is all that runs.
                    viewPager.setCurrentItem(tab.getPosition(), true);
                } catch (Exception e) {
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try {
                    // With no tab at this position, getTabAt returns null, and the catch absorbs
                    // the exception from select(), so the selected tab does not change.
                    tabLayout.getTabAt(position).select();
                } catch (Exception e) {
                }
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Back button taps are handled by onClick in this activity.
        backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Each call stores a new adapter in tabAdapter, built on the fragment manager from the
        // inherited getHostFragmentManager.
        tabAdapter = new TabAdapter(getHostFragmentManager());
        // Add order is page order: 0 is "GOLDSTAR-GENERIC", 1 is "GOLDSTAR-1", so getCount()
        // returns 2.
        tabAdapter.addFragment(new GoldStarGenericFragment(), "GOLDSTAR-GENERIC");
        tabAdapter.addFragment(new GoldStar1Fragment(), "GOLDSTAR-1");
        // Both pages are added beforehand, so the pager's count is 2 from the start.
        viewPager.setAdapter(tabAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only the back_btn id triggers an action, and other views are ignored. back_btn is the
        // only view using this listener in the shown code.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews looks up views in this layout, so it must be set first, or findViewById
        // returns null.
        setContentView(R.layout.activity_gold_star_models);
        initViews();
        // Depends on initViews having set the viewPager field just before.
        setupViewPager(viewPager);
    }
}
