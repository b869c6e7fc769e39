/*
 * Lets the user choose which of three events (charging, unplug, full) should use one audio item,
 * then stores that choice in the history table and in the first global status row. init finds the
 * item's history entry by audio1 and loads the global row, creating one if the table is empty. It
 * borders each slot already pointing at that entry's file and wires the slot toggles and buttons.
 * The three selected flags are shared state: init seeds them, the toggles flip them, and saveAudio
 * reads them. saveAudio then writes the audio's fields, its duration and each slot's outcome.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Dialog
import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.util.AudioUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import app.view.DebouncedClickListener

class SetDialog(context: FragmentActivity, theme: Int, audio: AudioInfo) :
    Dialog(context, theme) {

    private val llCharging: LinearLayout
    private val llUnplug: LinearLayout
    private val llFull: LinearLayout

    private val imgCharging: QMUIRadiusImageView
    val imgUnplug: QMUIRadiusImageView
    val imgFull: QMUIRadiusImageView

    private val btnCancel: Button
    private val btnConfirm: Button

    /**
     * Seeded from the global row in init, flipped by its toggle, and read by saveAudio to assign
     * or clear the slot.
     */
    private var chargingSelected = false
    var unplugSelected = false
    var fullSelected = false

    var listener: SetDialogListener? = null

    interface SetDialogListener {

        fun onCancel()
        fun onConfirm()
    }

    /**
     * Replaced only when findByAudio returns rows. An audio with no stored entry keeps this blank
     * entity, which saveAudio fills and inserts.
     */
    private var historyInfo: HistoryInfoEntity? = HistoryInfoEntity()     //设置被点击的item
    /**
     * The blank value is also the row inserted when the global table is empty.
     */
    private var globalStatus: GlobalStatusEntity? = GlobalStatusEntity()     //全局状态
    var audioInfo: AudioInfo? = AudioInfo()     //当前音频信息
    /**
     * Read once from the constructor's audio, and used as the slot name in saveAudio.
     */
    private val title = audio.title

    init {
        val audio1 = audio.audio1
        audioInfo = audio

        // Makes construction throw before any view is built when the audio has no title.
        title!!
        setContentView(R.layout.dialog_set)
        setCanceledOnTouchOutside(false) // 点击外部不可取消关闭弹窗
        llCharging = findViewById<LinearLayout>(R.id.ll_charging)!!
        llUnplug = findViewById<LinearLayout>(R.id.ll_unplug)!!
        llFull = findViewById<LinearLayout>(R.id.ll_full)!!

        imgCharging = findViewById<QMUIRadiusImageView>(R.id.img_charging)!!
        imgUnplug = findViewById<QMUIRadiusImageView>(R.id.img_unplug)!!
        imgFull = findViewById<QMUIRadiusImageView>(R.id.img_full)!!

        btnCancel = findViewById<Button>(R.id.btn_cancel)!!
        btnConfirm = findViewById<Button>(R.id.btn_confirm)!!


        val layoutParams: ViewGroup.LayoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT   //调整高度default，自适应

        val width = (window!!.windowManager.defaultDisplay.width * 0.90).toInt() //调整宽度，为屏幕宽度0.9

        layoutParams.width = width

        // audio1!! throws when the audio has no audio1, and only the first matching entry is used.
        var historys: MutableList<HistoryInfoEntity> = ChargeDataBase.getInstance().historyInfoDao()
            .findByAudio(audio1!!)
        var globalList: MutableList<GlobalStatusEntity> =
            ChargeDataBase.getInstance().globalStatusDao().getAll()

        if (historys.isNotEmpty()) {
            historyInfo = historys[0]
        }

        // Inserting the blank globalStatus and re-reading guarantees that globalList[0] exists.
        if (globalList.isNullOrEmpty()) {
            ChargeDataBase.getInstance().globalStatusDao().insert(globalStatus!!)
            globalList = ChargeDataBase.getInstance().globalStatusDao().getAll()
        }
        globalStatus = globalList[0]

        // 被打开的时候需要初始化状态值：属性设置、globalStatus的属性为作为检视条件
        // 被选中后，文件属性与全局属性相同
        if (historyInfo != null) {
            val downloadPath = historyInfo!!.downloadPath

            // A slot holding nullNULLABC never highlights. Otherwise it highlights when its path
            // equals downloadPath. Example: if chargingPath equals this entry's path and
            // unplugPath names another file, charging gets border 5 and flag true, while unplug is
            // left unchanged.
            if (globalStatus?.chargingPath != "nullNULLABC") {
                if (downloadPath.equals(globalStatus?.chargingPath)) {
                    imgCharging.borderWidth = 5
                    chargingSelected = true
                }
            }
            if (globalStatus?.unplugPath != "nullNULLABC") {
                if (downloadPath.equals(globalStatus?.unplugPath)) {
                    imgUnplug.borderWidth = 5
                    unplugSelected = true
                }
            }
            if (globalStatus?.fullPath != "nullNULLABC") {
                if (downloadPath.equals(globalStatus?.fullPath)) {
                    imgFull.borderWidth = 5
                    fullSelected = true
                }
            }
        }

        // Each slot toggle flips its flag and its border together (0 off, 5 on), so the border
        // always shows what saveAudio will use.
        llCharging.setOnClickListener(DebouncedClickListener(500) {
            if (!chargingSelected) {
                imgCharging.borderWidth = 5
                chargingSelected = true
            } else {
                imgCharging.borderWidth = 0
                chargingSelected = false
            }
        })

        llUnplug.setOnClickListener(DebouncedClickListener(500) {
            if (!unplugSelected) {
                imgUnplug.borderWidth = 5
                unplugSelected = true
            } else {
                imgUnplug.borderWidth = 0
                unplugSelected = false
            }
        })

        llFull.setOnClickListener(DebouncedClickListener(500) {
            if (!fullSelected) {
                imgFull.borderWidth = 5
                fullSelected = true
            } else {
                imgFull.borderWidth = 0
                fullSelected = false
            }
        })

        // 点击取消
        btnCancel.setOnClickListener(DebouncedClickListener(500) {
            // Cancel closes the dialog directly; listener is not called here.
            dismiss()
        })

        // 点击保存设置：在线音频先下载，本地音频直接保存
        btnConfirm.setOnClickListener(DebouncedClickListener(500, SetAudioClickListener(this, context, audio1, title!!)))
    }

    /**
     * Takes the path of the file to record. It relies on historyInfo, globalStatus and the
     * selected flags prepared by init and the toggles. The steps are: fill the entry, work out its
     * duration, apply each slot, then write.
     */
    fun saveAudio(downloadPath: String) {
        // Every history entry is loaded before any change, so the loops below can reset flags
        // across all of them.
        var historyList = ChargeDataBase.getInstance().historyInfoDao().all

        // 保存到数据库中
        historyInfo?.img = audioInfo?.img
        historyInfo?.title = audioInfo?.title
        historyInfo?.audio1 = audioInfo?.audio1
        // Throws if audioInfo or its isFree value is null.
        historyInfo?.isFree = audioInfo?.isFree!!
        historyInfo?.downloadPath = downloadPath
        // Online items get their duration by preparing a MediaPlayer on downloadPath on the
        // calling thread. Local items copy audioDuration instead.
        if (audioInfo?.cType == "C_TYPE_ONLINE") {
            historyInfo?.let { history ->
                var mediaPlayer = MediaPlayer()      //播放时长
                mediaPlayer.setDataSource(downloadPath)
                mediaPlayer.prepare()
                // MediaPlayer.duration is in milliseconds and is passed to formatDuration as a
                // Long.
                history.duration =
                    AudioUtils.formatDuration(mediaPlayer.duration.toLong())
                mediaPlayer.release()
            }
        } else {
            historyInfo?.duration = audioInfo?.audioDuration
        }


        // 若被选中，则保存到globalStatus
        if (chargingSelected) {
            // 保存当前的被设置的资源事件的文件路径
            // 将之前的都设置为非选中状态
            for (history: HistoryInfoEntity in historyList) {
                // Clears this slot's flag on every loaded entry, so among them only historyInfo
                // ends up carrying it.
                history.chargingSelected = false
            }

            // Any selected slot switches on the master switch and its own.
            globalStatus?.allEnabled = true
            globalStatus?.chargingEnabled = true
            globalStatus?.chargingName = title!!
            globalStatus?.chargingPath = downloadPath
            historyInfo?.chargingSelected = true

        } else {
            // A deselected slot is cleared only if it currently points at this file. Example: if
            // fullPath names another file, unchecking full here leaves it untouched.
            if (globalStatus?.chargingPath == downloadPath) {
                globalStatus?.chargingName = "未设置"
                globalStatus?.chargingPath = "nullNULLABC"
            }
            historyInfo?.chargingSelected = false
        }

        if (unplugSelected) {
            for (history: HistoryInfoEntity in historyList) {
                history.unplugSelected = false
            }

            globalStatus?.allEnabled = true
            globalStatus?.unplugEnabled = true
            globalStatus?.unplugName = title!!
            globalStatus?.unplugPath = downloadPath
            historyInfo?.unplugSelected = true

        } else {
            if (globalStatus?.unplugPath == downloadPath) {
                globalStatus?.unplugName = "未设置"
                globalStatus?.unplugPath = "nullNULLABC"
            }
            historyInfo?.unplugSelected = false
        }

        if (fullSelected) {
            for (history: HistoryInfoEntity in historyList) {
                history.fullSelected = false
            }

            globalStatus?.allEnabled = true
            globalStatus?.fullEnabled = true
            globalStatus?.fullName = title!!
            globalStatus?.fullPath = downloadPath
            historyInfo?.fullSelected = true

        } else {
            if (globalStatus?.fullPath == downloadPath) {
                globalStatus?.fullName = "未设置"
                globalStatus?.fullPath = "nullNULLABC"
            }
            historyInfo?.fullSelected = false
        }

        // 更新到数据库
        ChargeDataBase.getInstance().globalStatusDao().update(globalStatus!!)

        // Writes back the reset slot flags of every loaded entry.
        for (history: HistoryInfoEntity in historyList) {
            ChargeDataBase.getInstance().historyInfoDao().update(history)
        }

        // Runs after the loop, so this entry's own flags are written after the resets above.
        ChargeDataBase.getInstance().historyInfoDao().insert(historyInfo!!)
    }

}
