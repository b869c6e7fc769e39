/*
 * Builds a tab strip for a ViewPager. setupWithViewPager fills the inner LinearLayout with one
 * TabItemView per adapter page and wires taps and page changes both ways. select then colours the
 * titles, and the container's dispatchDraw paints the indicator under the same selectedIndex. Call
 * setIndicatorDrawable and setScrollMode before setupWithViewPager, since the mode only shapes the
 * items that call adds.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.welsalia.kjzl.charging.R

/**
 * A tab bar for a ViewPager: child 0 holds one TabItemView per page (its title in the
 * qmui_tab_segment_item_id TextView), the selected one marked by the indicator drawable.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    private var indicator: Drawable? = null
    private var scrollMode = ScrollMode.Fixed
    /**
     * The index of the marked child, read by the container on every draw.
     */
    private var selectedIndex = 0

    private val container = object : LinearLayout(context) {
        override fun dispatchDraw(canvas: Canvas) {
            super.dispatchDraw(canvas)
            // Draws no indicator when the index has no child, as before setup or with an empty
            // adapter.
            val selected = getChildAt(selectedIndex) ?: return
            // A 3 dp strip: at density 3, (3 * 3).toInt() gives 9 px, ending at the container's
            // bottom edge.
            val height = (3 * resources.displayMetrics.density).toInt()
            indicator?.setBounds(selected.left, this.height - height, selected.right, this.height)
            indicator?.draw(canvas)
        }
    }

    init {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
        addView(container, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
        container.invalidate()
    }

    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        // Clears the old tabs first; with no adapter the bar stays empty and no page listener is
        // added.
        container.removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            val item = TabItemView(context)
            item.textView.text = adapter.getPageTitle(i)
            item.setOnClickListener { viewPager.currentItem = i }
            // Fixed gives each tab weight 1 on zero width, so four pages split the width into
            // quarters; Scrollable lets each tab take its text's width.
            container.addView(item, if (scrollMode == ScrollMode.Fixed) LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            else LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        select(viewPager.currentItem)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(index: Int) {
        selectedIndex = index
        // Every child is a TabItemView, since only setupWithViewPager adds children, so the cast
        // holds.
        for (i in 0 until container.childCount) {
            (container.getChildAt(i) as TabItemView).textView.setTextColor(if (i == index) Color.BLACK else Color.GRAY)
        }
        // Invalidating the container makes dispatchDraw move the indicator to the new child.
        container.invalidate()
    }

    class TabItemView(context: Context) : RelativeLayout(context) {
        val textView = TextView(context)

        init {
            textView.id = R.id.qmui_tab_segment_item_id
            textView.gravity = Gravity.CENTER
            textView.textSize = 15f
            addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply { addRule(CENTER_HORIZONTAL) })
        }
    }
}
