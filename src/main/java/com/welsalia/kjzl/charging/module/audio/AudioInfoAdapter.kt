/*
 * Renders AudioInfo rows with item_audio_info and gives CommonAdapter the BR ids viewModel and
 * onItemClickListener, the same ids that a row binding's setVariable accepts.
 */
package com.welsalia.kjzl.charging.module.audio

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.charging.BR
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.data.bean.AudioInfo

class AudioInfoAdapter(callback: DiffUtil.ItemCallback<AudioInfo>, clickListener: AudioItemClickListener) :
    CommonAdapter<AudioInfo>(BR.viewModel, BR.onItemClickListener, callback, clickListener) {

    override fun getItemLayoutId(): Int {
        // 绑定数据的布局文件ID
        return R.layout.item_audio_info
    }
}
