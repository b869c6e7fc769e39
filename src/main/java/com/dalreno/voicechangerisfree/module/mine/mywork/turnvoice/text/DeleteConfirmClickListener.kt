/*
 * One click handler type serves two dialogs, chosen by a private kind code that the secondary
 * constructors set. Kind 0, from the fragment constructor, deletes a voice entry through the view
 * model's coroutine and refreshes the list. Kind 1, from the dialog constructor, closes a dialog,
 * cancels a pending job and opens the VIP screen. target and extra are stored untyped and cast
 * back in onClick, so their types must match the kind.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.app.Dialog
import android.view.View
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBinding
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import toast.ToastUtils

class DeleteConfirmClickListener private constructor(
    private val kind: Int,
    private val target: Any?,
    private val bindDialog: CommonBindDialog<DialogDeleteSureBinding>,
    private val extra: Any,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any kind other than 0 takes the second branch, but the public constructors only ever
        // produce 0 and 1.
        when (kind) {
            0 -> {
                val self = target as TextFragment
                val entity = extra as VoiceEntity
                val coroutine = self.viewModel.execute {
                    VoiceDataBase.getInstance().voiceDao().delete(entity)
                }
                coroutine.onSuccess {
                    ToastUtils.toast(bindDialog, "已删除")
                    self.viewModel.refresh()
                }
                coroutine.onError {
                    ToastUtils.toast(bindDialog, "删除失败")
                }
                // The dialog is dismissed at once, before the delete finishes; the success or
                // failure toast is raised later through bindDialog.
                bindDialog.dismiss()
            }

            else -> {
                val dialog = target as Dialog?
                val job = extra as Ref.ObjectRef<Job?>
                dialog?.dismiss()
                job.element?.cancel()
                VipFragment.Navigator.start(bindDialog.requireActivity(), null)
            }
        }
    }

    constructor(
        dialog: Dialog?,
        job: Ref.ObjectRef<Job?>,
        bindDialog: CommonBindDialog<DialogDeleteSureBinding>
    ) : this(1, dialog, bindDialog, job)

    constructor(
        fragment: TextFragment,
        bindDialog: CommonBindDialog<DialogDeleteSureBinding>,
        entity: VoiceEntity
    ) : this(0, fragment, bindDialog, entity)
}
