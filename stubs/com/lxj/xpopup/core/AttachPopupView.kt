// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup, not served): a BasePopupView shown just
// below the view its PopupInfo names (atView).
package com.lxj.xpopup.core

import android.content.Context
import android.widget.PopupWindow

abstract class AttachPopupView(context: Context) : BasePopupView(context) {

    override fun showWindow(window: PopupWindow) {
        window.showAsDropDown(popupInfo?.atView)
    }
}
