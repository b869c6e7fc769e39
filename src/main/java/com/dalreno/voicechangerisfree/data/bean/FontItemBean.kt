package com.dalreno.voicechangerisfree.data.bean

/**
 * One font sample: its name, the poem written in it and the typeface (an asset path). mShow hides
 * the row's divider on the last row.
 */
class FontItemBean(val mName: String, val mPoem: String, val mTypefaceName: String) {
    var mShow: Boolean = true
}
