/*
 * Presents two model pages behind tabs and a back button. onCreate sets the layout, then initViews
 * looks up the views and links tab and page selection both ways by index. setupViewPager runs
 * last, building a PagerAdapter and handing it to the pager. The adapter keeps fragments and
 * titles in lists that grow together, so each position gives one page and its label.
 */
package com.landaren.universal;

import fragments.Changhong1Fragment;
import fragments.ChanghongGenericFragment;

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

public class Changhong_Models extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Assigned in setupViewPager; null during initViews.
     */
    PagerAdapter adapter;

    /**
     * Requires the layout from setContentView; if called earlier, findViewById finds nothing and
     * returns null.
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
                // Swallows any exception, so the pager simply stays put if the move fails. true
                // makes the change animated.
                try {
                    Changhong_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // After a tab click, this selects a tab that is already selected. TabLayout reports
            // that through the empty onTabReselected, which stops the exchange.
            @Override
            public void onPageSelected(int i) {
                // If the strip has no tab at index i, getTabAt returns null; the exception is
                // caught and the tabs do not change.
                try {
                    Changhong_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Page order follows the calls: 0 CHANGHONG-GENERIC, 1 CHANGHONG-1, giving getCount() = 2.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new ChanghongGenericFragment(), "CHANGHONG-GENERIC");
        this.adapter.addFragment(new Changhong1Fragment(), "CHANGHONG-1");
        // Pages are added before setAdapter, because ViewPager throws IllegalStateException when
        // the count changes after it was read without notifyDataSetChanged.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // Views other than the back button that reach this listener get no response.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changhong__models);
        initViews();
        // Passes the viewPager set by initViews; with the two calls swapped it would be null.
        setupViewPager(this.viewPager);
    }

    /**
     * Static, so it carries no reference to the activity.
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
            // Returns the stored instance. FragmentPagerAdapter calls this only when its
            // FragmentManager holds no fragment for the position.
            return this.fragments.get(position);
        }

        /**
         * Appending to both lists in one step keeps them equal in size, so index i in either list
         * refers to the same page.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
