/*
 * Hosts my works as a two-page view pager with tabs: the voice works (VoiceFragment) first and the
 * text works (TextFragment) second.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.FragmentTurnVoiceBinding
import com.dalreno.voicechangerisfree.module.mine.mywork.TabPagesAdapter
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextFragment
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.voice.VoiceFragment

/** My works: the voice works and the text works as tabs. */
class TurnVoiceFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTurnVoiceBinding.inflate(inflater, container, false)
        // TabPagesAdapter builds each page with the class's no-argument constructor, so every page
        // class here needs one.
        binding.viewPager.adapter = TabPagesAdapter(childFragmentManager,
            listOf(VoiceFragment::class.java, TextFragment::class.java),
            listOf(getString(R.string.mine_voice_works), getString(R.string.mine_text_works)))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        return binding.root
    }
}
