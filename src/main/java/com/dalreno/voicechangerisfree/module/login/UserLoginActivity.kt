package com.dalreno.voicechangerisfree.module.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.dalreno.voicechangerisfree.databinding.ActivityUserLoginBinding

class UserLoginActivity : AhzyLoginActivity<ActivityUserLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // These binding variables are set only after the base setup in super.initView has run.
        getViewBinding().page = this
        getViewBinding().viewModel = createViewModel()
    }

    override fun agreementTextView(): TextView {
        return getViewBinding().tvUser
    }

}
