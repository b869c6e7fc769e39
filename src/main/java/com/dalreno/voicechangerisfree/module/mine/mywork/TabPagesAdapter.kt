package com.dalreno.voicechangerisfree.module.mine.mywork

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** The pages of a tab strip: one new fragment of each class, under its title. */
class TabPagesAdapter(
    fragmentManager: FragmentManager,
    private val pages: List<Class<out Fragment>>,
    private val titles: List<String>,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = pages.size

    override fun getItem(position: Int): Fragment = pages[position].newInstance()

    override fun getPageTitle(position: Int) = titles[position]
}
