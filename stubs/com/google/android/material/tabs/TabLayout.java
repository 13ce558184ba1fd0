package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's TabLayout: a row of tabs taken in order from its TabItem children. The
 * first tab starts selected; a click on a tab selects it.
 */
public class TabLayout extends LinearLayout {

    /** A tab: getPosition() is its place in the row, select() selects it. */
    public static class Tab {
        private final TabLayout parent;
        private final int position;
        final TextView view;

        Tab(TabLayout parent, int position, TextView view) {
            this.parent = parent;
            this.position = position;
            this.view = view;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            parent.selectTab(this);
        }

        public CharSequence getText() {
            return view.getText();
        }
    }

    /** Told of the newly selected tab, the tab left, and a tab selected again. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
    }

    @Override
    public void onViewAdded(View child) {
        // Any child becomes a tab here once cast to TextView, with no check of its type;
        // Material's TabLayout accepts only TabItem children and throws IllegalArgumentException
        // for others.
        Tab tab = new Tab(this, tabs.size(), (TextView) child);
        tabs.add(tab);
        child.setOnClickListener(v -> tab.select());
        if (selected == null) {
            selectTab(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.getPosition();
    }

    void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabReselected(tab);
            }
            return;
        }
        selected = tab;
        if (previous != null) {
            previous.view.setBackgroundColor(Color.TRANSPARENT);
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabUnselected(previous);
            }
        }
        // This stub marks the selected tab with a light grey background, whereas Material's
        // TabLayout marks it with an indicator line under the tab.
        tab.view.setBackgroundColor(Color.LTGRAY);
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelected(tab);
        }
    }
}
