/*
 * Forwards a long press to the adapter's item long-click listener, with the pressed view as both
 * view arguments, and returns false so the press is not consumed.
 */
package app.dialog

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(
    private val adapter: BaseAdapter<*>,
    private val holder: BaseViewHolder,
    private val item: Any?,
) : View.OnLongClickListener {
    public override fun onLongClick(v: View): Boolean {
        adapter.getOnItemLongClickListener()?.let {
            it.onItemLongClick(v, v, item, holder.adapterPosition)
        }
        return false
    }
}
