/*
 * Hosts the audio recording screen and holds the recording state that RecordToggleAction,
 * RecordTimerTask and RecordTickRunnable read and write directly: the state code, the Timer and
 * its task, the elapsed time and the output path. Ticks come from a Timer thread and are posted to
 * handler. Pausing or destroying the fragment stops the timer, releases the recorder and drops
 * back to idle.
 */
package com.dalreno.voicechangerisfree.module.record

import android.os.Bundle
import android.os.Handler
import com.welsalia.common.module.base.ClickHandler
import com.welsalia.common.module.mine.shortcut.ShortcutClickHandler
import com.dalreno.voicechangerisfree.databinding.FragmentRecordAudioBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.dalreno.voicechangerisfree.utils.AudioRecordManager
import java.util.Timer
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class RecordAudioFragment : MYBaseFragment<FragmentRecordAudioBinding, RecotdAudioViewModel>() {
    companion object {

        /**
         * The three states are 0 (idle), 1 (recording) and 2 (paused). RecordToggleAction matches
         * idle by the literal 0, so these values must stay in step with it.
         */
        const val idleCode = 0


        //录音
        const val recordingCode = 1

        //暂停
        const val pauseCode = 2
    }


    private val viewModel: RecotdAudioViewModel by viewModel()

    val tickIntervalMillis: Long = 1_000L //加定时器 刷新UI 的间隔
    val maxDurationMillis: Long = 60_000L
    val minDurationMillis: Long = 2_000L
    /**
     * Handler() binds to the Looper of the thread that constructs the fragment. RecordTimerTask
     * posts ticks here so that they leave the Timer thread.
     */
    val handler = Handler()


    override fun isOptionEnabled(): Boolean {
        return false
    }

    // 定时器
    var timerTask: RecordTimerTask? = null //定时器
    var timer: Timer? = null
    var recordState = idleCode  //状态
    var elapsedMillis: Long = 0L  // 已录制的累积时长


    // 录音文件路径
    var recordFilePath: String? = null

    override fun createViewModel(): RecotdAudioViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this@RecordAudioFragment
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // This Timer and task are created but never scheduled here. Starting a recording cancels
        // and replaces both.
        timer = Timer()
        timerTask = RecordTimerTask(this)

        //录音、取消、完成按钮
        binding.ivMenuRecord.setOnClickListener(ClickHandler(this, 2))
        binding.layoutMenuCancel.setOnClickListener(androidx.navigation.RecordCancelClickListener(this, 3))
        binding.layoutMenuComplate.setOnClickListener(ShortcutClickHandler(this, 3))

    }


    fun releaseRecording() {
        // The recorder is released as well, so the next tap must start a new file.
        recordState = idleCode
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // catch absorbs it.
        try {
            requireActivity().runOnUiThread(androidx.camera.core.RecordResetRunnable(this, 3))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        timer?.cancel()
        AudioRecordManager.getInstance().release()
        releaseRecording()
    }

    override fun onPause() {
        super.onPause()

        timer?.cancel()
        AudioRecordManager.getInstance().release()
        releaseRecording()

    }


}
