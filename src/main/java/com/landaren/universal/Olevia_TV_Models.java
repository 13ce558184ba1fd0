/*
 * Presents two Olevia pages, a generic page and a numbered one, in a ViewPager whose selection
 * mirrors a TabLayout. initViews runs after the layout is set and links the two widgets through
 * selection listeners; setupViewPager then fills an OleviaTvFragmentAdapter and attaches it. Pages
 * map to positions through the adapter's parallel fragment and title lists, and back_pressed
 * closes the screen.
 */
package com.landaren.universal;

import fragments.OleviaGenericFragment;
import fragments.Olevia1Fragment;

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

public class Olevia_TV_Models extends AppCompatActivity {

    /**
     * Holds the two page fragments once setupViewPager has run; null before that.
     */
    OleviaTvFragmentAdapter adapter;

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

                    // A thrown exception is swallowed, leaving the page as it was. An index beyond
                    // page 1 is clamped by ViewPager to page 1.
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
                    // A tab-driven page change comes back here and re-selects that same tab, which
                    // only invokes the empty onTabReselected. With fewer tabs than pages getTabAt
                    // returns null, and the caught exception leaves the strip unchanged.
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
        adapter = new OleviaTvFragmentAdapter(getSupportFragmentManager());

        // Generic page at position 0, "Olveia-1" at position 1, in the order added.
        adapter.addFragment(new OleviaGenericFragment(), "Olevia_Generic_FRAG");
        adapter.addFragment(new Olevia1Fragment(), "Olveia-1");

        // Attached after both adds, so the count of 2 is known when the pager first lays out.
        viewPager.setAdapter(adapter);
    }

    public static class OleviaTvFragmentAdapter extends FragmentPagerAdapter {

        /**
         * Untyped, but addFragment is the only writer and stores Fragments here and Strings in
         * titles, so the later casts hold.
         */
        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public OleviaTvFragmentAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Position must be in 0..getCount()-1, or ArrayList.get throws IndexOutOfBoundsException.
         */
        @Override
        public Fragment getItem(int position) {
            return (Fragment) fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return (CharSequence) titles.get(position);
        }

        /**
         * Writes both lists in the same call so position i always pairs a fragment with its title.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olevia_tv);

        // Order matters: initViews assigns the viewPager field that setupViewPager receives.
        initViews();
        setupViewPager(viewPager);
    }

    /**
     * The view argument is unused; the call simply forwards to onBackPressed, in the public void
     * (View) form used by XML onClick handlers.
     */
    public void back_pressed(View view) {
        onBackPressed();
    }
}
