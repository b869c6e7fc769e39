package com.dalreno.voicechangerisfree.utils

import com.dalreno.voicechangerisfree.data.bean.FontItemBean
import com.dalreno.voicechangerisfree.data.bean.FontListBean

/**
 * The font tool's data: the family tabs, each with its samples (a poem in the family's typeface,
 * an asset under fonts/; its lines end in "，" or "？", the last in "。"). Every call builds new
 * beans, the first tab selected.
 */
object FontDataUtil {

    @JvmStatic
    fun getFontLists(): List<FontListBean> {
        val lists = listOf(
            FontListBean("楷体", samples("fonts/kaiti.ttf")),
            FontListBean("黑体", samples("fonts/heiti.ttf")),
            FontListBean("手写", samples("fonts/shouxie.ttf"))
        )
        lists[0].select.set(true)
        return lists
    }

    /** The samples of the first tab. */
    @JvmStatic
    fun getFontItems(): List<FontItemBean> = getFontLists()[0].data!!

    private fun samples(typefaceName: String): List<FontItemBean> = when (typefaceName) {
        "fonts/kaiti.ttf" -> listOf(
            FontItemBean("静夜思", "床前明月光，疑是地上霜，举头望明月，低头思故乡。", typefaceName),
            FontItemBean("春晓", "春眠不觉晓，处处闻啼鸟，夜来风雨声，花落知多少。", typefaceName),
            FontItemBean("登鹳雀楼", "白日依山尽，黄河入海流，欲穷千里目，更上一层楼。", typefaceName)
        )
        "fonts/heiti.ttf" -> listOf(
            FontItemBean("相思", "红豆生南国，春来发几枝，愿君多采撷，此物最相思。", typefaceName),
            FontItemBean("江雪", "千山鸟飞绝，万径人踪灭，孤舟蓑笠翁，独钓寒江雪。", typefaceName),
            FontItemBean("悯农", "锄禾日当午，汗滴禾下土，谁知盘中餐，粒粒皆辛苦。", typefaceName)
        )
        else -> listOf(
            FontItemBean("清明", "清明时节雨纷纷，路上行人欲断魂，借问酒家何处有？牧童遥指杏花村。", typefaceName),
            FontItemBean("寻隐者不遇", "松下问童子，言师采药去，只在此山中，云深不知处。", typefaceName),
            FontItemBean("鹿柴", "空山不见人，但闻人语响，返景入深林，复照青苔上。", typefaceName)
        )
    }
}
