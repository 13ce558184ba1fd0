/*
 * Shows two model pages in tabs, plus a back button. onCreate inflates the layout, and initViews
 * finds the views and adds listeners so that a chosen tab moves the pager and a swiped page
 * selects its tab. setupViewPager then builds and attaches a PagerAdapter. In that adapter,
 * parallel fragment and title lists map each position to its page and label.
 */
package com.landaren.universal;

import fragments.Bauhn1Fragment;
import fragments.BauhnGenericFragment;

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

public class Bauhn_Models extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Null until setupViewPager runs at the end of onCreate.
     */
    PagerAdapter adapter;

    /**
     * Works only after setContentView; before that, findViewById returns null for all three ids.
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
                // Exceptions are caught and ignored, so a failed switch keeps the old page.
                // Passing true animates the scroll.
                try {
                    Bauhn_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // When a tab click has already moved the pager, this re-selects that tab. That
            // triggers the empty onTabReselected, so the round trip ends.
            @Override
            public void onPageSelected(int i) {
                // getTabAt returns null when no tab exists at index i; the resulting
                // NullPointerException is caught and the strip is left as it was.
                try {
                    Bauhn_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Two pages in call order: 0 BAUHN-GENERIC, 1 BAUHN-1, so getCount() returns 2.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new BauhnGenericFragment(), "BAUHN-GENERIC");
        this.adapter.addFragment(new Bauhn1Fragment(), "BAUHN-1");
        // Both pages are added first. ViewPager throws IllegalStateException if the contents
        // change after setAdapter without a call to notifyDataSetChanged.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // A click from any other view routed here is ignored.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bauhn_models);
        initViews();
        // Relies on initViews having set the viewPager field; run first, this would pass null.
        setupViewPager(this.viewPager);
    }

    /**
     * Static nested, so it holds no reference to the activity.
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
            // Returns the fragment created ahead of time. FragmentPagerAdapter calls this only if
            // its FragmentManager has no fragment for the position yet.
            return this.fragments.get(position);
        }

        /**
         * Adding to both lists at once keeps them the same length and aligned by index.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
