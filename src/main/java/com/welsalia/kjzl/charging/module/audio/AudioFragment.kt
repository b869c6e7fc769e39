/*
 * Shows the AudioInfo list given at construction in a vertical RecyclerView, with a Koin-provided
 * AudioViewModel as the layout's viewModel. The adapter is built in onActivityCreated and the list
 * is submitted on each onResume, which relies on onActivityCreated having run first.
 */
package com.welsalia.kjzl.charging.module.audio

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.databinding.FragmentAudioBinding
import com.welsalia.kjzl.charging.module.base.MYBaseFragment
import com.welsalia.kjzl.charging.util.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioFragment(private val audioList: ArrayList<AudioInfo>?) : MYBaseFragment<FragmentAudioBinding, AudioViewModel>() {

    override fun isOptionEnabled(): Boolean {
        return false
    }

    private val audioInfo = AudioInfo()

    /**
     * Resolved lazily through Koin; createViewModel returns this same instance, so the base class
     * and the layout share it.
     */
    private val audioViewModel by viewModel<AudioViewModel>()

    private lateinit var mAdapter: AudioInfoAdapter

    override fun createViewModel(): AudioViewModel {
        return audioViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = audioViewModel
        binding.lifecycleOwner = this

        val callback = ListHelper.getSimpleItemCallback<AudioInfo>()
        mAdapter = AudioInfoAdapter(callback, AudioItemClickListener(this))
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.setLayoutManager(LinearLayoutManager(activity))

    }

    /** Shows the list as it is now: the local sounds may have landed since the page was made. */
    override fun onResume() {
        super.onResume()
        // toList copies the list, so later changes to audioList don't alter what the adapter
        // holds; a null audioList passes null.
        mAdapter.submitList(audioList?.toList())
    }
}
