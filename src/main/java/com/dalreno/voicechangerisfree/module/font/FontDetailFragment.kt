/*
 * Shows one font's details by binding the layout to FontDetailVm, which Koin builds from this
 * fragment's arguments, and to the fragment itself for click handlers. A Timer and a TimerTask are
 * held for view updates, and both are cancelled when the fragment is destroyed.
 */
package com.dalreno.voicechangerisfree.module.font

import android.os.Bundle
import android.widget.ProgressBar
import com.dalreno.voicechangerisfree.databinding.FragmentFontDetailBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.kwad.sdk.utils.bw
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Timer
import java.util.TimerTask

class FontDetailFragment : MYBaseFragment<FragmentFontDetailBinding, FontDetailVm>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }
    val viewModel: FontDetailVm by viewModel { parametersOf(arguments) }
    override fun isOptionEnabled(): Boolean = false
    override fun createViewModel(): FontDetailVm = viewModel


    var progressBar: ProgressBar? = null
    val timer = Timer()

    var progressValue = 100
    var isRunning = true

    val progressTask = object : TimerTask() {
        override fun run() {
            // Each run happens on the Timer's background thread, so the view work is handed to
            // bw.runOnUiThread as a ViewUpdateRunnable with 0 rather than done here.
            bw.runOnUiThread(ViewUpdateRunnable(this@FontDetailFragment, 0))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this

        progressBar = binding.progressBar
    }

    /** The download button: the free dialog, whose free button or countdown gives the font. */
    fun onClickDownload() = ShowDialogAction(this)()

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling ends the Timer's thread, so no task runs against a destroyed fragment.
        timer.cancel()
        progressTask.cancel()
    }
}
