package com.dalreno.voicechangerisfree.module.font

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel

class FontDetailVm(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Read once from the creation bundle; a missing key gives null.
     */
    val title = bundle.getString("intent_font_list_title")
    val fontFamilyName = bundle.getString("intent_font_family_name")
    val poem = bundle.getString("intent_font_poem")

    /**
     * Starts stopped, not paused, at progress zero.
     */
    val isPlaying = MutableLiveData(false)
    val isPaused = MutableLiveData(false)
    val progress = MutableLiveData(0)

    /**
     * Set true once the font's download is done.
     */
    val downloadSuccess = MutableLiveData(false)

    /** Seconds left on the free dialog's countdown; the dialog sets it to 3 as it opens. */
    val countdownLiveData = MutableLiveData<Int>()
}
