/*
 * Builds each tag view for the scrolling lane: a wrap-content, white, 12sp TextView on a rounded
 * gradient background, created from the fragment's context.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.dalreno.voicechangerisfree.R
import util.dp

class TagTextViewFactory(private val vipFragment: VipFragment) : () -> TextView {
    override fun invoke(): TextView {
        return TextView(vipFragment.requireContext()).apply {
            this.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textSize = 12f
            setTextColor(Color.WHITE)
            setBackgroundResource(R.drawable.round_gradient_primary_100)
            // Pads 32dp left and right and 6dp top and bottom; requireContext throws if the
            // fragment is not attached when the lane asks for a view.
            setPadding(
                vipFragment.requireContext().dp(32),
                vipFragment.requireContext().dp(6),
                vipFragment.requireContext().dp(32),
                vipFragment.requireContext().dp(6)
            )
        }
    }

}
