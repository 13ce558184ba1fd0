/*
 * Shows a tabbed screen of two model pages with a back button. onCreate inflates the layout, then
 * initViews finds the views and adds two listeners that keep the tab strip and the ViewPager on
 * the same index. Only after that does setupViewPager fill a PagerAdapter and attach it. The
 * adapter holds fragments and titles in two parallel lists, so index i in each list describes the
 * same page.
 */
package com.landaren.universal;

import fragments.AlbaGenericFragment;
import fragments.Alba1Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.landaren.universal.smart.tv.remote.control.R;

import java.util.ArrayList;
import java.util.List;

public class ALBA_MODELS extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Stays null until setupViewPager runs as the last step of onCreate.
     */
    PagerAdapter adapter;

    /**
     * Has to run after setContentView, because findViewById searches the inflated layout; called
     * earlier, it returns null and the listener calls below throw.
     */
    private void initViews() {
        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);
        this.backButton = findViewById(R.id.back_btn);
        this.backButton.setOnClickListener(this);
        // the pager follows the selected tab
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any exception from moving the pager is swallowed, so a failed switch leaves the
                // old page showing instead of crashing. Passing true animates the scroll.
                try {
                    ALBA_MODELS.this.viewPager.setCurrentItem(tab.getPosition(), true);
                } catch (Exception unused) {
                }
            }
        });
        // the tabs follow the selected page
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            // When a tab click has just moved the pager, this selects a tab that is already
            // selected. That goes to the empty onTabReselected, so the two listeners stop after
            // one round.
            @Override
            public void onPageSelected(int i) {
                // getTabAt returns null when the strip has no tab at index i. The
                // NullPointerException that follows is caught here and the tabs stay as they were.
                try {
                    ALBA_MODELS.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
    }

    private void setupViewPager(ViewPager viewPager) {
        // Order of addFragment calls is page order: position 0 is ALBA-GENERIC, 1 is ALBA-1, so
        // getCount() returns 2.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new AlbaGenericFragment(), "ALBA-GENERIC");
        this.adapter.addFragment(new Alba1Fragment(), "ALBA-1");
        // Both pages are added before setAdapter. If the lists change after the pager has read
        // getCount and notifyDataSetChanged is not called, ViewPager throws IllegalStateException.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view sent to this listener are ignored.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_l_b_a__m_o_d_e_l_s);
        initViews();
        // Uses the viewPager field that initViews has just set; with the two calls swapped it
        // would pass null.
        setupViewPager(this.viewPager);
    }

    /**
     * Static, so it keeps no reference to the activity.
     */
    public static class PagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws IndexOutOfBoundsException for a position outside 0..getCount()-1.
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance made in setupViewPager. FragmentPagerAdapter calls this only
            // when its FragmentManager has no fragment for the position yet.
            return this.fragments.get(position);
        }

        /**
         * Appends to both lists together so they always stay the same length. Adding the same
         * fragment twice would place it at two positions.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
