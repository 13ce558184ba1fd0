/*
 * Shows two model pages in a tabbed pager, with a back button. onCreate inflates the layout and
 * then calls initViews, which finds the views and registers listeners so that tab and page
 * selection follow each other. setupViewPager comes last, creating the adapter and attaching it to
 * the pager. The adapter holds a fragment list and a title list in step, so one position selects
 * both a page and its title.
 */
package com.landaren.universal;

import fragments.DuraBrand1Fragment;
import fragments.DuraBrandGenericFragment;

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

public class DURA_BRAND_Models extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Null until setupViewPager runs, after initViews.
     */
    PagerAdapter adapter;

    /**
     * Must run after setContentView. Until the layout is inflated, findViewById returns null and
     * the listener setup below would throw.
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
                // Any exception is swallowed, so the pager keeps its current page if the switch
                // fails. true animates the scroll.
                try {
                    DURA_BRAND_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // Once a tab click has moved the pager, this selects the same tab again. That reaches
            // the empty onTabReselected, so the listeners stop after one pass.
            @Override
            public void onPageSelected(int i) {
                // getTabAt returns null when there is no tab at index i; the NullPointerException
                // is caught and nothing changes.
                try {
                    DURA_BRAND_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Page positions follow call order: 0 DURA_BRAND-GENERIC, 1 DURA_BRAND-1, so getCount()
        // returns 2.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new DuraBrandGenericFragment(), "DURA_BRAND-GENERIC");
        this.adapter.addFragment(new DuraBrand1Fragment(), "DURA_BRAND-1");
        // Both pages are added before setAdapter. ViewPager throws IllegalStateException if the
        // adapter changes after getCount has been read and notifyDataSetChanged is not called.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // Clicks on other views routed here are ignored.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dura_brand__models);
        initViews();
        // Uses the viewPager field set by initViews; called first, it would pass null.
        setupViewPager(this.viewPager);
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
            // IndexOutOfBoundsException for a position outside 0..getCount()-1.
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Hands back the fragment created in setupViewPager. FragmentPagerAdapter calls this
            // only for a position whose fragment is not yet in its FragmentManager.
            return this.fragments.get(position);
        }

        /**
         * Appends one entry to each list in the same call, so the two sizes always match.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
