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
    public final ArrayList<TabInfo> mTabs = new ArrayList<>();
    public Context mContext;
    public FragmentManager mFragmentManager;
    /** True while the host is attached to a window. */
    public boolean mAttached;
    /** True once every tab has been added; fragments are shown from then on. */
    public boolean mTabsAdded;
    private int mContainerId;
    private TabHost.OnTabChangeListener mOnTabChangeListener;
    private TabInfo mLastTab;

    /** Gives each tab an empty content view: the fragments live in the container. */
    public static final class DummyTabFactory implements TabHost.TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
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
    public static final class TabInfo {
        final String tag;
        final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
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
    public void setup(Context context, FragmentManager manager, int containerId) {
        setup();
        mContext = context;
        mFragmentManager = manager;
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
        mAttached = true;
        if (!mTabsAdded) {
            return;
        }
        String currentTag = getCurrentTabTag();
        FragmentTransaction ft = null;
        for (TabInfo tab : mTabs) {
            tab.fragment = mFragmentManager.findFragmentByTag(tab.tag);
            if (tab.fragment != null && !tab.fragment.isHidden()) {
                if (tab.tag.equals(currentTag)) {
                    mLastTab = tab;
                } else {
                    if (ft == null) {
                        ft = mFragmentManager.beginTransaction();
                    }
                    ft.hide(tab.fragment);
                }
            }
        }
        ft = doTabChanged(currentTag, ft);
        if (ft != null) {
            ft.commit();
            mFragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached && mTabsAdded) {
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
        TabInfo newTab = null;
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }
        if (newTab == null || mLastTab == newTab) {
            return ft;
        }
        if (ft == null) {
            ft = mFragmentManager.beginTransaction();
        }
        if (mLastTab != null && mLastTab.fragment != null) {
            ft.hide(mLastTab.fragment);
        }
        if (newTab.fragment == null) {
            newTab.fragment = mFragmentManager.getFragmentFactory().instantiate(mContext.getClassLoader(), newTab.clss.getName());
            ft.add(mContainerId, newTab.fragment, newTab.tag);
        } else {
            ft.show(newTab.fragment);
        }
        mLastTab = newTab;
        return ft;
    }
}
