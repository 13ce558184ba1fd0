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
 * first tab starts selected; a click on a tab selects it. The screens use the tab under two names,
 * Tab and g_2, and the listener d_2 with either; both reach the listener.
 */
public class TabLayout extends LinearLayout {

    /** A tab under its plain name: g() is its position, l() selects it. */
    public static class Tab {
        private final TabLayout parent;
        private final int position;
        final TextView view;

        Tab(TabLayout parent, int position, TextView view) {
            this.parent = parent;
            this.position = position;
            this.view = view;
        }

        public int g() {
            return position;
        }

        public void l() {
            parent.select((g_2) this);
        }

        public CharSequence getText() {
            return view.getText();
        }
    }

    /** The tab under the name g_2; every tab is one. */
    public static class g_2 extends Tab {
        g_2(TabLayout parent, int position, TextView view) {
            super(parent, position, view);
        }
    }

    /**
     * Selection listener: c for the newly selected tab, b for the tab left, a for a tab selected
     * again. A screen overrides either the g_2 or the Tab forms.
     */
    public interface d_2 {
        default void a(g_2 tab) {
            a((Tab) tab);
        }

        default void b(g_2 tab) {
            b((Tab) tab);
        }

        default void c(g_2 tab) {
            c((Tab) tab);
        }

        default void a(Tab tab) {
        }

        default void b(Tab tab) {
        }

        default void c(Tab tab) {
        }
    }

    private final List<g_2> tabs = new ArrayList<>();
    private final List<d_2> listeners = new ArrayList<>();
    private g_2 selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
    }

    @Override
    public void onViewAdded(View child) {
        g_2 tab = new g_2(this, tabs.size(), (TextView) child);
        tabs.add(tab);
        child.setOnClickListener(v -> tab.l());
        if (selected == null) {
            select(tab);
        }
    }

    public void d(d_2 listener) {
        listeners.add(listener);
    }

    public g_2 x(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public Tab getTabAt(int index) {
        return x(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.g();
    }

    void select(g_2 tab) {
        g_2 previous = selected;
        if (previous == tab) {
            for (d_2 listener : listeners) {
                listener.a(tab);
            }
            return;
        }
        selected = tab;
        if (previous != null) {
            previous.view.setBackgroundColor(Color.TRANSPARENT);
            for (d_2 listener : listeners) {
                listener.b(previous);
            }
        }
        tab.view.setBackgroundColor(Color.LTGRAY);
        for (d_2 listener : listeners) {
            listener.c(tab);
        }
    }
}
