/*
 * Robolectric tests of the charging sound dialog on the launched app. Each test opens the dialog
 * for an AudioInfo, taps slots and confirm, then reads the global status row and history rows from
 * VoiceDataBase. One test goes through the storage permission and a download from StubServer. The
 * other uses local files: it moves the charging slot from one sound to another and has a missing
 * file refused.
 */
package com.dalreno.voicechangerisfree.module.dialog

import android.Manifest
import android.os.Looper
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.data.bean.AudioInfo
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.waitUntil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

import stubserver.StubServer

import java.io.File
import java.time.Duration

/** Nothing in the app opens ChargingSoundDialog; these open it on the started app's activity. */
@RunWith(RobolectricTestRunner::class)
class ChargingSoundDialogTest {

    /**
     * The storage permissions a download asks for; compared as a set, so their order does not
     * matter.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Every MediaPlayer reports 1500 ms, which the history row shows as 00:01.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1500, 0) }
        activity = AppStart.launch() as FragmentActivity
    }

    @After
    fun tearDown() {
        // Closes the database and clears its singleton field by reflection, so the next test opens
        // a fresh one; stopKoin lets the next launch start Koin again.
        VoiceDataBase.getInstance().close()
        VoiceDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
    }

    private fun open(audio: AudioInfo): ChargingSoundDialog =
        ChargingSoundDialog(activity, audio).apply {
            listener = object : ChargingSoundDialog.ActionListener {
                override fun onCancel() = dismiss()
                override fun onConfirm() = dismiss()
            }
            show()
        }

    private fun click(dialog: ChargingSoundDialog, id: Int) {
        // Advances the main clock 300 ms before each tap and runs all posted work after it, so the
        // tap's effects are in place when the test reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        dialog.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only the first status row is read.
     */
    private fun status() = VoiceDataBase.getInstance().globalStatusDao().getAll()[0]

    @Test
    fun anOnlineSoundIsDownloadedAfterThePermissionAndSetForChargingAndFull() {
        val online = AudioInfo().apply {
            title = "叮咚"; audio1 = StubServer.start() + "charging/sound?id=0-0"; cType = "C_TYPE_ONLINE"; isFree = true
        }
        val dialog = open(online)
        click(dialog, R.id.ll_charging)
        click(dialog, R.id.ll_full)
        click(dialog, R.id.btn_confirm)
        assertFalse(dialog.isShowing)
        // Confirm closes the dialog, and a CommonDialog fragment is on the activity before the
        // permission is answered.
        assertTrue(activity.supportFragmentManager.fragments.any { it is com.rainy.dialog.CommonDialog })

        assertEquals(storage.toSet(), answerPermissions(activity, true).toSet())
        // The file is written off the main thread, so the test waits until the charging path names
        // the title's file.
        waitUntil { status().chargingPath.endsWith("lib_charging_prompt_tone/叮咚.mp3") }
        val path = status().chargingPath
        assertTrue(File(path).length() > 44)
        assertEquals(path, status().fullPath)
        // The unplug slot was not chosen and keeps the value it started with.
        assertEquals("nullNULLABC", status().unplugPath)
        assertEquals("叮咚", status().chargingTitle)
        val row = VoiceDataBase.getInstance().historyInfoDao().getByAudio(online.audio1!!).single()
        // 1500 ms shows as 00:01, and only the chosen slots are flagged.
        assertEquals("00:01", row.duration)
        assertTrue(row.chargingTone && row.fullTone && !row.unplugTone)

        val again = open(online)
        // Reopened, the dialog gives the charging slot a border of 5 and the unchosen unplug slot
        // 0.
        assertEquals(5, again.findViewById<QMUIRadiusImageView>(R.id.img_charging)!!.borderWidth)
        assertEquals(0, again.findViewById<QMUIRadiusImageView>(R.id.img_unplug)!!.borderWidth)
    }

    @Test
    fun aLocalSoundTakesTheChargingSlotFromAnotherAndAMissingFileIsRefused() {
        fun local(name: String, exists: Boolean) = AudioInfo().apply {
            val file = File(activity.filesDir, "$name.mp3")
            // Only existing sounds get a 100-byte file; audioDuration 00:03 becomes the row's
            // duration.
            if (exists) file.writeBytes(ByteArray(100))
            title = name; audio1 = file.path; audioPath = file.path; cType = "C_TYPE_LOCAL"; isFree = true; audioDuration = "00:03"
        }
        val first = local("first", true)
        open(first).let { click(it, R.id.ll_charging); click(it, R.id.ll_unplug); click(it, R.id.btn_confirm) }
        val second = local("second", true)
        open(second).let { click(it, R.id.ll_charging); click(it, R.id.btn_confirm) }

        // The second sound takes the charging slot while the first keeps unplug, and the first's
        // row loses its charging flag.
        assertEquals(second.audioPath, status().chargingPath)
        assertEquals(first.audioPath, status().unplugPath)
        val rows = VoiceDataBase.getInstance().historyInfoDao().getAll().associateBy { it.title }
        assertFalse(rows.getValue("first").chargingTone)
        assertTrue(rows.getValue("first").unplugTone)
        assertTrue(rows.getValue("second").chargingTone)
        assertEquals("00:03", rows.getValue("second").duration)

        open(local("gone", false)).let { click(it, R.id.ll_full); click(it, R.id.btn_confirm) }
        // A missing local file gives a toast and leaves the full slot unchanged.
        assertEquals("该音频不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("nullNULLABC", status().fullPath)
    }
}
