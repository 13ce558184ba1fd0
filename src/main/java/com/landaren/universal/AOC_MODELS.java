/*
 * Shows three model pages in tabs, with a back button that leaves the screen. onCreate inflates
 * the layout, and initViews looks up the views and wires tab selection and page selection to
 * follow each other. setupViewPager then builds a PagerAdapter whose parallel fragment and title
 * lists give the page and the label for each index.
 */
package com.landaren.universal;

import fragments.AocGenericFragment;
import fragments.Aoc1Fragment;
import fragments.Aoc2Fragment;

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

public class AOC_MODELS extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Assigned only in setupViewPager, so it is null while initViews runs.
     */
    PagerAdapter adapter;

    /**
     * findViewById only finds these ids once setContentView has inflated the layout. Calling this
     * earlier leaves the fields null.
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
                // Exceptions are caught and dropped, so the pager keeps its old page if the switch
                // fails. true animates the move.
                try {
                    AOC_MODELS.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // After a tab click this selects the same tab again. That reaches the empty
            // onTabReselected, so there is no endless back and forth between the listeners.
            @Override
            public void onPageSelected(int i) {
                // For an index with no tab, getTabAt gives null; the NullPointerException is
                // swallowed and the tabs are left unchanged.
                try {
                    AOC_MODELS.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        // The activity is the listener, so clicks arrive in onClick below.
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Pages appear in call order: 0 AOC-GENERIC, 1 AOC-1, 2 AOC-2, giving getCount() = 3.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new AocGenericFragment(), "AOC-GENERIC");
        this.adapter.addFragment(new Aoc1Fragment(), "AOC-1");
        this.adapter.addFragment(new Aoc2Fragment(), "AOC-2");
        // All three calls come before setAdapter. ViewPager throws IllegalStateException if the
        // adapter's contents change after it has read getCount without notifyDataSetChanged.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aoc);
        initViews();
        // Needs the viewPager field that initViews assigned; reversing the two calls would pass
        // null.
        setupViewPager(this.viewPager);
    }

    /**
     * Being static, it holds no reference to the enclosing activity.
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
            // Positions outside 0..getCount()-1 throw IndexOutOfBoundsException.
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Gives back the fragment created up front. FragmentPagerAdapter asks for it only when
            // no fragment for this position is already in its FragmentManager.
            return this.fragments.get(position);
        }

        /**
         * Adds one entry to each list, keeping index i of titles matched to index i of fragments.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
