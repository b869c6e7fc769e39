/*
 * Shows a paged list of voice clips and handles taps on each row's collect, download and share
 * views. Sharing runs through two dialogs: the share dialog picks a type, then the delay dialog
 * stores a delay and either reuses a cached copy of the clip or downloads it and streams it to
 * disk. For type 1 the file is set as the ringtone and for type 2 as the notification sound. The
 * view model reports collect results back through the ListUiCallback methods, which update local
 * state, show a toast and post a CollectEvent. onActivityCreated must register the listener and
 * binding before the first load, and onDestroy stops the shared downloader.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdConfig
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.databinding.FragmentTransformerListBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseListFragment
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.utils.FileActionHelper
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import event.CollectEvent
import log.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import toast.ToastUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class VoiceTransformerListFragment :
    MYBaseListFragment<FragmentTransformerListBinding, VoiceTransformerListViewModel, VoiceBean>(),
    VoiceTransformerListViewModel.ListUiCallback {

    /**
     * Koin builds the view model with this fragment's arguments as its parameter.
     */
    override val viewModel: VoiceTransformerListViewModel by viewModel { parametersOf(arguments) }
    override val pageAdapter = createPageAdapter<VoiceBean>(R.layout.item_transformer_list)

    /**
     * Lazy, so requireActivity runs only on first use, here in onActivityCreated after the
     * fragment is attached.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    /**
     * Dispatches on the id of the tapped child view, not on the row itself.
     */
    override fun onItemClick(itemView: View, view: View, item: VoiceBean, position: Int) {
        val voiceDownloader = VoiceDownloader.instance

        when (view.id) {
            R.id.iv_collect -> {
                Logger.error("onItemClick")
                // Without a logged-in user the collect tap does nothing and shows no message.
                if (VipManager.getLoginUser(requireActivity()) != null) {
                    val model = viewModel
                    val id = item.id
                    // A null collectFlag counts as not collected, so it takes the collect branch.
                    if (item.collectFlag == true) {
                        val job = model.execute { model.cancelCollectVoice(id) }
                        // The row position goes with the result so the callback can update that
                        // row.
                        job.onSuccess { cancelCollectResultCoroutine(model, position, it) }
                        job.onError { cancelCollectErrorCoroutine(model, it) }
                    } else {
                        val job = model.execute { model.collectVoice(id) }
                        job.onSuccess { CollectResultLambda(model, position)(it) }
                        job.onError { ErrorMessageLambda(model)(it) }
                    }
                }
            }

            R.id.setting_download -> {
                // Only an explicit false downloads at once; a null flag goes through the VIP
                // screen, and the download runs in its second callback.
                if (item.isVipFlag == false) {
                    // The callback re-binds just this row when the downloader invokes it.
                    voiceDownloader.download(item.url) { pageAdapter.notifyItemChanged(position) }
                } else {
                    AhzyVipFragment.start(requireActivity(), { }, {
                        voiceDownloader.download(item.url) { pageAdapter.notifyItemChanged(position) }
                    })
                }
            }

            R.id.setting_share -> {
                Logger.error(position.toString())
                // Non-VIP users without the VIP-free config may share only positions 0 to 2;
                // position 3, for example, opens VipFragment instead.
                if (!VipManager.isVip(requireContext()) && !AdConfig.isVipFree() && 2 < position) {
                    ToastUtils.show(this, "请先开通VIP")
                    val bundle = Bundle()
                    bundle.putInt("intent_look_member_type", 1)
                    val starter = FragmentStarter(this)
                    starter.bundle = bundle
                    starter.startFragment(VipFragment::class.java)
                } else {
                    // Any running download is stopped before the share dialog opens.
                    voiceDownloader.stop()
                    showShareVoiceDialog(item)
                }
            }
        }
    }

    /**
     * Runs on the caller's dispatcher (IO from showSetDelayedDialog) and switches to Main only to
     * report progress.
     */
    private suspend fun saveResponseToFile(
        type: Int,
        body: ResponseBody,
        absPath: String,
        listener: (Long, Long) -> Unit,
    ) {
        val buf = ByteArray(2048)
        var count = 0
        var filesize = 0L
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null

        try {
            Logger.debug("saveFile: body content length: %s", body.contentLength())
            inputStream = body.byteStream()

            // Writing to a .tmp file and renaming at the end means the target path exists only
            // once the file is complete, which the exists check in showSetDelayedDialog relies on.
            val file = File("${absPath}.tmp")
            // Clears a partial file left by an earlier failed attempt.
            file.delete()
            file.createNewFile()
            outputStream = FileOutputStream(file)

            // read returns -1 at end of stream; count holds this chunk's byte count, at most 2048.
            while (inputStream.read(buf).also { count = it } != -1) {
                outputStream.write(buf, 0, count)
                filesize += count
                // Progress is reported once per chunk; a 10,000-byte body takes at least five
                // reads (4 × 2048 + 1808).
                withContext(Dispatchers.Main) {
                    listener(body.contentLength(), filesize)
                }
            }

            outputStream.flush()
            // If the rename fails the file is not applied and the .tmp copy stays.
            if (!file.renameTo(File(absPath))) {
                Logger.error("saveFile: rename fail")
            } else {
                // Type 1 sets the file as ringtone and type 2 as notification sound. Any other value only
                // saves it.
                when (type) {
                    1 -> {
                        //ringtone
                        FileActionHelper.setRingtone(activity, absPath)
                    }

                    2 -> {
                        //notification sound
                        FileActionHelper.setNotificationSound(activity, absPath)
                    }
                }
            }
        } catch (e: FileNotFoundException) {
            Logger.error("saveFile: FileNotFoundException ")
            ToastUtils.show(this, "下载失败")
        } catch (e: Exception) {
            Logger.error("saveFile: IOException ${e.message}")
            ToastUtils.show(this, "下载失败")
        } finally {
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                Logger.error("close stream fail IOException ${e.message}")
            } catch (e: Exception) {
                Logger.error("close stream fail ${e.message}")
            }
        }
    }

    /**
     * The type from the share dialog passes through unchanged to decide how the saved file is
     * applied.
     */
    fun showSetDelayedDialog(voiceBean: VoiceBean, type: Int) {
        val setDelayedDialog = SetDelayedDialog.newInstance()
        setDelayedDialog.showAtBottom = false
        // dialog animation style
        setDelayedDialog.animStyle = R.style.DialogWindowAnimation
        setDelayedDialog.canOutsideTouch = false
        setDelayedDialog.show(childFragmentManager, SetDelayedDialog::class.java.name)
        // The listener is set after show but before the user can select, so no selection is lost.
        setDelayedDialog.selectionListener = SetDelayedDialog.OnDelaySelectedListener { delay ->
            val preferences = requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
            // Seconds from the dialog are stored as milliseconds, for example 5 becomes 5000.
            preferences.edit().putInt("sp_delayed_time", delay * 1000).apply()
            // Prefers the external cache directory and falls back to the internal one.
            val parentDir = activity?.externalCacheDir?.path ?: activity?.cacheDir?.path
            // The name comes from the URL, so the same clip maps to the same cached path.
            val targetPath = "${parentDir}/${FileNameUtil.fileName(voiceBean.url)}"
            // 判断路径是否存在
            if (File(targetPath).exists()) {
                // A copy saved earlier is applied without going to the network.
                handleSavedFile(type, targetPath)
            } else {
                MainScope().launch(Dispatchers.IO) {
                    // A failing download shows a toast and ends the coroutine before anything is
                    // written.
                    val body = try {
                        viewModel.downloadFile(voiceBean.url)
                    } catch (e: Exception) {
                        ToastUtils.show(this@VoiceTransformerListFragment, "下载失败")
                        return@launch
                    }
                    // Progress is not shown here, so the listener ignores both values.
                    saveResponseToFile(type, body, targetPath) { _, _ -> }
                }
            }
            // Dismisses right after the download starts, without waiting for it to finish.
            setDelayedDialog.dismiss()
        }
    }

    /**
     * 分享
     */
    private fun showShareVoiceDialog(bean: VoiceBean) {
        val dialog = ShareVoiceDialog()
        dialog.arguments = Bundle()
        dialog.showAtBottom = true
        // dialog animation style
        dialog.animStyle = R.style.DialogWindowAnimation
        dialog.canOutsideTouch = false
        dialog.show(childFragmentManager, ShareVoiceDialog::class.java.name)
        // Opens the delay dialog for the chosen type and then closes this dialog.
        dialog.shareListener = { type: Int ->
            showSetDelayedDialog(bean, type)
            dialog.dismiss()
        }
    }

    /**
     * Uses the same type mapping as saveResponseToFile, for files already on disk; other types do
     * nothing.
     */
    private fun handleSavedFile(type: Int, path: String) {
        Logger.error(path.toString())
        when (type) {
            1 -> {
                //ringtone
                FileActionHelper.setRingtone(activity, path)
            }

            2 -> {
                //notification sound
                FileActionHelper.setNotificationSound(activity, path)
            }
        }
    }

    override fun showMessage(message: String) {
        ToastUtils.show(this, message)
    }

    override fun showErrorMessage(message: String) {
        ToastUtils.show(this, message)
    }

    override fun onPackCollectChanged(state: Int) {
        // Flips collectState whatever state is; state only chooses which toast is shown.
        viewModel.collectState.value = viewModel.collectState.value != true
        if (state == 1) {
            ToastUtils.show(this, "已收藏该语音包~")
        } else {
            ToastUtils.show(this, "已取消收藏该语音包~")
        }
        // Subscribers to CollectEvent on the default EventBus are told the collection changed.
        EventBus.getDefault().post(CollectEvent())
    }

    override fun onItemCollectChanged(state: Int, index: Int) {
        // Toggles only the bean at index, treating null as false; an index outside the list
        // changes nothing.
        pageAdapter.currentList.forEachIndexed { p, bean ->
            if (p == index) {
                bean.collectFlag = !(bean.collectFlag ?: false)
            }
        }
        pageAdapter.notifyItemChanged(index)
        if (state == 1) {
            ToastUtils.show(this, "已收藏该语音~")
        } else {
            ToastUtils.show(this, "已取消收藏该语音~")
        }
        EventBus.getDefault().post(CollectEvent())
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Set before any load so view model callbacks reach this fragment.
        viewModel.listener = this

        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadInitialState()
        val model = viewModel
        // Without a packId nothing is loaded and an error message is shown instead.
        if (model.packId != null) {
            val job = model.executeWithLoading { model.loadItem() }
            // updateState runs only after loadItem succeeds; errors are ignored.
            job.onSuccess { model.updateState() }
            job.onError { }
        } else {
            model.listener?.showErrorMessage("数据发生错误，请重新尝试!")
        }
        // The banner is shown only when the config enables this ad key.
        if (AdConfig.isAdEnabled("mine_bottom_banner_ad")) {
            adHelper.showAd("YOUR_PLACEMENT_ID", binding.adContainer)
        }
    }

    override fun onDestroy() {
        // Stops the shared downloader so it does not keep running after the fragment is destroyed.
        VoiceDownloader.instance.stop()
        super.onDestroy()
    }
}
