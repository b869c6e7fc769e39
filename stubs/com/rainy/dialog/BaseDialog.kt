// Stand-in for the maker's dialog library (com.rainy.dialog), which can't be had: a small
// working replacement. BaseDialog is a DialogFragment placed on the screen by its settings:
// gravity, dim behind it (setDimAmount, bindBgCover), width as a share of the screen's
// (setWidthScale, gravityScreenWidth), cancelable and closing on a touch outside
// (setCancelOutside). show puts it on an activity's or a fragment's screen.
package com.rainy.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {

    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    private var widthScale = 0f
    private var cancelOutside = true

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun bindBgCover(cover: Boolean) {
        if (!cover) dimAmount = 0f
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun gravityScreenWidth(widthScale: Float) = setWidthScale(widthScale)

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setCancelOutside(cancelOutside: Boolean) {
        this.cancelOutside = cancelOutside
    }

    fun show(activity: FragmentActivity): BaseDialog {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): BaseDialog {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(cancelOutside)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val attributes = window.attributes
        attributes.gravity = gravity
        attributes.dimAmount = dimAmount
        attributes.width = if (widthScale > 0f) {
            (resources.displayMetrics.widthPixels * widthScale).toInt()
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = attributes
    }
}
