package com.welsalia.kjzl.charging.module.mine.list

import android.annotation.SuppressLint
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.room.Room
import com.welsalia.base.arch.list.c
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.apis.module.selectaudio.allaudio.AllAudioListener
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.databinding.FragmentMineListBinding
import com.welsalia.kjzl.charging.module.base.MYBaseListFragment
import com.welsalia.kjzl.charging.module.dialog.DeleteDialog
import com.welsalia.kjzl.charging.module.dialog.SetOrCancelDialog
import com.welsalia.kjzl.charging.util.AudioPlayer
import app.config.AppConstants
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper
import toast.ToastUtils

/**
 * Lists saved audio entries. Each row can be previewed, deleted, or assigned to the charging,
 * unplug or full-battery slot.
 */
class MineListFragment : MYBaseListFragment<HistoryInfoEntity, FragmentMineListBinding, MineListViewModel>() {

    var powerFilter: IntentFilter? = null

    var powerReceiver: PowerReceiver? = null

    val vm by viewModel<MineListViewModel>()

    val listAdapter = c.e(this, R.layout.item_history_info)

    override fun R(): Boolean = false

    override fun b(itemView: View, view: View, item: HistoryInfoEntity, position: Int) {
        when (view.id) {
            R.id.img_more -> {
                if (item.moreVisible.get()) {
                    item.moreVisible.set(false)
                } else {
                    item.moreVisible.set(true)
                }
            }

            R.id.img_play -> {
                // AppConstants.permissionGranted marks that a preview is playing, and
                // AppConstants.text holds that preview's file path. Only one preview runs at a
                // time. Tapping the same row again stops it; tapping another row only shows a
                // toast.
                if (!AppConstants.permissionGranted) {
                    item.isPlaying.set(true)
                    AppConstants.permissionGranted = true
                    // filePath must be non-null here, because the !! throws otherwise.
                    AppConstants.text = item.filePath!!
                    AudioPlayer.play(item.filePath!!, AllAudioListener(item, 1))
                    ToastUtils.show(this, "正在试听，再次点击结束试听")
                } else {
                    if (AppConstants.text == item.filePath) {
                        item.isPlaying.set(false)
                        AppConstants.permissionGranted = false
                        AppConstants.text = ""
                        AudioPlayer.stop()
                    } else {
                        ToastUtils.show(this, "请先结束当前的试听")
                    }
                }
            }

            // Same flow as img_play, except PlayCompletionListener resets the shared preview state
            // when playback ends by itself.
            R.id.img_play_anim -> {
                if (!AppConstants.permissionGranted) {
                    item.isPlaying.set(true)
                    AppConstants.permissionGranted = true
                    AppConstants.text = item.filePath!!
                    AudioPlayer.play(item.filePath!!, PlayCompletionListener(item))
                    ToastUtils.show(this, "正在试听，再次点击结束试听")
                } else {
                    if (AppConstants.text == item.filePath) {
                        item.isPlaying.set(false)
                        AppConstants.permissionGranted = false
                        AppConstants.text = ""
                        AudioPlayer.stop()
                    } else {
                        ToastUtils.show(this, "请先结束当前的试听")
                    }
                }
            }

            R.id.img_delete -> {
                // Deleting is refused while any preview is playing.
                if (AppConstants.permissionGranted) {
                    ToastUtils.show(this, "请先结束正在播放的试听音频")
                } else {
                    val statusList =
                        ChargeDataBase.database().globalStatusDao().getAll()
                    // The status table is expected to hold one row. If it is empty, a default
                    // GlobalStatusEntity(0) is inserted and read back so there is always a row to
                    // compare against.
                    val currentStatus = if (statusList.isNullOrEmpty()) {
                        ChargeDataBase.database()
                            .globalStatusDao()
                            .insert(GlobalStatusEntity(0))
                        ChargeDataBase.database().globalStatusDao().getAll()[0]
                    } else {
                        statusList[0]
                    }
                    // Audio assigned to any of the three slots cannot be deleted; the match is by
                    // audioName.
                    if (currentStatus.chargingAudio == item.audioName || currentStatus.unplugAudio == item.audioName || currentStatus.fullAudio == item.audioName) {
                        ToastUtils.show(
                            this,
                            "该音频正在使用中，若删除请先清除该音频"
                        )
                    } else {
                        val dialog = DeleteDialog(
                            requireActivity(),
                            R.style.mydialog,
                            item
                        )
                        dialog.action = DeleteDialogAction(dialog, this@MineListFragment)
                        dialog.show()
                    }
                }
            }

            R.id.ql_charging -> {
                // The three slot dialogs differ only in the label passed as the fourth argument
                // and in the action class.
                val dialog = SetOrCancelDialog(requireActivity(), R.style.mydialog, item, "充电")
                dialog.action = ChargeDialogAction(this, dialog)
                dialog.show()
            }

            R.id.ql_unplug -> {
                val dialog = SetOrCancelDialog(requireActivity(), R.style.mydialog, item, "拔电")
                dialog.action = UnplugDialogListener(this, dialog)
                dialog.show()
            }

            R.id.ql_full -> {
                val dialog = SetOrCancelDialog(requireActivity(), R.style.mydialog, item, "满电")
                dialog.action = FullNameDialogListener(this, dialog)
                dialog.show()
            }
        }
    }

    /**
     * All rows come from one local database query, so there is no load-more.
     */
    override fun b0(): LoadMoreType = LoadMoreType.NONE

    override fun c0() = listAdapter

    override fun X(): MineListViewModel = vm

    /**
     * Re-reads history and status and resubmits the list. statusList[0] throws if the status table
     * is empty.
     */
    fun reloadData() {
        val list = ChargeDataBase.database().historyDao().getAll()
        val statusList =
            ChargeDataBase.database().globalStatusDao().getAll()
        X().currentStatus = statusList[0]
        listAdapter.submitList(list)
        val chargingAudio = X().currentStatus.chargingAudio
        for (h in list) {
            h.isUsed
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        P().lifecycleOwner = this
        P().page = this
        StatusBarHelper.initStatusBar(getActivity())
        StatusBarHelper.applyStatusBarMode(getActivity())
        X().j0()
        b0?.m("")
        val statusList = X().statusList
        // X().statusList is read once, when the view model is built. If it was empty, a default
        // row is inserted and read back. The status must be resolved before the labels and
        // switches below are filled.
        X().currentStatus = if (statusList.isEmpty()) {
            ChargeDataBase.database().globalStatusDao().insert(GlobalStatusEntity(0))
            val list = ChargeDataBase.database().globalStatusDao().getAll()
            list.size
            list[0]
        } else {
            statusList.size
            statusList[0]
        }
        val currentName = X().currentStatus.chargingName
        P().tvChargingName.text = X().currentStatus.chargingName
        P().tvUnplugName.text = X().currentStatus.unplugName
        P().tvFullName.text = X().currentStatus.fullName
        // The enabled flags are read with !!, so a status row with a null flag throws here.
        P().imgChargingSwitch.setImageResource(if (X().currentStatus.chargingEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        P().imgUnplugSwitch.setImageResource(if (X().currentStatus.unplugEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        P().imgFullSwitch.setImageResource(if (X().currentStatus.fullEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        P().imgAllSwitch.setImageResource(if (X().currentStatus.allEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        // Registered on the activity and removed in onDestroy. Both calls use the same
        // powerReceiver instance.
        powerFilter = IntentFilter()
        powerFilter?.addAction(Intent.ACTION_POWER_CONNECTED)
        powerFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED)
        powerFilter?.addAction(Intent.ACTION_BATTERY_OKAY)
        powerReceiver = PowerReceiver()
        getActivity()?.registerReceiver(powerReceiver, powerFilter)
    }

    @SuppressLint("MissingSuperCall")
    override fun onDestroy() {
        super.onDestroy()
        getActivity()?.unregisterReceiver(powerReceiver)
    }

    /**
     * Plays the audio configured for a slot when the charger is connected or removed, or when the
     * battery reports okay. It opens the database itself if no instance exists yet.
     */
    class PowerReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Double-checked under the class lock so that only one Room instance is built.
            // Main-thread queries are allowed because onReceive runs on the main thread.
            if (ChargeDataBase.instance == null) {
                synchronized(ChargeDataBase::class.java) {
                    if (ChargeDataBase.instance == null) {
                        ChargeDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject(Application::class.java).value,
                            ChargeDataBase::class.java,
                            "database_charge_info"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            val statusList =
                ChargeDataBase.instance!!.globalStatusDao().getAll()
            // With no status row nothing is configured, so the broadcast is ignored.
            if (statusList.isEmpty()) return
            val currentStatus = statusList[0]
            statusList.size
            val chargingName = currentStatus.chargingAudio

            when (intent?.action) {
                Intent.ACTION_POWER_CONNECTED -> {
                    // Audio plays only when the master switch and the slot's own switch are both
                    // on, and the slot audio is not the marker "nullNULLABC".
                    if (currentStatus.allEnabled!!) {
                        if (currentStatus.chargingEnabled!! && currentStatus.chargingAudio != "nullNULLABC") {
                            val callback = PlayConnectedCallback()
                            AudioPlayer.play(currentStatus.chargingAudio, callback)
                        }
                    }
                }

                Intent.ACTION_POWER_DISCONNECTED -> {
                    if (currentStatus.allEnabled!!) {
                        if (currentStatus.unplugEnabled!! && currentStatus.unplugAudio != "nullNULLABC") {
                            AudioPlayer.play(
                                currentStatus.unplugAudio,
                                PlayDisconnectedCallback()
                            )
                        }
                    }
                }

                Intent.ACTION_BATTERY_OKAY -> {
                    if (currentStatus.allEnabled!!) {
                        if (currentStatus.fullEnabled!! && currentStatus.fullAudio != "nullNULLABC") {
                            val callback = PlayBatteryOkayCallback()
                            AudioPlayer.play(
                                currentStatus.fullAudio,
                                callback
                            )
                        }
                    }
                }
            }
        }
    }
}
