// The delay dialog's row tap (tag 2): it marks the row and reports the row's delay in seconds.
package androidx.camera.camera2.internal

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog

class DelayItemClickListener(private val target: Any, private val tag: Int) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (tag) {
            2 -> {
                val dialog = target as SetDelayedDialog
                dialog.timeAdapter.selectedPosition = position
                dialog.timeAdapter.notifyDataSetChanged()
                dialog.selectionListener?.onDelaySelected(dialog.delayValues[position])
            }
        }
    }
}
