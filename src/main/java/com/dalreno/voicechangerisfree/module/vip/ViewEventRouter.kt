/*
 * Routes callbacks from several listener interfaces to one target object by casting the target to
 * the type each callback expects. One instance implements every interface. Which static helper
 * runs depends on which callback fires and, for two of the a overloads, on the mode given at
 * construction. The caller must pair target and mode with the listener it registers, or the cast
 * throws ClassCastException. In this package it is used with mode 0 as the header's left-image
 * click listener, which opens the VIP dialog.
 */
package com.dalreno.voicechangerisfree.module.vip

import androidx.activity.result.ActivityResultCallback
import com.dalreno.voicechangerisfree.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.sdk.keyframe.HVEKeyFrameAbility
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.k_2
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.view.MainHorizontalScrollView
import com.permissionx.guolindev.request.InvisibleFragment

class ViewEventRouter(private val target: Any, private val mode: Int) : HeaderLayout.OnLeftImageViewClickListener,
    com.huawei.hms.audioeditor.ui.editor.trackview.view.d, com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.b,
    HuaweiVideoEditor.KeyFrameChangedCallback, AnimationBar.b, MySeekBar.c, MainHorizontalScrollView.b,
    ActivityResultCallback<Any?> {
    /**
     * This is the two-int callback: mode 1 forwards to EditPreviewFragment.n, and any other mode
     * forwards to k_2.a.
     */
    override fun a(first: Int, second: Int) {
        when (mode) {
            1 -> {
                EditPreviewFragment.n(target as EditPreviewFragment, first, second)
            }

            else -> {
                k_2.a(target as k_2, first, second)
            }
        }
    }

    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        val granted = result as kotlin.Boolean?
        fragment.a(com.permissionx.guolindev.request.b(fragment, granted))
    }

    /**
     * For a header left-image click, the target must be a VipFragment, which then shows the VIP
     * dialog.
     */
    override fun onClick() {
        val fragment = target as VipFragment
        fragment.showVipDialog()
    }

    override fun onKeyFrameAdded(ability: HVEKeyFrameAbility?, time: Long) {
        VideoClipsPlayFragment.X(target as VideoClipsPlayFragment, ability, time)
    }

    override fun a(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.r(
            target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment,
            scrollX, scrollY, oldScrollX, oldScrollY
        )
    }

    /**
     * Mode 4 goes to EditTextAnimateFragment.o; every other mode, including 0 and 1, goes to
     * ShadowColorHolder.c.
     */
    override fun a(checked: Boolean) {
        when (mode) {
            4 -> {
                EditTextAnimateFragment.o(target as EditTextAnimateFragment, checked)
            }

            else -> {
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.c(
                    target as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder,
                    checked
                )
            }
        }
    }

}
