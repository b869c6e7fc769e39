/*
 * Handles taps on the record button as a three-state machine over the fragment's recordState. From
 * idle it starts a new file and timer, from recording it pauses the timer and recorder, and from
 * paused it resumes both. Each start or resume builds a fresh Timer and RecordTimerTask, and the
 * tick runnable then counts elapsed time until the limit.
 */
package com.dalreno.voicechangerisfree.module.record

import android.view.View
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.AudioRecordManager
import com.dalreno.voicechangerisfree.utils.RecordPathBuilder
import java.util.Timer

/**
开始 / 暂停 / 继续录音
 */
class RecordToggleAction(private val fragment: RecordAudioFragment) : () -> Unit {

    override fun invoke() {
        when (fragment.recordState) {

            // idleCode = 0 状态开始录音
            0  -> {
                //开始录音
                fragment.binding.tvRecordTime.visibility = View.VISIBLE
                fragment.binding.tvRecordTime.visibility = View.VISIBLE

                val manager = AudioRecordManager.getInstance()
                // Each recording gets a new file named by the current epoch milliseconds, for
                // example the record directory followed by 123456.mp3. The path is also kept on
                // the fragment.
                manager.filePath = RecordPathBuilder.getRecordDirPath(fragment.requireContext()) + System.currentTimeMillis() + ".mp3"
                fragment.recordFilePath = manager.filePath

                manager.status = AudioRecordManager.RecordStatus.READY

                // 从0开始
                fragment.elapsedMillis = 0
                // 新建timer, ending the thread of the one it replaces
                fragment.timer?.cancel()
                fragment.timer = Timer()
                // 新建timerTask
                fragment.timerTask = RecordTimerTask(fragment)

                fragment.binding.ivMenuRecord.setImageResource(R.mipmap.icon_record_stop)
                fragment.binding.tvText.text = "点击结束录音"

                fragment.binding.layoutRecordComplate.visibility = View.GONE

                // 开启定时器
                fragment.timer!!.schedule(fragment.timerTask, 0, fragment.tickIntervalMillis)
                fragment.recordState = RecordAudioFragment.recordingCode //更改状态

                manager.start()
            }

            //录音状态  点击按钮-> 暂停
            RecordAudioFragment.recordingCode -> {
                fragment.recordState = RecordAudioFragment.pauseCode

                //暂停定时器
                if (fragment.timer != null) {
                    fragment.timer!!.cancel()
                }
                //暂停录音
                val manager = AudioRecordManager.getInstance()
                // The recorder is paused only when its status is START. In any other status only
                // the timer stops.
                if (manager.status == AudioRecordManager.RecordStatus.START) {
                    manager.recorder.pause()  // 暂停录音
                    manager.status = AudioRecordManager.RecordStatus.PAUSE
                }

                // 暂停录音 Ui
                fragment.requireActivity().runOnUiThread(androidx.activity.RecordPauseRunnable(fragment, 1))

            }


            //继续录音
            RecordAudioFragment.pauseCode -> {
                val manager = AudioRecordManager.getInstance()

                // 开始录音 Ui
                fragment.requireActivity().runOnUiThread(UiDispatchRunnable(fragment, 0))

                // 新建timer
                fragment.timer = Timer()
                fragment.timerTask =
                    RecordTimerTask(fragment)
                // 开启定时器
                fragment.timer!!.schedule(fragment.timerTask, 0, fragment.tickIntervalMillis)
                fragment.recordState = RecordAudioFragment.recordingCode


                manager.start()
            }
        }
    }
}
