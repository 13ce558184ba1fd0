/*
 * Presents five model pages under tabs, plus a back button. onCreate sets the layout and calls
 * initViews, which finds the views and links the tab strip and ViewPager so that selecting either
 * moves the other to the same index. setupViewPager then creates the adapter and attaches it. The
 * adapter stores pages and titles in matching lists, so a position picks the same entry from both.
 */
package com.landaren.universal;

import fragments.Akai1Fragment;
import fragments.Akai2Fragment;
import fragments.Akai3Fragment;
import fragments.Akai4Fragment;
import fragments.AkaiGenericFragment;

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

public class Akai_Models extends AppCompatActivity implements  View.OnClickListener {
    ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Null until setupViewPager, which runs after initViews.
     */
    PagerAdapter adapter;

    /**
     * Depends on setContentView having run first. Before that, findViewById returns null and the
     * listener registration would throw.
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
                // Swallows any exception, leaving the current page in place if the move fails. The
                // true argument makes the change animated.
                try {
                    Akai_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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

            // Following a tab click, this re-selects that same tab. TabLayout routes that to
            // onTabReselected, which is empty, so the cycle stops there.
            @Override
            public void onPageSelected(int i) {
                // getTabAt returns null if there is no tab at index i, for example index 4 with
                // fewer than five tabs. The resulting exception is caught and ignored.
                try {
                    Akai_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }
        });
        this.backButton.setOnClickListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Five pages in call order: position 0 is AKAI-GENERIC, then AKAI-1 to AKAI-4 at 1 to 4,
        // so getCount() returns 5. Inserting a call shifts every later position.
        this.adapter = new PagerAdapter(getSupportFragmentManager());
        this.adapter.addFragment(new AkaiGenericFragment(), "AKAI-GENERIC");
        this.adapter.addFragment(new Akai1Fragment(), "AKAI-1");
        this.adapter.addFragment(new Akai2Fragment(), "AKAI-2");
        this.adapter.addFragment(new Akai3Fragment(), "AKAI-3");
        this.adapter.addFragment(new Akai4Fragment(), "AKAI-4");
        // All five pages go in before setAdapter. Changing the lists afterwards without
        // notifyDataSetChanged makes ViewPager throw IllegalStateException once it sees the count
        // change.
        viewPager.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
        // Any other view that reaches this listener is ignored.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akai__models);
        initViews();
        // Passes the field that initViews set; calling this first would pass null.
        setupViewPager(this.viewPager);
    }

    /**
     * A static nested class, so it carries no reference to the activity.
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
            // IndexOutOfBoundsException outside 0..getCount()-1.
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance. FragmentPagerAdapter calls this only when the
            // FragmentManager has no fragment stored for this position.
            return this.fragments.get(position);
        }

        /**
         * Both lists grow together, so getCount and getPageTitle always agree.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
