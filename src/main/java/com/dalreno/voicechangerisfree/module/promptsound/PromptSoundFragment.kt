/*
 * Shows the prompt-sound tab as the charging module's two pages, ClassifyTabFragment and
 * MineListFragment, in a view pager with tabs. The page fragments are created once in
 * onActivityCreated, and getItem hands back these same instances by position rather than new ones.
 */
package com.dalreno.voicechangerisfree.module.promptsound

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.FragmentPromptsoundBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The prompt-sound tab: its tabLayout and viewPager hold the charging-sound module's pages.
 */
class PromptSoundFragment : MYBaseFragment<FragmentPromptsoundBinding, PromptSoundViewModel>() {

    private val viewModel: PromptSoundViewModel by viewModel()

    /**
     * The base class takes its view model from here; returning the Koin-provided instance makes
     * the base and the binding share one view model.
     */
    override fun createViewModel(): PromptSoundViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // the charging-sound module's pages: choose a sound (online or local), and my sounds
        val pages = listOf<Fragment>(ClassifyTabFragment(), MineListFragment())
        val titles = listOf(getString(R.string.charging_tab_choose), getString(R.string.charging_tab_mine))
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, while the
        // other page goes no further than started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            override fun getItem(position: Int) = pages[position]

            // Titles are read by the same position as pages, so both lists must stay the same
            // length and order.
            override fun getPageTitle(position: Int) = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
