package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** The comparison a list adapter uses to tell which rows changed. */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()
