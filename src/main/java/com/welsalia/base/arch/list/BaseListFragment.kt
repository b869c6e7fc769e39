/*
 * Wires the list after the view exists. onViewCreated sets the layout manager and adapter on
 * recyclerView, then passes each list the view model publishes to pageAdapter.submitList.
 * createViewModel returns viewModel, so a subclass supplies its view model once, through that
 * property.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A fragment that shows its view model's list in recyclerView through pageAdapter; taps on a
 * row's views come to onItemClick.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    abstract val pageAdapter: BaseAdapter<T>

    open val loadMoreType: LoadMoreType = LoadMoreType.NONE

    abstract fun recyclerView(): RecyclerView

    /**
     * Called on each view creation, so every new view gets a new manager.
     */
    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun createViewModel(): VM = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = recyclerView()
        list.layoutManager = getLayoutManager()
        list.adapter = pageAdapter
        // viewLifecycleOwner ends the observation when the view is destroyed. When the view is
        // recreated, the new observer receives the latest list again.
        viewModel.listLiveData.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }
}
