// The app's R8-merged lambda class that the build tool parked in an androidx package; tag 2 is
// the delay dialog's row tap: it marks the row and reports the row's delay in seconds.
package androidx.camera.camera2.internal

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog

class c(private val target: Any, private val tag: Int) : BaseQuickAdapter.OnItemClickListener {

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
