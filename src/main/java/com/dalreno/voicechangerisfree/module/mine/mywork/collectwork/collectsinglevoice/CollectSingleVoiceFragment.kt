/*
 * Lists the user's collected voices. When a row's play or share button is tapped, the view model
 * first fetches the voice's link and stores it in item.url, and only then plays the voice or opens
 * the share flow. Sharing goes from the share dialog to the delay picker (showSetDelayedDialog)
 * and then to saveFile. saveFile streams the download into a temp file, renames it and hands the
 * file to the chosen share target. The view model calls back through ViewListener.onRefresh, and
 * playback is stopped when the fragment is destroyed.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import android.os.Bundle
import android.view.View

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.databinding.FragmentCollectSingleVoiceBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseListFragment
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.utils.FileActionHelper
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import com.welsalia.base.arch.list.createPageAdapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import log.Logger
import okhttp3.ResponseBody
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The user's collected voices: a row plays its voice or shares it (the share dialog, then the delay
 * picker); the voice's address is asked for (fetchLink) before either.
 */
class CollectSingleVoiceFragment :
    MYBaseListFragment<FragmentCollectSingleVoiceBinding, CollectSingleVoiceViewModel, VoiceBean>(),
    CollectSingleVoiceViewModel.ViewListener {

    override val viewModel: CollectSingleVoiceViewModel by viewModel()

    val adapter = createPageAdapter<VoiceBean>(R.layout.item_single_voice)

    override val pageAdapter get() = adapter

    override fun onItemClick(itemView: View, view: View, item: VoiceBean, position: Int) {
        // The action is chosen first but runs only after the link fetch succeeds; a tap on any
        // other view in the row returns without a request.
        val action: (() -> Unit)? = when (view.id) {
            R.id.iv_play -> { { VoiceDownloader.play(item.url, PlaybackStateListener(position, this)) } }
            R.id.iv_share -> ShareDialogAction(this, item)
            else -> null
        }
        if (action == null) return
        val job = viewModel.execute { FetchLinkCoroutine(viewModel, item.id).fetch() }
        job.onSuccess {
            item.url = it
            action()
        }
        // A failed fetch shows a toast and runs neither action.
        job.onError { ToastUtils.show(this, "获取语音失败") }
    }

    /** The delay picker for voice's share choice type (1 first target, 2 second target). */
    fun showSetDelayedDialog(voice: VoiceBean, type: Int) {
        val dialog = SetDelayedDialog.newInstance()
        // A touch outside does not close the picker, so it ends through its own choices.
        dialog.canOutsideTouch = false
        dialog.show(childFragmentManager, SetDelayedDialog::class.java.name)
        dialog.selectionListener = DelayedTimeCallback(this, voice, type, dialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The listener and the binding are set before the first onRefresh, so the view model's
        // callbacks and the layout's bindings already see this page.
        viewModel.listener = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.onRefresh()
    }

    override fun onRefresh() {
        viewModel.onRefresh()
    }

    override fun onDestroy() {
        // Stops playback so a voice started from this list does not keep playing after the page is
        // gone.
        VoiceDownloader.stop()
        super.onDestroy()
    }

    companion object {
        /**
         * Writes body to path (through path.tmp), reporting each read to processCallback on the
         * main thread, then shares the file to the target of type.
         */
        @JvmStatic
        suspend fun saveFile(fragment: CollectSingleVoiceFragment, type: Int, body: ResponseBody, path: String, processCallback: ((Long, Long) -> Unit)?) {
            // Writing to path.tmp first means the file at path appears only once the copy is
            // complete; a failed copy leaves the tmp file behind and shares nothing.
            val tempFile = File("$path.tmp")
            val downloadLen = Ref.LongRef()
            try {
                body.byteStream().use { input ->
                    tempFile.outputStream().use { output ->
                        val buffer = ByteArray(2048)
                        // Copies 2048 bytes at a time: a 5000-byte body is read as 2048, 2048 and
                        // 904 bytes, and downloadLen reports 2048, 4096 and 5000.
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            downloadLen.element += read
                            // Each chunk switches to the main thread for its progress report, so
                            // the callback may touch views.
                            withContext(Dispatchers.Main) { ProgressReporter(processCallback, body, downloadLen).report() }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any read or write error is only logged; nothing is shared and the caller gets no
                // signal.
                Logger.error("saveFile: ${e.message}")
                return
            }
            // When renameTo returns false, the failure is logged and the share is skipped.
            if (!tempFile.renameTo(File(path))) {
                Logger.error("saveFile: rename fail")
                return
            }
            // Types other than 1 or 2 keep the saved file without sharing it.
            when (type) {
                1 -> FileActionHelper.shareToFirstTarget(fragment.activity, path)
                2 -> FileActionHelper.shareToSecondTarget(fragment.activity, path)
            }
        }
    }
}
