// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served), under the short member names
// the callers use: the layout getImplLayoutId, whose views findViewById finds once k (onCreate) is
// called, shown in a window (o = show) until b (dismiss). b (the field) is its PopupInfo.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

open class BasePopupView(val context: Context) {

    @JvmField
    var b: PopupInfo? = null

    private var content: View? = null

    private var window: PopupWindow? = null

    open fun getImplLayoutId(): Int = 0

    open fun k() {
    }

    fun <T : View> findViewById(id: Int): T = content!!.findViewById<T>(id)!!

    /** Shows the popup's window where this kind of popup goes. */
    protected open fun show(window: PopupWindow) {
        window.showAtLocation(b?.atView?.rootView, Gravity.CENTER, 0, 0)
    }

    fun o(): BasePopupView {
        if (content == null) {
            content = LayoutInflater.from(context).inflate(getImplLayoutId(), null)
            k()
        }
        val popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        window = popupWindow
        show(popupWindow)
        return this
    }

    fun b() = dismiss()

    fun dismiss() {
        window?.dismiss()
        window = null
    }
}
