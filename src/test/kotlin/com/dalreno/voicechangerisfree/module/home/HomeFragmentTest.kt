/*
 * Checks the home list under Robolectric against the stub server's data. setUp launches the app
 * and waits for four rows. Each test then taps a row's play, favourite or share button and waits
 * through waitUntil for the row's bean, MainRoutes' favourites, a toast or a file to change.
 * Sharing passes through the share dialog and the delay dialog, both found by class-name tags, and
 * then a permission answer from answerPermissions. tearDown empties MainRoutes.favourites, which
 * outlives a single test, and stops Koin.
 */
package com.dalreno.voicechangerisfree.module.home

import android.Manifest
import android.media.RingtoneManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.waitUntil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.ServerConfig

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

import stubserver.MainRoutes

import util.SpUtils

import java.io.File
import java.time.Duration

/** A tall screen, so that the four rows show. */
@Config(qualifiers = "w360dp-h1000dp")
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private lateinit var home: HomeFragment

    @Before
    fun setUp() {
        val activity = AppStart.launch() as FragmentActivity
        // single() fails if the activity holds no HomeFragment or more than one.
        home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitUntil { rows().childCount == 4 }
    }

    @After
    fun tearDown() {
        MainRoutes.favourites.clear()
        stopKoin()
    }

    private fun rows(): RecyclerView = home.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!

    private fun row(position: Int, id: Int): View = rows().getChildAt(position).findViewById<View>(id)!!

    /**
     * Reads the adapter's beans rather than the views, so tests can watch flags change and can
     * edit a voice's url.
     */
    private fun voice(position: Int) = home.pageAdapter.currentList[position] as VoiceBean

    @Test
    fun listsThePackagesVoicesAndFlagsRowsAfterTheThirdAsVip() {
        val texts = (0 until 4).map { (rows().getChildAt(it) as ViewGroup).getChildAt(1) as TextView }
        assertEquals(listOf("小哥哥带我吃鸡好不好", "前面有人，快躲起来", "我被打倒了，快来扶我", "这把我们一定能吃鸡"), texts.map { it.text.toString() })
        // Only the fourth voice has vipFlag true; the first three leave it null, not false.
        assertEquals(listOf(null, null, null, true), (0 until 4).map { voice(it).vipFlag })
    }

    @Test
    fun theFirstStartShowsTheWelcomeAndTheNoticeDialogs() {
        val dialogs = home.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
        // A first start shows two dialogs at the same time and stores isShow as true.
        assertEquals(2, dialogs.size)
        assertTrue(SpUtils.getBoolean(home.requireContext(), "isShow", false))
        // Child 2 of each dialog's root is the button that dismisses it; the wait below passes
        // once neither dialog is left.
        dialogs.forEach { ((it.requireView() as ViewGroup).getChildAt(2)).performClick() }
        waitUntil { home.requireActivity().supportFragmentManager.fragments.none { it is CommonBindDialog<*> } }
    }

    @Test
    fun aVoicePlaysAndATapStopsIt() {
        // MediaInfo(5000, 0) registers the url as 5000 ms long with no preparation delay, so the
        // shadow player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice(0).url), ShadowMediaPlayer.MediaInfo(5000, 0))
        row(0, R.id.ivPlay).performClick()
        waitUntil { voice(0).playFlag == true }
        row(0, R.id.ivPlay).performClick()
        waitUntil { voice(0).playFlag == false }
    }

    @Test
    fun favouritingAndUnfavouritingChangeTheRowAndTheServer() {
        val id = voice(1).id
        row(1, R.id.ivCollect).performClick()
        waitUntil { voice(1).collectFlag == true }
        // MainRoutes.favourites is the stub server's record, so this checks that the favourite
        // reached the server and not just the row.
        assertTrue(id in MainRoutes.favourites)
        assertEquals("已收藏该语音~", ShadowToast.getTextOfLatestToast())
        row(1, R.id.ivCollect).performClick()
        waitUntil { voice(1).collectFlag == false }
        assertFalse(id in MainRoutes.favourites)
    }

    /** Taps the first row's share, then choice in the share dialog, then the delay row delayRow. */
    private fun shareAfterDelay(choice: Int, delayRow: Int) {
        row(0, R.id.tvShare).performClick()
        waitUntil { home.childFragmentManager.findFragmentByTag(ShareVoiceDialog::class.java.name)?.view != null }
        home.childFragmentManager.findFragmentByTag(ShareVoiceDialog::class.java.name)!!.requireView().findViewById<View>(choice)!!.performClick()
        // The delay dialog is ready only once its list has laid out all 11 rows.
        waitUntil { (home.childFragmentManager.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog?)?.recyclerView?.childCount == 11 }
        (home.childFragmentManager.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog).recyclerView.getChildAt(delayRow).performClick()
    }

    @Test
    fun sharingWithADelaySetsTheDownloadedVoiceAsRingtone() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        // With the first share choice, tapping delay row 2 stores 2000 ms, as the next line
        // checks.
        shareAfterDelay(R.id.tv_first, 2)
        assertEquals(2000, app.getSharedPreferences(app.packageName, 0).getInt("sp_delayed_time", 0))
        answerPermissions(home.requireActivity(), true)
        val file = File(app.externalCacheDir ?: app.cacheDir, "54601.wav")
        waitUntil { file.exists() }
        // Advancing the looper 2 s lets the stored 2000 ms delay pass before the ringtone is
        // expected to be set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil { RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) != null }
        val uri = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)
        assertArrayEquals(file.readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    @Test
    fun aCancelledStorageRequestDownloadsNothingAndAFailedDownloadSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        shareAfterDelay(R.id.tv_first, 0)
        // Answering null cancels the storage request, so no download starts; the url is then
        // pointed at a path the stub server does not serve.
        answerPermissions(home.requireActivity(), null)
        voice(0).url = ServerConfig.baseUrl + "gone.wav"
        (home.childFragmentManager.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog).recyclerView.getChildAt(0).performClick()
        answerPermissions(home.requireActivity(), true)
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertFalse(File(app.externalCacheDir ?: app.cacheDir, "54601.wav").exists())
    }

    @Test
    fun sharingARowAfterTheThirdWithoutVipOpensTheVipScreen() {
        // Row 3 is the first VIP row, so without VIP the share shows a toast and requests the VIP
        // screen instead of the share dialog.
        row(3, R.id.tvShare).performClick()
        assertEquals("请先开通VIP", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }
}
