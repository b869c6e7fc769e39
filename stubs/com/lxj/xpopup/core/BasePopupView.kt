// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served): the layout getImplLayoutId,
// whose views findViewById finds once onCreate is called, shown in a window (show) until dismiss;
// popupInfo says where.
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
    var popupInfo: PopupInfo? = null

    private var content: View? = null

    private var window: PopupWindow? = null

    open fun getImplLayoutId(): Int = 0

    protected open fun onCreate() {
    }

    fun <T : View> findViewById(id: Int): T = content!!.findViewById<T>(id)!!

    /** Shows the popup's window where this kind of popup goes. */
    protected open fun showWindow(window: PopupWindow) {
        window.showAtLocation(popupInfo?.atView?.rootView, Gravity.CENTER, 0, 0)
    }

    fun show(): BasePopupView {
        if (content == null) {
            content = LayoutInflater.from(context).inflate(getImplLayoutId(), null)
            onCreate()
        }
        val popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        window = popupWindow
        showWindow(popupWindow)
        return this
    }

    fun dismiss() {
        window?.dismiss()
        window = null
    }
}
