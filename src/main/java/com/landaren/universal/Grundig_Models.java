/*
 * Shows four fragment pages as swipeable tabs, with a back button that leaves the screen. onCreate
 * inflates the layout, and initViews looks up the views and links tab taps and swipes in both
 * directions. setupViewPager then fills a GrundigTabAdapter with the pages and their titles and
 * attaches it to the pager. The adapter keeps fragments and titles in two parallel lists, so pager
 * position i shows the i-th pair added.
 */
package com.landaren.universal;

import remotes.GrundigPage1Fragment;
import remotes.GrundigPage2Fragment;
import remotes.GrundigPage3Fragment;
import remotes.GrundigPage4Fragment;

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

public class Grundig_Models extends AppCompatActivity implements View.OnClickListener {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    GrundigTabAdapter pagerAdapter;
    ImageView backButton;

    private void initViews() {
        this.backButton = findViewById(R.id.back_btn);
        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);
        // Keep the pager and the tab strip in sync.
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab tap scrolls to that position with animation. The page change then calls
                // onPageSelected, which selects the same tab again. TabLayout reports that as a
                // reselection, which is ignored below, so the two listeners do not loop.
                try {
                    Grundig_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
                } catch (Exception unused) {
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // getTabAt returns null when the strip has no tab at that position. The exception
                // from select() is then dropped, and the strip keeps its old selection.
                try {
                    Grundig_Models.this.tabLayout.getTabAt(i).select();
                } catch (Exception unused) {
                }
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        this.backButton.setOnClickListener(this);
    }

    /**
     * The order of the addFragment calls fixes both page order and title index. For example,
     * GrundigPage3Fragment is position 2 with title "GRUNDIG -3". The parameter shadows the field,
     * and onCreate passes the field itself.
     */
    private void setupViewPager(ViewPager viewPager) {
        this.pagerAdapter = new GrundigTabAdapter(getSupportFragmentManager());

        this.pagerAdapter.addFragment(new GrundigPage1Fragment(), "GRUNDIG-1");
        this.pagerAdapter.addFragment(new GrundigPage2Fragment(), "GRUNDIG -2");
        this.pagerAdapter.addFragment(new GrundigPage3Fragment(), "GRUNDIG -3");
        this.pagerAdapter.addFragment(new GrundigPage4Fragment(), "GRUNDIG -4");

        viewPager.setAdapter(this.pagerAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_grundig__models);
        // The layout must be inflated before findViewById runs in initViews. initViews must run
        // before setupViewPager, because it assigns the viewPager field that is passed in.
        initViews();
        setupViewPager(this.viewPager);
    }

    /**
     * Every fragment is created up front and held here for the adapter's lifetime.
     * FragmentPagerAdapter calls getItem only for positions whose fragment is not already in the
     * FragmentManager.
     */
    public static class GrundigTabAdapter extends FragmentPagerAdapter {
        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public GrundigTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // The count comes from the fragment list alone. It stays equal to the title count
            // because addFragment appends to both lists together.
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return (CharSequence) this.titles.get(i);
        }

        @Override
        public Fragment getItem(int i) {
            return (Fragment) this.fragments.get(i);
        }

        public void addFragment(Fragment fragment, String str) {
            this.fragments.add(fragment);
            this.titles.add(str);
        }
    }

}
