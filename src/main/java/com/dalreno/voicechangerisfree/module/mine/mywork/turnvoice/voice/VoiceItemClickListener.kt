/*
 * One click listener serves two different screens, and kind decides how the untyped owner,
 * fragment and payload are cast. For kind 0 they must be a popup, a VoiceFragment and a
 * VoiceEntity. For any other kind they must be a Ref.ObjectRef holding a Job, a
 * VoiceChangeFragment and a Dialog. Any other combination fails with a ClassCastException at the
 * first cast.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.main.ConfirmCallback
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.EditNameDialog
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.ApplyVoiceAction
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeFragment
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class VoiceItemClickListener(
    private val owner: Any,
    private val fragment: BaseVMFragment<*, *>,
    private val payload: Any?,
    private val kind: Int,
) : View.OnClickListener {
    // kind 0 opens the rename dialog for an item; any other kind cancels the running job first
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val popup = owner as BasePopupView
                val voiceFragment = fragment as VoiceFragment
                val item = payload as VoiceEntity
                // popup.dismiss() is called before the rename dialog is built and shown.
                popup.dismiss()
                val dialog = EditNameDialog()
                val bundle = Bundle()
                // The item's current name is passed in the dialog's arguments under the key
                // "name".
                bundle.putString("name", item.name)
                dialog.arguments = bundle
                dialog.windowAnimations = R.style.EditNameDialogAnimation
                dialog.cancelable = false
                dialog.show(voiceFragment.childFragmentManager, EditNameDialog::class.java.name)
                // The callback is attached only after show() is called; it receives the dialog,
                // the fragment and the item.
                dialog.clickListener = ConfirmCallback(dialog, voiceFragment, item, 1)
            }
            else -> {
                val job = owner as Ref.ObjectRef<*>
                val changeFragment = fragment as VoiceChangeFragment
                val dialog = payload as Dialog
                (job.element as Job?)?.cancel()
                // Because the cancel comes first, any earlier job is stopped before the new action
                // is started.
                changeFragment.performAction(ApplyVoiceAction(dialog, changeFragment))
            }
        }
    }
}
