/*
 * Robolectric tests of the record dialog, reached from the app's start through the tools tab and
 * the microphone permission. They drive its record, pause, stop and back buttons and check
 * recordState, the timer text, the icons and the shadow recorder's state. One test follows a
 * finished take to the voice-change page. Ticks come in real time, so awaitTick polls, and the
 * sixty-second cap is reached by running timerTask by hand.
 */
package com.dalreno.voicechangerisfree.module.dialog

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.view.View

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.module.tabtwo.TabtwoFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceChangeFragmentTest
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeFragment
import com.dalreno.voicechangerisfree.utils.AudioRecordManager
import com.dalreno.voicechangerisfree.waitUntil
import com.welsalia.base.util.FragmentHostActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast

import java.io.File

/** The record dialog, opened from the tools tab's quick-record card. */
@RunWith(RobolectricTestRunner::class)
class RecordAudioDialogTest {

    @After
    fun tearDown() {
        // Releases the shared recorder so the next test starts without one.
        AudioRecordManager.getInstance().release()
        stopKoin()
    }

    @Test
    fun startPauseResumeAndStopRecordOneFile() {
        val dialog = open()
        dialog.recordButton.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        val path = AudioRecordManager.getInstance().filePath
        // Recording writes to the file path the manager picked.
        assertEquals(path, shadowOf(recorder).outputPath)
        awaitTick(dialog)
        assertEquals("00:01", dialog.timerText.text.toString())

        dialog.pauseLayout.performClick()
        idle()
        // recordState 2 is paused, 1 recording and 0 stopped, as the three steps check.
        assertEquals(2, dialog.recordState)
        assertEquals(View.VISIBLE, dialog.hintLayout.visibility)
        assertEquals(R.mipmap.icon_record_pause, shadowOf(dialog.recordButton.drawable).createdFromResId)

        dialog.recordButton.performClick()
        awaitTick(dialog)
        assertEquals(1, dialog.recordState)
        assertEquals(View.GONE, dialog.hintLayout.visibility)
        // After resuming, the text follows the elapsed time through TimeFormatter.
        assertEquals(com.google.gson.internal.TimeFormatter.format(dialog.elapsedTime), dialog.timerText.text.toString())

        // The recorder writes nothing under Robolectric: the take is a WAV file made here.
        VoiceChangeFragmentTest.writeWav(File(path))
        dialog.stopLayout.performClick()
        idle()
        assertEquals(0, dialog.recordState)
        // Stop releases the recorder and puts back the start icon.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertEquals(R.mipmap.start, shadowOf(dialog.recordButton.drawable).createdFromResId)

        // The take goes on to the voice-change page, which changes it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // Stop started the voice-change page; the test builds that intent's activity by hand.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(dialog.activity).nextStartedActivity).setup().get()
        idle()
        val page = host.supportFragmentManager.fragments[0] as VoiceChangeFragment
        assertEquals(path, page.viewModel.recordAudioPath)
        // The page gets the take's path and its recorded time.
        assertEquals(dialog.elapsedTime, page.viewModel.recordAudioTime)
        // Tapping the item at position 1 makes the page write a changed copy, which must differ
        // from the take.
        page.binding.strakRecycleView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { page.pathMap.containsKey("sound_1_env_0_0_0") }
        assertFalse(File(path).readBytes().contentEquals(File(page.pathMap["sound_1_env_0_0_0"]!!).readBytes()))
    }

    @Test
    fun aRefusedMicrophoneSaysSoAndOpensNoDialog() {
        val main = AppStart.openTool(R.id.tabtwo_record_dialog)
        // As after a first refusal, Android would explain the permission when asked again.
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        // A refusal while Android would still explain the permission gives a toast, no dialog and
        // no recorder.
        answerPermissions(main, false)
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        assertNull(tools(main).childFragmentManager.findFragmentByTag(RecordAudioDialog::class.java.name))
        assertNull(AudioRecordManager.getInstance().recorder)

        // refused for good ("don't ask again"): the app's settings page opens
        main.findViewById<View>(R.id.tabtwo_record_dialog)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false)
        answerPermissions(main, false)
        // A refusal with no rationale counts as permanent and opens the app's settings page.
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun theSixtySecondCapStopsTheRecording() {
        val dialog = open()
        dialog.recordButton.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        awaitTick(dialog)
        // The test runs the remaining ticks itself instead of waiting a minute.
        dialog.timer.cancel()
        // The first tick already ran, so 58 more runs reach 00:59, and the next run hits the cap.
        repeat(58) { dialog.timerTask.run() }
        idle()
        assertEquals("00:59", dialog.timerText.text.toString())

        dialog.timerTask.run()
        idle()
        // At the cap the recording stops, the timer is cleared and the recorder is released.
        assertEquals(0, dialog.recordState)
        assertNull(dialog.timer)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
    }

    @Test
    fun backStopsTheTakeAndCloses() {
        val dialog = open()
        dialog.recordButton.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        dialog.backButton.performClick()
        idle()
        // Back releases the recorder and removes the dialog.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertFalse(dialog.isAdded)
    }

    /**
     * The dialog lives in the tools fragment's child manager, tagged with its class name.
     */
    private fun tools(main: MainActivity) = main.supportFragmentManager.fragments.first { it is TabtwoFragment }

    /** From the app's start: the tools tab's quick-record card, once the microphone is granted. */
    private fun open(): RecordAudioDialog {
        val main = AppStart.openTool(R.id.tabtwo_record_dialog)
        // The quick-record card asks only for the microphone, which is granted here.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), answerPermissions(main, true))
        return tools(main).childFragmentManager.findFragmentByTag(RecordAudioDialog::class.java.name) as RecordAudioDialog
    }

    /** Runs the main looper until the timer's next tick has been handled. */
    private fun awaitTick(dialog: RecordAudioDialog) {
        val before = dialog.elapsedTime
        // Polls with real 10 ms sleeps for up to 5 s; on timeout it returns quietly, and the
        // caller's assertion fails.
        val end = System.currentTimeMillis() + 5_000
        while (dialog.elapsedTime == before && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Runs everything queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
