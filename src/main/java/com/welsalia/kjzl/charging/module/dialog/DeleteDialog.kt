/*
 * Confirms deletion of one saved history entry. On confirm it removes that entry from the database
 * and clears every global charging, unplug or full slot whose path equals the entry's
 * downloadPath. The constructor keeps the entry, loads the layout, sizes the window and wires both
 * buttons. The caller sets listener to learn of each outcome. Neither button dismisses the dialog
 * here.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.charging.R
import app.view.DebouncedClickListener
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity

class DeleteDialog(
    context: FragmentActivity,
    theme: Int,
    history: HistoryInfoEntity
) : Dialog(context, theme) {

    private val btnCancel: Button
    private val btnConfirm: Button

    /**
     * May stay null; confirm then still deletes the entry, but no one is told.
     */
    var listener: DeleteDialogListener? = null

    interface DeleteDialogListener {

        fun onCancel()
        fun onConfirm()
    }

    /**
     * The blank value is replaced by the constructor's history before any click can read it.
     */
    private var historyInfo: HistoryInfoEntity = HistoryInfoEntity()     //设置被点击的item

    init {
        this.historyInfo = history  //获取传过来的值
        setContentView(R.layout.dialog_delete)
        setCanceledOnTouchOutside(false) // 点击外部不可取消关闭弹窗
        btnCancel = findViewById<Button>(R.id.btn_cancel)!!
        btnConfirm = findViewById<Button>(R.id.btn_confirm)!!

        val layoutParams: ViewGroup.LayoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT   //调整高度default，自适应

        // For example, a 1080 px wide display gives 1080 * 0.90 = 972 px.
        val width = (window!!.windowManager.defaultDisplay.width * 0.90).toInt() //调整宽度，为屏幕宽度0.9

        layoutParams.width = width

        btnCancel.setOnClickListener(DebouncedClickListener(500) {
            listener?.onCancel()
        })
        btnConfirm.setOnClickListener(DebouncedClickListener(500) {
            // 获取数据进行删除
            // 如果删除的是当前设置的，则把全局状态中对应的设置清空
            var globalList = ChargeDataBase.getInstance().globalStatusDao().getAll()

            // An empty or null table gets a default row inserted and re-read, so globalList[0]
            // below exists.
            if (globalList.isNullOrEmpty()) {
                ChargeDataBase.getInstance().globalStatusDao().insert(GlobalStatusEntity())
                globalList = ChargeDataBase.getInstance().globalStatusDao().getAll()
            }
            // Only the first global row is read or rewritten; any other rows are left as they are.
            val globalItem = globalList[0]


            // Each slot is checked on its own. One file can fill several slots, and every slot
            // that matches is reset to "nullNULLABC" with the name "未设置".
            if (globalItem.chargingPath == historyInfo.downloadPath) {
                globalItem.chargingPath = "nullNULLABC"
                globalItem.chargingName = "未设置"
            }
            if (globalItem.unplugPath == historyInfo.downloadPath) {
                globalItem.unplugPath = "nullNULLABC"
                globalItem.unplugName = "未设置"
            }
            if (globalItem.fullPath == historyInfo.downloadPath) {
                globalItem.fullPath = "nullNULLABC"
                globalItem.fullName = "未设置"
            }
            ChargeDataBase.getInstance().historyInfoDao().delete(historyInfo)
            // The edited global row is written back by deleting it and then inserting the same
            // object.
            ChargeDataBase.getInstance().globalStatusDao().delete(globalItem)
            ChargeDataBase.getInstance().globalStatusDao().insert(globalItem)
            // Fires only after the history row and the global row have both been written.
            listener?.onConfirm()
        })
    }

}
