// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), whose release the code was
// built against is not served (3.x moved BaseViewHolder and renamed the members): a small
// working replacement under the short member names the code calls. Rows come from layoutResId;
// a(helper, item) fills one (by default through convert, the name other callers override); i(list)
// sets the data, getItem reads a row's; q is told of taps on a row; r is the context.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseQuickAdapter<T, K : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<K>() {

    interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    @JvmField
    var r: Context? = null

    @JvmField
    var q: OnItemClickListener? = null

    @JvmField
    var u: MutableList<T> = ArrayList()

    open fun a(helper: K, item: T) = convert(helper, item)

    open fun convert(helper: K, item: T) {}

    fun getItem(position: Int): T? = u.getOrNull(position)

    fun i(data: List<T>?) {
        u = data?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = u.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): K {
        if (r == null) r = parent.context
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)) as K
        holder.itemView.setOnClickListener { view ->
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) q?.onItemClick(this, view, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: K, position: Int) = a(holder, u[position])
}
