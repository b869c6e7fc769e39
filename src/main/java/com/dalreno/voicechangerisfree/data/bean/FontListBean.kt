package com.dalreno.voicechangerisfree.data.bean

import androidx.databinding.ObservableBoolean

/** One font family tab: its name, whether it is the selected tab, and its samples. */
class FontListBean(val name: String, val data: List<FontItemBean>?) {
    val select = ObservableBoolean(false)
}
