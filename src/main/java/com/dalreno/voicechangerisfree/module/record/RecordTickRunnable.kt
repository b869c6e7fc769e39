/*
 * Runs a tag-selected action on a target. Tag 0 is the per-second recording tick posted by
 * RecordTimerTask: it advances the fragment's elapsed time and either shows it or ends the
 * recording at the limit. Other tags cast the target and then delegate to it or dispose it.
 */
package com.dalreno.voicechangerisfree.module.record

import com.dalreno.voicechangerisfree.utils.AudioRecordManager
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.i_2
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.FilterTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.NormalLineView
import io.reactivex.rxjava3.disposables.Disposable
import toast.ToastUtils

class RecordTickRunnable : Runnable {
    val target: Any


    val tag: Int

    constructor(target: Any, tag: Int) {
        this.target = target
        this.tag = tag
    }

    override fun run() {
        when (tag) {
            //录音
            0 -> {
                // The step is the literal 1_000, which matches tickIntervalMillis, so changing one
                // without the other makes the shown time drift. The timer starts with zero delay,
                // so the first tick fires at once and the first time shown is 1000 ms.
                val fragment = target as RecordAudioFragment
                //录制状态下才会调用  每次 + 1000
                fragment.elapsedMillis += 1_000
                //最大录制1分钟
                if (fragment.elapsedMillis >= fragment.maxDurationMillis) {
                    try {
                        //录制最短时间
                        if (fragment.elapsedMillis >= fragment.minDurationMillis) {
                            // Example: on the 60th tick elapsedMillis reaches 60_000, the limit.
                            // The state returns to idle, and the timer is cancelled and nulled so
                            // it schedules no further ticks. Then the recorder stops, and
                            // ActionRunnable tag 0 shows the finished layout.
                            fragment.recordState = RecordAudioFragment.idleCode

                            fragment.timer?.cancel()
                            fragment.timer = null

                            AudioRecordManager.getInstance().stopRecord()

                            //录制完成 UI
                            fragment.requireActivity().runOnUiThread(
                                ActionRunnable(fragment, 0)
                            )
                        } else {
                            ToastUtils.show(fragment, "录制时间太短了~")
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else {
                    // 显示录制时间
                    fragment.binding.tvRecordTime.setText(com.google.gson.internal.TimeFormatter.format(fragment.elapsedMillis))
                }


            }

            1 -> i_2.k(target as i_2)
            2 -> (target as FilterTrackView).invalidate()
            3 -> (target as NormalLineView).requestLayout()

            else -> (target as Disposable).dispose()
        }
    }
}
