// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served): atView is the view the popup
// attaches to, hasShadowBg whether it dims behind itself.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {

    @JvmField
    var atView: View? = null

    @JvmField
    var hasShadowBg: Boolean? = true
}
