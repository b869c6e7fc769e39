/*
 * Implements many unrelated callback interfaces in one class. It answers each callback by casting
 * target to the type that callback expects and calling a static helper on it. For the two
 * overloads named a, type chooses the target class: 2 for the Int overload and 5 for the Boolean
 * overload, with any other value going to a second class. An instance therefore serves only the
 * callbacks that match its target, and any other cast throws ClassCastException.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import androidx.camera.core.PostedTaskRunnable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dalreno.voicechangerisfree.widget.HeaderLayout
import com.dalreno.voicechangerisfree.widget.MyFloatWorksView
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.network.embedded.b8_2
import com.huawei.hms.network.embedded.o7_2
import com.huawei.hms.network.file.a.j.b.g_2
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.P
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment

class ListenerDispatcher(
    val target: Any,
    val type: Int
) : HeaderLayout.OnHeaderClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    AudioVerticalSeekBar.a_2,
    b8_2.b,
    cb.g_2,
    AnimationBar.b,
    MySeekBar.a_2,
    HuaweiVideoEditor.SeekCallback,
    MySeekBar.c {
    override fun create(input: o7_2?): b8_2 {
        return b8_2.a(target as b8_2, input)
    }

    override fun apply(obj: Any?): Any? {
        return (target as g_2).a(obj as String)
    }

    /**
     * Finishes the activity hosting the TextChangeFragment; with no activity attached, nothing
     * happens.
     */
    override fun onClick() {
        (target as TextChangeFragment).activity?.finish()
    }

    override fun a(value: Int) {
        when (type) {
            2 -> AudioBalancePanelFragment.t(target as AudioBalancePanelFragment, value)
            else -> GraffitiFragment.o(target as GraffitiFragment, value)
        }
    }

    /**
     * Posts PostedTaskRunnable, built with the view and 5, on the view's delayHandler to run 1500
     * ms later.
     */
    override fun onRefresh() {
        val inner = target as MyFloatWorksView
        inner.delayHandler.postDelayed(PostedTaskRunnable(inner, 5), 1500L)
    }

    override fun onSeekFinished() {
        P.d(target as P)
    }

    /**
     * Type 5 takes the animation panel path; every other value is treated as a text style holder.
     */
    override fun a(flag: Boolean) {
        when (type) {
            5 -> AnimationPanelFragment.p(target as AnimationPanelFragment, flag)
            else -> EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.a(
                target as EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder,
                flag
            )
        }
    }
}
