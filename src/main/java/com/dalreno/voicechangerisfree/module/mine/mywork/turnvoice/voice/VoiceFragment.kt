/*
 * Lists saved voice works in a vertical page list and reacts to the play, more and share buttons
 * on each row. Each of these buttons first stops every VoiceDownloader task, so only one clip
 * sounds at a time. The more popup offers rename and delete, and share leads through
 * ShareVoiceDialog2 to showDelayedDialog and DelayedTimeListener. Rows come from
 * VoiceViewModel.loadVoices. The fragment registers itself as the model's refresh listener, so a
 * LoadVoiceDataEvent triggers onRefresh just as reloadData does. Playback is stopped again when
 * the fragment is destroyed.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.google.gson.Gson
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.FragmentVoiceBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseListFragment
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.ActionClickListener
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.loading.LoadingLayoutConfig

class VoiceFragment : MYBaseListFragment<FragmentVoiceBinding, VoiceViewModel, Any>(), VoiceViewModel.RefreshListener {

    /**
     * Created when the fragment is constructed and exposed as pageAdapter; onItemClick reads its
     * current list for the log line.
     */
    val adapter = createPageAdapter(R.layout.item_voice_work)
    override val viewModel: VoiceViewModel by viewModel()
    override fun getLoadingLayoutConfig(): LoadingLayoutConfig {
        val loadingLayoutConfig = super.getLoadingLayoutConfig()
        loadingLayoutConfig.emptyLayoutId = R.layout.layout_include_empty2
        return loadingLayoutConfig
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * The cast throws ClassCastException if an item that is not a VoiceEntity reaches this method.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as VoiceEntity
        Logger.d(Gson().toJson(adapter.currentList))
        when (view.id) {
            R.id.iv_play ->{
                val download = VoiceDownloader.instance
                // Stopping first keeps to one clip at a time. A null filePath stops playback
                // without starting a new clip, and the clicked ImageView is handed to the
                // play-state listener.
                download.stopAllTasks()
                item.filePath?.let { download.play(it, PlayStateIconListener(view as ImageView)) }
            }
            R.id.iv_more -> {
                VoiceDownloader.instance.stopAllTasks()
                requireActivity()
                val popupInfo = PopupInfo()
                popupInfo.atView = view
                popupInfo.hasShadowBg = false
                // An anchored popup attached to the more icon, with no shadow behind it. Its
                // rename row uses VoiceItemClickListener with 0 and its delete row uses
                // ActionClickListener with 1, and both also receive the popup itself.
                val popupView: BasePopupView = object : AttachPopupView(requireActivity()) {
                    override fun getImplLayoutId(): Int {
                        return R.layout.layout_popup_voice_menu
                    }

                    override fun onCreate() {
                        findViewById<TextView>(R.id.tv_rename).setOnClickListener(
                            VoiceItemClickListener(
                                this,
                                this@VoiceFragment,
                                item,
                                0
                            )
                        )
                        findViewById<TextView>(R.id.tv_delete).setOnClickListener(
                            ActionClickListener(
                                this@VoiceFragment,
                                item,
                                this,
                                1
                            )
                        )
                    }
                }
                popupView.popupInfo = popupInfo
                popupView.show()
            }
            R.id.iv_share -> {
                VoiceDownloader.instance.stopAllTasks()
                // Shown from the child fragment manager, so it is tied to this fragment, and it
                // cannot be closed by touching outside it.
                val sharePopup = ShareVoiceDialog2.newInstance()
                sharePopup.animStyle = R.style.bottom_dialog
                sharePopup.canOutsideTouch = false
                sharePopup.show(childFragmentManager, ShareVoiceDialog2::class.java.name)
                // Passing the popup lets the listener dismiss it after either option is chosen.
                sharePopup.clickListener = ShareDialogClickListener(fragment = this@VoiceFragment, item, sharePopup)
            }
        }
    }

    override val loadMoreType: LoadMoreType
        // loadVoices returns the whole list in one load, so there is no paging.
        get() = LoadMoreType.NONE

    override val pageAdapter get() = adapter

    override fun getPageViewModel(): VoiceViewModel {
        return viewModel
    }

    /**
     * Opens the bottom delay picker. The type is passed unchanged to DelayedTimeListener, where 1
     * means a timed release and 2 a delayed one.
     */
    fun showDelayedDialog(entity: VoiceEntity, type: Int) {
        val dialog = SetDelayedDialog.newInstance()
        dialog.showAtBottom = true
        dialog.animStyle = R.style.bottom_dialog
        dialog.canOutsideTouch = false
        dialog.show(childFragmentManager, SetDelayedDialog::class.java.name)
        dialog.selectionListener = DelayedTimeListener(type, entity, dialog, this)
    }

    /**
     * The listener is set before the first onRefresh, so events posted from then on reload this
     * list. The binding gets this fragment as page and the model as viewModel.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getPageViewModel().refreshListener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getPageViewModel()
        getPageViewModel().onRefresh()
    }


    /**
     * Called by VoiceViewModel when a LoadVoiceDataEvent arrives, and runs the same load as the
     * first display.
     */
    override fun reloadData() {
        getPageViewModel().onRefresh()
    }

    override fun onDestroy() {
        // Stops any clip still playing so it does not outlive the list.
        VoiceDownloader.instance.stopAllTasks()
        super.onDestroy()
    }

}
