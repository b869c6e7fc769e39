/*
 * Holds the user for the font tab and the font category list, which is copied once, at
 * construction, from FontDataUtil.getFontLists into a new mutable list.
 */
package com.dalreno.voicechangerisfree.module.font

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.dalreno.voicechangerisfree.data.bean.FontListBean
import com.dalreno.voicechangerisfree.module.base.MYBaseViewModel
import com.dalreno.voicechangerisfree.utils.FontDataUtil

class FontTabVm(app: Application) : MYBaseViewModel(app) {
    val userLiveData = MutableLiveData<User>()

    val fontListLiveData = MutableLiveData<List<FontListBean>>()

    init {
        fontListLiveData.value = mutableListOf<FontListBean>().apply {
            addAll(FontDataUtil.getFontLists().toList())
        }
    }

}
