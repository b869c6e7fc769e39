/*
 * Opens FontDetailFragment for a clicked font item, passing its position, name, typeface name and
 * a poem reformatted for display through IntentStarter.
 */
package com.dalreno.voicechangerisfree.module.font

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter.OnItemClickListener as ItemClickListener
import com.welsalia.base.util.IntentStarter
import com.dalreno.voicechangerisfree.data.bean.FontItemBean
import java.util.Objects

public class FontItemClickListener(val fragment: FontTabFragment) : ItemClickListener {

    override fun onItemClick(sender: View, view: View, item: Any?, position: Int) {
        val bean = item as FontItemBean
        Objects.toString(bean)
        val bundle = Bundle()
        bundle.putInt("intent_font_list_index", position)
        bundle.putString("intent_font_list_title", bean.mName)
        // Full-width commas and question marks become line breaks and full-width full stops are
        // removed, so "A，B。" becomes "A\nB".
        bundle.putString("intent_font_poem", bean.mPoem.replace("，", "\n").replace("。", "").replace("？","\n"))
        bundle.putString("intent_font_family_name", bean.mTypefaceName)
        val starter = IntentStarter(fragment)
        starter.bundle = bundle
        IntentStarter.start(starter, FontDetailFragment::class.java)
    }
}
