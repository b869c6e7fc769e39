package com.welsalia.common.module.mine.vip

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.welsalia.common.VipManager
import com.welsalia.common.common.UserManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

/** The VIP screen's data: the goods from the server, the pay channels, the user's VIP state. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    private val api: AhzyApi by KoinJavaComponent.inject(AhzyApi::class.java)

    var goodInfoWrapList: List<GoodInfoWrap>? = null

    open fun isPayChannelEnabled(payChannel: PayChannel): Boolean = true

    /** The channels to offer, in order. */
    fun payChannels(): List<PayChannel> = PayChannel.values().filter { isPayChannelEnabled(it) }

    suspend fun loadGoods(): List<GoodInfoWrap> {
        val list = api.getGoods().map { GoodInfoWrap(it) }
        goodInfoWrapList = list
        return list
    }

    /** Reads the signed-in user's VIP state from the server again; false with nobody signed in. */
    suspend fun fetchVipStatus(): Boolean {
        val user = UserManager.getUser(getApplication()) ?: return false
        UserManager.saveUser(getApplication(), api.getUser(user.id))
        return VipManager.isVip(getApplication())
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
