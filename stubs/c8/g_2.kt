// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served), under the obfuscated name the
// callers use: f is the view the popup attaches to (atView), d whether it dims behind itself
// (hasShadowBg).
package c8

import android.view.View

class g_2 {

    @JvmField
    var f: View? = null

    @JvmField
    var d: Boolean? = true
}
