package com.dalreno.voicechangerisfree.data.adapter

import android.widget.ImageView

/** Binding helpers of the rows. */
object IconBindingAdapter {

    /** Shows the mipmap named name; nothing when there is no such mipmap. */
    @JvmStatic
    fun setIcon(view: ImageView, name: String?) {
        view.setImageResource(view.resources.getIdentifier(name, "mipmap", view.context.packageName))
    }
}
