/*
 * Hosts a floating panel with a collect tab and a voices tab. The constructor inflates
 * item_h_float_view into this LinearLayout, binds its views, attaches three lists and selects the
 * collect tab. It then cancels the adapter's timer, stops playback and calls loadLists. loadLists
 * fills the panel through CollectPanelLoader and CollectPanelFiller only when a user is found; its
 * job is cancelled on detach and rerun on reattach. Tapping a package in the horizontal list
 * retitles the panel and fetches that package's voices into the package list.
 */
package com.dalreno.voicechangerisfree.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.MainApi2
import com.welsalia.common.common.UserManager
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.widget.MyFloatCollectListAdapter
import com.dalreno.voicechangerisfree.widget.MyFloatCollectVoicesListAdapter
import com.dalreno.voicechangerisfree.widget.MyFloatVoicePackageListAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import display.DisplayUtils

open class MyFloatCollectView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    lateinit var viewContext: Context
    lateinit var contentView: View
    lateinit var iconView: ImageView
    lateinit var tabCollectLayout: LinearLayout
    lateinit var tabVoicesLayout: LinearLayout
    lateinit var tabCollectText: TextView
    lateinit var tabVoicesText: TextView
    lateinit var tabCollectIndicator: ImageView
    lateinit var tabVoicesIndicator: ImageView
    lateinit var collectLayout: LinearLayout
    lateinit var voicesLayout: LinearLayout
    lateinit var titleText: TextView
    lateinit var closeImage: ImageView
    lateinit var collectRecycler: RecyclerView
    var collectAdapter: MyFloatCollectListAdapter? = null
    var voicesAdapter: MyFloatCollectVoicesListAdapter? = null
    lateinit var packageRecycler: RecyclerView
    var packageAdapter: MyFloatVoicePackageListAdapter? = null
    init {
        init(context)
    }

    private fun init(context: Context) {
        // One listener serves both tabs and the close button, choosing the action by the clicked
        // view's id; clicks from any other id do nothing.
        val clickListener = View.OnClickListener { v ->
            when (v.id) {
                R.id.ll_tab_collect -> {
                    selectTab(TAB_TYPE_COLLECT)
                }
                R.id.ll_tab_voices -> {
                    selectTab(TAB_TYPE_VOICES)
                }
                R.id.iv_close -> {
                    // GONE hides the whole panel and frees its space; nothing in this class makes
                    // it visible again.
                    visibility = View.GONE
                }
            }
        }

        this.viewContext = context
        // Inflated with no parent, so the root's layout_ attributes from the XML are not applied,
        // and addView gives it default LinearLayout params.
        contentView = LayoutInflater.from(context).inflate(R.layout.item_h_float_view, null)
        addView(contentView)

        iconView = contentView.findViewById(R.id.iv_icon)
        tabCollectLayout = contentView.findViewById(R.id.ll_tab_collect)
        tabVoicesLayout = contentView.findViewById(R.id.ll_tab_voices)
        tabCollectText = contentView.findViewById(R.id.tv_tab_collect)
        tabVoicesText = contentView.findViewById(R.id.tv_tab_voices)
        tabCollectIndicator = contentView.findViewById(R.id.iv_tab_collect)
        tabVoicesIndicator = contentView.findViewById(R.id.iv_tab_voices)
        collectLayout = contentView.findViewById(R.id.rl_collect)
        voicesLayout = contentView.findViewById(R.id.rl_voices)
        titleText = contentView.findViewById(R.id.tv_title)
        closeImage = contentView.findViewById(R.id.iv_close)

        collectRecycler = contentView.findViewById(R.id.rv_recycler)
        collectRecycler.layoutManager = LinearLayoutManager(this.viewContext, RecyclerView.VERTICAL, false)
        if (collectAdapter == null) {
            collectAdapter = MyFloatCollectListAdapter()
        }
        collectRecycler.adapter = collectAdapter

        if (voicesAdapter == null) {
            voicesAdapter = MyFloatCollectVoicesListAdapter(this.viewContext)
        }
        // The clicked row's tag must hold a VPackageBean; any other tag makes the cast throw.
        voicesAdapter!!.itemClickListener = View.OnClickListener {
            // A package's row: its voices below, under its name.
            val item = it.tag as VPackageBean
            titleText.text = item.name
            // Each click launches in a new MainScope on the main thread. runCatching turns a
            // failed fetch into no change, so the package list keeps its previous rows.
            MainScope().launch {
                runCatching { KoinJavaComponent.get<MainApi2>(MainApi2::class.java).fetchVoices(item.id) }
                    .onSuccess { voices -> packageAdapter?.setNewData(voices) }
            }
        }
        // The !! throws at construction if the inflated layout lacks this id.
        val voicesRecycler = contentView.findViewById<RecyclerView>(R.id.rv_voices_recycler)!!
        voicesRecycler.layoutManager = LinearLayoutManager(this.viewContext, RecyclerView.HORIZONTAL, false)
        voicesRecycler.adapter = voicesAdapter

        packageRecycler = contentView.findViewById(R.id.rv_package_recycler)
        packageRecycler.layoutManager = LinearLayoutManager(this.viewContext, RecyclerView.VERTICAL, false)
        if (packageAdapter == null) {
            packageAdapter = MyFloatVoicePackageListAdapter()
        }
        packageRecycler.adapter = packageAdapter

        tabCollectLayout.setOnClickListener(clickListener)
        tabVoicesLayout.setOnClickListener(clickListener)
        closeImage.setOnClickListener(clickListener)

        selectTab(DEFAULT_TAB)

        // Cancel any timer the adapter still holds, then stop playback before the lists load.
        collectAdapter?.let { adapter ->
            adapter.countDownTimer?.let { timer ->
                timer.cancel()
                adapter.countDownTimer = null
            }
            // This stop sits inside the adapter block, which runs here because collectAdapter was
            // assigned above.
            VoiceDownloader.stop()
        }
        loadLists()
    }

    /** The load that loadLists runs; cancelled when the view leaves its window. */
    private var loadJob: Job? = null

    fun loadLists() {
        // Only started when a value is available for this context
        UserManager.getUser(viewContext)?.let {
            val callback = CollectPanelFiller(this)
            // The CollectPanelLoader instance is the coroutine body, run in a new MainScope and
            // given a CollectPanelFiller bound to this view. The returned Job is stored so that
            // detaching can cancel it.
            loadJob = MainScope().launch(block = CollectPanelLoader(1, 1000000, callback))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A load cancelled by an earlier detach runs again.
        if (loadJob?.isCancelled == true) loadLists()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // With no job stored, the safe call makes detaching do nothing.
        loadJob?.cancel()
    }

    /**
     * Any value other than TAB_TYPE_COLLECT selects the voices tab. Indicators switch to INVISIBLE
     * and keep their space, while the unselected content layout goes GONE so only one panel takes
     * space.
     */
    fun selectTab(tab: Int) {
        if (tab == TAB_TYPE_COLLECT) {
            // The selected tab's text gets #FF333333 and the other #FF808A94; both branches swap
            // these together.
            tabCollectText.setTextColor(Color.parseColor("#FF333333"))
            tabVoicesText.setTextColor(Color.parseColor("#FF808A94"))
            tabCollectIndicator.visibility = View.VISIBLE
            tabVoicesIndicator.visibility = View.INVISIBLE
            collectLayout.visibility = View.VISIBLE
            voicesLayout.visibility = View.GONE
        } else {
            tabVoicesText.setTextColor(Color.parseColor("#FF333333"))
            tabCollectText.setTextColor(Color.parseColor("#FF808A94"))
            tabVoicesIndicator.visibility = View.VISIBLE
            tabCollectIndicator.visibility = View.INVISIBLE
            voicesLayout.visibility = View.VISIBLE
            collectLayout.visibility = View.GONE
        }
    }

    /**
     * Replaces the icon's layout params with new wrap-content RelativeLayout params, so any
     * earlier rules or margins on it are dropped. Only the left margin is set: 91dp when set is
     * true and 151dp otherwise, converted to pixels by DisplayUtils.dpToPx.
     */
    open fun setViewRight(set: Boolean) {
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT,
        )
        if (set) {
            params.setMargins(
                DisplayUtils.dpToPx(viewContext, 91f),
                0, 0, 0
            )
        } else {
            params.setMargins(
                DisplayUtils.dpToPx(viewContext, 151f),
                0, 0, 0
            )
        }
        iconView.layoutParams = params
    }

    companion object {
        /**
         * Only TAB_TYPE_COLLECT is public, so outside callers select the collect tab by name and
         * the voices tab by passing any other value.
         */
        const val TAB_TYPE_COLLECT = 0
        private const val TAB_TYPE_VOICES = 1
        private const val DEFAULT_TAB = TAB_TYPE_COLLECT
    }
}
