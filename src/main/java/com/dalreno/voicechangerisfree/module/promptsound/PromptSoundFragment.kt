package com.dalreno.voicechangerisfree.module.promptsound

import android.os.Bundle

import com.dalreno.voicechangerisfree.databinding.FragmentPromptsoundBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The prompt-sound tab: its tabLayout and viewPager hold the charging-sound module's pages.
 */
class PromptSoundFragment : MYBaseFragment<FragmentPromptsoundBinding, PromptSoundViewModel>() {

    private val viewModel: PromptSoundViewModel by viewModel()

    override fun createViewModel(): PromptSoundViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
