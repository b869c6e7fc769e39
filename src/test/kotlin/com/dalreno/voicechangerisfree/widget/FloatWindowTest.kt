/*
 * Drives the app's floating window under Robolectric. Each test launches the main activity through
 * start. It then opens the window, either from the tools tab's alert or directly with
 * FloatWindowHost.show, and reaches the view the window hosts through panel. The helpers share the
 * main field, and they advance the main looper by hand so that clicks, countdowns and background
 * results land before the assertions. countDownThenPlay checks a row that counts down from three
 * seconds before it plays. change checks a grid cell whose transformed file appears in the panel's
 * cacheMap and plays.
 */
package com.dalreno.voicechangerisfree.widget

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding
import com.dalreno.voicechangerisfree.module.dialog.UseFloatAlertDialog
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.module.main.MainTabsHelper
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceChangeFragmentTest.Companion.writeWav
import com.dalreno.voicechangerisfree.utils.MyFloatCollectView
import com.dalreno.voicechangerisfree.utils.PlaybackController
import com.dalreno.voicechangerisfree.utils.RecordPathBuilder
import com.dalreno.voicechangerisfree.waitUntil
import com.welsalia.common.common.UserManager
import com.welsalia.common.data.bean.User

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FloatWindowTest {

    /**
     * Only start sets this, and tearDown reads it, so every test must call start before anything
     * else or tearDown fails on an uninitialized lateinit.
     */
    private lateinit var main: MainActivity

    @After
    fun tearDown() {
        FloatWindowHost.hide(main)
        PlaybackController.stop()
        stopKoin()
    }

    @Test
    fun theToolsTabOffersTheWindowThroughTheAlertWhoseTickSkipsItNextTime() {
        start()
        val alert = openFromTools()
        // A cancel on the first alert dismisses it and leaves FloatWindowHost.window null.
        alert.requireView().findViewById<TextView>(R.id.tv_cance)!!.performClick()
        idle()
        assertFalse(alert.isAdded)
        assertNull(FloatWindowHost.window)

        val again = openFromTools()
        val tick = again.requireView().findViewById<CheckBox>(R.id.checkbox)!!
        tick.performClick()
        // Ticking the box swaps its drawable to the selected theme style, which is checked through
        // the shadow's createdFromResId.
        assertEquals(R.drawable.checkbox_selected_theme_style, shadowOf(tick.buttonDrawable).createdFromResId)
        again.requireView().findViewById<TextView>(R.id.tv_confirm)!!.performClick()
        idle()
        assertNotNull(panel<MyFloatCollectView>())

        // Closing from the window's own menu sets FloatWindowHost.window back to null.
        FloatWindowHost.window!!.findViewById<View>(R.id.float_menu_close)!!.performClick()
        assertNull(FloatWindowHost.window)
        // The tick was confirmed earlier, so this second tap on the tools card shows no
        // UseFloatAlertDialog and opens the window directly.
        main.findViewById<TextView>(R.id.tabtwo_float)!!.performClick()
        idle()
        assertFalse(main.supportFragmentManager.fragments.any { it is UseFloatAlertDialog })
        assertNotNull(panel<MyFloatCollectView>())
    }

    @Test
    fun theCollectPanelListsCollectedVoicesAndPackagesAndARowCountsDownThenPlays() {
        start()
        UserManager.saveUser(main, User(10001, "微信用户", null, false))
        // The stub server's favourites are reset to the single id 55002, so the collect list below
        // is expected to show exactly one row.
        stubserver.MainRoutes.favourites.clear()
        stubserver.MainRoutes.favourites.add(55002)
        FloatWindowHost.show(main)
        val collect = panel<MyFloatCollectView>()
        // Waits for two lists at once: one collected-voice row, and the package adapter filled to
        // the stub server's package count.
        waitUntil { collect.collectRecycler.childCount == 1 && collect.voicesAdapter!!.itemCount == stubserver.MainRoutes.packages.size() }
        val voice = collect.collectRecycler.getChildAt(0)
        assertEquals("你瞅啥，瞅你咋地", voice.findViewById<TextView>(R.id.name)!!.text.toString())
        countDownThenPlay(voice, "/voice/audio/55002.wav")

        // Switching to the voices tab hides the collect list at once, and idle then lets the
        // package list lay out.
        collect.tabVoicesLayout.performClick()
        assertEquals(View.GONE, collect.collectLayout.visibility)
        idle()
        // The second package row (index 1) is the one whose count reads six voices; tapping it
        // loads those six into packageAdapter and sets the title.
        val pack = collect.contentView.findViewById<RecyclerView>(R.id.rv_voices_recycler)!!.getChildAt(1)
        assertEquals("共6条语音", pack.findViewById<TextView>(R.id.contentcount)!!.text.toString())
        pack.performClick()
        waitUntil { collect.packageAdapter!!.itemCount == 6 }
        idle()
        assertEquals("恶搞合集", collect.titleText.text.toString())
        countDownThenPlay(collect.packageRecycler.getChildAt(0), "/voice/audio/55001.wav")

        // Close hides the panel view itself (GONE); the test does not check that the window is
        // gone.
        collect.closeImage.performClick()
        assertEquals(View.GONE, collect.visibility)
    }

    @Test
    fun theQuickChangerTurnsTheLatestRecordingIntoNewFilesAndPlaysThem() {
        start()
        val record = File(RecordPathBuilder.getRecordDirPath(main), "take.wav")
        // The WAV goes into the record directory, so the whine panel must pick it up as the latest
        // recording, as recordFilePath shows.
        writeWav(record, 400_000)
        FloatWindowHost.show(main)
        FloatWindowHost.window!!.findViewById<View>(R.id.float_menu_whine)!!.performClick()
        val whine = panel<MyFloatWhineView>()
        assertEquals(record.path, whine.recordFilePath)

        // a tap while a change runs replaces it: both files kept for voice 2 are voice 2's
        whine.recyclerView.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Only 20 ms pass, so the change started by cell 3 is still running when change taps cell
        // 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        change(whine, 2, "sound_2_env_0_1.0_1.0", record)
        // The real-time sleep gives any background work left over from the replaced cell-3 change
        // time to finish before the two voice-2 files are compared.
        Thread.sleep(500)
        assertEquals(File(whine.cacheMap["sound_2_env_0"] as String).length(), File(whine.cacheMap["sound_2_env_0_1.0_1.0"] as String).length())

        change(whine, 1, "sound_1_env_0_1.0_1.0", record)
        // With a null key, change returns the recording untouched, and the recording itself is
        // what plays.
        change(whine, 0, null, record)
        assertEquals(record.path, PlaybackController.playingPath)
        whine.envTab.performClick()
        idle()
        // After cell 0, environment cells give keys with sound 0 and the cell's env index; for
        // example, cell 1 gives sound_0_env_1_1.0_1.0.
        val room = change(whine, 1, "sound_0_env_1_1.0_1.0", record)
        val far = change(whine, 4, "sound_0_env_4_1.0_1.0", record)
        assertFalse(room.readBytes().contentEquals(far.readBytes()))
        whine.voiceTab.performClick()
        idle()
        // Back on the voice tab, voice 2 combines with the last chosen env 4.
        change(whine, 2, "sound_2_env_4_1.0_1.0", record)
    }

    @Test
    fun theWorksListShowsTheVoiceWorksCountsDownThenPlaysAndRefreshes() {
        start()
        val file = File(main.filesDir, "work.wav")
        writeWav(file)
        VoiceDataBase.getInstance().voiceDao().insert(VoiceEntity().apply { type = 1; name = "御姐-大厅"; filePath = file.path })
        VoiceDataBase.getInstance().voiceDao().insert(VoiceEntity().apply { type = 2; name = "文字作品"; filePath = file.path })
        FloatWindowHost.show(main)
        FloatWindowHost.window!!.findViewById<View>(R.id.float_menu_works)!!.performClick()
        val works = panel<MyFloatWorksView>()
        idle()
        val list = works.findViewById<RecyclerView>(R.id.float_works_recycler)!!
        // The expected count comes from type 1 only, so the type-2 entry inserted above must not
        // be listed.
        val count = VoiceDataBase.getInstance().voiceDao().getByType(1).size
        assertEquals(count, works.worksAdapter.itemCount)
        assertEquals("御姐-大厅", list.getChildAt(0).findViewById<TextView>(R.id.name)!!.text.toString())
        countDownThenPlay(list.getChildAt(0), file.path)

        VoiceDataBase.getInstance().voiceDao().insert(VoiceEntity().apply { type = 1; name = "萝莉"; filePath = file.path })
        works.refreshLayout.isRefreshing = true
        // Setting isRefreshing does not call the refresh listener, so the private mListener is
        // read by reflection and onRefresh is called by hand.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(works.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // 1500 ms of looper time lets the reload finish and the spinner stop; after it, the newest
        // insert shows at row 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(count + 1, works.worksAdapter.itemCount)
        assertEquals("萝莉", list.getChildAt(0).findViewById<TextView>(R.id.name)!!.text.toString())
        assertFalse(works.refreshLayout.isRefreshing)
    }

    private fun start() {
        // Every media source reports 500 ms with no preparation delay, and overlay drawing is
        // allowed so the window can be shown.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowSettings.setCanDrawOverlays(true)
        main = AppStart.launch() as MainActivity
    }

    /** From the tools tab: its floating-window card shows the alert. */
    private fun openFromTools(): UseFloatAlertDialog {
        (main.getViewBinding() as ActivityMainBinding).tabhost.currentTab = MainTabsHelper.fragmentList.indexOf(TabtwoFragment::class.java)
        idle()
        main.findViewById<TextView>(R.id.tabtwo_float)!!.performClick()
        idle()
        // The alert is taken to be the last fragment added.
        return main.supportFragmentManager.fragments.last() as UseFloatAlertDialog
    }

    /** The panel the window shows. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> panel(): T {
        idle()
        // The hosted panel is float_panel's first child; because of the unchecked cast, a wrong T
        // fails only as a ClassCastException at the caller.
        return FloatWindowHost.window!!.findViewById<android.view.ViewGroup>(R.id.float_panel)!!.getChildAt(0) as T
    }

    /** Taps row's play: "3s" shows at once, and after the countdown its voice plays. */
    private fun countDownThenPlay(row: View, path: String) {
        row.findViewById<View>(R.id.play)!!.performClick()
        val countdown = row.findViewById<TextView>(R.id.countdown_timer)!!
        assertEquals(View.VISIBLE, countdown.visibility)
        // Only the first two characters are checked.
        assertEquals("3s", countdown.text.toString().substring(0, 2))
        assertNull(PlaybackController.playingPath)
        // Four seconds covers the three-second countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, countdown.visibility)
        assertTrue(PlaybackController.playingPath!!.endsWith(path))
    }

    /** Taps cell index of the grid; its result (key) is a new file computed from record, and plays. */
    private fun change(whine: MyFloatWhineView, index: Int, key: String?, record: File): File {
        whine.recyclerView.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        if (key == null) return record
        // Waits until the key is cached and the file it names is the one playing.
        waitUntil { whine.cacheMap.containsKey(key) && PlaybackController.playingPath == whine.cacheMap[key] }
        val result = File(whine.cacheMap[key] as String)
        assertFalse(record.readBytes().contentEquals(result.readBytes()))
        return result
    }

    /**
     * Runs only the tasks that are due now without moving the clock, so countdowns need idleFor
     * instead.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
