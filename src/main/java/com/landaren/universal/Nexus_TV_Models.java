/*
 * Displays two Nexus pages, a generic one first, in a ViewPager kept in step with a TabLayout.
 * onCreate sets the layout, then initViews looks up the views and adds the paired listeners plus
 * the back button click, and setupViewPager last fills and attaches the adapter. The adapter
 * stores fragments and titles in parallel lists indexed by page position.
 */
package com.landaren.universal;

import fragments.Nexus1Fragment;
import fragments.NexusGenericFragment;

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

public class Nexus_TV_Models extends AppCompatActivity implements View.OnClickListener {

    ImageView backButton;

    /**
     * Null until setupViewPager runs.
     */
    NexusTvFragmentAdapter adapter;

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private void initViews(){

        backButton = findViewById(R.id.back_btn);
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
                // Whatever exception setCurrentItem raises is caught and dropped, leaving the
                // current page. A tab index beyond the pages is clamped by ViewPager, so index 3
                // would land on page 1.
                try {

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
                    // When the page is changed by a tab tap, this selects the tab that is already
                    // selected, which only calls the empty onTabReselected. When
                    // getTabAt(position) is null because the layout has fewer tabs than pages, the
                    // catch keeps the strip as it was.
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

        // This activity receives the back button's clicks in onClick.
        backButton.setOnClickListener(this);

    }

    private void setupViewPager(ViewPager viewPager) {
        adapter = new NexusTvFragmentAdapter(getSupportFragmentManager());

        // Position 0 is the generic page and position 1 is "Nexus-1", following call order.
        adapter.addFragment(new NexusGenericFragment(), "Nexus_Generic_FRAG");
        adapter.addFragment(new Nexus1Fragment(), "Nexus-1");

        // Attached only after both pages are added, so getCount already reports 2 when the pager
        // first asks.
        viewPager.setAdapter(adapter);
    }

    /**
     * Maps position to fragment and title through two lists filled together.
     */
    public static class NexusTvFragmentAdapter extends FragmentPagerAdapter {

        /**
         * Raw lists, but addFragment is the only writer, so the casts in getItem and getPageTitle
         * always succeed.
         */
        private final List fragments = new ArrayList<>();
        private final List titles = new ArrayList<>();

        public NexusTvFragmentAdapter(FragmentManager manager) {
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
         * Adds to both lists in the same call, so neither list can grow alone.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nexus_tv);

        // initViews must come first: it sets the viewPager field that is passed on the next line.
        initViews();
        setupViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {
        // Only back_btn is wired to this listener, so this is the only case that can match.
        switch (v.getId()){

            case R.id.back_btn : {
                onBackPressed();
                break;
            }

        }
    }
}
