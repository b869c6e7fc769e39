/*
 * Lists the saved text works (VoiceEntity rows) and routes a row's buttons. Play plays item.path
 * with PlayIconResetListener on the play icon. More stops playback and attaches TextWorkMenuPopup
 * to the button. Share stops playback and opens ShareVoiceDialog2, whose choice leads on to
 * showDelayedDialog. The view model asks for a reload through OnDataRefreshListener.onDataRefresh.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.FragmentTextBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseListFragment
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import com.lxj.xpopup.core.PopupInfo
import com.welsalia.base.arch.list.createPageAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The text works (texts read aloud): a row plays its file, opens its menu (rename, delete) or its
 * share dialog (send or save after a delay). The list loads again when a text work is saved.
 */
class TextFragment : MYBaseListFragment<FragmentTextBinding, TextViewModel, VoiceEntity>(), TextViewModel.OnDataRefreshListener {

    override val viewModel: TextViewModel by viewModel()

    override val pageAdapter = createPageAdapter<VoiceEntity>(R.layout.item_text_work)

    override fun onItemClick(itemView: View, view: View, item: VoiceEntity, position: Int) {
        when (view.id) {
            // Plays from the entity's local path; the cast expects the play button to be an
            // ImageView.
            R.id.iv_voice_play -> VoiceDownloader.play(item.path, PlayIconResetListener(view as ImageView))
            R.id.iv_more -> {
                VoiceDownloader.stop()
                val popupInfo = PopupInfo()
                // atView anchors the popup to the tapped more button, and no shadow is drawn
                // behind it.
                popupInfo.atView = view
                popupInfo.hasShadowBg = false
                val popupView = TextWorkMenuPopup(this, item)
                popupView.popupInfo = popupInfo
                popupView.show()
            }
            R.id.iv_share -> {
                VoiceDownloader.stop()
                val dialog = ShareVoiceDialog2.newInstance()
                dialog.canOutsideTouch = false
                dialog.show(childFragmentManager, ShareVoiceDialog2::class.java.name)
                // MultiClickListener replaces BaseDialog's default clickListener, which would only
                // forward 1 or 2 to shareListener.
                dialog.clickListener = MultiClickListener(0, this, item, dialog)
            }
        }
    }

    /** The delay picker for entity's share choice type (1 send, 2 save). */
    fun showDelayedDialog(entity: VoiceEntity, type: Int) {
        val dialog = SetDelayedDialog.newInstance()
        // A touch outside does not close the picker.
        dialog.canOutsideTouch = false
        dialog.show(childFragmentManager, SetDelayedDialog::class.java.name)
        dialog.selectionListener = DelayedTimeListener(this, dialog, entity, type)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The listener is registered before the first onRefresh so that reload requests reach this
        // page.
        viewModel.refreshListener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.onRefresh()
    }

    override fun onDataRefresh() {
        viewModel.onRefresh()
    }

    override fun onDestroy() {
        // Uses stopAllTasks here on destroy, whereas the row buttons only call stop.
        VoiceDownloader.stopAllTasks()
        super.onDestroy()
    }
}
