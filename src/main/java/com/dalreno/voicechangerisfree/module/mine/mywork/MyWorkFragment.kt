/*
 * Shows two pages in a view pager tied to a tab layout, TurnVoiceFragment first and
 * CollectWorkFragment second, and starts on the page named by the KEY_TAB argument.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.FragmentMyWorkBinding
import com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.CollectWorkFragment
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.TurnVoiceFragment

/** The works page: my works and my collections as tabs, opened on the tab its arguments name (KEY_TAB). */
class MyWorkFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyWorkBinding.inflate(inflater, container, false)
        // The child fragment manager makes the pages belong to this fragment. The class list and
        // title list must have the same length and order.
        binding.viewPager.adapter = TabPagesAdapter(childFragmentManager,
            listOf(TurnVoiceFragment::class.java, CollectWorkFragment::class.java),
            listOf(getString(R.string.mine_my_work), getString(R.string.mine_my_collect)))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // A missing bundle or a missing key both give 0, the works page; 1 opens the collections.
        binding.viewPager.currentItem = arguments?.getInt(KEY_TAB) ?: 0
        return binding.root
    }

    companion object {
        const val KEY_TAB = "tab"
    }
}
