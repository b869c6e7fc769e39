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
import android.webkit.MimeTypeMap

import log.Logger
import toast.ToastUtils

import java.io.File

/**
 * What the share dialogs do with a saved voice file. Each action (from any thread) waits the delay
 * the user chose (sp_delayed_time, in ms), then, on the main thread: setRingtone /
 * setNotificationSound add the file to the system's sounds and make it the default ringtone /
 * notification sound; the first choice of the other dialogs (shareFile, sendFile,
 * shareToFirstTarget, timedRelease) shares the file with another app, the second (saveFile,
 * shareToSecondTarget, delayedRelease) saves it to the phone's audio; openFile plays it in another
 * app.
 */
object FileActionHelper {

    @JvmStatic
    fun setRingtone(activity: Activity?, path: String) = setDefaultSound(activity, path, RingtoneManager.TYPE_RINGTONE)

    @JvmStatic
    fun setNotificationSound(activity: Activity?, path: String) = setDefaultSound(activity, path, RingtoneManager.TYPE_NOTIFICATION)

    @JvmStatic
    fun shareFile(activity: Activity?, path: String) = afterDelay(activity) { share(it, path) }

    @JvmStatic
    fun sendFile(activity: Activity?, path: String) = shareFile(activity, path)

    @JvmStatic
    fun shareToFirstTarget(activity: Activity?, path: String) = shareFile(activity, path)

    @JvmStatic
    fun timedRelease(activity: Activity?, path: String) = shareFile(activity, path)

    @JvmStatic
    fun saveFile(activity: Activity?, path: String) = afterDelay(activity) {
        ToastUtils.show(it, if (addToSounds(it, File(path), 0) == null) "保存失败" else "已保存到本地音频")
    }

    @JvmStatic
    fun shareToSecondTarget(activity: Activity?, path: String) = saveFile(activity, path)

    @JvmStatic
    fun delayedRelease(activity: Activity?, path: String) = saveFile(activity, path)

    @JvmStatic
    fun openFile(activity: Activity?, path: String) = afterDelay(activity) {
        val uri = addToSounds(it, File(path), 0)
        if (uri == null) {
            ToastUtils.show(it, "打开失败")
        } else {
            it.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null))
        }
    }

    /** Hands the file, added to the phone's audio, to the app the user picks. */
    private fun share(activity: Activity, path: String) {
        val uri = addToSounds(activity, File(path), 0)
        if (uri == null) {
            ToastUtils.show(activity, "分享失败")
            return
        }
        val intent = Intent(Intent.ACTION_SEND).setType("audio/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    /** Runs action on the main thread once the chosen delay (sp_delayed_time) has passed. */
    private fun afterDelay(activity: Activity?, action: (Activity) -> Unit) {
        val context = activity ?: return
        val delay = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getInt("sp_delayed_time", 0)
        Handler(Looper.getMainLooper()).postDelayed({ action(context) }, delay.toLong())
    }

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

    /** Copies file into the system's audio collection as a sound of type (0: plain audio); its address, or null. */
    private fun addToSounds(context: Context, file: File, type: Int): Uri? {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        values.put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
        values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension))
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
