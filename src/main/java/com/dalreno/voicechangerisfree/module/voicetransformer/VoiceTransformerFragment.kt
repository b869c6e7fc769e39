/*
 * Lists the server's voice packages and opens one on tap. onActivityCreated wires the binding and
 * registers this page as the view model's uiCallback before asking for page 0. The UiCallback hook
 * onPageDataApplied hands listItems to the adapter. A tap runs openPackage, which records the
 * package in the view model, re-marks the selection and launches VoiceTransformerListFragment with
 * a VPackageBean. That bean travels under the key that
 * VoiceTransformerListViewModel.loadInitialState reads.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VPackageBean
import com.dalreno.voicechangerisfree.data.bean.VoiceTransformerBean
import com.dalreno.voicechangerisfree.databinding.FragmentVoicetransformBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The voice-transformer tab: the server's voice packages, the chosen one's cover above them; a tap
 * chooses a package and opens its voices.
 */
class VoiceTransformerFragment : MYBaseFragment<FragmentVoicetransformBinding, VoiceTransformerViewModel>(),
    VoiceTransformerViewModel.UiCallback {

    private val viewModel: VoiceTransformerViewModel by viewModel()

    private val packageAdapter by lazy {
        val listener = object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
                // The cast throws if the adapter ever hands over a null or a
                // non-VoiceTransformerBean item.
                openPackage(item as VoiceTransformerBean)
            }
        }
        object : CommonAdapter<VoiceTransformerBean>(29, 22, ListHelper.getSimpleItemCallback(), listener) {
            override fun getItemLayoutId(): Int = R.layout.item_sound_packge
        }
    }

    override fun createViewModel(): VoiceTransformerViewModel = viewModel

    override fun onPageDataApplied() {
        // Hands the adapter the list object as it stands in listItems.
        packageAdapter.submitList(viewModel.listItems.value)
    }

    /** Chooses the package and opens its list. */
    fun openPackage(item: VoiceTransformerBean) {
        // selectedRid must be set before refreshSelection, which marks the package whose rid
        // equals it.
        viewModel.selectedRid.value = item.rid
        viewModel.coverUrl.value = item.coverUrl
        viewModel.refreshSelection()
        val bundle = Bundle()
        // rid fills both id slots; a null name or cover becomes an empty string, so the bean never
        // carries null there.
        bundle.putParcelable("intent_item_voice_package",
            VPackageBean(item.contentCount, item.rid, item.name.orEmpty(), item.coverUrl.orEmpty(), item.rid, true))
        val launcher = FragmentLauncher(this)
        launcher.bundle = bundle
        launcher.start(VoiceTransformerListFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Registered before loadPage so the callback is in place when the page arrives.
        viewModel.uiCallback = this
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = packageAdapter
        viewModel.loadPage(0)
    }
}
