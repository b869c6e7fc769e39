package com.dalreno.voicechangerisfree.data.bean

/** A page of voices. */
class VoiceListBean(val pageInfo: PageInfoBean, val content: List<VoiceBean>)
