package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import app.dialog.VoiceDialogClickListener

/**
 * Rows from the layout getItemLayoutId, whose binding gets the item as variable variableId and a
 * click listener as clickVariableId (0: none; a tap on the row itself then goes to the listener).
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    listener: OnItemClickListener?
) : BaseAdapter<T>(diffCallback) {

    init {
        onItemClickListener = listener
    }

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (clickVariableId != 0) {
            holder.binding.setVariable(clickVariableId, View.OnClickListener { view ->
                onItemClickListener?.onItemClick(holder.itemView, view, item, holder.adapterPosition)
            })
        } else {
            holder.itemView.setOnClickListener(VoiceDialogClickListener(0, this, item, holder))
        }
        holder.binding.executePendingBindings()
    }
}
