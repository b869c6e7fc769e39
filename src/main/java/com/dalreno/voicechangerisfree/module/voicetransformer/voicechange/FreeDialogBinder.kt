/*
 * Binds the free-trial dialog by attaching the fragment and its view model to the binding, wiring
 * the close, VIP and free-trial buttons, and starting a one-second countdown. The running Job is
 * stored in the shared jobRef, so listeners handed jobRef, such as VipOpenClickListener, can
 * cancel it. When the count reaches zero, the dialog is dismissed and the current selection is
 * applied. Applying means showing a cached result or starting conversion from the raw recording.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.dalreno.voicechangerisfree.databinding.DialogFreeBinding
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceItemClickListener
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import com.welsalia.common.module.main.DialogCloseClickListener
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 免费/计时弹窗的绑定逻辑：
 * - 将 DialogFreeBinding 绑定到本 Fragment 生命周期
 * - 关闭按钮、开通 VIP、免费体验 三个入口
 * - 启动协程倒计时，结束后关闭弹窗并应用当前选择（有缓存直接展示，否则开始变声）
 */
class FreeDialogBinder(
    private val fragment: VoiceChangeFragment,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val bindDialog: CommonBindDialog<DialogFreeBinding>,
) : (DialogFreeBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogFreeBinding, dialog: Dialog?) {
        binding.apply {
            // Setting lifecycleOwner lets the data binding observe LiveData from the view model
            // assigned next.
            lifecycleOwner = fragment
            viewModel = fragment.viewModel()
            // 关闭按钮
            imgClose.setOnClickListener(DialogCloseClickListener(2, dialog, jobRef))
            // 开通 VIP
            btnOpen.setOnClickListener(VipOpenClickListener(dialog, jobRef, bindDialog))
            // 免费体验
            btnFree.setOnClickListener(VoiceItemClickListener(jobRef, fragment, dialog, 1))
        }
        // The coroutine runs in the dialog's lifecycleScope, so the countdown is cancelled when
        // that lifecycle is destroyed.
        jobRef.element = bindDialog.lifecycleScope.launch {
            val countDown = fragment.viewModel().countdownSeconds
            // The value drops by one each second, so a start of 3 runs three passes (3, 2, 1, then
            // 0). A start of 0 skips the loop and applies at once, and a null value throws.
            while (countDown.value!! > 0) {
                delay(1000)
                countDown.value = countDown.value!! - 1
            }
            fragment.runWhenDone {
                dialog?.dismiss()
                // 检查当前组合的缓存
                val envCacheKey = "sound_" + fragment.acousticIndex + "_env_" + fragment.backdropIndex + "_" + fragment.toneLevel + "_" + fragment.speedLevel
                // The key covers the full combination including tone and speed, for example
                // sound_2_env_1_3_4, matching ApplyVoiceAction.
                val envCachedPath = fragment.pathMap[envCacheKey]
                if (FileNameUtil.fileExists(envCachedPath)) {
                    envCachedPath?.let { fragment.showResult(it) }
                } else {
                    // 无缓存 → 按当前选中的变声风格开始变声
                    fragment.apply {
                        // These are the same steps as ApplyVoiceAction: autoApply is true, and
                        // conversion starts only when acousticIndex is inside acousticItems.
                        playMode = 1
                        autoApply = true
                        if (fragment.acousticIndex < fragment.viewModel().acousticItems.size) {
                            val preferred = viewModel().acousticItems[acousticIndex]
                            voiceOption!!.voiceType = preferred.voiceType
                            voiceFile!!.changeVoiceOption(voiceOption)
                            playMode = 1
                            startVoice(1, fragment.viewModel().recordAudioPath)
                        }
                    }
                }
            }
        }
    }
}
