/*
 * Handles the dialog's VIP button by closing the dialog, cancelling the countdown job held in
 * jobRef, and opening the VIP screen from the dialog's activity.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.app.Dialog
import android.view.View
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/** VIP 弹窗内「开通VIP」按钮点击：关闭弹窗 -> 取消倒计时 -> 跳转 VIP 页 */
class VipOpenClickListener(
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<out Job?>,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
        // Cancelling here stops FreeDialogBinder's countdown from later applying the selection
        // after the VIP screen opens.
        jobRef.element?.cancel()
        VipFragment.Navigator.start(bindDialog.requireActivity(), null)
    }
}
