/*
 * Mirrors VoiceDownloader playback events for one list position onto the fragment's page adapter.
 * Start sets that item's playFlag, complete and stop clear it, and each change redraws the whole
 * list.
 */
package com.dalreno.voicechangerisfree.module.home

import com.dalreno.voicechangerisfree.utils.VoiceDownloader

class PlaybackStateListener(
    private val position: Int,
    private val fragment: HomeFragment
) : VoiceDownloader.PlaybackListener {
    override fun onStart() {
        val size = fragment.pageAdapter.currentList.size
        // The position was captured earlier, so it is checked against the current size before
        // indexing.
        if (position < size) {
            fragment.pageAdapter.currentList[position].playFlag = true
            fragment.pageAdapter.notifyDataSetChanged()
        }
    }

    override fun onComplete() {
        val size = fragment.pageAdapter.currentList.size
        if (position < size) {
            fragment.pageAdapter.currentList[position].playFlag = false
            fragment.pageAdapter.notifyDataSetChanged()
        }
    }

    override fun onStop() {
        val size = fragment.pageAdapter.currentList.size
        if (position < size) {
            fragment.pageAdapter.currentList[position].playFlag = false
            fragment.pageAdapter.notifyDataSetChanged()
        }
    }

}
