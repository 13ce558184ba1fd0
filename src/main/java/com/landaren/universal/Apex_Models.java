/*
 * Displays three model pages in a tabbed ViewPager with a back button. onCreate inflates the
 * layout, then initViews gathers the views and registers listeners so the selected tab and the
 * current page track each other by index. setupViewPager comes last and creates the PagerAdapter.
 * That adapter keeps a fragment list and a title list in step, so each position maps to one page
 * and its label.
 */
package com.landaren.universal;

import fragments.Apex1Fragment;
import fragments.Apex2Fragment;
import fragments.ApexGenericFragment;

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

public class Apex_Models extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Set by setupViewPager at the end of onCreate; null before that.
     */
    PagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apex_models);
        initViews();
        // initViews must come between these calls. It needs the inflated layout, and it sets the
        // viewPager field this call passes along.
        setupViewPager(this.viewPager);
    }

    /**
     * findViewById works only after setContentView; called before it, every field here would be
     * null.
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
                // Any exception is dropped, so the screen stays on its current page rather than
                // crashing. true gives a smooth scroll.
                try {
                    Apex_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // When a tab click has moved the pager, this selects the tab that is already selected.
            // That lands in the empty onTabReselected, which ends the exchange.
            @Override
            public void onPageSelected(int i) {
                // With no tab at index i, getTabAt returns null; the NullPointerException is
                // caught and nothing changes.
                try {
                    Apex_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Page order follows the calls: 0 APEX-GENERIC, 1 APEX-1, 2 APEX-2, so getCount() returns
        // 3.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new ApexGenericFragment(), "APEX-GENERIC");
        this.adapter.addFragment(new Apex1Fragment(), "APEX-1");
        this.adapter.addFragment(new Apex2Fragment(), "APEX-2");
        // The pages are added before setAdapter. ViewPager throws IllegalStateException if the
        // adapter changes after it has read getCount and notifyDataSetChanged is not called.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // Clicks from views other than the back button do nothing.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    /**
     * Static, so it holds no reference to the activity.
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
            // Throws IndexOutOfBoundsException outside 0..getCount()-1.
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Hands back the fragment built in setupViewPager. FragmentPagerAdapter calls this
            // only for a position with no fragment already in its FragmentManager.
            return this.fragments.get(position);
        }

        /**
         * Appending to both lists in one call keeps their sizes equal and each title matched to
         * its fragment.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
