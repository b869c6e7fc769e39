/*
 * Builds the title bar in code as a horizontal, vertically centred row of two text views: the back
 * text first, then the title taken from the headerTitle attribute.
 */
package com.dalreno.voicechangerisfree.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.dalreno.voicechangerisfree.R

/** A title bar: a back button on the left and the title (headerTitle) beside it. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnLeftImageViewClickListener {
        fun onClick()
    }

    interface OnHeaderClickListener {
        fun onClick()
    }

    val backView = TextView(context)

    val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 12 dp converted to pixels; at density 3.0 this gives 36 px on each side of the back
        // text.
        val padding = (12 * resources.displayMetrics.density).toInt()
        backView.setText(R.string.dialog_back)
        backView.setPadding(padding, padding, padding, padding)
        addView(backView)
        // When the bar is built in code, attrs is null and the title stays null. The array is
        // recycled once it has been read.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout)
        titleView.text = attributes.getString(R.styleable.HeaderLayout_headerTitle)
        attributes.recycle()
        titleView.textSize = 17f
        addView(titleView)
    }

    fun setOnLeftImageViewClickListener(listener: OnLeftImageViewClickListener?) {
        backView.setOnClickListener(if (listener == null) null else OnClickListener { listener.onClick() })
    }

    fun setOnHeaderClickListener(listener: OnHeaderClickListener?) {
        // Both setters put their listener on backView, so setting one replaces the other. Passing
        // null clears the click listener.
        backView.setOnClickListener(if (listener == null) null else OnClickListener { listener.onClick() })
    }
}
