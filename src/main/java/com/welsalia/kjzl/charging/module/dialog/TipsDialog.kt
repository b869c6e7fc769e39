/*
 * Builds a tips dialog from a layout with cancel and confirm buttons, sizes its window and
 * attaches debounced click actions that each dismiss it.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.charging.R
import app.view.DebouncedClickListener

class TipsDialog(context: FragmentActivity, themeResId: Int) : Dialog(context, themeResId) {
    lateinit var btnCancel: Button
    lateinit var btnConfirm: Button
    
    init {
        setContentView(R.layout.dialog_tips)
        btnCancel = findViewById<Button>(R.id.btn_cancel)!!
        btnConfirm = findViewById<Button>(R.id.btn_confirm)!!
        val dlgWindow = window!!
        val params = dlgWindow.attributes
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Width is 90% of the display width, truncated; a 1080-pixel display gives 972.
        params.width = (dlgWindow.windowManager.defaultDisplay.width * 0.9).toInt()
        btnCancel.setOnClickListener(DebouncedClickListener(500, CancelClickAction(this)))
        btnConfirm.setOnClickListener(DebouncedClickListener(500, ConfirmClickAction(this)))
    }

    companion object {
        /**
         * Read by both click actions; since it is 0, their when branches always dismiss.
         */
        const val defaultValue=0
    }
}
