/*
 * A RecyclerView adapter over a fixed list, used here for the speaker and effect chips. Every row
 * inflates the same binding layout, receives its item through setVariable and binds immediately. A
 * click passes the row view, the clicked view, the item and the row's position at click time to
 * the listener.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.dialog.OnItemClickListener

/**
 * Rows of the data-bound layout layoutId, each bound to its item as viewModel; a tap on a row goes
 * to listener.
 */
class ItemBindingAdapter<T>(
    private val layoutId: Int,
    private val items: List<T>,
    private val listener: OnItemClickListener<T>
) : RecyclerView.Adapter<ItemBindingAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(29, item)
        /**
         * Binds now rather than on the next frame, so a recycled row never shows its old item.
         */
        holder.binding.executePendingBindings()
        /**
         * The position is read when clicked; it can be RecyclerView.NO_POSITION while the row is
         * being removed.
         */
        holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item, holder.adapterPosition) }
    }

    /**
     * The count is read from items, which this adapter never changes.
     */
    override fun getItemCount(): Int = items.size
}
