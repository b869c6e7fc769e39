package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.ViewBindingUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

import toast.ToastUtils

/**
 * The sign-in screen's base: its layout comes from the binding type; agreementTextView shows the
 * user agreement text. Signing in shows the outcome and closes the screen once signed in.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    private val viewModel: AhzyLoginViewModel by viewModel()

    override fun createViewBinding(): VB = ViewBindingUtil.inflate(this, layoutInflater, null)

    override fun createViewModel(): AhzyLoginViewModel = viewModel

    abstract fun agreementTextView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        getViewBinding().lifecycleOwner = this
        agreementTextView().text = "登录即表示同意《用户协议》和《隐私政策》"
        viewModel.loginResult.observe(this) { success ->
            if (success) {
                ToastUtils.show(this, "登录成功")
                finish()
            } else {
                ToastUtils.show(this, "登录失败，请稍后再试")
            }
        }
    }
}
