/*
 * Inflates the floating works layout into itself and wires the pull-to-refresh and the recycler.
 * It fills the adapter from the database once, at construction, and loadData can be called again
 * to refill it.
 */
package com.dalreno.voicechangerisfree.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.module.voicetransformer.textchange.ListenerDispatcher

/**
 * The floating "my works" list: the user's voice works from the database, each counting down,
 * then playing; pulling down reloads them (ListenerDispatcher's refresh, 1500 ms later).
 */
class MyFloatWorksView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val refreshLayout: SwipeRefreshLayout
    /**
     * Posts work to the main thread, where these views must be touched.
     */
    val delayHandler = Handler(Looper.getMainLooper())
    val worksAdapter = MyFloatWhineListAdapter()

    init {
        LayoutInflater.from(context).inflate(R.layout.appshortcut_works_float_layout, this, true)
        refreshLayout = findViewById(R.id.float_works_refresh)!!
        // The refresh callback is a ListenerDispatcher built on this view with tag 0.
        refreshLayout.setOnRefreshListener(ListenerDispatcher(this, 0))
        val recycler = findViewById<RecyclerView>(R.id.float_works_recycler)!!
        recycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recycler.adapter = worksAdapter
        loadData()
    }

    fun loadData() {
        // Called from init, the query runs on the thread that builds the view. setNewData replaces
        // the adapter's list.
        worksAdapter.setNewData(VoiceDataBase.getInstance().voiceDao().getByType(1))
    }
}
