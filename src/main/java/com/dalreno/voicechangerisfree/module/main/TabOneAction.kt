/*
 * Empty shared callback that is passed with the ad request for tab tag "1".
 */
package com.dalreno.voicechangerisfree.module.main

class TabOneAction : Function0<Unit> {
    companion object {
        val instance = TabOneAction()
    }

    override fun invoke() {

    }
}
