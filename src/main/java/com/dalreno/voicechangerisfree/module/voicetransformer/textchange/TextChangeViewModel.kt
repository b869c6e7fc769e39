/*
 * Holds the dialog countdown as LiveData; it starts at 0, which makes countdownCoroutine skip
 * waiting.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

class TextChangeViewModel(app: Application) : MYBaseViewModel(app) {
    val countdownSeconds = MutableLiveData<Int>(0)

}
