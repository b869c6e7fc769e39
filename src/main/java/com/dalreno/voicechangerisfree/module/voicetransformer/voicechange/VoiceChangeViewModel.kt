/*
 * Holds both picker lists, the recording path and duration read from the Bundle with defaults, and
 * LiveData for play progress and the dialog countdown. The countdown starts at 0, so
 * FreeDialogBinder's loop ends at once unless a positive value is set first.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

class VoiceChangeViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    /**
     * The lists are built once per view model, and the click listeners change selected flags
     * directly on these shared objects.
     */
    val acousticItems = buildAcousticItems(app)

    val backdropItems = buildBackdropItems(app)

    /** 原始录音时长 */
    val recordAudioTime: Long = bundle.getLong("intent_record_audio_time", 0L)

    /** 原始录音文件路径 */
    val recordAudioPath = bundle.getString("intent_record_audio_path", "")

    val playProgress = MutableLiveData<Int>(0)

    /** 弹窗倒计时（秒） */
    val countdownSeconds = MutableLiveData<Int>(0)
}
