package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * A TabHost whose tabs are fragments. A fragment, once made, is hidden and shown again rather
 * than destroyed, so each tab keeps its state.
 */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    /** The tabs, in the order they were added. */
    public final ArrayList<b> b = new ArrayList<>();
    public Context d_3;
    public FragmentManager e;
    /** True while the host is attached to a window. */
    public boolean i;
    /** True once every tab has been added; fragments are shown from then on. */
    public boolean j;
    private int mContainerId;
    private TabHost.OnTabChangeListener mOnTabChangeListener;
    private b mLastTab;

    /** Gives each tab an empty content view: the fragments live in the container. */
    public static final class a_2 implements TabHost.TabContentFactory {
        private final Context mContext;

        public a_2(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    /** One tab: its tag, its fragment class and, once made, its fragment. */
    public static final class b {
        final String tag;
        final Class<?> clss;
        public Fragment d;

        public b(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    public StableFragmentTabHost(Context context) {
        super(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the host up: the fragments go into the view containerId of the given manager. */
    public void b(Context context, FragmentManager manager, int containerId) {
        setup();
        d_3 = context;
        e = manager;
        mContainerId = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        mOnTabChangeListener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        i = true;
        if (!j) {
            return;
        }
        String currentTag = getCurrentTabTag();
        FragmentTransaction ft = null;
        for (b tab : b) {
            tab.d = e.findFragmentByTag(tab.tag);
            if (tab.d != null && !tab.d.isHidden()) {
                if (tab.tag.equals(currentTag)) {
                    mLastTab = tab;
                } else {
                    if (ft == null) {
                        ft = e.beginTransaction();
                    }
                    ft.hide(tab.d);
                }
            }
        }
        ft = doTabChanged(currentTag, ft);
        if (ft != null) {
            ft.commit();
            e.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        i = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (i && j) {
            FragmentTransaction ft = doTabChanged(tabId, null);
            if (ft != null) {
                ft.commit();
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
        b newTab = null;
        for (b tab : b) {
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }
        if (newTab == null || mLastTab == newTab) {
            return ft;
        }
        if (ft == null) {
            ft = e.beginTransaction();
        }
        if (mLastTab != null && mLastTab.d != null) {
            ft.hide(mLastTab.d);
        }
        if (newTab.d == null) {
            newTab.d = e.getFragmentFactory().instantiate(d_3.getClassLoader(), newTab.clss.getName());
            ft.add(mContainerId, newTab.d, newTab.tag);
        } else {
            ft.show(newTab.d);
        }
        mLastTab = newTab;
        return ft;
    }
}
