/*
 * Shows a two-page pager (online and local sounds) under a tab strip with a tips icon, and plays
 * the configured sounds when power connects, disconnects or the battery turns full.
 * onActivityCreated sets the view model's listener to this fragment, binds the layout, installs
 * the audio-list callback, asks for storage permission, then calls onDataLoad through the
 * listener. onDataLoad fills pageFragments and the database audio list, then calls onViewInit the
 * same way, so the adapter is built after both pages exist. A PowerStateReceiver registered on the
 * activity reads global settings on every broadcast.
 */
package com.welsalia.kjzl.charging.module.classifytab

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.room.Room
import com.welsalia.kjzl.apis.data.db.CommonDataBase
import com.welsalia.kjzl.apis.util.PermissionHelper
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.databinding.FragmentClassifyTabBinding
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import com.welsalia.kjzl.charging.module.base.MYBaseFragment
import com.welsalia.kjzl.charging.module.dialog.TipsDialog
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import com.welsalia.kjzl.charging.util.AudioPlayer
import com.welsalia.kjzl.charging.util.AudioScanner
import com.welsalia.kjzl.charging.util.AudioUtils
import com.welsalia.kjzl.charging.util.IQMUITabSegment
import com.welsalia.kjzl.charging.util.TabIndicatorDrawable
import app.config.AppConstants
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper

class ClassifyTabFragment:MYBaseFragment<FragmentClassifyTabBinding, ClassifyTabViewModel>(),
    ClassifyTabViewModel.TabListener{
    val viewModel: ClassifyTabViewModel by viewModel()
    override fun createViewModel() = viewModel
    /**
     * The order must match pageFragments in onDataLoad: index 0 is the online page and index 1 is the
     * local page.
     */
    val tabTitles = listOf("在线", "本地")
    /**
     * Filled in onDataLoad in tabTitles order and read by the adapter's getItem, which throws if a
     * position has no fragment yet.
     */
    val pageFragments: ArrayList<Fragment>? = ArrayList()
    companion object {
        const val DEFAULT_POSITION = 0
    }
    override fun onViewInit() {
        // The limit equals the page count, so neither page is destroyed when switching tabs.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)

                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]

                }

                override fun getItem(position: Int): Fragment {
                    return pageFragments?.get(position)!!
                }
            }
        binding.tabLayout.setIndicatorDrawable(TabIndicatorDrawable(context))
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val tipsIcon: ImageView

            // 在最后一个 tab 项右侧添加提示图标
            val viewGroup = binding.tabLayout.getChildAt(0) as ViewGroup
            val lastTab = viewGroup.getChildAt(tabTitles.size - 1) as IQMUITabSegment.TabItemView
            // These sizes and margins are raw pixels, not dp, so the icon's size on screen depends
            // on screen density.
            val lp = RelativeLayout.LayoutParams(48,48)
            lp.addRule(RelativeLayout.ALIGN_BASELINE)
            lp.setMargins(
                10,
                24,
                0,
                0
            )
            // Puts the icon to the right of the tab's label view, which carries this id.
            lp.addRule(RelativeLayout.RIGHT_OF, R.id.qmui_tab_segment_item_id)
            tipsIcon  = ImageView(activity)
            tipsIcon.setImageResource(R.drawable.ic_tips)
            tipsIcon.setOnLongClickListener {
                TipsDialog(requireActivity(), R.style.mydialog).show()
                false
            }
        tipsIcon.setOnClickListener { TipsDialog(requireActivity(), R.style.mydialog).show() }
        lastTab.addView(tipsIcon,lp)

    }

    /**
     * Each call appends to pageFragments and dbAudios without clearing them first.
     */
    override fun onDataLoad() {
        pageFragments?.add(OnlineTabFragment())
        // Gets deviceAudios, the list that LocalAudioCallback appends scanned device audio to.
        pageFragments?.add(AudioFragment(viewModel.deviceAudios))
        // Double-checked creation: the second null check inside the lock stops two threads from
        // both building the shared database.
        if (CommonDataBase.instance == null) {
            synchronized(CommonDataBase::class.java) {
                if (CommonDataBase.instance == null) {
                    // Main-thread queries are allowed because getAllAudios below runs on the
                    // calling thread.
                    CommonDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        CommonDataBase::class.java,
                        "kjzl_common_db"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // Maps each stored row to an AudioInfo; audioPath and audio1 both get the row's path, and
        // the duration becomes text, e.g. 3000 becomes "3000".
        viewModel.dbAudios?.addAll(CommonDataBase.instance!!.audioDao().getAllAudios().map {
            AudioInfo().apply {
                title = it.title
                audioPath = it.audioPath
                audioDuration = it.duration.toString()
                cType = "C_TYPE_EXTRACT"
                isFree =true
                img = "ic_img_default"
                audio1 = it.audioPath
            }
        })
        // The listener is this fragment, so this builds the pager now that pageFragments holds
        // both pages.
        viewModel.listener?.onViewInit()
    }

    fun isFeatureEnabled(): Boolean {
        return false
    }
    var powerReceiver: PowerStateReceiver? = null
    var powerFilter: IntentFilter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Must come before the listener call below, or onDataLoad would not run.
        viewModel.listener = this
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Installed before the permission request so that audio lists reported later land in
        // deviceAudios.
        AudioUtils.audioListCallback = LocalAudioCallback(viewModel)
        PermissionHelper.requestPermissions(
            this@ClassifyTabFragment,
            AppConstants.storagePermissions.toList(),
            """
    存储权限说明：
    用于读取设备音频文件，用于用户设置充电提示音
""".trimIndent(),
            "需要存储权限",
            null,
            AudioScanner(
                this@ClassifyTabFragment
            )
        )
        viewModel.listener?.onDataLoad()
        // One receiver handles all three actions; onReceive tells them apart by the intent action.
        powerFilter = IntentFilter()
        powerFilter?.addAction(Intent.ACTION_POWER_CONNECTED)
        powerFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED)
        powerFilter?.addAction(Intent.ACTION_BATTERY_CHANGED)
        powerReceiver = PowerStateReceiver()
        activity?.registerReceiver(powerReceiver, powerFilter)


    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onActivityCreated.
        activity?.unregisterReceiver(powerReceiver)
    }
    // 充电状态变化时按全局设置播放对应提示音
    class PowerStateReceiver() :BroadcastReceiver(){
        /** Whether the last battery change said full, so the full-battery sound plays once as it turns full. */
        var wasFull = false

        /**
         * Reads the global settings on every broadcast and uses only the first row; with no rows
         * nothing plays. Each sound needs both allEnabled and its own flag, and a null flag
         * throws.
         */
        override fun onReceive(context: Context?, intent: Intent?) {

          val data =   ChargeDataBase.getInstance().globalStatusDao().getAll()
            if(data.isEmpty())return
            val global = data[0]
            if (intent?.action == Intent.ACTION_POWER_CONNECTED) {
                if (global.allEnabled!!&&global.chargingEnabled!!){
                    // A path equal to the marker string means no sound is set, so nothing plays.
                    if(global.chargingPath != "nullNULLABC") AudioPlayer.play(global.chargingPath,
                        ConnectedCallback()
                    )
                }
            }
           else if (intent?.action == Intent.ACTION_POWER_DISCONNECTED) {
                if (global.allEnabled!!&&global.unplugEnabled!!){
                    if(global.unplugPath != "nullNULLABC")AudioPlayer.play(global.unplugPath,
                        DisconnectedCallback()
                    )
                }
             
            }
            else if (intent?.action == Intent.ACTION_BATTERY_CHANGED) {
                // A missing status extra defaults to 0, which counts as not full.
                val full = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_FULL
                // Plays only on a change to full. For statuses charging, full, full, only the
                // second broadcast matches. The sticky broadcast sent on registration is skipped,
                // so a battery already full at that point plays nothing.
                val turnedFull = full && !wasFull && !isInitialStickyBroadcast
                // Updated even when the full sound is off, so turning it on later only plays at
                // the next change to full.
                wasFull = full
                if (turnedFull && global.allEnabled!!&&global.fullEnabled!!) {
                    if (global.fullPath != "nullNULLABC")AudioPlayer.play(global.fullPath,
                        BatteryOkayCallback()
                    )
                }
            
            }
        }
    }
}
