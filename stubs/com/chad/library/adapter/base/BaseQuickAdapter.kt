// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), whose release the code was
// built against is not served (3.x moved BaseViewHolder and renamed the members): a small
// working replacement with the members the code calls. Rows come from layoutResId; convert fills
// one; setNewData sets the data (mData, getData), getItem reads a row's; the OnItemClickListener
// is told of taps on a row; mContext is the context.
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
    protected var mContext: Context? = null

    var onItemClickListener: OnItemClickListener? = null

    @JvmField
    protected var mData: MutableList<T> = ArrayList()

    fun getData(): MutableList<T> = mData

    open fun convert(helper: K, item: T) {}

    fun getItem(position: Int): T? = mData.getOrNull(position)

    fun setNewData(data: List<T>?) {
        mData = data?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mData.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): K {
        if (mContext == null) mContext = parent.context
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)) as K
        holder.itemView.setOnClickListener { view ->
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, view, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: K, position: Int) = convert(holder, mData[position])
}
