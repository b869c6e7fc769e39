/*
 * Reads the device's audio entries from MediaStore, keeps short usable tracks as AudioInfo items,
 * and hands them to whatever listener sits in AudioUtils.audioListCallback. The query, row loop
 * and delivery all run in one synchronous invoke call on the caller's thread, so the caller picks
 * the thread. The fragment must be attached when invoke runs.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.provider.MediaStore

import androidx.fragment.app.Fragment

import com.welsalia.kjzl.charging.data.bean.AudioInfo

import java.util.ArrayList

class AudioScanner(private val fragment: Fragment) : Function0<Unit> {

    override fun invoke() {
        val context: Context = fragment.requireContext()
        // The list is delivered even when the query returns no cursor, so the listener then gets
        // an empty list.
        val audioList: ArrayList<AudioInfo> = ArrayList()
        val projection = arrayOf(
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.MIME_TYPE
        )

        val cursor =
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null
            )
        cursor?.let {
            val pathCulIndex =
                it.getColumnIndex(MediaStore.Audio.Media.DATA)
            val sizeCulIndex =
                it.getColumnIndex(MediaStore.Audio.Media.SIZE)
            val displayNameCulIndex =
                it.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
            val durationCulIndex =
                it.getColumnIndex(MediaStore.Audio.Media.DURATION)
            val mimeTypeCulIndex =
                it.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)

            if (it.moveToFirst()) {
                do {
                    val path = it.getString(pathCulIndex)
                    val displayName =
                        it.getString(displayNameCulIndex) ?: "未知"
                    val duration = it.getLong(durationCulIndex)
                    val size = it.getLong(sizeCulIndex)
                    val mimeType = it.getString(mimeTypeCulIndex)

                    // A row is kept only with non-zero size and duration and under six whole
                    // minutes; integer division makes 359,999 ms give 5 (kept) and 360,000 ms give
                    // 6 (dropped).
                    if (size != 0L && duration != 0L && displayName.isNotEmpty() && (duration / (1000 * 60)) < 6) {
                        val info = AudioInfo().apply {
                            cType = "C_TYPE_LOCAL"
                            this.isFree = true
                            audioPath = path
                            audio1 = path
                            title = displayName
                            audioDuration = AudioUtils.formatDuration(duration)
                            img = "ic_img_default"
                        }
                        audioList.add(info)
                    }
                } while (it.moveToNext())
            }
            it.close()
        }
        // With no listener set, the scanned list is dropped.
        AudioUtils.audioListCallback?.onAudioListLoaded(audioList)
    }
}
