/*
 * Holds the main screen's tab table and keeps the tab strip's highlight in step with the chosen
 * tab. The companion lists are read by position, so index i of each names the same tab.
 * createTabView gives a tab's icon and title the ids android.R.id.icon and android.R.id.title,
 * which setIconSelected and setTitleSelected look up later. Once tabChangeListener is registered
 * on the host, it turns the tab id into an index, unhighlights the old currentTab, highlights the
 * new one and then calls onTabChangeListener. currentTab starts at MainActivity.DEFAULT_TAB, so
 * the first change clears that tab.
 */
package com.dalreno.voicechangerisfree.module.main

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.home.HomeFragment
import com.dalreno.voicechangerisfree.module.mine.MineFragment
import com.dalreno.voicechangerisfree.module.promptsound.PromptSoundFragment
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main screen's tabs: for each tab its fragment, its icon (normal and selected) and its
 * title, in the same order.
 */
class MainTabsHelper(
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val tabHost: StableFragmentTabHost
) {

    /**
     * There are five tabs, and all four lists must keep this length and order, since
     * setIconSelected reads iconList and selectedIconList with the same index as the tab view.
     */
    companion object {
        val fragmentList: List<Class<out Fragment>> = listOf(
            HomeFragment::class.java,
            VoiceTransformerFragment::class.java,
            PromptSoundFragment::class.java,
            TabtwoFragment::class.java,
            MineFragment::class.java
        )
        val iconList: List<Int> = listOf(R.drawable.tab_home_nor, R.drawable.tab_voicetransformer_nor, R.drawable.tab_promptsound_nor, R.drawable.tab_two_nor, R.drawable.tab_mine_nor)
        val selectedIconList: List<Int> = listOf(R.drawable.tab_home_sel, R.drawable.tab_voicetransformer_sel, R.drawable.tab_promptsound_sel, R.drawable.tab_two_sel, R.drawable.tab_mine_sel)
        val titleList: List<Int> = listOf(R.string.tab_home, R.string.tab_voicetransformer, R.string.tab_promptsound, R.string.tab_two, R.string.tab_mine)
    }

    val containerId = R.id.realtabcontent

    var currentTab = MainActivity.DEFAULT_TAB

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Highlights the chosen tab, then hands the change on to onTabChangeListener. */
    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        setIconSelected(currentTab, false)
        setTitleSelected(currentTab, false)
        // The tab id must be the tab's position as a decimal string ("2" gives 2); any other id
        // makes toInt throw NumberFormatException.
        currentTab = tabId.toInt()
        setIconSelected(currentTab, true)
        setTitleSelected(currentTab, true)
        onTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * Gives only the normal icons; the selected ones are applied later through setIconSelected.
     */
    fun icons(): IntArray? = iconList.toIntArray()

    /**
     * Titles are resolved from the string resources at call time, in tab order.
     */
    fun titles(): Array<String>? = titleList.map { activity.getString(it) }.toTypedArray()

    fun createTabView(icon: Int?, title: String?): View {
        val view = LinearLayout(activity)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        if (icon != null) {
            val image = ImageView(activity)
            // setIconSelected and setTitleSelected find the views by these ids; a tab view built
            // without them makes those calls do nothing.
            image.id = android.R.id.icon
            image.setImageResource(icon)
            // This is 24dp in pixels: at a density of 3.0 it is 72 pixels square.
            val size = (24 * activity.resources.displayMetrics.density).toInt()
            view.addView(image, LinearLayout.LayoutParams(size, size))
        }
        if (title != null) {
            val text = TextView(activity)
            text.id = android.R.id.title
            text.text = title
            // Each tab starts with the unselected colour; only setTitleSelected applies the
            // selected one.
            text.setTextColor(ContextCompat.getColor(activity, R.color.tab_text_nor))
            view.addView(text)
        }
        return view
    }

    fun setIconSelected(index: Int, selected: Boolean) {
        // Returns quietly when the index has no tab view or the view has no icon, so an
        // out-of-range index on the widget is a no-op here.
        val image = tabHost.tabWidget.getChildTabViewAt(index)?.findViewById<ImageView>(android.R.id.icon) ?: return
        image.setImageResource(if (selected) selectedIconList[index] else iconList[index])
    }

    fun setTitleSelected(index: Int, selected: Boolean) {
        // Like setIconSelected, it does nothing when the tab view or its title is missing.
        val text = tabHost.tabWidget.getChildTabViewAt(index)?.findViewById<TextView>(android.R.id.title) ?: return
        text.setTextColor(ContextCompat.getColor(activity, if (selected) R.color.tab_text_sel else R.color.tab_text_nor))
    }
}
