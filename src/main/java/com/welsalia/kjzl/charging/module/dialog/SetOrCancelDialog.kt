/*
 * A dialog that asks whether to set or clear the prompt tone of one history item for one event
 * type. type fills the message and selects the branch in ClearSettingClickListener. Cancel clears
 * the setting and confirm runs RingtoneSetConfirmAction, each through DebouncedClickListener with
 * a value of 500.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import app.view.DebouncedClickListener

@SuppressLint("SetTextI18n")
class SetOrCancelDialog(
    context: FragmentActivity,
    themeResId: Int,
    var historyInfo: HistoryInfoEntity,
    val type: String
) : Dialog(context, themeResId) {
    private lateinit var tvMessage: TextView
    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button

    interface DialogActionListener {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * The caller sets this after construction. Both button actions call it when they finish, and
     * nothing is called while it is null.
     */
    var listener: DialogActionListener? = null

    init {
        setContentView(R.layout.dialog_set_or_cancel)
        tvMessage = findViewById<TextView>(R.id.tv_message)!!
        btnCancel = findViewById<Button>(R.id.btn_cancel)!!
        btnConfirm = findViewById<Button>(R.id.btn_confirm)!!
        tvMessage.text = "设置或清除该${type}提示音？"

        window!!.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The width is 90% of the display width, for example 1080 px gives 972 px.
        window!!.attributes.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt()
        // The cancel button clears the saved tone. It does not just dismiss the dialog.
        btnCancel.setOnClickListener(DebouncedClickListener(500, ClearSettingClickListener(this)))
        btnConfirm.setOnClickListener(DebouncedClickListener(500, RingtoneSetConfirmAction(this)))
    }
}
