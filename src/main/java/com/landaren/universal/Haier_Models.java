/*
 * Shows seven fragment pages in a ViewPager linked to a TabLayout, plus a back button. onCreate
 * inflates the layout, initViews finds the views and adds the listeners that keep tab and page
 * selection matched, and setupViewPager builds a HaierTabAdapter from the seven pages. The adapter
 * answers the pager's count, title and item queries by index into two lists that addFragment fills
 * in step.
 */
package com.landaren.universal;

import remotes.HaierPage1Fragment;
import remotes.HaierPage2Fragment;
import remotes.HaierPage3Fragment;
import remotes.HaierPage4Fragment;
import remotes.HaierPage5Fragment;
import remotes.HaierPage6Fragment;
import remotes.HaierPage7Fragment;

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

public class Haier_Models extends AppCompatActivity implements View.OnClickListener {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    HaierTabAdapter pagerAdapter;
    ImageView backButton;

    private void initViews() {
        this.backButton = findViewById(R.id.back_btn);
        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);
        // Keep the pager and the tab strip in sync.
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This moves the pager to the tapped tab's index. When that page is selected,
                // onPageSelected selects the tab that is already current, which TabLayout treats
                // as a reselection. onTabReselected does nothing, so control stops there.
                try {
                    Haier_Models.this.viewPager.setCurrentItem(tab.getPosition(), true);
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
                // A page index with no matching tab makes getTabAt return null. The resulting
                // exception is swallowed, so swiping still works while the tab highlight stays
                // where it was.
                try {
                    Haier_Models.this.tabLayout.getTabAt(i).select();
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
        // The check in onClick still filters by id, so the same listener could serve more views.
        this.backButton.setOnClickListener(this);
    }

    /**
     * A new adapter is built on each call. Positions follow the call order, so HaierPage5Fragment
     * sits at index 4 under the title "HAIER_5", and seven calls give seven pages.
     */
    private void setupViewPager(ViewPager viewPager) {
        this.pagerAdapter = new HaierTabAdapter(getSupportFragmentManager());

        this.pagerAdapter.addFragment(new HaierPage1Fragment(), "Haier_1");
        this.pagerAdapter.addFragment(new HaierPage2Fragment(), "HAIER_2");
        this.pagerAdapter.addFragment(new HaierPage3Fragment(), "HAIER_3");
        this.pagerAdapter.addFragment(new HaierPage4Fragment(), "HAIER_4");
        this.pagerAdapter.addFragment(new HaierPage5Fragment(), "HAIER_5");
        this.pagerAdapter.addFragment(new HaierPage6Fragment(), "HAIER_6");
        this.pagerAdapter.addFragment(new HaierPage7Fragment(), "HAIER_7");

        viewPager.setAdapter(this.pagerAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            // This hands over to the activity's standard back handling, matching the system Back
            // key.
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view lookups in initViews need this layout inflated first. setupViewPager in turn
        // needs the viewPager field that initViews assigns.
        setContentView(R.layout.activity_haier__models);
        initViews();
        setupViewPager(this.viewPager);
    }

    /**
     * The adapter holds fragment instances created by the activity in addFragment order.
     * FragmentPagerAdapter keeps pages it has already created in the FragmentManager and calls
     * getItem only for positions it lacks.
     */
    public static class HaierTabAdapter extends FragmentPagerAdapter {
        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public HaierTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            // Titles are indexed the same way as fragments, so the title at i belongs to the page
            // at i.
            return (CharSequence) this.titles.get(i);
        }

        @Override
        public Fragment getItem(int i) {
            // The pager asks only for indices from 0 to getCount()-1. Any other index would throw
            // IndexOutOfBoundsException from the list.
            return (Fragment) this.fragments.get(i);
        }

        public void addFragment(Fragment fragment, String str) {
            this.fragments.add(fragment);
            this.titles.add(str);
        }
    }

}
