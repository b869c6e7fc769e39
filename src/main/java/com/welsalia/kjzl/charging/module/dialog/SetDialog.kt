package com.welsalia.kjzl.charging.module.dialog

import android.app.Application
import android.app.Dialog
import android.media.MediaPlayer
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.util.AudioUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import org.koin.java.KoinJavaComponent

/**
 * Assigns one audio to the charging, unplug and full events. The three toggles start from the
 * stored global status and are saved on confirm.
 */
class SetDialog(context: FragmentActivity, theme: Int, audio: AudioInfo) :
    Dialog(context, theme) {

    private val llCharging: LinearLayout
    private val llUnplug: LinearLayout
    private val llFull: LinearLayout

    private val imgCharging: QMUIRadiusImageView
    private val imgUnplug: QMUIRadiusImageView
    private val imgFull: QMUIRadiusImageView

    private val btnCancel: Button
    private val btnConfirm: Button

    private var chargingSelected = false
    private var unplugSelected = false
    private var fullSelected = false

    var deleteDialog: SetDialogListener? = null

    interface SetDialogListener {

        fun onCancel()
        fun onConfirm()
    }

    private var historyInfo: HistoryInfoEntity? = HistoryInfoEntity()     //设置被点击的item
    private var globalStatus: GlobalStatusEntity? = GlobalStatusEntity()     //全局状态
    private var audioInfo: AudioInfo? = AudioInfo()     //当前音频信息
    private val title = audio.title

    init {
        val audio1 = audio.audio1
        audioInfo = audio

        // A null title fails here, when the dialog is built, rather than later in saveAudio.
        title!!
        setContentView(R.layout.dialog_set)
        setCanceledOnTouchOutside(false) // 点击外部不可取消关闭弹窗
        llCharging = findViewById(R.id.ll_charging)
        llUnplug = findViewById(R.id.ll_unplug)
        llFull = findViewById(R.id.ll_full)

        imgCharging = findViewById(R.id.img_charging)
        imgUnplug = findViewById(R.id.img_unplug)
        imgFull = findViewById(R.id.img_full)

        btnCancel = findViewById(R.id.btn_cancel)
        btnConfirm = findViewById(R.id.btn_confirm)


        val layoutParams: ViewGroup.LayoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT   //调整高度default，自适应

        val width = (window!!.windowManager.defaultDisplay.width * 0.90).toInt() //调整宽度，为屏幕宽度0.9

        layoutParams.width = width

        // audio1 must be non-null. Only the first matching history row is edited. With no match,
        // the default entity above is filled in instead.
        var historys: MutableList<HistoryInfoEntity> = ChargeDataBase.getInstance().historyDao()
            .findByAudio(audio1!!)
        var globalList: MutableList<GlobalStatusEntity> =
            ChargeDataBase.getInstance().globalStatusDao().getAll()

        if (historys.isNotEmpty()) {
            historyInfo = historys[0]
        }

        // Ensures the global status row exists so index 0 is valid, as in the delete dialog.
        if (globalList.isNullOrEmpty()) {
            ChargeDataBase.getInstance().globalStatusDao().insert(globalStatus!!)
            globalList = ChargeDataBase.getInstance().globalStatusDao().getAll()
        }
        globalStatus = globalList[0]

        // 被打开的时候需要初始化状态值：属性设置、globalStatus的属性为作为检视条件
        // 被选中后，文件属性与全局属性相同
        if (historyInfo != null) {
            val downloadPath = historyInfo!!.downloadPath

            // A slot holding "nullNULLABC" never pre-selects a toggle. A selected toggle shows
            // border width 5, an unselected one 0.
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

        // Each tap flips only its own toggle, so any mix of the three slots can be chosen.
        com.google.gson.internal.b.m(llCharging) {
            if (!chargingSelected) {
                imgCharging.borderWidth = 5
                chargingSelected = true
            } else {
                imgCharging.borderWidth = 0
                chargingSelected = false
            }
        }

        com.google.gson.internal.b.m(llUnplug) {
            if (!unplugSelected) {
                imgUnplug.borderWidth = 5
                unplugSelected = true
            } else {
                imgUnplug.borderWidth = 0
                unplugSelected = false
            }
        }

        com.google.gson.internal.b.m(llFull) {
            if (!fullSelected) {
                imgFull.borderWidth = 5
                fullSelected = true
            } else {
                imgFull.borderWidth = 0
                fullSelected = false
            }
        }

        // 点击取消
        com.google.gson.internal.b.m(btnCancel) {
            dismiss()
        }

        // 点击保存设置
        com.google.gson.internal.b.m(btnConfirm) {
            // Confirm saves at once with an empty path. It then listens for a "downloadPath"
            // result and posts "downloadPath_confirm". A non-empty path arriving later runs
            // saveAudio again with that path. A new listener for the same key replaces the earlier
            // one.
            saveAudio("")
            // 下载完成后回传文件路径，保存到数据库中
                context.supportFragmentManager.setFragmentResultListener(
                    "downloadPath",
                    context,
                    { key, bundle ->
                        val downloadPath = bundle.getString("downloadPath")
                        if (downloadPath != "") {
                            saveAudio(downloadPath!!)
                        }
                    })

                 context.supportFragmentManager.setFragmentResult("downloadPath_confirm", Bundle())
        }
    }

    /**
     * Copies the audio fields into the history row, then sets or clears the three slots. It writes
     * the global status first, then every stored history row, then the current row.
     */
    fun saveAudio(downloadPath: String) {
        // The instance is built lazily, checked twice under a class lock. The same block is
        // repeated before each later write.
        if (ChargeDataBase.instance == null) {
            synchronized(ChargeDataBase::class.java) {
                if (ChargeDataBase.instance == null) {
                    ChargeDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ChargeDataBase::class.java,
                        "database_charge_info"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        var historyList = ChargeDataBase.instance!!.historyDao().all

        // 保存到数据库中
        historyInfo?.img = audioInfo?.img
        historyInfo?.title = audioInfo?.title
        historyInfo?.audio1 = audioInfo?.audio1
        historyInfo?.isFree = audioInfo?.isFree!!
        historyInfo?.downloadPath = downloadPath
        if (audioInfo?.cType == "C_TYPE_ONLINE") {
            historyInfo?.let { history ->
                var mediaPlayer = MediaPlayer()      //播放时长
                mediaPlayer.setDataSource(downloadPath)
                // prepare() is synchronous, so the duration is read only after the file has been
                // opened.
                mediaPlayer.prepare()
                history.duration =
                    AudioUtils.formatDuration(mediaPlayer.duration.toLong())
            }
        } else {
            historyInfo?.duration = audioInfo?.audioDuration
        }


        // 若被选中，则保存到globalStatus
        if (chargingSelected) {
            // 保存当前的被设置的资源事件的文件路径
            // 将之前的都设置为非选中状态
            for (history: HistoryInfoEntity in historyList) {
                history.chargingSelected = false
            }

            // Any selected slot sets audioCharging to true. Nothing here sets it back to false.
            globalStatus?.audioCharging = true
            globalStatus?.charging = true
            globalStatus?.chargingName = title!!
            globalStatus?.chargingPath = downloadPath
            historyInfo?.chargingSelected = true

        } else {
            // A deselected slot is cleared only if it holds this same path, so a slot set by
            // another file is kept. The cleared path becomes "nullNULLABC", not null.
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

            globalStatus?.audioCharging = true
            globalStatus?.unplug = true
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

            globalStatus?.audioCharging = true
            globalStatus?.full = true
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
        if (ChargeDataBase.instance == null) {
            synchronized(ChargeDataBase::class.java) {
                if (ChargeDataBase.instance == null) {
                    ChargeDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ChargeDataBase::class.java,
                        "database_charge_info"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        ChargeDataBase.instance!!.globalStatusDao().update(globalStatus!!)

        for (history: HistoryInfoEntity in historyList) {
            if (ChargeDataBase.instance == null) {
                synchronized(ChargeDataBase::class.java) {
                    if (ChargeDataBase.instance == null) {
                        ChargeDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            ChargeDataBase::class.java,
                            "database_charge_info"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            ChargeDataBase.instance!!.historyDao().update(history)
        }

        if (ChargeDataBase.instance == null) {
            synchronized(ChargeDataBase::class.java) {
                if (ChargeDataBase.instance == null) {
                    ChargeDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ChargeDataBase::class.java,
                        "database_charge_info"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // The current row is written last, so its flags win over any copy of it cleared in the
        // loop above.
        ChargeDataBase.instance!!.historyDao().insert(historyInfo!!)
    }

}
