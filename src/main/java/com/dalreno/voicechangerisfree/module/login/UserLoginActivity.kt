package com.dalreno.voicechangerisfree.module.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.dalreno.voicechangerisfree.databinding.ActivityUserLoginBinding

class UserLoginActivity : AhzyLoginActivity<ActivityUserLoginBinding>() {

    override fun C(savedInstanceState: Bundle?) {
        super.C(savedInstanceState)

        // These binding variables are set only after the base setup in super.C has run.
        z().page = this
        z().viewModel = H()
    }

    override fun L(): TextView {
        return z().tvUser
    }

}
