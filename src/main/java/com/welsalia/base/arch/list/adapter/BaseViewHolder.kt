/*
 * Holds a row's data binding and uses its root view as the row's view.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
