/*
 * Shows seven Polaroid pages, a generic page followed by six numbered ones, in a tabbed ViewPager.
 * onCreate sets the layout, initViews finds the tab strip and pager and makes each follow the
 * other's selection, and setupViewPager fills PolaroidFragmentAdapter and attaches it. The
 * adapter's parallel fragment and title lists map positions 0..6, and back_pressed_polaroid leaves
 * through onBackPressed.
 */
package com.landaren.universal;

import fragments.Polaroid5Fragment;
import fragments.Polaroid6Fragment;
import fragments.PolaroidGenericFragment;
import fragments.Polaroid1Fragment;
import fragments.Polaroid2Fragment;
import fragments.Polaroid3Fragment;
import fragments.Polaroid4Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.landaren.universal.smart.tv.remote.control.R;

import java.util.ArrayList;
import java.util.List;

public class POLAROID_Models extends AppCompatActivity {

    /**
     * Created in setupViewPager after initViews, so it is null during initViews.
     */
    PolaroidFragmentAdapter adapter;

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private void initViews(){

        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.view_pager);

        // Keep the pager and the tab strip in sync
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab){

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab){

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                try {

                    // A caught exception leaves the pager on its current page. ViewPager clamps
                    // indices above the last page, so a tab at index 9 would show page 6.
                    viewPager.setCurrentItem(tab.getPosition(), true);

                }catch (Exception e){

                }
            }

        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try
                {
                    // When a tab tap changes the page, this re-selects that tab, which only
                    // reaches the empty onTabReselected and so ends the cycle. A layout with fewer
                    // than seven tabs makes getTabAt return null for the later pages, and the
                    // catch leaves the strip on its old tab.
                    tabLayout.getTabAt(position).select();

                }catch (Exception e){

                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setupViewPager(ViewPager viewPager) {
        adapter = new PolaroidFragmentAdapter(getSupportFragmentManager());

        // Order sets positions: the generic page is 0, and "POLAROID-1" through "POLAROID-6" are 1
        // through 6, one above their numbers.
        adapter.addFragment(new PolaroidGenericFragment(), "POLAROID-GENERIC");
        adapter.addFragment(new Polaroid1Fragment(), "POLAROID-1");
        adapter.addFragment(new Polaroid2Fragment(), "POLAROID-2");
        adapter.addFragment(new Polaroid3Fragment(), "POLAROID-3");
        adapter.addFragment(new Polaroid4Fragment(), "POLAROID-4");
        adapter.addFragment(new Polaroid5Fragment(), "POLAROID-5");
        adapter.addFragment(new Polaroid6Fragment(), "POLAROID-6");

        // All seven pages are added before attaching, so the pager reads a count of 7 without a
        // data-change notification.
        viewPager.setAdapter(adapter);
    }

    /**
     * Looks up fragments and titles by position in two lists that only addFragment fills.
     */
    public static class PolaroidFragmentAdapter extends FragmentPagerAdapter {

        /**
         * Raw lists, but addFragment is the only writer, so the casts in getItem and getPageTitle
         * always succeed.
         */
        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public PolaroidFragmentAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Position must be in 0..getCount()-1, here 0..6, or ArrayList.get throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Fragment getItem(int position) {
            return (Fragment) fragments.get(position);
        }

        @Override
        public int getCount() {
            // Returns 7 once setupViewPager has run, or 0 before.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return (CharSequence) titles.get(position);
        }

        /**
         * Fragment and title are appended together, so each index pairs one page with its label.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polaroid_models);

        // initViews assigns the viewPager field, so it must run before that field is handed to
        // setupViewPager.
        initViews();
        setupViewPager(viewPager);
    }

    /**
     * The view argument is unused and the call goes straight to onBackPressed; the public void
     * (View) signature is the form an XML onClick handler requires.
     */
    public void back_pressed_polaroid(View view) {
        onBackPressed();
    }
}
