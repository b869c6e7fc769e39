package com.dalreno.voicechangerisfree.module.tabtwo

import android.os.Bundle

import com.dalreno.voicechangerisfree.databinding.FragmentTabtwoBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class TabtwoFragment : MYBaseFragment<FragmentTabtwoBinding, TabtwoViewModel>() {

    private val viewModel: TabtwoViewModel by viewModel()

    override fun createViewModel(): TabtwoViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }
}
