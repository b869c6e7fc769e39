package com.dalreno.voicechangerisfree.module.dialog

import android.os.Looper
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.utils.AudioRecordManager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaRecorder

/**
 * The record dialog. Nothing in the app opens it, so it is shown over the started app.
 */
@RunWith(RobolectricTestRunner::class)
class RecordAudioDialogTest {

    @After
    fun tearDown() {
        AudioRecordManager.getInstance().release()
        stopKoin()
    }

    @Test
    fun startPauseResumeAndStopRecordOneFile() {
        val dialog = open()
        dialog.recordButton.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        val path = AudioRecordManager.getInstance().filePath
        assertEquals(path, shadowOf(recorder).outputPath)
        awaitTick(dialog)
        assertEquals("00:01", dialog.timerText.text.toString())

        dialog.pauseLayout.performClick()
        idle()
        assertEquals(2, dialog.recordState)
        assertEquals(View.VISIBLE, dialog.hintLayout.visibility)
        assertEquals(R.mipmap.icon_record_pause, shadowOf(dialog.recordButton.drawable).createdFromResId)

        dialog.recordButton.performClick()
        awaitTick(dialog)
        assertEquals(1, dialog.recordState)
        assertEquals(View.GONE, dialog.hintLayout.visibility)
        assertEquals(com.google.gson.internal.e.a(dialog.elapsedTime), dialog.timerText.text.toString())

        dialog.stopLayout.performClick()
        idle()
        assertEquals(0, dialog.recordState)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertEquals(path, AudioRecordManager.getInstance().filePath)
        assertEquals(R.mipmap.start, shadowOf(dialog.recordButton.drawable).createdFromResId)
    }

    @Test
    fun theSixtySecondCapStopsTheRecording() {
        val dialog = open()
        dialog.recordButton.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        awaitTick(dialog)
        // The test runs the remaining ticks itself instead of waiting a minute.
        dialog.timer.cancel()
        repeat(58) { dialog.timerTask.run() }
        idle()
        assertEquals("00:59", dialog.timerText.text.toString())

        dialog.timerTask.run()
        idle()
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
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertFalse(dialog.isAdded)
    }

    private fun open(): RecordAudioDialog {
        val activity = AppStart.launch() as FragmentActivity
        val dialog = RecordAudioDialog()
        dialog.show(activity.supportFragmentManager, "record")
        idle()
        return dialog
    }

    /** Runs the main looper until the timer's next tick has been handled. */
    private fun awaitTick(dialog: RecordAudioDialog) {
        val before = dialog.elapsedTime
        val end = System.currentTimeMillis() + 5_000
        while (dialog.elapsedTime == before && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
