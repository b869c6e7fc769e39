/*
 * Tests the VIP purchase screen, hosted alone in a FragmentHostActivity and loading its goods from
 * StubServer. They cover the goods list and price, the pay channels, a purchase that does not
 * complete, and the retention dialog shown on back. setUp starts the stub server, launches the
 * host and waits until the view model has selected a good, so every test begins after the goods
 * have loaded. tearDown stops Koin so the next test can start it again.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.module.main.MainActivity
import com.dalreno.voicechangerisfree.waitUntil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.VipManager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

import stubserver.StubServer

/**
 * The tests count laid-out children of lists and dialogs, which depends on screen size, so a fixed
 * 480×900 dp screen is used.
 */
@Config(qualifiers = "w480dp-h900dp")
@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    private lateinit var activity: FragmentHostActivity
    private lateinit var vip: VipFragment

    @Before
    fun setUp() {
        StubServer.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        vip = activity.supportFragmentManager.fragments.single() as VipFragment
        waitUntil { vip.obtainViewModel().selectedGood.value != null }
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * The non-null assertion makes a lookup fail at once if the id is not in the fragment's
     * layout.
     */
    private fun view(id: Int): View = vip.requireView().findViewById(id)!!

    @Test
    fun listsTheServersGoodsWithTheFirstReducedOneChosenAndTheEnabledPayChannels() {
        // The stub server's three goods are all laid out. The first one has id 1 and is the only
        // one selected.
        waitUntil { (view(R.id.recycler_view) as RecyclerView).childCount == 3 }
        assertEquals(1, vip.obtainViewModel().selectedGood.value!!.id)
        assertEquals(listOf(true, false, false), vip.obtainViewModel().goodInfoWrapList!!.map { it.select.get() })
        // The price label shows the selected good's price.
        assertEquals("￥18.0元", (view(R.id.price) as TextView).text.toString())
        val channels = view(R.id.pay_channels) as RadioGroup
        // Only the two enabled channels are shown, in this order, and they are read back from the
        // RadioGroup's buttons.
        assertEquals(listOf("微信支付", "支付宝(汇付)"), (0 until channels.childCount).map { (channels.getChildAt(it) as RadioButton).text.toString() })
    }

    @Test
    fun payingIsRefusedAndTheUserStaysWithoutVip() {
        // The purchase does not complete under test. A toast says so, the user stays without VIP,
        // and the screen stays open.
        view(R.id.pay_button).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipManager.isVip(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun leavingShowsTheRetentionDialogWhoseCloseGoesToTheMainScreen() {
        (view(R.id.header_layout) as com.dalreno.voicechangerisfree.widget.HeaderLayout).backView.performClick()
        // The retention dialog is a child fragment whose view is created asynchronously, so the
        // test waits for its view, not just for the fragment.
        waitUntil { vip.childFragmentManager.fragments.any { it is CommonBindDialog<*> && it.view != null } }
        val dialog = vip.childFragmentManager.fragments.single { it is CommonBindDialog<*> }.requireView()
        assertEquals("¥50.00", dialog.findViewById<TextView>(R.id.price)!!.text.toString())
        // The countdown is found by position, as the second child of the dialog's third child, so
        // changes to the dialog layout will break this lookup.
        val countdown = ((dialog as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(1) as TextView
        assertEquals("00:59:59", countdown.text.toString())
        // The close control is the dialog's last child. Tapping it starts MainActivity and
        // finishes the VIP host.
        val close = dialog.getChildAt(dialog.childCount - 1)
        close.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
