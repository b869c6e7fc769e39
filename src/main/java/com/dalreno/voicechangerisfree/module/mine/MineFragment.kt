/*
 * Builds the mine tab from FragmentMineBinding. Tapping the user name opens sign-in only while
 * VipManager reports no logged-in user, and the VIP row opens VipFragment. The works and
 * collections rows both open MyWorkFragment, which is told through MyWorkFragment.KEY_TAB which
 * tab to show. The name is set in onResume rather than onCreateView, so it is current again when
 * the user comes back from signing in.
 */
package com.dalreno.voicechangerisfree.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.databinding.FragmentMineBinding
import com.dalreno.voicechangerisfree.module.login.UserLoginActivity
import com.dalreno.voicechangerisfree.module.mine.mywork.MyWorkFragment
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.VipManager

/**
 * The mine tab: the signed-in user's name (a tap signs in while nobody is), the VIP page, and the
 * works page on its works or its collections.
 */
class MineFragment : Fragment() {

    private lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.tvUserName.setOnClickListener {
            // A tap while signed in does nothing.
            if (VipManager.getLoginUser(requireContext()) == null) {
                startActivity(Intent(requireContext(), UserLoginActivity::class.java))
            }
        }
        binding.llVip.setOnClickListener { FragmentLauncher(this).start(VipFragment::class.java) }
        binding.tvMyWork.setOnClickListener { openWorks(0) }
        binding.tvMyCollect.setOnClickListener { openWorks(1) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val user = VipManager.getLoginUser(requireContext())
        // Falls back to the sign-in prompt string while nobody is logged in.
        binding.tvUserName.text = user?.nickName ?: getString(R.string.mine_login)
    }

    /**
     * A tab of 0 opens my works and 1 opens my collections, matching the page order in
     * MyWorkFragment.
     */
    private fun openWorks(tab: Int) {
        val launcher = FragmentLauncher(this)
        launcher.bundle = Bundle().apply { putInt(MyWorkFragment.KEY_TAB, tab) }
        launcher.start(MyWorkFragment::class.java)
    }
}
