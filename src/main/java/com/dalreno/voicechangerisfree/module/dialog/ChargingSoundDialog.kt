/*
 * Lets the user choose whether one audio becomes the charging, unplug and/or full tone, and stores
 * that choice. The constructor loads the history row for the audio's url and the first global
 * status row, inserting a default row if the table is empty. It then pre-selects each toggle whose
 * stored global path matches the history path and wires the clicks. Confirm is handed to
 * AudioPlayClickAction, and saveDownloadPath writes the path, duration and tone flags back to the
 * database. Cancel only notifies the listener.
 */
package com.dalreno.voicechangerisfree.module.dialog

import android.app.Dialog
import android.media.MediaPlayer
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.AudioInfo
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.GlobalStatusEntity
import com.dalreno.voicechangerisfree.data.db.entity.HistoryInfoEntity
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class ChargingSoundDialog(context: FragmentActivity, audio: AudioInfo) : Dialog(context, R.style.ChargingSoundDialogTheme) {
    lateinit var llCharging: LinearLayout
    lateinit var llUnplug: LinearLayout
    lateinit var llFull: LinearLayout

    lateinit var imgCharging: QMUIRadiusImageView
    lateinit var imgUnplug: QMUIRadiusImageView
    lateinit var imgFull: QMUIRadiusImageView

    lateinit var btnCancel: Button
    lateinit var btnConfirm: Button

    interface ActionListener {
        fun onCancel()
        fun onConfirm()
    }

    var listener: ActionListener? = null

    /**
     * This default is kept when getByAudio finds no row, so saveDownloadPath then fills and saves
     * this entity.
     */
    var historyInfo: HistoryInfoEntity? = HistoryInfoEntity(0)
    /**
     * This default is inserted only when the global status table is empty, and the stored row is
     * read back after the insert.
     */
    var globalStatus: GlobalStatusEntity? = GlobalStatusEntity(0)
    var audioInfo: AudioInfo? = AudioInfo()
    val title = audio.title

    /**
     * Each flag starts true only if its stored path matches in init, flips on each row click, and
     * is read by saveDownloadPath.
     */
    var chargingSelected = false
    var unplugSelected = false
    var fullSelected = false

    init {
        val url = audio.audio1
        // The constructor argument replaces the default, so saveDownloadPath always reads this
        // audio's fields.
        audioInfo = audio
        // a title is required
        title!!
        setContentView(R.layout.dialog_set)
        setCanceledOnTouchOutside(false)

        llCharging = findViewById(R.id.ll_charging)!!
        llUnplug = findViewById(R.id.ll_unplug)!!
        llFull = findViewById(R.id.ll_full)!!

        imgCharging = findViewById(R.id.img_charging)!!
        imgUnplug = findViewById(R.id.img_unplug)!!
        imgFull = findViewById(R.id.img_full)!!

        btnCancel = findViewById(R.id.btn_cancel)!!
        btnConfirm = findViewById(R.id.btn_confirm)!!

        // The width is 90% of the display width, for example 1080 px gives 972.
        window!!.attributes.also {
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt()
        }

        // audio1 must be non-null, and only the first matching history row is used.
        val history = VoiceDataBase.getInstance().historyInfoDao().getByAudio(url!!)
        val status = VoiceDataBase.getInstance().globalStatusDao().getAll()
        if (history.isNotEmpty()) {
            historyInfo = history[0]
        }
        globalStatus = if (status == null || status.isEmpty()) {
            VoiceDataBase.getInstance().globalStatusDao()
                .insert(globalStatus!!)
            VoiceDataBase.getInstance().globalStatusDao().getAll()[0]
        } else {
            status[0]
        }

        if (historyInfo != null) {
            val savedPath = historyInfo!!.path
            // "nullNULLABC" marks a tone that is not set
            if (globalStatus?.chargingPath != "nullNULLABC" && savedPath.equals(globalStatus?.chargingPath)) {
                imgCharging.setBorderWidth(5)
                chargingSelected = true
            }
            if (globalStatus?.unplugPath != "nullNULLABC" && savedPath.equals(globalStatus?.unplugPath)) {
                imgUnplug.setBorderWidth(5)
                unplugSelected = true
            }
            if (globalStatus?.fullPath != "nullNULLABC" && savedPath.equals(globalStatus?.fullPath)) {
                imgFull.setBorderWidth(5)
                fullSelected = true
            }
        }

        // A click only toggles the border between 5 and 0 and the flag. Nothing is written until
        // saveDownloadPath runs.
        llCharging.onClick {
            if (!chargingSelected) {
                imgCharging.setBorderWidth(5)
                chargingSelected = true
            } else {
                imgCharging.setBorderWidth(0)
                chargingSelected = false
            }
        }
        llUnplug.onClick {
            if (!unplugSelected) {
                imgUnplug.setBorderWidth(5)
                unplugSelected = true
            } else {
                imgUnplug.setBorderWidth(0)
                unplugSelected = false
            }
        }
        llFull.onClick {
            if (!fullSelected) {
                imgFull.setBorderWidth(5)
                fullSelected = true
            } else {
                imgFull.setBorderWidth(0)
                fullSelected = false
            }
        }

        // Cancel calls only the listener and does not dismiss the dialog here.
        btnCancel.onClick {
            listener?.onCancel()
        }
        // The confirm click goes to AudioPlayClickAction with this dialog, the activity, the url
        // and the title.
        btnConfirm.onClick(block = AudioPlayClickAction(this, context, url, title))

    }

    fun saveDownloadPath(downloadPath: String){
        // Every history row is loaded so that a selected tone can be cleared on all of them before
        // this row takes it.
        val list = VoiceDataBase.getInstance().historyInfoDao().getAll()
        historyInfo?.img = audioInfo?.img
        historyInfo?.title = audioInfo?.title
        historyInfo?.audio = audioInfo?.audio1
        // isFree must be non-null on the audio.
        historyInfo?.free = audioInfo?.isFree!!

        historyInfo?.path = downloadPath
        // For online audio the duration is measured from the downloaded file with MediaPlayer.
        // Other types copy the stored audioDuration.
        if (audioInfo?.cType == "C_TYPE_ONLINE") {
            if (historyInfo != null) {
                val mp = MediaPlayer()
                mp.setDataSource(downloadPath)
                mp.prepare()
                val duration = mp.duration.toLong()
                mp.release()
                // Example: 125000 ms gives h=0, m=2, s=5, so the text is "02:05"; 3725000 ms gives
                // "1:02:05".
                val h = duration / 3600000
                // rest is the milliseconds left after whole hours.
                val rest = duration - h * 60 * 60 * 1000
                val m = rest / 60000
                val s = (rest - 60 * m * 1000) / 1000
                // Audio shorter than a second is shown as 1 second, "00:01".
                val sText = if (duration < 1000) {
                    "1"
                } else {
                    s.toString()
                }
                // Seconds are padded to two digits, so 5 becomes "05".
                val secText = if (sText.length == 1) {
                    "0$sText"
                } else {
                    sText
                }
                val mText = if (m < 10) "0$m" else m.toString()
                historyInfo!!.duration = if (h > 0) "$h:$mText:$secText" else "$mText:$secText"
            }
        } else {
            historyInfo?.duration = audioInfo?.audioDuration
        }

        // Charging is selected. The charging flag is cleared on every row, the global switches are
        // turned on, and this title and path are stored.
        if (chargingSelected) {
            list.forEach { entity ->
                entity.chargingTone = false
            }

            globalStatus?.enabled = true
            globalStatus?.chargingEnabled = true
            globalStatus?.chargingTitle = title!!
            globalStatus?.chargingPath = downloadPath
            historyInfo?.chargingTone = true
        } else {
            // Charging is deselected. The global slot is reset only if it points to this path, so
            // another audio's charging tone stays as it is.
            if (globalStatus?.chargingPath == downloadPath) {
                globalStatus?.chargingTitle = "未设置"
                globalStatus?.chargingPath = "nullNULLABC"
            }
            historyInfo?.chargingTone = false
        }

        // The unplug tone follows the same select and deselect rules as charging.
        if (unplugSelected) {
            list.forEach { entity ->
                entity.unplugTone = false
            }

            globalStatus?.enabled = true
            globalStatus?.unplugEnabled = true
            globalStatus?.unplugTitle = title!!
            globalStatus?.unplugPath = downloadPath
            historyInfo?.unplugTone = true
        } else {
            if (globalStatus?.unplugPath == downloadPath) {
                globalStatus?.unplugTitle = "未设置"
                globalStatus?.unplugPath = "nullNULLABC"
            }
            historyInfo?.unplugTone = false
        }

        // The full tone follows the same select and deselect rules as charging.
        if (fullSelected) {
            list.forEach { entity ->
                entity.fullTone = false
            }

            globalStatus?.enabled = true
            globalStatus?.fullEnabled = true
            globalStatus?.fullTitle = title!!
            globalStatus?.fullPath = downloadPath
            historyInfo?.fullTone = true
        } else {
            if (globalStatus?.fullPath == downloadPath) {
                globalStatus?.fullTitle = "未设置"
                globalStatus?.fullPath = "nullNULLABC"
            }
            historyInfo?.fullTone = false
        }

        // Global status is saved first. Then every listed row is updated, and historyInfo is saved
        // last, after the cleared flags.
        VoiceDataBase.getInstance().globalStatusDao().save(globalStatus!!)
        list.forEach { entity ->
            VoiceDataBase.getInstance().historyInfoDao().update(entity)
        }
        VoiceDataBase.getInstance().historyInfoDao().save(historyInfo!!)
    }
}
