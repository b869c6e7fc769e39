/*
 * Tests the voice-change page, reached by finishing a recording on the record screen. Each voice
 * row and environment row produces a new audio file stored in pathMap under a key, and that file
 * then plays through PlaybackController. Saving goes through a free dialog, whose free button or
 * finished countdown stores a type 1 work, while its open button starts the VIP screen.
 * openFromRecording supplies the take as a WAV written by writeWav, sets the elapsed time and taps
 * complete. The file's own waitUntil idles the looper in 20 ms steps for up to 10 s, and tearDown
 * stops playback.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.VoiceChangeFragment
import com.dalreno.voicechangerisfree.utils.PlaybackController
import com.welsalia.base.util.FragmentHostActivity

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class VoiceChangeFragmentTest {

    @After
    fun tearDown() {
        PlaybackController.stop()
        stopKoin()
    }

    @Test
    fun eachVoiceAndEnvironmentChangesTheRecordingPlaysItAndTheFreeDialogSavesIt() {
        val fragment = openFromRecording()
        val record = File(fragment.viewModel.recordAudioPath!!)
        // Voice rows 1 to 6, with environment 0, produce the keys sound_1_env_0_0_0 through
        // sound_6_env_0_0_0.
        for (index in 1..6) change(fragment, fragment.binding.strakRecycleView, index, "sound_${index}_env_0_0_0", record)
        // Row 0 is tapped with a null key, so no file is awaited. It resets the voice before the
        // environment rows.
        change(fragment, fragment.binding.strakRecycleView, 0, null, record)
        // With voice 0, environment rows 1 to 4 produce sound_0_env_1_0_0 through
        // sound_0_env_4_0_0.
        for (index in 1..4) change(fragment, fragment.binding.bgsRecycleView, index, "sound_0_env_${index}_0_0", record)

        fragment.binding.tvSave.performClick()
        idle()
        val dialog = fragment.requireActivity().supportFragmentManager.fragments.last()
        dialog.requireView().findViewById<TextView>(R.id.btnFree)!!.performClick()
        idle()
        // The saved work carries the file of the last applied key, sound_0_env_4_0_0, and the name
        // shown for that choice.
        val work = VoiceDataBase.getInstance().voiceDao().getByType(1)[0]
        assertEquals(fragment.pathMap["sound_0_env_4_0_0"], work.filePath)
        assertEquals("原声-远处", work.name)
    }

    @Test
    fun theFreeDialogOpensVipOrSavesWhenItsCountdownEnds() {
        val fragment = openFromRecording()
        val activity = fragment.requireActivity()
        // The count is taken before saving, so later checks compare against it.
        val works = VoiceDataBase.getInstance().voiceDao().getByType(1).size
        fragment.binding.tvSave.performClick()
        idle()
        // The open button starts the VIP screen. Five seconds of looper time then show that this
        // path saves nothing, even once a countdown would have ended.
        activity.supportFragmentManager.fragments.last().requireView().findViewById<TextView>(R.id.btnOpen)!!.performClick()
        idle()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(works, VoiceDataBase.getInstance().voiceDao().getByType(1).size)

        fragment.binding.tvSave.performClick()
        idle()
        val countdown = activity.supportFragmentManager.fragments.last()
        // A second save shows the countdown dialog, starting at 3s in its third child. When it
        // ends, the dialog is removed and a work is stored.
        assertEquals("3s", ((countdown.requireView() as ViewGroup).getChildAt(2) as TextView).text.toString())
        waitUntil { VoiceDataBase.getInstance().voiceDao().getByType(1).size > works }
        assertFalse(countdown.isAdded)
        // No voice or environment was changed in this test, so the saved file is the one under the
        // plain key sound_0_env_0_0_0.
        assertEquals(fragment.pathMap["sound_0_env_0_0_0"], VoiceDataBase.getInstance().voiceDao().getByType(1)[0].filePath)
    }

    /** Taps row index of list; its result (key) is a new file computed from record, and plays. */
    private fun change(fragment: VoiceChangeFragment, list: RecyclerView, index: Int, key: String?, record: File) {
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // A null key means only the tap is made.
        if (key == null) return
        waitUntil { fragment.pathMap.containsKey(key) }
        val result = File(fragment.pathMap[key]!!)
        // The result must differ from the recording and be longer than 44 bytes, which is the size
        // of a WAV header alone, so it holds samples.
        assertFalse(record.readBytes().contentEquals(result.readBytes()))
        assertTrue(result.length() > 44)
        idle()
        // Once the looper has run, the new file is the one playing and the play button shows the
        // stop icon.
        assertEquals(result.path, PlaybackController.playingPath)
        assertEquals(R.mipmap.ic_all_stop, shadowOf(fragment.binding.ivMenuPlay.drawable).createdFromResId)
    }

    /**
     * From the app's start: the tools tab opens the record screen once the microphone is granted;
     * its finish, with a WAV file made
     * here as the take (the recorder writes nothing under Robolectric), opens the voice-change page.
     */
    private fun openFromRecording(): VoiceChangeFragment {
        // Every data source is reported as 500 ms long, so the shadow player can prepare any
        // generated file.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val main = AppStart.openTool(R.id.tabtwo_record)
        answerPermissions(main, true)
        val record = host(shadowOf(main).nextStartedActivity).supportFragmentManager.fragments[0] as RecordAudioFragment
        val take = File(record.requireContext().filesDir, "take.wav")
        writeWav(take)
        // The take's path and a 3000 ms length are set directly on the record fragment before
        // complete is tapped. The voice-change view model must receive both values.
        record.recordFilePath = take.path
        record.elapsedMillis = 3000
        record.binding.layoutMenuComplate.performClick()
        val page = host(shadowOf(record.requireActivity()).nextStartedActivity).supportFragmentManager.fragments[0] as VoiceChangeFragment
        assertEquals(take.path, page.viewModel.recordAudioPath)
        assertEquals(3000, page.viewModel.recordAudioTime)
        return page
    }

    /**
     * Launches the intent as a hosted activity and runs pending main-looper work so its fragment
     * is ready.
     */
    private fun host(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    companion object {
        /** Half a second (or samples) of a 440 Hz tone, 16-bit mono at 8000 Hz. */
        fun writeWav(file: File, samples: Int = 4000) {
            // The buffer is 44 header bytes plus 2 bytes per sample, so 4000 samples give 8044
            // bytes.
            val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
            // The RIFF size is 36 + 8000 = 8036. The fmt chunk is 16 bytes: PCM format 1, one
            // channel, 8000 Hz, a byte rate of 16000 (8000 × 2), a block align of 2 and 16 bits.
            // The data size is 8000.
            buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(samples * 2)
            // Sample i is sin(2π·440·i/8000) × 12000, truncated to a short. The peak of 12000
            // stays within the 16-bit range.
            for (i in 0 until samples) buffer.putShort((Math.sin(2 * Math.PI * 440 * i / 8000) * 12000).toInt().toShort())
            file.writeBytes(buffer.array())
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        // Throws with a message after 10 s of real time instead of hanging the run.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "waited 10 s in vain" }
            Thread.sleep(10)
            // Sleeping lets worker threads progress. idleFor then advances the looper clock so
            // that delayed posts also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }
}
