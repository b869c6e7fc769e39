// Interim stand-in for the floating "my works" view (widget.MyFloatWorksView, missing; the floating
// windows are not in the build yet): only the members androidx/camera/core/o0_2 names in its
// refresh branch and textchange/ListenerDispatcher names in its refresh branch, which no job here
// reaches. Remove it when the real view is written.
package com.dalreno.voicechangerisfree.widget

import android.os.Handler
import android.os.Looper

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MyFloatWorksView {
    lateinit var refreshLayout: SwipeRefreshLayout

    val delayHandler = Handler(Looper.getMainLooper())

    fun loadData() {
    }
}
