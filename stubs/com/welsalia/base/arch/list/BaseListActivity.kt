// Stand-in for the maker's base library's list activity, which no screen here uses: the members
// ForwardingListener's pull-to-refresh reads.
package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<*>> : AppCompatActivity() {

    abstract val viewModel: VM

    var swipeRefreshLayout: SwipeRefreshLayout? = null
}
