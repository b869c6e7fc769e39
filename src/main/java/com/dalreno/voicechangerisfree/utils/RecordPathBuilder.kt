package com.dalreno.voicechangerisfree.utils

import android.content.Context
import java.io.File

/**
 * Where recordings are written: a folder in the app's files, named with a trailing separator so a
 * file name can be appended; and where the changed voices made from them go.
 */
object RecordPathBuilder {

    @JvmStatic
    fun getRecordDirPath(context: Context): String {
        val dir = File(context.filesDir, "record")
        dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    @JvmStatic
    fun getOutputDir(context: Context): String = File(context.filesDir, "voice_change").absolutePath
}
