package com.dalreno.voicechangerisfree.utils

import java.io.File

/** File names from addresses, and checks on paths and names; the other names are the same call. */
object FileNameUtil {

    /** The last segment of url's path: "http://host/voice/audio/7.wav?x=1" gives "7.wav". */
    @JvmStatic
    fun getFileName(url: String?): String = url.orEmpty().substringBefore('?').substringAfterLast('/')

    @JvmStatic
    fun fileName(url: String?): String = getFileName(url)

    @JvmStatic
    fun fileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

    @JvmStatic
    fun isFileExists(path: String?): Boolean = fileExists(path)

    @JvmStatic
    fun fileNotExists(path: String?): Boolean = !fileExists(path)

    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !isEmpty(text)
}
