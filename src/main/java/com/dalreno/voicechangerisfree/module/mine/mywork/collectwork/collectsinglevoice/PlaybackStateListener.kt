/*
 * Mirrors VoiceDownloader playback events for one list row into that row's playFlag. The flag is
 * set true on start and false on stop or completion, and then the list is redrawn. Each handler
 * first compares position with the current list size, so an event for a row that is gone after the
 * list shrank is ignored. notifyDataSetChanged rebinds every row, not just the changed one.
 */
package com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice

import com.dalreno.voicechangerisfree.utils.VoiceDownloader

class PlaybackStateListener(
    val position: Int,
    val fragment: CollectSingleVoiceFragment
) : VoiceDownloader.PlaybackListener {

    override fun onStart() {
        val size = fragment.adapter.currentList.size
        if (position < size) {
            val adapter = fragment.adapter
            adapter.currentList[position].playFlag = true
            adapter.notifyDataSetChanged()
        }
    }

    override fun onStop() {
        val size = fragment.adapter.currentList.size
        if (position < size) {
            val adapter = fragment.adapter
            adapter.currentList[position].playFlag = false
            adapter.notifyDataSetChanged()
        }
    }

    override fun onComplete() {
        val size = fragment.adapter.currentList.size
        if (position < size) {
            val adapter = fragment.adapter
            adapter.currentList[position].playFlag = false
            adapter.notifyDataSetChanged()
        }
    }

}
