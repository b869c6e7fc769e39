// Interim: stands for the floating lists' 3-second preview countdown (widget.CountdownTimerTask,
// missing; the floating windows are not in the build yet): only what font/FontClickListener names
// in its preview branch, which no job here reaches. Remove it when the real class is written.
package com.dalreno.voicechangerisfree.widget

import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView

class CountdownTimerTask(adapter: MyFloatVoicePackageListAdapter, textView: TextView, imageView: ImageView, url: String?) {

    fun start(): CountDownTimer? = null
}
