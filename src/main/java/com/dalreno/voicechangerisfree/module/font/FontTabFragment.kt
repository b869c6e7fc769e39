/*
 * Builds the font tab. It requests the home interstitial ad, fills a five-column grid of font
 * categories from FontTabVm and a list of font items from FontDataUtil, and loads a native ad only
 * when that placement is enabled. Both adapters forward item taps to listeners that receive this
 * fragment. Each time the fragment resumes, the user in FontTabVm is refreshed from UserManager.
 */
package com.dalreno.voicechangerisfree.module.font

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.common.UserManager
import com.welsalia.common.util.AdConfig
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.FontItemBean
import com.dalreno.voicechangerisfree.data.bean.FontListBean
import com.dalreno.voicechangerisfree.databinding.FragmentFontBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.dalreno.voicechangerisfree.utils.FontDataUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class FontTabFragment : MYBaseFragment<FragmentFontBinding, FontTabVm>() {
    val viewModel: FontTabVm by viewModel()
    /**
     * Lazy, so the helper is built on first use, which happens only when the ad key is enabled.
     */
    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    /**
     * Does nothing; one shared instance is passed to showInterstitialAd as its callback.
     */
    class HomeAdCallback private constructor() : Function0<Unit> {
        companion object {
            /**
             * A single instance is built when the companion first loads, and it is reused for
             * every call.
             */
            val instance = HomeAdCallback()
        }

        override fun invoke() {
        }
    }

    private val tabAdapter by lazy {
        object : CommonAdapter<FontListBean>(
            29, 0, ListHelper.getSimpleItemCallback(),
            FontListSelectListener(this@FontTabFragment)
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_font_type
        }
    }

    val mAdapter by lazy {
        object : CommonAdapter<FontItemBean>(
            11, 0, ListHelper.getSimpleItemCallback(),
            FontItemClickListener(this@FontTabFragment)
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_font_listview
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun isOptionEnabled(): Boolean {
        return false
    }

    override fun createViewModel(): FontTabVm {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        showInterstitialAd("home_interstitial_ad", HomeAdCallback.instance)

        //字体列表
        binding.itemTitle.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.itemTitle.adapter = tabAdapter
        // Submits the current value once; later changes to fontListLiveData are not observed here.
        tabAdapter.submitList(viewModel.fontListLiveData.value)

        //字体数据列表
        binding.homeRecycler.adapter = mAdapter
        val list = FontDataUtil.getFontItems()
        // last() throws NoSuchElementException if getFontItems returns an empty list; only the
        // final item gets mShow set to false.
        list.last().mShow = false
        mAdapter.submitList(list)
        // The native ad loads into adContainer only when AdConfig.isAdEnabled is true for this key.
        if (AdConfig.isAdEnabled("mine_bottom_banner_ad")) {
            nativeAdHelper.b("YOUR_AD_PLACEMENT_ID", binding.adContainer)
        }
    }

    override fun onResume() {
        // Reread on every resume, so the bound user reflects changes made while another screen was
        // shown.
        viewModel.userLiveData.value = UserManager.getUser(requireActivity())
        super.onResume()
    }
}
