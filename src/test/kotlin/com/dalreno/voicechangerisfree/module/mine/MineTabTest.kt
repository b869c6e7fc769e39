/*
 * Exercises the mine tab and the screens it opens, under Robolectric, with the app launched in
 * setUp. Works are seeded straight into VoiceDataBase, each with a tone file. A row on the mine
 * tab is then tapped, and the FragmentHostActivity it requests is started by hand; pages are found
 * by class anywhere among its nested fragments. Row menus open a popup and then dialogs found by
 * class-name tags. Saving and sharing run through the share and delay dialogs and
 * answerPermissions. tearDown clears favourites, closes the database and empties its singleton
 * field.
 */
package com.dalreno.voicechangerisfree.module.mine

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding
import com.dalreno.voicechangerisfree.module.dialog.EditNameDialog
import com.dalreno.voicechangerisfree.module.dialog.SetDelayedDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.dalreno.voicechangerisfree.module.home.HomeFragment
import com.dalreno.voicechangerisfree.module.login.UserLoginActivity
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.module.main.MainTabsHelper
import com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextFragment
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.waitUntil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity

import event.LoadDataEvent

import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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

/** A tall screen, so that six rows show. */
@Config(qualifiers = "w360dp-h1000dp")
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * The Robolectric application, used for files, preferences, the content resolver and the popup
     * shadow.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // The cast fails unless the launched screen is a MainActivity.
        main = AppStart.launch() as MainActivity
    }

    @After
    fun tearDown() {
        MainRoutes.favourites.clear()
        VoiceDataBase.getInstance().close()
        // After the close, this empties the private static instance field by reflection, so the
        // closed database is no longer held there.
        VoiceDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
    }

    /** The mine tab, chosen in the main screen's tabs. */
    private fun mine(): MineFragment {
        val tabHost = (main.getViewBinding() as ActivityMainBinding).tabhost
        // The mine tab's index is the position of its class in fragmentList.
        val index = MainTabsHelper.fragmentList.indexOf(MineFragment::class.java)
        tabHost.currentTab = index
        // Idling lets the tab switch attach the fragment before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return tabHost.mTabs[index].fragment as MineFragment
    }

    /** Taps the mine tab's row id and starts the screen it asks for. */
    private fun open(id: Int): FragmentActivity {
        mine().requireView().findViewById<View>(id)!!.performClick()
        // The tap only records an intent on main's shadow; nextStartedActivity takes that intent,
        // and setup runs the host up to resumed.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun find(fragment: Fragment, cls: Class<out Fragment>): Fragment? =
        fragment.childFragmentManager.fragments.firstNotNullOfOrNull { if (cls.isInstance(it)) it else find(it, cls) }

    /** The page of class F somewhere in host's fragments, once it shows. */
    private inline fun <reified F : Fragment> page(host: FragmentActivity): F {
        // The search always starts at the host's first fragment, and waits until the page is found
        // and has a view.
        waitUntil { find(host.supportFragmentManager.fragments[0], F::class.java)?.view != null }
        return find(host.supportFragmentManager.fragments[0], F::class.java) as F
    }

    private fun rows(fragment: Fragment) = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!

    private fun tap(fragment: Fragment, position: Int, id: Int) = rows(fragment).getChildAt(position).findViewById<View>(id)!!.performClick()

    private fun dialogView(fragment: Fragment, tag: String): View {
        waitUntil { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null }
        return fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /**
     * Row menus are PopupWindows; latestPopupWindow on the application shadow gives the most
     * recent one.
     */
    private fun popupItem(id: Int) = shadowOf(app).latestPopupWindow.contentView.findViewById<View>(id)!!.performClick()

    /**
     * Reads works of one type straight from the database; in these tests type 1 lists on
     * VoiceFragment and type 2 on TextFragment.
     */
    private fun works(type: Int) = VoiceDataBase.getInstance().voiceDao().getByType(type)

    /** Saves works of type as the record, voice-change and text-to-speech pages do: a file each. */
    private fun seed(type: Int, vararg names: String) = names.forEach { name ->
        val file = File(app.cacheDir, "$name.wav").apply { writeBytes(MainRoutes.tone(name.length)) }
        VoiceDataBase.getInstance().voiceDao().insert(VoiceEntity().apply {
            this.type = type
            this.name = name
            content = name
            // path and filePath both point at the same file; the share and save checks compare
            // against filePath.
            path = file.path
            filePath = file.path
            timeString = "2024-05-01 10:00"
        })
    }

    @Test
    fun theMineTabOffersSignInVipWorksAndCollections() {
        val view = mine().requireView()
        assertEquals("点击登录", view.findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
        view.findViewById<View>(R.id.tv_user_name)!!.performClick()
        assertEquals(UserLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        view.findViewById<View>(R.id.ll_vip)!!.performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun worksListSixRowsWithoutVipPlayAndReloadWhenSaved() {
        // Seven works, w1 to w7, are seeded, and the list must then show six rows.
        seed(1, "w1", "w2", "w3", "w4", "w5", "w6", "w7")
        val host = open(R.id.tv_my_work)
        val voices = page<VoiceFragment>(host)
        waitUntil { rows(voices).childCount == 6 }
        // w7, the last one seeded, must head the adapter's list.
        assertEquals("w7", (voices.adapter.currentList[0] as VoiceEntity).name)
        // The media info has to be registered for the path the row plays, which is taken here from
        // the first type-1 work the DAO returns.
        val path = works(1)[0].filePath
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(5000, 0))
        tap(voices, 0, R.id.iv_play)
        val icon = rows(voices).getChildAt(0).findViewById<ImageView>(R.id.iv_play)!!
        // Playback shows only through the row's icon, so the test waits until the icon is drawn
        // from ic_myworks_start.
        waitUntil { shadowOf(icon.drawable).createdFromResId == R.drawable.ic_myworks_start }

        val texts = page<TextFragment>(host)
        seed(2, "你好")
        // The text page shows the work seeded after it loaded only once a LoadDataEvent is posted
        // on the default EventBus.
        EventBus.getDefault().post(LoadDataEvent())
        waitUntil { rows(texts).childCount == 1 }
    }

    @Test
    fun renamingAWorkRefusesAnEmptyNameAndSavesANewOne() {
        seed(1, "voice")
        seed(2, "text")
        val host = open(R.id.tv_my_work)
        val voices = page<VoiceFragment>(host)
        waitUntil { rows(voices).childCount == 1 }
        tap(voices, 0, R.id.iv_more)
        popupItem(R.id.tv_rename)
        val dialog = dialogView(voices, EditNameDialog::class.java.name)
        // A name of a single space is refused with the empty-name toast, and the name is not
        // saved.
        dialog.findViewById<EditText>(R.id.et_name)!!.setText(" ")
        dialog.findViewById<View>(R.id.ll_confirm)!!.performClick()
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.et_name)!!.setText("新的变声")
        dialog.findViewById<View>(R.id.ll_confirm)!!.performClick()
        // The write is awaited through its success toast before the name is read back from the
        // database.
        waitUntil { ShadowToast.getTextOfLatestToast() == "已修改成功" }
        assertEquals("新的变声", works(1)[0].name)

        // The text page lives in the same host, so it is reached without opening another screen.
        val texts = page<TextFragment>(host)
        waitUntil { rows(texts).childCount == 1 }
        tap(texts, 0, R.id.iv_more)
        popupItem(R.id.tv_rename)
        val textDialog = dialogView(texts, EditNameDialog::class.java.name)
        textDialog.findViewById<EditText>(R.id.et_name)!!.setText("新的文字")
        textDialog.findViewById<View>(R.id.ll_confirm)!!.performClick()
        // For the text work, the new name is awaited in the database rather than through a toast.
        waitUntil { works(2)[0].name == "新的文字" }
    }

    @Test
    fun deletingAWorkAsksFirstThenRemovesItsRow() {
        seed(1, "a", "b")
        val voices = page<VoiceFragment>(open(R.id.tv_my_work))
        waitUntil { rows(voices).childCount == 2 }
        tap(voices, 0, R.id.iv_more)
        popupItem(R.id.tv_delete)
        // The delete confirmation is a CommonBindDialog; until child 2 of its root is tapped, both
        // works are still stored.
        val dialog = dialogView(voices, CommonBindDialog::class.java.name) as ViewGroup
        assertEquals(2, works(1).size)
        dialog.getChildAt(2).performClick()
        waitUntil { rows(voices).childCount == 1 }
        // Row 0 held b, the later seeded work, so only a is left.
        assertEquals(listOf("a"), works(1).map { it.name })
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
    }

    /** Taps row 0's share in fragment, then choice in the share dialog, then the delay row delayRow. */
    private fun shareAfterDelay(fragment: Fragment, choice: Int, delayRow: Int): SetDelayedDialog {
        tap(fragment, 0, R.id.iv_share)
        dialogView(fragment, ShareVoiceDialog2::class.java.name).findViewById<View>(choice)!!.performClick()
        // The delay dialog is ready once its list has all 11 rows.
        waitUntil { (fragment.childFragmentManager.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog?)?.recyclerView?.childCount == 11 }
        // The dialog is returned so the save flows can tap a delay row again after the permission
        // grant.
        return (fragment.childFragmentManager.findFragmentByTag(SetDelayedDialog::class.java.name) as SetDelayedDialog).apply {
            recyclerView.getChildAt(delayRow).performClick()
        }
    }

    /** The bytes of the media store's audio row named name. */
    private fun stored(name: String): ByteArray {
        val audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        // Finds the audio row whose DISPLAY_NAME equals name and reads its _ID; if no row matches,
        // getLong fails on the empty cursor.
        val id = app.contentResolver.query(audio, arrayOf(MediaStore.MediaColumns._ID), "${MediaStore.MediaColumns.DISPLAY_NAME} = ?", arrayOf(name), null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        return app.contentResolver.openInputStream(ContentUris.withAppendedId(audio, id))!!.use { it.readBytes() }
    }

    /**
     * The two storage permissions, in this order; the tests compare answerPermissions' result with
     * this list.
     */
    private val storage = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    @Test
    fun sharingAWorkAfterTheChosenDelayHandsItToAnotherApp() {
        seed(1, "shared")
        val host = open(R.id.tv_my_work)
        val voices = page<VoiceFragment>(host)
        waitUntil { rows(voices).childCount == 1 }
        shareAfterDelay(voices, R.id.tv_first, 1)
        // Delay row 1 stores 1000 ms under sp_delayed_time, in the preferences file named after
        // the package.
        assertEquals(1000, app.getSharedPreferences(app.packageName, 0).getInt("sp_delayed_time", 0))
        assertEquals(storage, answerPermissions(host, true))
        // The chooser is started only after the delay, so the test peeks for a start request
        // without using it up.
        waitUntil { shadowOf(host).peekNextStartedActivity() != null }
        val chooser = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an ACTION_SEND intent, whose EXTRA_STREAM must read back as the work
        // file's bytes.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val sent = app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use { it.readBytes() }
        assertArrayEquals(File(works(1)[0].filePath!!).readBytes(), sent)
    }

    @Test
    fun savingATextWorkAsksForStorageThenAddsItToTheMediaStore() {
        seed(2, "text")
        val host = open(R.id.tv_my_work)
        val texts = page<TextFragment>(host)
        waitUntil { rows(texts).childCount == 1 }
        // With the second share choice, the first tap on delay row 0 leads to the storage request;
        // after the grant, row 0 is tapped again to save.
        val delays = shareAfterDelay(texts, R.id.tv_second, 0)
        assertEquals(storage, answerPermissions(host, true))
        delays.recyclerView.getChildAt(0).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到本地音频" }
        // The media store entry is named after the work plus .wav and must hold the work file's
        // exact bytes.
        assertArrayEquals(File(works(2)[0].filePath!!).readBytes(), stored("text.wav"))
    }

    @Test
    fun voicesCollectedOnHomeListUnderCollectionsAndSave() {
        // The home fragment already sits in the main activity; favouriting its row 1 goes through
        // the stub server.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitUntil { rows(home).childCount == 4 }
        tap(home, 1, R.id.ivCollect)
        // The favourite must reach MainRoutes before the collection screen is opened and loads it.
        waitUntil { MainRoutes.favourites.isNotEmpty() }
        val host = open(R.id.tv_my_collect)
        val collected = page<CollectSingleVoiceFragment>(host)
        waitUntil { rows(collected).childCount == 1 }
        val voice = collected.adapter.currentList[0] as VoiceBean
        // Content, not id, is what ties the collected voice to home row 1.
        assertEquals((home.pageAdapter.currentList[1] as VoiceBean).content, voice.content)

        val delays = shareAfterDelay(collected, R.id.tv_second, 0)
        assertEquals(storage, answerPermissions(host, true))
        delays.recyclerView.getChildAt(0).performClick()
        // Saving a collected voice first downloads it to a file named after its id, in the
        // external cache, or in the cache if there is none.
        val file = File(app.externalCacheDir ?: app.cacheDir, "${voice.id}.wav")
        waitUntil { file.exists() && ShadowToast.getTextOfLatestToast() == "已保存到本地音频" }
        // The media store copy must match the downloaded file byte for byte.
        assertArrayEquals(file.readBytes(), stored(file.name))
    }
}
