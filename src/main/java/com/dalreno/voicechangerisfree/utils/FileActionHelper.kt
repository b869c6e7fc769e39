package com.dalreno.voicechangerisfree.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings

import log.Logger
import toast.ToastUtils

import java.io.File

/**
 * What the share dialogs do with a saved voice file. setRingtone / setNotificationSound (from any
 * thread) wait the delay the user chose (sp_delayed_time, in ms), then, on the main thread, add the
 * file to the system's sounds and make it the default ringtone / notification sound.
 */
object FileActionHelper {

    @JvmStatic
    fun setRingtone(activity: Activity?, path: String) = setDefaultSound(activity, path, RingtoneManager.TYPE_RINGTONE)

    @JvmStatic
    fun setNotificationSound(activity: Activity?, path: String) = setDefaultSound(activity, path, RingtoneManager.TYPE_NOTIFICATION)

    private fun setDefaultSound(activity: Activity?, path: String, type: Int) {
        val context = activity ?: return
        val delay = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getInt("sp_delayed_time", 0)
        Handler(Looper.getMainLooper()).postDelayed({
            if (!Settings.System.canWrite(context)) {
                ToastUtils.show(context, "请允许修改系统设置后再试")
                context.startActivity(
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))
                )
                return@postDelayed
            }
            val uri = addToSounds(context, File(path), type)
            if (uri == null) {
                ToastUtils.show(context, "设置失败")
            } else {
                RingtoneManager.setActualDefaultRingtoneUri(context, type, uri)
                ToastUtils.show(context, if (type == RingtoneManager.TYPE_RINGTONE) "已设置为来电铃声" else "已设置为通知铃声")
            }
        }, delay.toLong())
    }

    /** Copies file into the system's audio collection as a sound of type; its address, or null. */
    private fun addToSounds(context: Context, file: File, type: Int): Uri? {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        values.put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/" + file.extension)
        values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE)
        values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, type == RingtoneManager.TYPE_NOTIFICATION)
        return try {
            val uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return null
            context.contentResolver.openOutputStream(uri)!!.use { output -> file.inputStream().use { it.copyTo(output) } }
            uri
        } catch (e: Exception) {
            Logger.error("addToSounds: ${e.message}")
            null
        }
    }
}
