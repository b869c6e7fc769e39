/*
 * Hosts the collections as a view pager with a tab layout and a single page,
 * CollectSingleVoiceFragment, under its title.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.FragmentCollectWorkBinding
import com.dalreno.voicechangerisfree.module.mine.mywork.TabPagesAdapter
import com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment

/** My collections: the collected voices. */
class CollectWorkFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCollectWorkBinding.inflate(inflater, container, false)
        // This is the same TabPagesAdapter as the works page, so another collection page needs its
        // class and title added at the same position in both lists.
        binding.viewPager.adapter = TabPagesAdapter(childFragmentManager,
            listOf(CollectSingleVoiceFragment::class.java), listOf(getString(R.string.mine_collect_voices)))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        return binding.root
    }
}
