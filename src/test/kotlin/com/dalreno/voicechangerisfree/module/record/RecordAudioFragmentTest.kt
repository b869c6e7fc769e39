/*
 * Robolectric tests that drive the record screen by tapping its record button and its complete and
 * cancel menus, then check the fragment's recordState, the time label, the button icon and the
 * state of the shadow MediaRecorder after each step. Every test begins with open(), which goes
 * from the app's start through the microphone permission to a FragmentHostActivity that holds the
 * RecordAudioFragment. Time moves in one of two ways: awaitTick waits for the real timer thread
 * while idling the main looper, or a test cancels the timer and runs the fragment's timerTask by
 * hand. tearDown releases the shared AudioRecordManager and stops Koin, so each test starts from a
 * fresh recorder and a fresh container.
 */
package com.dalreno.voicechangerisfree.module.record

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.ImageView

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.utils.AudioRecordManager
import com.dalreno.voicechangerisfree.utils.RecordPathBuilder
import com.welsalia.base.util.FragmentHostActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaRecorder

/** The record screen. */
@RunWith(RobolectricTestRunner::class)
class RecordAudioFragmentTest {

    @After
    fun tearDown() {
        // AudioRecordManager is reached through getInstance() in every test, so its recorder
        // outlives a single test unless it is released here.
        AudioRecordManager.getInstance().release()
        // The next test starts the app again, and its Koin setup needs the container stopped here
        // first.
        stopKoin()
    }

    @Test
    fun startPauseResumeAndCompleteRecordOneFile() {
        val fragment = open()
        val binding = fragment.binding
        // The first tap starts a take. The recorder is read only after this tap, so the test holds
        // the instance used for this take.
        binding.ivMenuRecord.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        val path = fragment.recordFilePath!!
        // The take's path must lie under the record directory and must be the same path the shadow
        // recorder writes to.
        assertTrue(path.startsWith(RecordPathBuilder.getRecordDirPath(fragment.requireContext())))
        assertEquals(path, shadowOf(recorder).outputPath)
        // One real timer tick takes the label from 00:00 to 00:01.
        awaitTick(fragment)
        assertEquals("00:01", binding.tvRecordTime.text.toString())

        // The second tap pauses. idle() runs the UI updates the pause posted to the main looper
        // before the checks below.
        binding.ivMenuRecord.performClick()
        idle()
        assertEquals(RecordAudioFragment.pauseCode, fragment.recordState)
        assertEquals(AudioRecordManager.RecordStatus.PAUSE, AudioRecordManager.getInstance().status)
        assertEquals(View.VISIBLE, binding.layoutRecordComplate.visibility)
        // While paused, the complete layout is visible and the button shows the pause icon. icon()
        // compares drawables by resource id.
        assertEquals(R.mipmap.icon_record_pause, icon(binding.ivMenuRecord))

        // The third tap resumes. The label is checked against the formatted elapsedMillis rather
        // than a fixed string, because the count after resuming depends on real timer timing.
        binding.ivMenuRecord.performClick()
        awaitTick(fragment)
        assertEquals(RecordAudioFragment.recordingCode, fragment.recordState)
        assertEquals(com.google.gson.internal.TimeFormatter.format(fragment.elapsedMillis), binding.tvRecordTime.text.toString())
        assertEquals(View.GONE, binding.layoutRecordComplate.visibility)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).state)

        // Pause again, then complete. The recorder ends up released, the state returns to idle,
        // and recordFilePath still names the same take.
        binding.ivMenuRecord.performClick()
        binding.layoutMenuComplate.performClick()
        assertEquals(RecordAudioFragment.idleCode, fragment.recordState)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertEquals(path, fragment.recordFilePath)
    }

    @Test
    fun theSixtySecondCapStopsTheRecording() {
        val fragment = open()
        fragment.binding.ivMenuRecord.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        // One real tick confirms the timer runs before the test takes over the counting.
        awaitTick(fragment)
        // The test runs the remaining ticks itself instead of waiting a minute.
        fragment.timer!!.cancel()
        // One awaited tick plus these 58 hand-run ticks makes 59, so the label reads 00:59 and
        // recording goes on.
        repeat(58) { fragment.timerTask!!.run() }
        idle()
        assertEquals("00:59", fragment.binding.tvRecordTime.text.toString())
        assertEquals(RecordAudioFragment.recordingCode, fragment.recordState)

        // The 60th tick reaches the cap. The state returns to idle, the timer is nulled, the
        // recorder is released, and the complete layout with the pause icon is shown.
        fragment.timerTask!!.run()
        idle()
        assertEquals(RecordAudioFragment.idleCode, fragment.recordState)
        assertNull(fragment.timer)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertEquals(View.VISIBLE, fragment.binding.layoutRecordComplate.visibility)
        assertEquals(R.mipmap.icon_record_pause, icon(fragment.binding.ivMenuRecord))
    }

    @Test
    fun cancelDropsTheTakeAndTheNextTapStartsAnew() {
        val fragment = open()
        val binding = fragment.binding
        binding.ivMenuRecord.performClick()
        val recorder = AudioRecordManager.getInstance().recorder
        awaitTick(fragment)
        // Pause, then cancel. The recorder is released, the complete layout hides, the label
        // resets to 00:00 and the start icon returns.
        binding.ivMenuRecord.performClick()
        binding.layoutMenuCancel.performClick()
        idle()
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        assertEquals(View.GONE, binding.layoutRecordComplate.visibility)
        assertEquals("00:00", binding.tvRecordTime.text.toString())
        assertEquals(R.mipmap.start, icon(binding.ivMenuRecord))

        // After a cancel, one tap starts a fresh take straight away. The recorder is read again
        // from the manager because the cancelled one was released.
        binding.ivMenuRecord.performClick()
        assertEquals(RecordAudioFragment.recordingCode, fragment.recordState)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(AudioRecordManager.getInstance().recorder).state)

        // leaving the screen mid-take ends it; back on it, the next tap starts anew too
        host.pause().resume()
        idle()
        binding.ivMenuRecord.performClick()
        assertEquals(RecordAudioFragment.recordingCode, fragment.recordState)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(AudioRecordManager.getInstance().recorder).state)
        // Stops the real timer so it does not keep ticking into later tests.
        fragment.timer!!.cancel()
    }

    /**
     * Kept as a field so a test can pause and resume the host activity after open() returns.
     */
    private lateinit var host: ActivityController<FragmentHostActivity>

    /** From the app's start: the tools tab's record card, once the microphone is granted. */
    private fun open(): RecordAudioFragment {
        val main = AppStart.openTool(R.id.tabtwo_record)
        // The tool card must ask for exactly RECORD_AUDIO. answerPermissions grants it and returns
        // the permissions that were asked.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), answerPermissions(main, true))
        // The intent the main activity started is launched here as a real host activity.
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        idle()
        // The record fragment is the first fragment in the host's manager.
        return host.get().supportFragmentManager.fragments[0] as RecordAudioFragment
    }

    /** Runs the main looper until the timer's next tick has been handled. */
    private fun awaitTick(fragment: RecordAudioFragment) {
        // Waits at most 5 s of real time and returns quietly on timeout, so a missed tick shows up
        // as a failing assertion afterwards.
        val before = fragment.elapsedMillis
        val end = System.currentTimeMillis() + 5_000
        while (fragment.elapsedMillis == before && System.currentTimeMillis() < end) {
            // The sleep lets the timer thread run. idle() then runs whatever it posted to the main
            // looper.
            Thread.sleep(10)
            idle()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the resource id the view's drawable was created from, so icons can be compared with
     * R.mipmap ids.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId
}
