/*
 * Scrolls items as a horizontal strip inside a clipping frame. setItems builds the views, and
 * then, after layout, start measures the strip and animates its translationX from the right edge
 * until it is fully past the left edge. setCreateView must be called before setItems, because its
 * result is force-unwrapped; bindView is optional. A new setItems or start cancels the running
 * animation, and detaching from the window cancels it too.
 */
package com.dalreno.voicechangerisfree.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * A lane of items that scrolls from right to left, like a row of comments drifting by: each item
 * is a view from createView, filled by bindView. With LoopMode.Repeat the lane starts over when
 * it has passed; SpeedMode.Constant moves it at the same speed whatever its length.
 */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    enum class LoopMode { Once, Repeat }

    enum class SpeedMode { Constant, Fixed }

    var loopMode = LoopMode.Once

    var speedMode = SpeedMode.Fixed

    private var createView: (() -> View)? = null
    private var bindView: ((Any, View) -> Unit)? = null
    private val lane = LinearLayout(context)
    private var animator: ValueAnimator? = null

    init {
        clipChildren = true
        addView(lane, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setCreateView(createView: () -> View) {
        this.createView = createView
    }

    fun setBindView(bindView: (Any, View) -> Unit) {
        this.bindView = bindView
    }

    fun setItems(items: List<Any>) {
        lane.removeAllViews()
        // A 12 dp gap follows every item, including the last, so the strip's measured width
        // includes the trailing gap.
        val spacing = (12 * resources.displayMetrics.density).toInt()
        items.forEach { item ->
            val view = createView!!()
            bindView?.invoke(item, view)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.rightMargin = spacing
            lane.addView(view, params)
        }
        // Posted so that the frame's width is known; before layout the width is 0.
        post { start() }
    }

    private fun start() {
        animator?.cancel()
        // UNSPECIFIED lets the strip measure at its full natural width instead of being limited to
        // the frame.
        lane.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        val distance = (width + lane.measuredWidth).toFloat()
        val pixelsPerSecond = 60 * resources.displayMetrics.density
        val animation = ValueAnimator.ofFloat(width.toFloat(), -lane.measuredWidth.toFloat())
        // Constant mode derives the duration from distance at 60 dp per second. For example, a
        // width of 1080 plus a strip of 2160 px at density 3 (180 px/s) gives 3240 / 180 = 18 s.
        // Fixed mode uses 10 s whatever the distance, so a longer strip moves faster.
        animation.duration = if (speedMode == SpeedMode.Constant) (distance / pixelsPerSecond * 1000).toLong() else 10_000L
        animation.interpolator = LinearInterpolator()
        // In Repeat mode, each pass restarts from the right edge.
        animation.repeatCount = if (loopMode == LoopMode.Repeat) ValueAnimator.INFINITE else 0
        animation.addUpdateListener { lane.translationX = it.animatedValue as Float }
        animation.start()
        animator = animation
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
