/*
 * Fills a CommonDialog with one text view that shows the given permission explanation, placed at
 * the top, at a 0.9 width scale and marked not cancelable; PermissionHelper hands it to
 * DialogFactory.createCommon.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.welsalia.base.arch.BaseVMFragment
import com.rainy.dialog.CommonDialog

class CommonDescriptionDialog(private val fragment: BaseVMFragment<*, *>, private val description: String) : Function1<CommonDialog,Unit> {

    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.cancelable(false)
        dialog.setWidthScale(0.9f)
        // The fragment must be attached here, because requireContext throws otherwise.
        val textView = TextView(fragment.requireContext())
        textView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        //设置背景色和内边距--边距以像素为单位
        textView.setBackgroundColor(Color.WHITE)
        textView.setPadding(60, 60, 60, 60)
        textView.text = description
        textView.setTextColor(Color.BLACK)
        // This size is in scaled pixels, while the padding above is in raw pixels.
        textView.textSize = 16f
        dialog.setView(textView, FragmentDescriptionDialogAction.INSTANCE)

    }

}
