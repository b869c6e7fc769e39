/*
 * Shows each lane item's toString() text, and the view must be a TextView.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.view.View
import android.widget.TextView

object LaneTextBinder:(Any,View)->Unit{
    override fun invoke(item: Any, view: View) {
        (view as TextView).text=item.toString()
    }

}
