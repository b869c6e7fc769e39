/*
 * Requests the online list through the view model's mainApi and shows one AudioFragment page per
 * category in a ViewPager linked to a TabLayout. onActivityCreated registers the fragment as the
 * view model's listener, then starts the request. On success it rebuilds the view model's parallel
 * lists and calls onOnlineListLoaded, which builds the pager adapter from them. On error the
 * message is shown as a toast.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.bean.OnlineInfo
import com.welsalia.kjzl.charging.databinding.FragmentOnlineTabBinding
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import com.welsalia.kjzl.charging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class OnlineTabFragment : MYBaseFragment<FragmentOnlineTabBinding, OnlineTabViewModel>(),
    OnlineTabViewModel.OnlineListListener {
    val viewModel by viewModel<OnlineTabViewModel>()

    override fun createViewModel() = viewModel

    fun isBackEnabled(): Boolean {
        return false
    }

    override fun onOnlineListLoaded() {
        //根据数据刷新视图
        binding.viewPager.offscreenPageLimit = viewModel.tabFragments.size

        // getCount reads tabTitles while getItem reads tabFragments, so the two sizes must match.
        // Both gain one entry per OnlineInfo.
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager) {

                override fun getItem(position: Int): Fragment {
                    return viewModel.tabFragments[position]
                }

                override fun getCount(): Int {
                    return viewModel.tabTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return viewModel.tabTitles[position]
                }
            }
        // The tab labels come from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This must be set before the request completes. The success block reaches
        // onOnlineListLoaded only through this listener, so with no listener the pager is never
        // built.
        viewModel.listener = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val job =
            viewModel.execute {
                viewModel.mainApi.requestOnlineList()
            }
        job.onSuccess { res: List<OnlineInfo>? ->
            // A view made again over the same view model loads anew, so the lists start empty.
            viewModel.onlineInfos.clear()
            viewModel.audioLists.clear()
            viewModel.tabTitles.clear()
            viewModel.tabFragments.clear()
            res?.forEachIndexed { index, onlineInfo ->
                viewModel.onlineInfos.add(onlineInfo)
                // An empty list is added even when value is null. This keeps audioLists[index]
                // aligned with onlineInfos, and the add on the inner loop depends on that.
                viewModel.audioLists.add(ArrayList<AudioInfo>())
                val data = onlineInfo.value
                if (data != null) {
                    data.forEachIndexed { audioIndex, audioInfo ->
                        audioInfo.cType = "C_TYPE_ONLINE"
                        // the first audio of each category is free
                        if (audioIndex == 0) {
                            audioInfo.isFree = true
                        }
                        viewModel.audioLists[index].add(audioInfo)
                    }
                }
            }

            viewModel.onlineInfos.forEach {
                // This throws if any category has a null type.
                viewModel.tabTitles.add(it.type!!)
            }
            viewModel.audioLists.forEach {
                // Fragments are added in the same order as the audio lists, so tab i shows
                // category i.
                viewModel.tabFragments.add(AudioFragment(it))
            }
            viewModel.listener?.onOnlineListLoaded()
        }
        job.onError {
            ToastUtils.show(this, it.message)
        }
    }
}
