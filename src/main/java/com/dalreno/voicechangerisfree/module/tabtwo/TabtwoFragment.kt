/*
 * Shows the tab of voice tools and sends each tap to its screen. The two record entries go through
 * withMicrophone, so the record screen or dialog opens from PermissionHelper's success callback.
 * The text entry opens TextChangeFragment, and the float entry opens the floating window over the
 * current activity. The binding gets this page, the view model and the lifecycle owner before any
 * listener is set.
 */
package com.dalreno.voicechangerisfree.module.tabtwo

import android.Manifest
import android.os.Bundle
import android.view.View

import com.dalreno.voicechangerisfree.R

import com.dalreno.voicechangerisfree.databinding.FragmentTabtwoBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.dalreno.voicechangerisfree.module.dialog.RecordAudioDialog
import com.dalreno.voicechangerisfree.module.record.RecordAudioFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.textchange.TextChangeFragment
import com.dalreno.voicechangerisfree.widget.FloatWindowHost
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.permission.PermissionHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class TabtwoFragment : MYBaseFragment<FragmentTabtwoBinding, TabtwoViewModel>() {

    /**
     * Koin supplies the view model, scoped to this fragment; createViewModel returns the same
     * instance to the base class.
     */
    private val viewModel: TabtwoViewModel by viewModel()

    override fun createViewModel(): TabtwoViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        // The tools: record a voice to change it (on the record screen or in the record dialog,
        // each once the microphone is granted), text to speech, and the floating window.
        binding.root.findViewById<View>(R.id.tabtwo_record)!!.setOnClickListener {
            // Each findViewById result is forced with !!, so a layout without one of these ids
            // fails here with a NullPointerException.
            withMicrophone { FragmentLauncher(this).start(RecordAudioFragment::class.java) }
        }
        binding.root.findViewById<View>(R.id.tabtwo_record_dialog)!!.setOnClickListener {
            // The dialog lives in the child fragment manager and is tagged with its class name.
            withMicrophone { RecordAudioDialog().show(childFragmentManager, RecordAudioDialog::class.java.name) }
        }
        binding.root.findViewById<View>(R.id.tabtwo_text_change)!!.setOnClickListener {
            FragmentLauncher(this).start(TextChangeFragment::class.java)
        }
        binding.root.findViewById<View>(R.id.tabtwo_float)!!.setOnClickListener {
            FloatWindowHost.open(requireActivity())
        }
    }

    /**
     * Asks for RECORD_AUDIO with the message shown to the user. granted is passed as success, so
     * nothing opens on this path unless the helper reports success.
     */
    private fun withMicrophone(granted: () -> Unit) = PermissionHelper.requestPermissions(
        this, listOf(Manifest.permission.RECORD_AUDIO), "需要同意录音权限才能录制声音", success = granted
    )
}
