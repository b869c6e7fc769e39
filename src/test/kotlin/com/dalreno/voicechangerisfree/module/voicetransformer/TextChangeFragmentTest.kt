/*
 * Tests the text-to-speech page, opened from the tools tab. It covers the toast for empty text,
 * the word counter, choosing a speaker after its permission is granted, and the confirm dialog
 * whose countdown leads to synthesis into a file saved as a type 2 work in VoiceDataBase. A second
 * test denies the permission from the dialog's free button and checks that nothing is synthesized.
 * open() goes from the app's start to the hosted TextChangeFragment, and Koin is stopped after
 * each test.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import android.os.Looper
import android.widget.TextView

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.answerPermissions
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeFragment
import com.rainy.dialog.CommonBindDialog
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TextChangeFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun typedTextGoesThroughTheDialogAndThePermissionToASavedTextWork() {
        val page = open()
        val activity = page.requireActivity()
        page.binding.tvStart.performClick()
        idle()
        // With no text, a tap only shows a toast. No dialog is added, so the host still holds just
        // the page.
        assertEquals("请输入要转换的文字~", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.supportFragmentManager.fragments.size)

        val content = "你好，欢迎使用变声器"
        page.binding.editCont.setText(content)
        // The counter shows the text length over 500. The ten characters of the content give
        // 10/500.
        assertEquals("10/500", page.binding.tvWordsSize.text.toString())
        // The second speaker is chosen once the permission it asks for is granted.
        page.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The tap asks exactly TextChangeFragment.PERMISSIONS, and the grant is answered here.
        assertEquals(TextChangeFragment.PERMISSIONS.toList(), answerPermissions(activity, true))
        assertTrue(page.speakers[1].isSelected)
        assertFalse(page.speakers[0].isSelected)

        page.binding.tvStart.performClick()
        idle()
        // The confirm dialog is added last to the activity's fragment manager.
        val dialog = activity.supportFragmentManager.fragments.last()
        assertTrue(dialog is CommonBindDialog<*>)
        // The countdown ends, the dialog closes and the text is read into a file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(dialog.isAdded)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(content, tts.lastSynthesizeToFileText)
        // The shadow never calls the listener itself, so the test reports the utterance as done,
        // passing the output file's name. Only after that is the work saved with the typed content
        // and that file's path.
        tts.utteranceProgressListener.onDone(tts.lastSynthesizeToFile.name)
        val work = VoiceDataBase.getInstance().voiceDao().getByType(2)[0]
        assertEquals(content, work.content)
        assertEquals(tts.lastSynthesizeToFile.path, work.filePath)
        assertTrue(File(work.filePath).exists())
    }

    @Test
    fun theFreeButtonAsksThePermissionAndADenialReadsNothing() {
        val page = open()
        val activity = page.requireActivity()
        page.binding.editCont.setText("你好")
        page.binding.tvStart.performClick()
        idle()
        // The free button inside the dialog is what asks for the permission.
        activity.supportFragmentManager.fragments.last().requireView().findViewById<TextView>(R.id.btnFree)!!.performClick()
        idle()
        // Denying it shows a toast asking for the permission.
        assertEquals(TextChangeFragment.PERMISSIONS.toList(), answerPermissions(activity, false))
        assertEquals("请允许权限，否则无法正常使用!~", ShadowToast.getTextOfLatestToast())
        // Even after the dialog's countdown time has passed, nothing has been synthesized.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(null, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSynthesizeToFileText)
    }


    /** From the app's start: the tools tab opens text to speech. */
    private fun open(): TextChangeFragment {
        // The tools tab's text-change card starts the host intent, which is launched here.
        val main = AppStart.openTool(R.id.tabtwo_text_change)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        return host.supportFragmentManager.fragments[0] as TextChangeFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
