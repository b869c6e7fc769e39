package com.dalreno.voicechangerisfree.widget

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.VoiceDownloader

/**
 * A floating list row's countdown before its voice plays: "Ns后播放" each second (4000 ms in
 * all, as the works list counts), then the row's play button comes back, the list takes taps
 * again and url plays (ic_playing while it plays, ic_pause after).
 */
class CountdownTimerTask(val adapter: Any, val textView: TextView, val imageView: ImageView, val url: String?) {

    fun start(): CountDownTimer = object : CountDownTimer(4000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            textView.text = "${millisUntilFinished / 1000}s后播放"
        }

        override fun onFinish() {
            textView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            when (adapter) {
                is MyFloatVoicePackageListAdapter -> adapter.playing = false
                is MyFloatCollectListAdapter -> adapter.playing = false
            }
            VoiceDownloader.play(url, object : VoiceDownloader.PlaybackListener {
                override fun onStart() = imageView.setImageResource(R.drawable.ic_playing)

                override fun onStop() = imageView.setImageResource(R.drawable.ic_pause)

                override fun onComplete() = imageView.setImageResource(R.drawable.ic_pause)
            })
        }
    }.start()
}
