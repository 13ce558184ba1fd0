/*
 * Presents three fragment pages behind a tab strip and a pager, with a back button. onCreate sets
 * the layout, wires the views and their listeners through initViews, then fills a
 * HyundaiTabAdapter in setupViewPager and attaches it. The tab and page listeners mirror each
 * other's selection, and the adapter maps each position to a fragment and title stored at the same
 * list index.
 */
package com.landaren.universal;

import remotes.HyundaiGenericFragment;
import remotes.HyundaiPage1Fragment;
import remotes.HyundaiPage2Fragment;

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

public class Hyundai_Models extends AppCompatActivity implements View.OnClickListener {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    HyundaiTabAdapter pagerAdapter;
    ImageView backButton;

    private void initViews() {
        this.backButton = findViewById(R.id.back_btn);
        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);
        // Keep the pager and the tab strip in sync.
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                try {
                    // setCurrentItem is animated to the tab's position. The callback it triggers
                    // selects this same tab, which only fires the empty onTabReselected, so the
                    // listeners do not bounce back and forth.
                    Hyundai_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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
                try {
                    // If the strip has fewer tabs than the pager has pages, getTabAt gives null
                    // for the extra index. The exception is discarded, leaving the previous tab
                    // selected.
                    Hyundai_Models.this.tabLayout.getTabAt(i).select();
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
     * The generic page is added first, so it is position 0 and shows on open. Hyundai-1 and
     * Hyundai-2 follow at positions 1 and 2.
     */
    private void setupViewPager(ViewPager viewPager) {
        this.pagerAdapter = new HyundaiTabAdapter(getSupportFragmentManager());

        this.pagerAdapter.addFragment(new HyundaiGenericFragment(), "Hyundai-GENERIC");

        this.pagerAdapter.addFragment(new HyundaiPage1Fragment(), "Hyundai-1");

        this.pagerAdapter.addFragment(new HyundaiPage2Fragment(), "Hyundai-2");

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
        // This layout supplies the ids that initViews looks up. The pager must exist in the field
        // before setupViewPager receives it.
        setContentView(R.layout.activity_hyundai_models);
        initViews();
        setupViewPager(this.viewPager);
    }

    /**
     * The adapter keeps two raw lists that addFragment grows together, which keeps the fragment at
     * i and its title at i paired. FragmentPagerAdapter requests getItem only for positions it has
     * not yet stored in the FragmentManager.
     */
    public static class HyundaiTabAdapter extends FragmentPagerAdapter {
        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public HyundaiTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // The size of the fragment list drives the page count, which is three after
            // setupViewPager runs.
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
