package com.welsalia.common.module.wechatlogin

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.common.common.UserManager
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

import signin.WeChatSignIn

/** Signs in with WeChat: the code it gives signs the user in at the server, who is then kept. */
class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    private val api: AhzyApi by KoinJavaComponent.inject(AhzyApi::class.java)

    /** true once signed in, false when signing in failed. */
    val loginResult = MutableLiveData<Boolean>()

    fun login() {
        WeChatSignIn.signIn(getApplication()) { code ->
            viewModelScope.launch {
                loginResult.value = try {
                    UserManager.saveUser(getApplication(), api.login(code!!))
                    true
                } catch (e: Exception) {
                    false
                }
            }
        }
    }
}
