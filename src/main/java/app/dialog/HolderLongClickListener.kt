package app.dialog

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: BaseAdapter<*>,
    private val holder: BaseViewHolder,
    private val item: Any?,
) : View.OnLongClickListener {
    public override fun onLongClick(v: View): Boolean {
        adapter.getOnItemLongClickListener()?.let {
            val root = holder.binding.root
            // Reports the item's root view, v as the pressed view, the item and its position.
            it.onItemLongClick(root, v, item, holder.adapterPosition)
        }
        // Unconsumed, so a click can still follow on release.
        return false
    }
}
