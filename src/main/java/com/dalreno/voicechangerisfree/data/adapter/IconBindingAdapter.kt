package com.dalreno.voicechangerisfree.data.adapter

import android.widget.ImageView
import android.widget.TextView

/** Binding helpers of the rows. */
object IconBindingAdapter {

    /** Shows the mipmap named name; nothing when there is no such mipmap. */
    @JvmStatic
    fun setIcon(view: ImageView, name: String?) {
        view.setImageResource(view.resources.getIdentifier(name, "mipmap", view.context.packageName))
    }

    /** Shows value as the text (a work's time). */
    @JvmStatic
    fun setValue(view: TextView, value: String?) {
        view.text = value
    }
}
