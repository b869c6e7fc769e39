/*
 * Drives the font tool end to end under Robolectric. The app is launched, the home text with the
 * tool's label is tapped, and each screen that a tap requests is started by hand in a
 * FragmentHostActivity. Views are found by their shown text. The main looper is paused, so each
 * step runs idle or idleFor to let posted and delayed work happen. Typeface loading and list
 * diffing finish off the main thread, so those checks poll through await.
 */
package com.dalreno.voicechangerisfree.module.font

import android.app.Activity
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.databinding.DialogFree3Binding
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity

import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The font tool, from home's font card: family tabs and samples, a sample's page, its dialog. */
@RunWith(RobolectricTestRunner::class)
class FontToolTest {

    /**
     * stopKoin clears the global Koin context that the launch started, so the next test's launch
     * can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachFamilyTabListsItsSamplesInItsTypeface() {
        val fragment = openFontTool()
        val tabs = fragment.binding.itemTitle
        assertEquals(listOf("楷体", "黑体", "手写"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertTrue(tabs.getChildAt(0).isSelected)
        assertEquals(listOf("静夜思", "春晓", "登鹳雀楼"), sampleNames(fragment))
        awaitTypeface(poem(fragment, 0), "fonts/kaiti.ttf")

        tabs.getChildAt(2).performClick()
        // the list differ works off the main thread
        await { sampleNames(fragment).first() == "清明" }
        assertFalse(tabs.getChildAt(0).isSelected)
        assertTrue(tabs.getChildAt(2).isSelected)
        assertEquals(listOf("清明", "寻隐者不遇", "鹿柴"), sampleNames(fragment))
        awaitTypeface(poem(fragment, 2), "fonts/shouxie.ttf")
        // the last row has no divider
        val rows = fragment.binding.homeRecycler
        // Child 1 of each row is its divider: of the three rows, index 2 must be GONE and index 1
        // VISIBLE.
        assertEquals(View.GONE, (rows.getChildAt(2) as ViewGroup).getChildAt(1).visibility)
        assertEquals(View.VISIBLE, (rows.getChildAt(1) as ViewGroup).getChildAt(1).visibility)
    }

    @Test
    fun aSampleOpensItsPageAndTheFreeButtonDownloadsTheFont() {
        val tool = openFontTool()
        tool.binding.homeRecycler.getChildAt(1).performClick()
        val page = openNext<FontDetailFragment>()
        val root = page.requireView()
        // The poem is a single text with its lines joined by newlines, so find must match the
        // whole string.
        val POEM = "春眠不觉晓\n处处闻啼鸟\n夜来风雨声\n花落知多少"
        assertTrue(texts(root).containsAll(listOf("春晓", POEM, "下载字体")))
        awaitTypeface(find(root, POEM), "fonts/kaiti.ttf")

        val dialog = openDialog(page)
        // The number in the label is the countdown's seconds left, which is 3 right after the
        // dialog opens.
        assertEquals("免费下载（3s）", dialog.btnFree.text.toString())
        dialog.btnFree.performClick()
        // 200 ms is well under the 3 s countdown, so the success checked here comes from the free
        // button, not from the countdown running out.
        idleFor(200)
        assertTrue(page.viewModel.downloadSuccess.value!!)
        assertEquals("字体下载成功", ShadowToast.getTextOfLatestToast())
        // find only returns shown views, so null means the download text is gone or hidden; the !!
        // on the next line fails the test if the downloaded label is not shown.
        assertNull(find(root, "下载字体"))
        find(root, "字体已下载")!!
    }

    @Test
    fun theDialogsCountdownCloseAndVipButtons() {
        openFontTool().binding.homeRecycler.getChildAt(0).performClick()
        val page = openNext<FontDetailFragment>()

        // close stops the countdown: nothing is given
        openDialog(page).imgClose.performClick()
        // 4000 ms is past the 3 s countdown, so a countdown still running would have set
        // downloadSuccess to true by now.
        idleFor(4000)
        assertFalse(page.viewModel.downloadSuccess.value!!)
        // The dialog is looked up by a tag equal to CommonBindDialog's class name; null means that
        // the close button dismissed it.
        assertNull(page.parentFragmentManager.findFragmentByTag(com.rainy.dialog.CommonBindDialog::class.java.name))

        // open VIP: the VIP page opens and the countdown stops; no font is given
        openDialog(page).btnOpen.performClick()
        val vip = openNext<VipFragment>()
        assertTrue(vip.isResumed)
        idleFor(4000)
        assertFalse(page.viewModel.downloadSuccess.value!!)

        // the countdown's end gives the font as the free button does
        val dialog = openDialog(page)
        idleFor(1000)
        assertEquals("免费下载（2s）", dialog.btnFree.text.toString())
        // 1000 + 2500 = 3500 ms is past 3 s, so countdownLiveData has reached 0 and the
        // countdown's end has given the font and the same toast.
        idleFor(2500)
        assertEquals(0, page.viewModel.countdownLiveData.value)
        assertTrue(page.viewModel.downloadSuccess.value!!)
        assertEquals("字体下载成功", ShadowToast.getTextOfLatestToast())
    }

    private fun openFontTool(): FontTabFragment {
        val main = AppStart.launch()
        find(main.window.decorView, "花样字体")!!.performClick()
        return openNext()
    }

    /** Starts the screen the last tap asked for and returns its fragment. */
    private fun <T : Fragment> openNext(): T {
        // The tap only records an intent on the application's shadow; nextStartedActivity removes
        // it, so each call uses up one start request.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked, so a wrong T only fails as a ClassCastException where the caller
        // uses the result.
        @Suppress("UNCHECKED_CAST")
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    private fun openDialog(page: FontDetailFragment): DialogFree3Binding {
        find(page.requireView(), "下载字体")!!.performClick()
        idle()
        // The newest DialogFragment in the activity's manager is the one just opened, which lets a
        // test open the dialog again and again.
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    private fun sampleNames(fragment: FontTabFragment): List<String> {
        val rows = fragment.binding.homeRecycler
        // Index 1 of each row's texts is the sample name and index 2 is the poem, which poem
        // relies on.
        return (0 until rows.childCount).map { texts(rows.getChildAt(it))[1] }
    }

    private fun poem(fragment: FontTabFragment, row: Int): TextView =
        find(fragment.binding.homeRecycler.getChildAt(row), texts(fragment.binding.homeRecycler.getChildAt(row))[2])!!

    /** Waits for the typeface loader, which reads the font off the main thread. */
    private fun awaitTypeface(view: TextView?, asset: String) {
        await { familyOf(view!!.typeface) == asset }
        assertEquals(asset, familyOf(view!!.typeface))
    }

    private fun await(done: () -> Boolean) {
        // This is a 5 s wall-clock limit; on timeout the loop simply ends, and the caller's next
        // assertion reports the failure.
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Sleeping gives background threads time to finish, and idle then runs whatever they
            // posted to the main looper.
            idle()
        }
    }

    /**
     * The shadow typeface keeps the family name it was made with; the tests expect it to equal the
     * asset path. A null typeface gives null.
     */
    private fun familyOf(typeface: Typeface?) = typeface?.let { shadowOf(it).fontDescription.familyName }

    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else emptyList()

    /**
     * Depth-first search for the first TextView whose text matches exactly and which is shown;
     * hidden or gone views never match.
     */
    private fun find(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
