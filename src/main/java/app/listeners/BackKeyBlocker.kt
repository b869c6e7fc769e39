package app.listeners

import android.content.DialogInterface
import android.view.KeyEvent
import com.welsalia.kjzl.apis.module.dialog.BaseDialogFragment

class BackKeyBlocker(@JvmField val dialog: BaseDialogFragment) : DialogInterface.OnKeyListener {
    // Reports every key as handled, so the dialog never reacts to keys such as back.
    override fun onKey(di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Both key down and key up are consumed, since the key code and event are never inspected.
        return true
    }
}
