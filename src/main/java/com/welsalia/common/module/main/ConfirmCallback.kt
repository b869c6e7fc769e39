package com.welsalia.common.module.main

import android.view.View

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.EditNameDialog
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.RenameFailureAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.RenameSuccessAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.UpdateVoiceEntityAction
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment
import com.dalreno.voicechangerisfree.utils.FileNameUtil

import toast.ToastUtils

/**
 * One click listener for several buttons; tag 1 is the rename dialog of a voice work: cancel
 * closes it, clear empties the name, save (with a name) renames item and closes it, an empty name
 * is refused.
 */
class ConfirmCallback(
    private val dialog: EditNameDialog,
    private val fragment: VoiceFragment,
    private val item: VoiceEntity,
    private val tag: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (tag != 1) return
        when (v.id) {
            R.id.ll_cancel -> dialog.dismiss()
            R.id.ll_confirm -> {
                val name = dialog.nameEditText.text.toString()
                if (FileNameUtil.isEmpty(name)) {
                    ToastUtils.showToast(fragment, "名称不能为空")
                    return
                }
                item.name = name
                val job = fragment.viewModel.execute { UpdateVoiceEntityAction(item)() }
                job.onSuccess { RenameSuccessAction(fragment)() }
                job.onError { RenameFailureAction(fragment)() }
                dialog.dismiss()
            }
            R.id.iv_clear -> dialog.nameEditText.setText("")
        }
    }
}
