/*
 * Handles a click on a font category by marking only the clicked entry selected and submitting
 * that category's items to the fragment's adapter.
 */
package com.dalreno.voicechangerisfree.module.font

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter.OnItemClickListener as ItemClickListener
import com.dalreno.voicechangerisfree.data.bean.FontListBean
import com.dalreno.voicechangerisfree.utils.FontDataUtil

public class FontListSelectListener(val fragment: FontTabFragment) : ItemClickListener {

    override fun onItemClick(sender: View, view: View, item: Any?, position: Int) {
        val bean = item as FontListBean

        // The select flags are set in place on the current items, and a null list skips this step.
        fragment.viewModel.fontListLiveData.value?.forEachIndexed { index, fontListBean ->
            fontListBean.select.set(index == position)
        }

        // The position indexes both this list and a new FontDataUtil.getFontLists(), which keep the
        // same order.
        val data = FontDataUtil.getFontLists()[position].data
        // The last item's mShow is cleared before submitting, and last() throws
        // NoSuchElementException on an empty list.
        data?.last()?.let {
            it.mShow = false
        }

        fragment.mAdapter.submitList(data)
    }
}
