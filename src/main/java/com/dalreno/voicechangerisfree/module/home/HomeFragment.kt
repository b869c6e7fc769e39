/*
 * Runs the home screen list of voice clips and handles the share, play and favorite buttons on
 * each row. Sharing opens a share dialog whose chosen type goes to a delay dialog, and its
 * selection listener receives this fragment, the clip and that type. Downloaded clips are written
 * by saveFile, and both saveFile and onDownloadFinished use type 1 for the ringtone and type 2 for
 * the notification sound. The view model reports results through showError and onItemChanged, so
 * onActivityCreated sets this fragment as its callback before the first page is loaded.
 */
package com.dalreno.voicechangerisfree.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdConfig
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.databinding.FragmentHomeBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseListFragment
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog
import com.dalreno.voicechangerisfree.module.font.FontTabFragment
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListFragment
import com.dalreno.voicechangerisfree.utils.FileActionHelper
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import com.rainy.dialog.DialogFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.Logger
import util.SpUtils
import toast.ToastUtils
import statusbar.StatusBarHelper
import event.CollectEvent
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class HomeFragment : MYBaseListFragment<FragmentHomeBinding, HomeViewModel, VoiceBean>(), HomeViewModel.HomeCallback {
    override val viewModel: HomeViewModel by viewModel()
    /**
     * This is lazy because requireActivity needs an attached fragment, and it is first touched in
     * onActivityCreated only when the banner flag is enabled.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }
    override val pageAdapter = createPageAdapter<VoiceBean>(R.layout.item_voice)
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE
    // 错误提示回调
    override fun showError(message: String) {
        ToastUtils.showToast(this, message)
    }

    // 收藏状态变化回调
    override fun onItemChanged(flag: Int, index: Int) {
        // Only the row at index is flipped, and a null flag counts as not collected: for example,
        // null != true gives true, so the clip becomes collected.
        pageAdapter.currentList.forEachIndexed { i, voiceBean ->
            if (i == index) {
                //记录收藏标记
                voiceBean.collectFlag = voiceBean.collectFlag != true
            }
        }
        // Only the changed row is redrawn, not the whole list.
        pageAdapter.notifyItemChanged(index)
        // A flag of 1 shows the collected message, and any other value shows the cancelled
        // message.
        if (flag == 1) {
            ToastUtils.showToast(this, "已收藏该语音~")
        } else {
            ToastUtils.showToast(this, "已取消收藏该语音~")
        }
        //通知刷新收藏列表
        EventBus.getDefault().post(CollectEvent())
    }

    override fun onItemClick(itemView: View, view: View, item: VoiceBean, position: Int) {
        val id = view.id
        val player = VoiceDownloader
        // The tapped child view's id picks the action, and taps on other child views do nothing.
        when (id) {
            R.id.tvShare -> {   //分享
                Logger.error(position.toString())
                val isVip = VipManager.instance.isVip(requireContext())
                // Rows at positions 0, 1 and 2 can always be shared, but from position 3 onward a
                // user who is not VIP and has no ad unlock is sent to the VIP page. The return
                // happens before playback is stopped.
                if (!isVip && !AdConfig.instance.isUnlocked() && position > 2) {
                    ToastUtils.showToast(this, "请先开通VIP")
                    val bundle = Bundle()
                    bundle.putInt("intent_look_member_type", 1)
                    val launcher = FragmentLauncher(this)
                    launcher.bundle = bundle
                    launcher.start(VipFragment::class.java)
                    return
                }
                // Playback is stopped before the share dialog opens.
                player.stop()
                val shareVoiceDialog = ShareVoiceDialog().apply {
                    arguments = Bundle()
                    canOutsideTouch = true
                    animStyle = R.style.DialogWindowAnimation
                    showAtBottom = false
                }
                shareVoiceDialog.show(childFragmentManager, ShareVoiceDialog::class.java.name)
                // The listener is set after show, and the type the user picks goes on as the index
                // argument of showDelayDialog.
                shareVoiceDialog.shareListener = { type: Int ->
                    shareVoiceDialog.dismiss()
                    showDelayDialog(item, type)
                }
            }
            R.id.ivPlay -> {//播放
                // The row position goes to the playback listener together with this fragment.
                player.play(item.url, PlaybackStateListener(position, this))

            }
            R.id.ivCollect -> {//收藏
                Logger.error("onItemClick")
                //收藏点击
                if (item.collectFlag == true) {   //取消收藏
                    val job = viewModel.execute { CancelCollectVoiceAction(viewModel, item.id)() }
                    job.onSuccess(FavoriteResultHandler(viewModel, position))
                    job.onError(HomeErrorLambda(viewModel))
                } else {
                    //收藏
                    val job = viewModel.execute { CollectVoiceAction(viewModel, item.id).collect() }
                    job.onSuccess(FavoriteResultLambda(viewModel, position))
                    job.onError(HomeErrorHandlerLambda(viewModel))
                }
            }
        }
    }

    /**
     * 打开编辑器
     */
    fun openTool(type: Int) {
        // Type 1 opens the voice transformer and type 2 opens the font editor. Any other value
        // opens nothing.
        when (type) {
            1 -> {//语音变声器
                FragmentLauncher(this).start(VoiceTransformerFragment::class.java)
            }

            2 -> {  //字体编辑器
                FragmentLauncher(this).start(FontTabFragment::class.java)
            }
        }
    }

    fun openPackageList(type: Int) {
        // Each case builds a fixed package bean under the key intent_item_voice_package and opens
        // the package list screen. Types outside 1 to 3 do nothing.
        when (type) {
            1 -> {  //正太妹吃鸡
                val bundle = Bundle()
                bundle.putParcelable("intent_item_voice_package", VPackageBean(29, 546,
                    "正太妹吃鸡", "http://cdn.media.example/product-matrix/voice/img/242655093.jpg", 126, true))
                val launcher = FragmentLauncher(this)
                launcher.bundle = bundle
                launcher.start(VoiceTransformerListFragment::class.java)
            }

            2 -> {  //恶搞合集
                val bundle = Bundle()
                bundle.putParcelable("intent_item_voice_package", VPackageBean(11, 550,
                    "恶搞合集", "http://cdn.media.example/product-matrix/voice/img/c2439b60f3e9612f.jpg", 126, true))
                val launcher = FragmentLauncher(this)
                launcher.bundle = bundle
                launcher.start(VoiceTransformerListFragment::class.java)
            }

            3 -> {//软妹怼人
                val bundle = Bundle()
                bundle.putParcelable("intent_item_voice_package", VPackageBean(21, 551,
                    "软妹怼人大礼包", "http://cdn.media.example/product-matrix/voice/img/ddf732d23a81f7c5.jpg", 126, true))
                val launcher = FragmentLauncher(this)
                launcher.bundle = bundle
                launcher.start(VoiceTransformerListFragment::class.java)
            }
        }
    }

    // 延迟选择面板
    fun showDelayDialog(voiceBean: VoiceBean, index: Int) {
        // Touching outside does not close this dialog, so it stays open until the user makes a
        // choice or the code dismisses it.
        val setDelayedDialog = SetDelayedDialog.newInstance().apply {
            canOutsideTouch = false
            animStyle = R.style.DialogWindowAnimation
            showAtBottom = false
        }
        setDelayedDialog.show(childFragmentManager, SetDelayedDialog::class.java.name)
        // The listener is given the dialog itself so that it can dismiss it after a selection.
        setDelayedDialog.selectionListener = DelayedSelectListener(this, voiceBean, index, setDelayedDialog)
    }

    // 下载完成后执行的操作
    fun onDownloadFinished(type: Int, string: String) {
        Logger.error(string)
        // The file at the given path is applied as the ringtone for type 1 or the notification
        // sound for type 2. Any other type is only logged.
        when (type) {
            1 -> {
                FileActionHelper.setRingtone(activity, string)
            }
            2 -> {
                FileActionHelper.setNotificationSound(activity, string)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucentStatus(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())
        binding.page = this
        // The callback must be set before loadFirstPage, or the view model's results would not
        // reach showError and onItemChanged.
        viewModel.callback = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        //获取sp是否弹窗
        if (context?.let { SpUtils.getBoolean(it, "isShow", false) }!! == false) {
            context?.let { SpUtils.putBoolean(it, "isShow", true) }
            DialogFactory.create(TwoBtnDialogConfigurator(this)).show(requireActivity())
        }

        // The one-button dialog is either passed as the callback of showInterstitialAd when the
        // home interstitial is enabled, or shown directly when it is not.
        if (AdConfig.instance.isAdEnabled("home_interstitial_ad")) {
            showInterstitialAd("home_interstitial_ad", {
                DialogFactory.create(OneBtnDialogConfigurator).show(requireActivity())
            })
        } else {
            DialogFactory.create(OneBtnDialogConfigurator).show(requireActivity())
        }
        viewModel.loadFirstPage()
        // The native banner goes into adContainer only when the mine_bottom_banner_ad key is
        // enabled.
        if (AdConfig.instance.isAdEnabled("mine_bottom_banner_ad")) {
            adHelper.show("YOUR_NATIVE_PLACEMENT_ID", binding.adContainer)
        }
    }

    companion object {
        /**
         * Streams the response body into path.tmp and renames it to path once the whole stream is
         * written, then applies the file by type as onDownloadFinished does. After each read, the
         * callback runs on the main dispatcher with the content length and the bytes so far. For
         * example, if every read fills the 2048-byte buffer, a 5000-byte body reports 2048, 4096
         * and 5000.
         */
        @JvmStatic
        suspend fun saveFile(fragment: HomeFragment, type: Int, body: ResponseBody, path: String, callback: (Long, Long) -> Unit) {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                Logger.debug("saveFile: body content length: %s", body.contentLength())
                inputStream = body.byteStream()
                //create a temp file
                val tempFile = File("${path}.tmp")
                // Deleting first means that any leftover temp file from an earlier attempt is
                // replaced by an empty one.
                tempFile.delete()
                tempFile.createNewFile()
                outputStream = FileOutputStream(tempFile)
                val buf = ByteArray(2048)
                var step: Long = 0
                while (true) {
                    val bytesRead = inputStream.read(buf)
                    if (bytesRead == -1) break
                    outputStream.write(buf, 0, bytesRead)
                    step += bytesRead.toLong()
                    withContext(Dispatchers.Main) { callback(body.contentLength(), step) }
                }
                outputStream.flush()
                //rename temp file to target
                val success = tempFile.renameTo(File(path))
                if (success) {
                    when (type) {
                        1 -> {
                            FileActionHelper.setRingtone(fragment.activity, path)
                        }

                        2 -> {
                            FileActionHelper.setNotificationSound(fragment.activity, path)
                        }
                    }
                } else {
                    Logger.error("saveFile: rename fail")
                }
            } catch (e: FileNotFoundException) {
                Logger.error("saveFile: FileNotFoundException ")
                ToastUtils.show(fragment, "下载失败")
            } catch (e: Exception) {
                Logger.error("saveFile: IOException ${e.message}")
                ToastUtils.show(fragment, "下载失败")
            } finally {
                //close stream
                closeStreams(inputStream, outputStream)
            }
        }

        /**
         * Closes whichever streams are non-null. Close errors are only logged and never reach the
         * caller.
         */
        private fun closeStreams(inputStream: InputStream?, outputStream: FileOutputStream?) {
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
}
