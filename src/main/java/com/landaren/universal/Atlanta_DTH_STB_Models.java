/*
 * Shows five receiver pages in tabs, with a back button that closes the screen. onCreate inflates
 * the layout and calls initViews, which finds the views and makes tab selection and page selection
 * follow each other. setupViewPager then fills a PagerAdapter and attaches it. The adapter holds
 * fragments and titles in parallel lists, so one index chooses both the page shown and its title.
 */
package com.landaren.universal;

import fragments.Atlanta1Fragment;
import fragments.Atlanta2Fragment;
import fragments.Atlanta3Fragment;
import fragments.Atlanta4Fragment;
import fragments.Atlanta5Fragment;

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

public class Atlanta_DTH_STB_Models extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Remains null until setupViewPager runs after initViews.
     */
    PagerAdapter adapter;

    /**
     * Must follow setContentView. findViewById returns null until the layout is inflated, and the
     * listener calls below would then fail.
     */
    private void initViews() {
        this.backButton = findViewById(R.id.back_btn);
        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);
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
                // Any exception thrown while moving the pager is swallowed, so the previous page
                // stays on screen. The true flag animates the switch.
                try {
                    Atlanta_DTH_STB_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // After a tab click moves the pager, this selects the same tab again. TabLayout sends
            // that to the empty onTabReselected, so the listeners do not keep triggering each
            // other.
            @Override
            public void onPageSelected(int i) {
                // For i in 0..4, getTabAt returns null if the strip has no tab at that index. The
                // exception that causes is caught and the tabs stay unchanged.
                try {
                    Atlanta_DTH_STB_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Unlike the generic-first screens there is no generic page: position 0 is
        // ATLANTA_1-RECEIVER and position 4 is ATLANTA_5-RECEIVER, so getCount() returns 5.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new Atlanta1Fragment(), "ATLANTA_1-RECEIVER");
        this.adapter.addFragment(new Atlanta2Fragment(), "ATLANTA_2-RECEIVER");
        this.adapter.addFragment(new Atlanta3Fragment(), "ATLANTA_3-RECEIVER");
        this.adapter.addFragment(new Atlanta4Fragment(), "ATLANTA_4-RECEIVER");
        this.adapter.addFragment(new Atlanta5Fragment(), "ATLANTA_5-RECEIVER");
        // All five pages are added before setAdapter. Adding pages later without
        // notifyDataSetChanged leads ViewPager to throw IllegalStateException when it sees the
        // count change.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the back button's id triggers anything; other views are ignored.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atlanta_dth_stb);
        initViews();
        // Passes the viewPager field that initViews set just before. In the other order the
        // argument would be null.
        setupViewPager(this.viewPager);
    }

    /**
     * Static, so it keeps no reference to the enclosing activity.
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
            // Position outside 0..getCount()-1 throws IndexOutOfBoundsException.
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance created in setupViewPager. FragmentPagerAdapter asks for it
            // only when its FragmentManager has no fragment for that position.
            return this.fragments.get(position);
        }

        /**
         * Each call appends to both lists, so title i always names fragment i and the two lists
         * stay the same size.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
