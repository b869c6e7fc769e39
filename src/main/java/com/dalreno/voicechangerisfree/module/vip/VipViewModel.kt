/*
 * Holds the VIP screen's selected good, the from_guide flag and a discount countdown, and turns
 * off one pay channel. The countdown is computed once at construction from a start time kept in
 * shared preferences.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import helper.SpHelper
import java.util.Calendar

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {


    val selectedGood = MutableLiveData<GoodInfo>()
    val fromGuide = bundle.getBoolean("from_guide")

    override fun isPayChannelEnabled(payChannel: PayChannel): Boolean {
        // HUIFU_WEPAY is always disabled; other channels follow the base view model.
        if (payChannel == PayChannel.HUIFU_WEPAY) {
            return false
        }
        return super.isPayChannelEnabled(payChannel)
    }

    val countDown = MutableLiveData<Long>(0L)

    init {

        // VIP优惠时长，1 小时
        val discountMillSeconds = 60 * 60 * 1000L

        // 读 SP 中记录的倒计时开始时间
        val lastTimeMillis = SpHelper.getLong(
            app,
            "sp_vip_count_down_start",
            0L
        )

        // 如果是 0 ， 表示首次优惠，从现在开始计时, 否则计算下还剩多长时间
        val remainMills =
            if (lastTimeMillis == 0L) {
                SpHelper.putLong(
                    app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis
                )
                discountMillSeconds - 1L
            } else {
                val diff = Calendar.getInstance().timeInMillis - lastTimeMillis
                // The window repeats every hour: 90 minutes after the stored start, diff %
                // 3,600,000 is 1,800,000, so 1,800,000 ms (30 min) remain.
                discountMillSeconds - diff % discountMillSeconds
            }

        countDown.value = remainMills
    }

}
