/*
 * Handles taps on the child views of an audio list row, with one branch for the set button and two
 * for the preview controls. The set button opens a SetDialog for free items, or for paid items
 * only when a user is logged in and is a VIP. Otherwise it shows a toast. The two preview controls
 * share one start/stop flow, kept in the global AppConstants.previewPlaying and previewAudio and
 * in each item's isPlay flag. Those three values must change together.
 */
package com.welsalia.kjzl.charging.module.audio

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter

import com.welsalia.common.VipManager
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.module.dialog.SetDialog
import com.welsalia.kjzl.charging.util.AudioPlayer

import app.config.AppConstants

import toast.ToastUtils

class AudioItemClickListener(val fragment: AudioFragment) : BaseAdapter.OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The item must be a non-null AudioInfo, or this cast throws.
        val audioInfo = item as AudioInfo
        when (view.id) {
            R.id.btn_set -> {
                // Free items skip the login and VIP checks entirely.
                if (audioInfo.isFree) {
                    val setDialog = SetDialog(fragment.requireActivity(), R.style.mydialog, audioInfo)
                    // The free path attaches a DialogDismissAction, while the VIP path attaches a
                    // DialogDismissCallback.
                    setDialog.listener = DialogDismissAction(setDialog)
                    setDialog.show()

                } else {
                    // The login check runs before the VIP check, so a logged-out user gets the
                    // login toast and is never asked about VIP status.
                    if (VipManager.getLoginUser(fragment.activity!!) ==null){
                        ToastUtils.showToast(fragment,"请先登录")
                    }else{
                        if (VipManager.isVip(fragment.activity!!)) {
                            val setDialog = SetDialog(fragment.requireActivity(), R.style.mydialog, audioInfo)
                            setDialog.listener = DialogDismissCallback(setDialog)
                            setDialog.show()
                        } else {
                            ToastUtils.showToast(fragment, "开通会员畅享所有音频")
                        }
                    }



                }
            }
            // Only one preview plays at a time; tapping the playing item again stops it
            R.id.img_play -> {
                // previewPlaying marks that some preview is playing, and previewAudio holds that
                // preview's audio1. Both are global, so this guard covers every item.
                if (!AppConstants.previewPlaying) {
                    // The item's flag and both globals are set before playback starts. A second
                    // tap on any row then sees previewPlaying as true.
                    audioInfo.isPlay.set(true)
                    AppConstants.previewPlaying = true
                    // audio1 must be non-null here, because the !! throws otherwise.
                    AppConstants.previewAudio = audioInfo.audio1!!
                    // The completion listener gets this item. The img_play_anim branch passes a
                    // TrackCompletionListener instead.
                    AudioPlayer.play(audioInfo.audio1!!, PlayCompletionListener(audioInfo))
                    ToastUtils.showToast(fragment, "正在试听，再次点击结束试听")
                } else {
                    // Only the item whose audio1 is previewAudio can stop playback. Any other item
                    // just shows a toast.
                    if (AppConstants.previewAudio == audioInfo.audio1) {
                        audioInfo.isPlay.set(false)
                        AppConstants.previewPlaying = false
                        // Clearing previewAudio along with previewPlaying lets any item start the
                        // next preview.
                        AppConstants.previewAudio = ""
                        AudioPlayer.stop()
                    } else {
                        ToastUtils.showToast(fragment, "请先结束当前的试听")
                    }

                }
            }
            // This uses the same flow as img_play and the same globals, so either control of the
            // same item can stop a preview started from the other. Only the completion listener
            // type differs.
            R.id.img_play_anim -> {
                if (!AppConstants.previewPlaying) {
                    audioInfo.isPlay.set(true)
                    AppConstants.previewPlaying = true
                    AppConstants.previewAudio = audioInfo.audio1!!
                    AudioPlayer.play(audioInfo.audio1!!, TrackCompletionListener(audioInfo))
                    ToastUtils.showToast(fragment, "正在试听，再次点击结束试听")
                } else {
                    // This compares the audio1 strings, not the items. Two rows with the same
                    // audio1 can therefore stop each other's preview.
                    if (AppConstants.previewAudio == audioInfo.audio1) {
                        audioInfo.isPlay.set(false)
                        AppConstants.previewPlaying = false
                        AppConstants.previewAudio = ""
                        AudioPlayer.stop()
                    } else {
                        ToastUtils.showToast(fragment, "请先结束当前的试听")
                    }

                }
            }
        }

    }
}
