package com.dalreno.voicechangerisfree.widget

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.utils.VoiceDownloader

/**
 * A work's play button on the floating works list: stops what plays and counts down to the work's
 * file; taps while a countdown runs are ignored.
 */
class WhineItemClickListener(
    val adapter: MyFloatWhineListAdapter,
    val item: VoiceEntity,
    val textView: TextView,
    val imageView: ImageView
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (adapter.playing.not()) {
            adapter.playing = true
            adapter.countDownTimer?.cancel()
            VoiceDownloader.stop()
            adapter.startCountdown(textView, imageView, item.filePath)
        }
    }
}
