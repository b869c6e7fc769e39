/*
 * Tests MainActivity's second tab, which lists packages from the stub server, and the list of
 * package 560 opened in a FragmentHostActivity. They cover playing voices, gating of VIP voices,
 * favouriting single voices and the whole pack, and sharing with a delay that sets a downloaded
 * voice as the notification sound. setUp launches the app and registers the test on EventBus, so
 * each CollectEvent lands in events. tearDown unregisters, clears the stub server's favourite
 * sets, stops playback and stops Koin. Helpers build the flow: tab() shows the tab and waits for
 * its six rows, openList hosts the list and waits for its five rows, and row and voice read views
 * and beans by position.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog
import com.dalreno.voicechangerisfree.module.home.HomeFragment
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.utils.PlaybackController
import com.dalreno.voicechangerisfree.waitUntil
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.common.UserManager
import com.welsalia.common.net.ServerConfig
import com.welsalia.common.data.bean.User

import event.CollectEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

import stubserver.MainRoutes

import java.io.File
import java.time.Duration

/** The second tab's packages, and the list of the package made for these tests (560, five voices). */
@Config(qualifiers = "w360dp-h1000dp")
@RunWith(RobolectricTestRunner::class)
class VoiceTransformerTest {

    private lateinit var main: MainActivity
    private lateinit var list: VoiceTransformerListFragment
    /**
     * JUnit builds a new test instance for each test, so this list starts empty every time and
     * counts only that test's events.
     */
    private val events = ArrayList<CollectEvent>()

    @Subscribe
    fun onCollect(event: CollectEvent) {
        events.add(event)
    }

    @Before
    fun setUp() {
        main = AppStart.launch() as MainActivity
        // Registered after launch and unregistered in tearDown, so events from other tests never
        // reach this instance.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        // These sets belong to the stub server object and would otherwise carry favourites into
        // the next test.
        MainRoutes.favourites.clear()
        MainRoutes.packFavourites.clear()
        PlaybackController.stop()
        stopKoin()
    }

    private fun tab(): VoiceTransformerFragment {
        val tabHost = (main.getViewBinding() as ActivityMainBinding).tabhost
        // Index 1 is the second tab. The idle lets the tab's fragment attach before it is read
        // from mTabs.
        tabHost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val tab = tabHost.mTabs[1].fragment as VoiceTransformerFragment
        // Waits until all six packages from the server are laid out.
        waitUntil { tab.binding.recyclerView.childCount == 6 }
        return tab
    }

    /** Opens the list of the package made for these tests from the tab, as a tap does. */
    private fun openList(intent: Intent = tapPackage(tab(), 5)) {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        list = host.supportFragmentManager.fragments.single() as VoiceTransformerListFragment
        // Both the five rows and the pack's favourite state must be loaded before a test starts
        // tapping.
        waitUntil { rows().childCount == 5 && list.viewModel.collectState.value != null }
    }

    private fun tapPackage(tab: VoiceTransformerFragment, position: Int): Intent {
        tab.binding.recyclerView.getChildAt(position).performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun rows(): RecyclerView = list.binding.recyclerView

    /**
     * getChildAt counts laid-out children. The tall configured screen keeps all five rows laid
     * out, so a position matches a row.
     */
    private fun row(position: Int, id: Int): View = rows().getChildAt(position).findViewById(id)!!

    /**
     * Reads the bean behind a row from the adapter's current list, cast to VoiceBean.
     */
    private fun voice(position: Int) = list.pageAdapter.currentList[position] as VoiceBean

    /**
     * The last argument is false here. aMemberPlaysAVipVoiceAtOnce saves the same user with true
     * and then plays a VIP voice without reaching the VIP screen.
     */
    private fun signIn() = UserManager.saveUser(main, User(10001, "微信用户", null, false))

    @Test
    fun theSecondTabListsTheServersPackagesAndATapOpensOnesList() {
        val tab = tab()
        // Each package row shows its name in its first child. The sixth row's second child shows
        // its voice count.
        val names = (0 until 6).map { ((tab.binding.recyclerView.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
        assertEquals(listOf("正太妹吃鸡", "恶搞合集", "软妹怼人大礼包", "御姐撩人", "搞笑方言", "萌娃配音"), names)
        assertEquals("5个语音", ((tab.binding.recyclerView.getChildAt(5) as ViewGroup).getChildAt(1) as TextView).text.toString())
        val intent = tapPackage(tab, 5)
        // After the tap, only the tapped package is selected.
        assertEquals(listOf(false, false, false, false, false, true), tab.createViewModel().listItems.value!!.map { it.select.get() })
        assertEquals(VoiceTransformerListFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The package travels in the arguments bundle under intent_item_voice_package.
        val pack = intent.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!.getParcelable<VPackageBean>("intent_item_voice_package")!!
        assertEquals(560, pack.id)
    }

    @Test
    fun homesVoiceChangerToolOpensTheTabsScreen() {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val cards = ArrayList<View>()
        // The home card is found by its visible text, and the single match is tapped.
        home.requireView().findViewsWithText(cards, "语音变声器", View.FIND_VIEWS_WITH_TEXT)
        cards.single().performClick()
        assertEquals(VoiceTransformerFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun theListShowsThePackagesVoicesWithTheVipOnesFlagged() {
        openList()
        assertEquals("爸爸抱抱", ((rows().getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString())
        // Rows 3 and 4 are VIP voices. A row's first child is hidden for free voices and shown for
        // VIP ones.
        assertEquals(listOf(false, false, false, true, true), (0 until 5).map { voice(it).vipFlag })
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(0, 3).map { (rows().getChildAt(it) as ViewGroup).getChildAt(0).visibility })
    }

    @Test
    fun withoutAPackageTheListSaysSoAndLoadsNothing() {
        // The intent has no EXTRA_ARGUMENTS, so the list has no package. It shows an error toast
        // and its adapter stays empty.
        val intent = Intent(main, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VoiceTransformerListFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        list = host.supportFragmentManager.fragments.single() as VoiceTransformerListFragment
        assertEquals("数据发生错误，请重新尝试!", ShadowToast.getTextOfLatestToast())
        assertEquals(0, list.pageAdapter.itemCount)
    }

    @Test
    fun aFreeVoicePlaysAndATapStopsIt() {
        openList()
        // Registers a 5000 ms duration for this URL with the shadow player before the row is
        // tapped.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice(0).url), ShadowMediaPlayer.MediaInfo(5000, 0))
        row(0, R.id.setting_download).performClick()
        waitUntil { PlaybackController.playingPath == voice(0).url }
        // A second tap on the playing row stops it at once, with no waiting.
        row(0, R.id.setting_download).performClick()
        assertNull(PlaybackController.playingPath)
    }

    @Test
    fun aVipVoiceOpensTheVipScreenWhoseRefusedPurchasePlaysNothing() {
        openList()
        // Without membership, a tap on a VIP row starts the VIP screen instead of playing.
        row(3, R.id.setting_download).performClick()
        val started = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup().get()
            .supportFragmentManager.fragments.single() as VipFragment
        waitUntil { vip.obtainViewModel().selectedGood.value != null }
        vip.requireView().findViewById<View>(R.id.pay_button)!!.performClick()
        // The purchase is refused and nothing has started playing.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertNull(PlaybackController.playingPath)
    }

    @Test
    fun aMemberPlaysAVipVoiceAtOnce() {
        UserManager.saveUser(main, User(10001, "微信用户", null, true))
        openList()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice(3).url), ShadowMediaPlayer.MediaInfo(5000, 0))
        row(3, R.id.setting_download).performClick()
        // A member's tap starts no activity and plays the VIP voice directly.
        assertNull(shadowOf(list.requireActivity()).nextStartedActivity)
        waitUntil { PlaybackController.playingPath == voice(3).url }
    }

    @Test
    fun aSignedInUserFavouritesAndUnfavouritesAVoice() {
        signIn()
        openList()
        val id = voice(1).id
        // Toggling a voice's favourite updates its bean, the stub server's set and the toast, and
        // each toggle posts one CollectEvent, giving 2 in all.
        row(1, R.id.iv_collect).performClick()
        waitUntil { voice(1).collectFlag == true }
        assertTrue(id in MainRoutes.favourites)
        assertEquals("已收藏该语音~", ShadowToast.getTextOfLatestToast())
        row(1, R.id.iv_collect).performClick()
        waitUntil { voice(1).collectFlag == false }
        assertFalse(id in MainRoutes.favourites)
        assertEquals("已取消收藏该语音~", ShadowToast.getTextOfLatestToast())
        assertEquals(2, events.size)
    }

    @Test
    fun aFavouriteTapWhileSignedOutDoesNothing() {
        openList()
        row(1, R.id.iv_collect).performClick()
        // Signed out, even after 500 ms of looper time, the flag is still false and the server
        // received nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(false, voice(1).collectFlag)
        assertTrue(MainRoutes.favourites.isEmpty())
    }

    @Test
    fun theWholePackIsFavouritedAndUnfavourited() {
        openList()
        // The pack's favourite button is the first child of the list's root view.
        val button = (list.requireView() as ViewGroup).getChildAt(0) as TextView
        assertEquals("收藏语音包", button.text.toString())
        button.performClick()
        waitUntil { list.viewModel.collectState.value == true && button.text == "已收藏语音包" }
        // The server now holds the pack's id, 560. The unfavourite tap below empties the set
        // again, and both toggles together post two events.
        assertEquals(setOf(560), MainRoutes.packFavourites)
        assertEquals("已收藏该语音包~", ShadowToast.getTextOfLatestToast())
        button.performClick()
        waitUntil { list.viewModel.collectState.value == false }
        assertTrue(MainRoutes.packFavourites.isEmpty())
        assertEquals("已取消收藏该语音包~", ShadowToast.getTextOfLatestToast())
        assertEquals(2, events.size)
    }

    @Test
    fun sharingWithADelaySetsTheDownloadedVoiceAsNotificationSound() {
        openList()
        val app = RuntimeEnvironment.getApplication()
        // The share flow writes a system setting, so this permission is granted first.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SETTINGS)
        val dialogs = list.childFragmentManager
        // Taps the share icon of a row, waits for ShareVoiceDialog, taps its tv_second option,
        // then waits for SetDelayedDialog to lay out its 11 choices and picks the choice at index
        // 1.
        fun share(position: Int = 0) {
            row(position, R.id.setting_share).performClick()
            waitUntil { dialogs.findFragmentByTag(ShareVoiceDialog::class.java.name)?.view != null }
            dialogs.findFragmentByTag(ShareVoiceDialog::class.java.name)!!.requireView().findViewById<View>(R.id.tv_second)!!.performClick()
            waitUntil { (dialogs.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog?)?.recyclerView?.childCount == 11 }
            // an unselected choice reads dark on its light cell
            assertEquals(Color.parseColor("#333333"), (dialogs.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog).recyclerView.getChildAt(2).findViewById<TextView>(R.id.tv_delayed_time)!!.currentTextColor)
            (dialogs.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog).recyclerView.getChildAt(1).performClick()
        }
        share()
        // Choice 1 is stored as 1000 under sp_delayed_time in preferences named after the package.
        assertEquals(1000, app.getSharedPreferences(app.packageName, 0).getInt("sp_delayed_time", 0))
        // The download goes to the external cache when there is one, otherwise to the internal
        // cache.
        val file = File(app.externalCacheDir ?: app.cacheDir, "56001.wav")
        waitUntil { file.exists() }
        // Advances the looper by the chosen 1000 ms delay before the ringtone is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil { RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_NOTIFICATION) != null }
        val uri = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_NOTIFICATION)
        // The notification sound's URI must read back exactly the downloaded bytes.
        assertArrayEquals(file.readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })

        // shared again, the kept file is set at once and not downloaded a second time
        file.setLastModified(1000)
        share()
        // The real sleep gives a background download time to run, if one were started.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The timestamp is unchanged and no .tmp file is left, so the second share used the kept
        // file.
        assertEquals(1000, file.lastModified())
        assertFalse(File(file.path + ".tmp").exists())

        // a voice whose file has gone from the server says the download failed
        voice(1).url = ServerConfig.baseUrl + "gone.wav"
        share(1)
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
    }

    @Test
    fun sharingARowAfterTheThirdWithoutVipOpensTheVipScreen() {
        openList()
        // Row 3 is a VIP voice. Without VIP, sharing it shows a toast and starts the VIP screen
        // with intent_look_member_type set to 1.
        row(3, R.id.setting_share).performClick()
        assertEquals("请先开通VIP", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(1, started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!.getInt("intent_look_member_type"))
    }
}
