package com.welsalia.kjzl.charging.module.audio

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.databinding.FragmentAudioBinding
import com.welsalia.kjzl.charging.module.base.MYBaseFragment
import com.welsalia.kjzl.charging.util.ListHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Shows the given audio list. audioList may be null and is handed to the adapter unchanged.
 */
class AudioFragment(private val audioList: ArrayList<AudioInfo>?) : MYBaseFragment() {

    override fun isOptionEnabled(): Boolean {
        return false
    }

    private val audioInfo = AudioInfo()

    private val audioViewModel by viewModel<AudioViewModel>()

    private lateinit var mAdapter: AudioInfoAdapter

    override fun createViewModel(): BaseViewModel {
        return audioViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding<FragmentAudioBinding>().viewModel = audioViewModel
        // Lets LiveData used by the layout update with this fragment's lifecycle.
        binding<FragmentAudioBinding>().lifecycleOwner = this

        (topBar)?.m("")

        val callback = ListHelper.getSimpleItemCallback<AudioInfo>()
        // The click listener gets this fragment so item clicks can be handled here.
        mAdapter = AudioInfoAdapter(callback, AudioItemClickListener(this))
        binding<FragmentAudioBinding>().recyclerView.adapter = mAdapter
        binding<FragmentAudioBinding>().recyclerView.setLayoutManager(LinearLayoutManager(activity))

        // The adapter diffs with the simple item callback.
        mAdapter.submitList(audioList)
        audioList?.size
    }
}
