/*
 * Shows the stored audio history as a list in which each entry can be previewed, deleted or
 * assigned to the charging, unplug or full-battery slot, and switch icons toggle flags kept in the
 * first row of the global status table. Previews share AppConstants.previewPlaying and
 * previewAudio with PlayCompletionListener, which clears them when playback ends by itself.
 * viewModel.currentStatus mirrors that status row; reloadData, flip and the dialog listeners
 * replace it, and labels are refreshed after that. onActivityCreated resolves the status row
 * before filling the page, then registers PowerReceiver on the host activity, which plays slot
 * audio on power events until onDestroy unregisters it.
 */
package com.welsalia.kjzl.charging.module.mine.list

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastUtils

class MineListFragment : MYBaseListFragment<FragmentMineListBinding, MineListViewModel, HistoryInfoEntity>() {

    /**
     * Built in onActivityCreated with the connect, disconnect and battery-changed actions, and
     * used for the single registration of powerReceiver.
     */
    var powerFilter: IntentFilter? = null

    /**
     * Registered against the host activity in onActivityCreated and unregistered in onDestroy.
     * Both calls must use this same instance.
     */
    var powerReceiver: PowerReceiver? = null

    override val viewModel by viewModel<MineListViewModel>()

    /**
     * Returned as pageAdapter, and also given fresh lists directly by reloadData through
     * submitList.
     */
    val listAdapter = createPageAdapter(R.layout.item_history_info)

    override fun recyclerView() = binding.recyclerView

    /**
     * Handles taps on child views of a history row, chosen by the tapped view's id. Taps on any
     * other id do nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: HistoryInfoEntity, position: Int) {
        when (view.id) {
            R.id.img_more -> {
                // Toggles the row's isClickMore flag, so a second tap on img_more undoes the
                // first.
                if (item.isClickMore.get()) {
                    item.isClickMore.set(false)
                } else {
                    item.isClickMore.set(true)
                }
            }

            R.id.img_play -> {
                // AppConstants.previewPlaying marks that a preview is playing, and previewAudio
                // holds that preview's file path. Only one preview runs at a
                // time. Tapping the same row again stops it; tapping another row only shows a
                // toast.
                if (!AppConstants.previewPlaying) {
                    // The flag and the shared state are set before playback starts, so
                    // PlayCompletionListener finds them set when the audio ends and clears all of
                    // them.
                    item.isPlay.set(true)
                    AppConstants.previewPlaying = true
                    // downloadPath must be non-null here, because the !! throws otherwise.
                    AppConstants.previewAudio = item.downloadPath!!
                    AudioPlayer.play(item.downloadPath!!, PlayCompletionListener(item))
                    ToastUtils.show(this, "正在试听，再次点击结束试听")
                } else {
                    // The match is by path: the row whose downloadPath equals previewAudio is the
                    // one playing. Stopping here clears the same state that PlayCompletionListener
                    // clears on a natural end.
                    if (AppConstants.previewAudio == item.downloadPath) {
                        item.isPlay.set(false)
                        AppConstants.previewPlaying = false
                        AppConstants.previewAudio = ""
                        AudioPlayer.stop()
                    } else {
                        ToastUtils.show(this, "请先结束当前的试听")
                    }
                }
            }

            // Same handling as img_play, so a tap on either the play icon or its animated form
            // starts or stops the preview.
            R.id.img_play_anim -> {
                if (!AppConstants.previewPlaying) {
                    item.isPlay.set(true)
                    AppConstants.previewPlaying = true
                    AppConstants.previewAudio = item.downloadPath!!
                    AudioPlayer.play(item.downloadPath!!, PlayCompletionListener(item))
                    ToastUtils.show(this, "正在试听，再次点击结束试听")
                } else {
                    if (AppConstants.previewAudio == item.downloadPath) {
                        item.isPlay.set(false)
                        AppConstants.previewPlaying = false
                        AppConstants.previewAudio = ""
                        AudioPlayer.stop()
                    } else {
                        ToastUtils.show(this, "请先结束当前的试听")
                    }
                }
            }

            R.id.img_delete -> {
                // Deleting is refused during any preview, not just a preview of this row.
                if (AppConstants.previewPlaying) {
                    ToastUtils.show(this, "请先结束正在播放的试听音频")
                } else {
                    val statusList =
                        ChargeDataBase.getInstance().globalStatusDao().getAll()
                    // If the status table is empty, a default GlobalStatusEntity(0) is inserted
                    // and read back, so row 0 exists for the path checks below.
                    val currentStatus = if (statusList.isNullOrEmpty()) {
                        ChargeDataBase.getInstance()
                            .globalStatusDao()
                            .insert(GlobalStatusEntity(0))
                        ChargeDataBase.getInstance().globalStatusDao().getAll()[0]
                    } else {
                        statusList[0]
                    }
                    // Audio assigned to any of the three slots cannot be deleted; the match is by
                    // file.
                    if (currentStatus.chargingPath == item.downloadPath || currentStatus.unplugPath == item.downloadPath || currentStatus.fullPath == item.downloadPath) {
                        ToastUtils.show(
                            this,
                            "该音频正在使用中，若删除请先清除该音频"
                        )
                    } else {
                        // The dialog receives the row. On confirm, DeleteDialogAction reloads the
                        // list and all three labels.
                        val dialog = DeleteDialog(
                            requireActivity(),
                            R.style.mydialog,
                            item
                        )
                        dialog.listener = DeleteDialogAction(dialog, this@MineListFragment)
                        dialog.show()
                    }
                }
            }

            R.id.ql_charging -> {
                // Each slot tap opens the same dialog type with the row and a slot label. Only the
                // listener differs, and the listener decides which labels are refreshed
                // afterwards.
                val dialog = SetOrCancelDialog(requireActivity(), R.style.mydialog, item, "充电")
                dialog.listener = ChargeDialogAction(this, dialog)
                dialog.show()
            }

            R.id.ql_unplug -> {
                val dialog = SetOrCancelDialog(requireActivity(), R.style.mydialog, item, "拔电")
                dialog.listener = UnplugDialogListener(this, dialog)
                dialog.show()
            }

            R.id.ql_full -> {
                val dialog = SetOrCancelDialog(requireActivity(), R.style.mydialog, item, "满电")
                dialog.listener = FullNameDialogListener(this, dialog)
                dialog.show()
            }
        }
    }

    /**
     * No load-more is used, so the whole history comes from a single loadHistory call.
     */
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override val pageAdapter get() = listAdapter

    /**
     * Reads the full history and the status row straight from the database, then replaces
     * viewModel.currentStatus and the adapter's list. It needs at least one status row. Callers
     * refresh the labels themselves afterwards.
     */
    fun reloadData() {
        val list = ChargeDataBase.getInstance().historyInfoDao().getAll()
        val statusList =
            ChargeDataBase.getInstance().globalStatusDao().getAll()
        viewModel.currentStatus = statusList[0]
        listAdapter.submitList(list)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding.page = this lets the layout reach this fragment.
        binding.lifecycleOwner = this
        binding.page = this
        StatusBarHelper.setTranslucent(getActivity())
        StatusBarHelper.setLightMode(getActivity())
        viewModel.loadFirstPage()
        val statusList = viewModel.statusList
        // viewModel.statusList is read once, when the view model is built. If it was empty, a default
        // row is inserted and read back. The status must be resolved before the labels and
        // switches below are filled.
        viewModel.currentStatus = if (statusList.isEmpty()) {
            ChargeDataBase.getInstance().globalStatusDao().insert(GlobalStatusEntity(0))
            ChargeDataBase.getInstance().globalStatusDao().getAll()[0]
        } else {
            statusList[0]
        }
        binding.tvChargingName.text = viewModel.currentStatus.chargingName
        binding.tvUnplugName.text = viewModel.currentStatus.unplugName
        binding.tvFullName.text = viewModel.currentStatus.fullName
        // Each switch icon reflects its stored flag: the open drawable for true and the close
        // drawable for false. For example, chargingEnabled false shows ic_switch_close.
        binding.imgChargingSwitch.setImageResource(if (viewModel.currentStatus.chargingEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        binding.imgUnplugSwitch.setImageResource(if (viewModel.currentStatus.unplugEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        binding.imgFullSwitch.setImageResource(if (viewModel.currentStatus.fullEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        binding.imgAllSwitch.setImageResource(if (viewModel.currentStatus.allEnabled!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        // A tap on a switch flips its flag in the status row and saves it.
        binding.imgAllSwitch.setOnClickListener { flip(it) { status -> status.allEnabled = !status.allEnabled; status.allEnabled } }
        // Each lambda negates one flag and returns the new value, which flip uses to pick the
        // icon. The all-switch flips only allEnabled and leaves the other three flags as they are.
        binding.imgChargingSwitch.setOnClickListener { flip(it) { status -> status.chargingEnabled = !status.chargingEnabled; status.chargingEnabled } }
        binding.imgUnplugSwitch.setOnClickListener { flip(it) { status -> status.unplugEnabled = !status.unplugEnabled; status.unplugEnabled } }
        binding.imgFullSwitch.setOnClickListener { flip(it) { status -> status.fullEnabled = !status.fullEnabled; status.fullEnabled } }
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers its current value at once.
        // PowerReceiver uses isInitialStickyBroadcast to ignore that first delivery.
        powerFilter = IntentFilter()
        powerFilter?.addAction(Intent.ACTION_POWER_CONNECTED)
        powerFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED)
        powerFilter?.addAction(Intent.ACTION_BATTERY_CHANGED)
        powerReceiver = PowerReceiver()
        // Registered on the host activity rather than the fragment, so it keeps receiving while
        // this fragment is only paused. onDestroy removes it.
        getActivity()?.registerReceiver(powerReceiver, powerFilter)
    }

    /** Sounds may have been set on the other page since: show them as they are now. */
    override fun onResume() {
        super.onResume()
        // reloadData replaces currentStatus first, so the three labels below read the fresh row.
        reloadData()
        binding.tvChargingName.text = viewModel.currentStatus.chargingName
        binding.tvUnplugName.text = viewModel.currentStatus.unplugName
        binding.tvFullName.text = viewModel.currentStatus.fullName
    }

    /** Flips one flag of the stored status row (toggle gives its new value), saves the row and shows the switch. */
    private fun flip(switch: View, toggle: (GlobalStatusEntity) -> Boolean) {
        // Reads row 0 from the database rather than viewModel.currentStatus, so flags changed
        // elsewhere since then are kept when the row is saved.
        val status = ChargeDataBase.getInstance().globalStatusDao().getAll()[0]
        val enabled = toggle(status)
        // Saved before currentStatus is replaced and the icon changes. For example, allEnabled
        // true becomes false, the row is updated and ic_switch_close is shown.
        ChargeDataBase.getInstance().globalStatusDao().update(status)
        viewModel.currentStatus = status
        (switch as ImageView).setImageResource(if (enabled) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
    }

    @SuppressLint("MissingSuperCall")
    override fun onDestroy() {
        super.onDestroy()
        // Removes the receiver registered in onActivityCreated, from the same activity.
        getActivity()?.unregisterReceiver(powerReceiver)
    }

    /**
     * Plays the audio configured for a slot when the charger is connected or removed, or when the
     * battery turns full. It opens the database itself if no instance exists yet.
     */
    class PowerReceiver : BroadcastReceiver() {
        /** Whether the last battery change said full, so the full-battery sound plays once as it turns full. */
        var wasFull = false

        /**
         * Reads the status row anew on every broadcast, so switch and slot changes apply without
         * registering again. With no status row, nothing plays.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val statusList =
                ChargeDataBase.getInstance().globalStatusDao().getAll()
            if (statusList.isEmpty()) return
            val currentStatus = statusList[0]

            // Each event plays only when allEnabled and its own slot flag are both true and its
            // slot path differs from the string literal compared below.
            when (intent?.action) {
                Intent.ACTION_POWER_CONNECTED -> {
                    if (currentStatus.allEnabled!!) {
                        if (currentStatus.chargingEnabled!! && currentStatus.chargingPath != "nullNULLABC") {
                            AudioPlayer.play(currentStatus.chargingPath, PlayConnectedCallback())
                        }
                    }
                }

                Intent.ACTION_POWER_DISCONNECTED -> {
                    if (currentStatus.allEnabled!!) {
                        if (currentStatus.unplugEnabled!! && currentStatus.unplugPath != "nullNULLABC") {
                            AudioPlayer.play(
                                currentStatus.unplugPath,
                                PlayDisconnectedCallback()
                            )
                        }
                    }
                }

                // Example: the sticky first delivery reports full, so wasFull becomes true and
                // nothing plays. A later non-full report sets it back to false. The next full
                // report makes turnedFull true and plays fullPath once, and further full reports
                // do not repeat it.
                Intent.ACTION_BATTERY_CHANGED -> {
                    // A missing EXTRA_STATUS reads as 0 and so counts as not full.
                    val full = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_FULL
                    val turnedFull = full && !wasFull && !isInitialStickyBroadcast
                    // wasFull is updated on every report, including the sticky one, before the
                    // switches are checked. A battery that turns full while sounds are off
                    // therefore does not play later either.
                    wasFull = full
                    if (turnedFull && currentStatus.allEnabled!!) {
                        if (currentStatus.fullEnabled!! && currentStatus.fullPath != "nullNULLABC") {
                            AudioPlayer.play(
                                currentStatus.fullPath,
                                PlayBatteryOkayCallback()
                            )
                        }
                    }
                }
            }
        }
    }
}
