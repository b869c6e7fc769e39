package com.dalreno.voicechangerisfree.module.tabtwo

import android.os.Bundle
import android.view.View

import com.dalreno.voicechangerisfree.R

import com.dalreno.voicechangerisfree.databinding.FragmentTabtwoBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeFragment
import com.dalreno.voicechangerisfree.widget.FloatWindowHost
import com.welsalia.base.util.FragmentLauncher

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
        // The tools: record a voice to change it, text to speech, and the floating window.
        binding.root.findViewById<View>(R.id.tabtwo_record)!!.setOnClickListener {
            FragmentLauncher(this).start(RecordAudioFragment::class.java)
        }
        binding.root.findViewById<View>(R.id.tabtwo_text_change)!!.setOnClickListener {
            FragmentLauncher(this).start(TextChangeFragment::class.java)
        }
        binding.root.findViewById<View>(R.id.tabtwo_float)!!.setOnClickListener {
            FloatWindowHost.open(requireActivity())
        }
    }
}
