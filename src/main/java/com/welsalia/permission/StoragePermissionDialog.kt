/*
 * Builds the storage-permission explanation dialog for an activity with the same layout as
 * CommonDescriptionDialog: top gravity, 0.9 width scale, not cancelable, and a white text view
 * with 60 px padding and 16 sp black text. It uses a fixed description about reading audio files
 * for the charging prompt tone and the activity-side dialog action.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.CommonDialog

class StoragePermissionDialog(private val fragmentActivity: FragmentActivity) : Function1<CommonDialog,Unit> {
    private val description = "存储权限说明：\n用于读取设备音频文件，用于用户设置充电提示音"

    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.cancelable(false)
        dialog.setWidthScale(0.9f)
        val textView = TextView(fragmentActivity)
        textView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        //设置背景色和内边距--边距以像素为单位
        textView.setBackgroundColor(Color.WHITE)
        textView.setPadding(60, 60, 60, 60)
        textView.text = description
        textView.setTextColor(Color.BLACK)
        textView.textSize = 16f
        dialog.setView(textView, ActivityDescriptionDialogAction.INSTANCE)

    }

}
