package com.welsalia.common.module

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.utils.VoiceDownloader
import com.dalreno.voicechangerisfree.widget.CountdownTimerTask
import com.dalreno.voicechangerisfree.widget.MyFloatCollectListAdapter

/**
 * Play taps, by kind. Kind 2 is a collected voice's row on the floating panel: it stops what
 * plays and counts down to the voice; taps while a countdown runs are ignored.
 */
class PlayClickListener(
    val adapter: Any,
    val textView: Any,
    val imageView: Any,
    val item: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                val adapter = adapter as MyFloatCollectListAdapter
                val textView = textView as TextView
                val imageView = imageView as ImageView
                if (adapter.playing.not()) {
                    adapter.playing = true
                    adapter.countDownTimer?.cancel()
                    VoiceDownloader.stop()
                    imageView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                    textView.text = "3s"
                    adapter.countDownTimer = CountdownTimerTask(adapter, textView, imageView, (item as VoiceBean).url).start()
                }
            }
        }
    }
}
