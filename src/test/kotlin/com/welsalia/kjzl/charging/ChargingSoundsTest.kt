/*
 * Exercises the charging-prompt sounds inside the main activity. setUp starts the stub server,
 * gives every media player a 1.5 s duration and puts two audio files into the media store. start
 * launches the app, grants storage unless told not to, and switches to the prompt-sound tab. Tests
 * find fragments, rows and views by walking the view tree with views and row, tap through click,
 * which runs the looper before and after each tap, and read results from toasts, dialogs,
 * AudioPlayer's data source and ChargeDataBase's global status. tearDown closes the database and
 * nulls its singleton field.
 */
package com.welsalia.kjzl.charging

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.module.main.MainTabsHelper
import com.dalreno.voicechangerisfree.module.promptsound.PromptSoundFragment
import com.welsalia.kjzl.apis.module.selectaudio.allaudio.AllAudioListViewModel
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment
import com.welsalia.kjzl.charging.util.AudioPlayer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

import stubserver.StubServer

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChargingSoundsTest {

    private lateinit var activity: FragmentActivity

    /**
     * These are the permissions start grants; left ungranted, the app asks for them first, as the
     * first test asserts.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Before
    fun setUp() {
        StubServer.start()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1500, 0) }
        addAudio("short.mp3", 30000)
        // The durations are 30 s and 600 s; the local list is expected to show only the 30 s file.
        addAudio("long.mp3", 600000)
    }

    /** A file of the device's audio, in Android's media store. */
    private fun addAudio(name: String, duration: Long) {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Audio.Media.DISPLAY_NAME, name)
            put(MediaStore.Audio.Media.DURATION, duration)
            put(MediaStore.Audio.Media.SIZE, 2000)
        })!!
        // Writes 2000 zero bytes to match the SIZE recorded above.
        resolver.openOutputStream(uri)!!.use { it.write(ByteArray(2000)) }
    }

    private fun start(granted: Boolean = true) {
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        activity = AppStart.launch() as MainActivity
        (activity as MainActivity).let { (it.getViewBinding() as ActivityMainBinding).tabhost.currentTab = MainTabsHelper.fragmentList.indexOf(PromptSoundFragment::class.java) }
        idle()
    }

    @After
    fun tearDown() {
        AudioPlayer.stop()
        ChargeDataBase.getInstance().close()
        // Nulling the static instance makes the next getInstance build a new database instead of
        // returning the closed one.
        ChargeDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
    }

    /**
     * With 0 it runs only what is due now; larger values move the looper clock forward.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun waitFor(condition: () -> Boolean) {
        // Tries up to 100 rounds, each moving the looper 50 ms and sleeping 50 ms of real time,
        // which gives background threads about 5 s before failing.
        repeat(100) { if (condition()) return; idle(50); Thread.sleep(50) }
        throw AssertionError("timed out")
    }

    /**
     * Takes the first child fragment of type F and throws NoSuchElementException if there is none.
     */
    private inline fun <reified F : Fragment> Fragment.child(): F = childFragmentManager.fragments.first { it is F } as F

    private fun prompt() = activity.supportFragmentManager.fragments.first { it is PromptSoundFragment } as PromptSoundFragment

    /**
     * Lists root and then all of its descendants, depth first.
     */
    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The row (the recycler's child) that shows text, under root. */
    private fun row(root: View, text: String): View =
        views(root).first { it.parent is androidx.recyclerview.widget.RecyclerView && views(it).any { v -> v is TextView && v.text == text } }

    private fun click(row: View, id: Int) {
        // Lets 600 ms of posted work run before the tap, then runs what the tap posted.
        idle(600)
        row.findViewById<View>(id)!!.performClick()
        idle()
    }

    private fun onlineList(): View {
        val classify = prompt().child<ClassifyTabFragment>()
        // The online list counts as loaded once a 叮咚 text appears anywhere under the classify tab.
        waitFor { views(classify.requireView()).any { it is TextView && it.text == "叮咚" } }
        return classify.requireView()
    }

    @Test
    fun theTabListsOnlineSoundsByCategoryAndShortLocalSoundsAndPreviewsOneAtATime() {
        start(granted = false)
        // Without storage access, a CommonDialog asks first; answering yes lets Koin supply
        // AllAudioListViewModel.
        assertTrue(activity.supportFragmentManager.fragments.any { it is com.rainy.dialog.CommonDialog })
        answerPermissions(activity, true)
        assertNotNull(GlobalContext.get().get<AllAudioListViewModel>())
        val online = onlineList()
        val texts = views(online).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("热门", "可爱", "科技", "电量满格")))

        click(row(online, "叮咚"), R.id.img_play)
        // The preview streams from the stub server's sound URL for id 0-0.
        assertEquals(DataSource.toDataSource(StubServer.start() + "charging/sound?id=0-0"), shadowOf(AudioPlayer.player).dataSource)
        assertEquals("正在试听，再次点击结束试听", ShadowToast.getTextOfLatestToast())
        click(row(online, "电量满格"), R.id.img_play)
        // While one preview plays, a second one is refused with a toast and does not start.
        assertEquals("请先结束当前的试听", ShadowToast.getTextOfLatestToast())
        // Tapping the playing row's animation ends the preview and leaves AudioPlayer.player null.
        click(row(online, "叮咚"), R.id.img_play_anim)
        assertNull(AudioPlayer.player)

        val classify = prompt().child<ClassifyTabFragment>()
        // Page 1 is the local list.
        classify.requireView().findViewById<ViewPager>(R.id.viewPager)!!.currentItem = 1
        idle()
        val local = views(classify.requireView()).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(local.contains("short.mp3"))
        assertFalse(local.contains("long.mp3"))
        // The first ImageView in the tab layout opens a TipsDialog, and its confirm button
        // dismisses it.
        views(classify.requireView().findViewById<View>(R.id.tabLayout)!!).first { it is android.widget.ImageView }.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is com.welsalia.kjzl.charging.module.dialog.TipsDialog)
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btn_confirm)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun storageRefusedForGoodOpensTheSettingsPage() {
        start(granted = false)
        // Refusing for good brings the permanent-denial toast and starts the app-details settings
        // screen.
        answerPermissions(activity, false)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aSoundSetForPluggingInDownloadsAndPlaysOnThePowerBroadcastAndPaidSoundsNeedLogin() {
        start()
        val online = onlineList()
        // The paid sound refuses to be set until a user logs in.
        click(row(online, "电量满格"), R.id.btn_set)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())

        // The free sound opens the set dialog, where the charging and full slots are both picked
        // before confirm.
        click(row(online, "叮咚"), R.id.btn_set)
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.window!!.decorView, R.id.ll_charging)
        click(dialog.window!!.decorView, R.id.ll_full)
        click(dialog.window!!.decorView, R.id.btn_confirm)
        waitFor { ChargeDataBase.getInstance().globalStatusDao().getAll()[0].chargingPath.endsWith("lib_charging_prompt_tone/叮咚.mp3") }
        val path = ChargeDataBase.getInstance().globalStatusDao().getAll()[0].chargingPath
        assertTrue(File(path).length() > 44)
        assertFalse(dialog.isShowing)

        // Plugging in plays the file saved for the charging slot.
        activity.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle()
        assertEquals(DataSource.toDataSource(path), shadowOf(AudioPlayer.player).dataSource)

        // the full-battery sound: not on a recovery from low battery, once as the battery turns full
        AudioPlayer.stop()
        activity.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
        idle()
        assertNull(AudioPlayer.player)
        fun battery(status: Int) = activity.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status))
        battery(BatteryManager.BATTERY_STATUS_CHARGING)
        // CHARGING followed by FULL plays the full-battery sound once.
        battery(BatteryManager.BATTERY_STATUS_FULL)
        idle()
        assertEquals(DataSource.toDataSource(path), shadowOf(AudioPlayer.player).dataSource)
        AudioPlayer.stop()
        // A second FULL without CHARGING in between plays nothing.
        battery(BatteryManager.BATTERY_STATUS_FULL)
        idle()
        assertNull(AudioPlayer.player)
    }

    @Test
    fun mySoundsRefuseDeletingASoundInUseClearItThenDeleteIt() {
        start()
        val file = File(activity.filesDir, "tone.mp3").apply { writeBytes(ByteArray(100)) }
        val audio = com.welsalia.kjzl.charging.data.bean.AudioInfo().apply {
            // A free local sound whose file is in app storage, so setting it needs no download.
            title = "tone"; audio1 = file.path; audioPath = file.path; cType = "C_TYPE_LOCAL"; isFree = true; audioDuration = "00:02"
        }
        val set = com.welsalia.kjzl.charging.module.dialog.SetDialog(activity, R.style.mydialog, audio)
        set.show()
        click(set.window!!.decorView, R.id.ll_charging)
        // Confirming puts this sound in the charging slot.
        click(set.window!!.decorView, R.id.btn_confirm)
        // another sound's set dialog opens while a slot holds this one
        com.welsalia.kjzl.charging.module.dialog.SetDialog(activity, R.style.mydialog, com.welsalia.kjzl.charging.data.bean.AudioInfo().apply { title = "other"; audio1 = "other" })

        prompt().requireView().findViewById<ViewPager>(com.dalreno.voicechangerisfree.R.id.viewPager)!!.currentItem = 1
        idle()
        val mine = prompt().child<MineListFragment>().requireView()
        assertEquals("tone", mine.findViewById<TextView>(R.id.tv_charging_name)!!.text)
        click(row(mine, "tone"), R.id.img_delete)
        // Delete is refused while a slot still holds the sound.
        assertEquals("该音频正在使用中，若删除请先清除该音频", ShadowToast.getTextOfLatestToast())

        click(row(mine, "tone"), R.id.ql_charging)
        // In this dialog cancel is what clears the slot; the toast reports the clearing.
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btn_cancel)
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast())
        // A cleared slot holds this same string, which the last test also waits to see replaced.
        assertEquals("nullNULLABC", ChargeDataBase.getInstance().globalStatusDao().getAll()[0].chargingPath)
        assertEquals("未设置", mine.findViewById<TextView>(R.id.tv_charging_name)!!.text)

        // The more button reveals the unplug option on the row.
        click(row(mine, "tone"), R.id.img_more)
        assertEquals(View.VISIBLE, row(mine, "tone").findViewById<View>(R.id.ql_unplug)!!.visibility)
        click(row(mine, "tone"), R.id.ql_unplug)
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btn_confirm)
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // Confirm sets the unplug slot to the file; the cancel just below clears it again.
        assertEquals(file.path, ChargeDataBase.getInstance().globalStatusDao().getAll()[0].unplugPath)
        assertEquals("tone", mine.findViewById<TextView>(R.id.tv_unplug_name)!!.text)
        click(row(mine, "tone"), R.id.ql_unplug)
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btn_cancel)
        assertEquals("nullNULLABC", ChargeDataBase.getInstance().globalStatusDao().getAll()[0].unplugPath)

        click(row(mine, "tone"), R.id.img_delete)
        // With neither slot holding the sound, delete goes through and empties the history table.
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btn_confirm)
        assertTrue(ChargeDataBase.getInstance().historyInfoDao().getAll().isEmpty())
    }

    @Test
    fun theSwitchesOnMySoundsSilenceTheirSlotsAndAreKeptAcrossARestart() {
        start()
        click(row(onlineList(), "叮咚"), R.id.btn_set)
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.ll_charging)
        click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.btn_confirm)
        // Waits until the charging slot holds something other than the cleared value.
        waitFor { ChargeDataBase.getInstance().globalStatusDao().getAll()[0].chargingPath != "nullNULLABC" }
        // Returns whether plugging in created a player, after stopping any player left from
        // before.
        fun plays(): Boolean {
            AudioPlayer.stop()
            activity.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
            idle()
            return AudioPlayer.player != null
        }
        fun mine(): View {
            prompt().requireView().findViewById<ViewPager>(com.dalreno.voicechangerisfree.R.id.viewPager)!!.currentItem = 1
            idle()
            return prompt().child<MineListFragment>().requireView()
        }
        // Reads the switch's state from the resource its drawable was created from.
        fun switch(id: Int) = shadowOf(mine().findViewById<ImageView>(id)!!.drawable).createdFromResId
        assertTrue(plays())

        click(mine(), R.id.img_charging_switch)
        assertEquals(R.drawable.ic_switch_close, switch(R.id.img_charging_switch))
        assertFalse(plays())
        // A relaunch keeps the same database, so the closed switch must still read closed and
        // still silence the slot.
        start()
        assertEquals(R.drawable.ic_switch_close, switch(R.id.img_charging_switch))
        assertFalse(plays())

        click(mine(), R.id.img_charging_switch)
        // With the master switch off, plugging in stays silent even though the charging switch is
        // open again.
        click(mine(), R.id.img_all_switch)
        assertEquals(R.drawable.ic_switch_open, switch(R.id.img_charging_switch))
        assertFalse(plays())
        start()
        // After a relaunch the master switch still reads closed, and turning it back on brings the
        // sound back.
        assertEquals(R.drawable.ic_switch_close, switch(R.id.img_all_switch))
        click(mine(), R.id.img_all_switch)
        assertTrue(plays())
    }
}
