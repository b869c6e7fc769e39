package com.welsalia.kjzl.charging.util

import com.welsalia.kjzl.charging.data.bean.AudioInfo

import java.io.File

object AudioUtils {
    /**
     * Each slot holds one listener, so assigning a new one replaces the old one, and while a slot
     * is null its results are dropped.
     */
    var fileCallback: FileCallback? = null
    var audioListCallback: AudioListCallback? = null

    interface AudioListCallback {
        fun onAudioListLoaded(audioList: ArrayList<AudioInfo>?)
    }

    interface FileCallback {
        fun onFileResult(file: File?)
    }

    /**
     * Whole hours, when there are any, lead the text. For example, 65,000 ms gives "01:05" and
     * 3,725,000 ms gives "1:02:05".
     */
    fun formatDuration(duration: Long): String {
        var duration = duration
        val hours = duration / (1000 * 60 * 60)
        // Subtracting whole hours and then whole minutes leaves only the part below one minute, in
        // milliseconds.
        duration = duration - 3600 * hours * 1000
        val minutes = duration / (1000 * 60)
        duration = duration - 60 * minutes * 1000
        var seconds = (duration / 1000).toString()

        // 不足1秒显示为1秒
        if (hours == 0L && minutes == 0L && seconds == "0") {
            seconds = "1"
        }
        return ((if (hours > 0) "$hours:" else "") + (if (minutes < 10) "0$minutes" else minutes.toString())
                + ":"
                + if (seconds.length == 1) "0$seconds" else seconds)
    }
}
