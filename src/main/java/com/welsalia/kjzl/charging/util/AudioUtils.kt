package com.welsalia.kjzl.charging.util

import com.welsalia.kjzl.charging.data.bean.AudioInfo

import java.io.File

object AudioUtils {
    var fileCallback: FileCallback? = null
    var audioListCallback: AudioListCallback? = null

    interface AudioListCallback {
        fun onAudioListLoaded(audioList: ArrayList<AudioInfo>?)
    }

    interface FileCallback {
        fun onFileResult(file: File?)
    }

    /**
     * Whole hours are taken off before minutes are counted and do not appear in the result. For
     * example, 65,000 ms gives "01:05".
     */
    fun formatDuration(duration: Long): String {
        var duration = duration
        val hours = duration / (1000 * 60 * 60)
        duration = duration - 3600 * hours * 1000
        val minutes = duration / (1000 * 60)
        duration = duration - 60 * minutes * 1000
        var seconds = (duration / 1000).toString()

        // 0秒显示为1秒
        if (seconds == "0") {
            seconds = "1"
        }
        return ("0" + minutes
                + ":"
                + if (seconds.length == 1) "0$seconds" else seconds)
    }
}
