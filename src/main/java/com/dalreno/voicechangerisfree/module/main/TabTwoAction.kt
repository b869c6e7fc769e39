/*
 * Empty shared callback that is passed with the ad request for tab tag "2".
 */
package com.dalreno.voicechangerisfree.module.main

class TabTwoAction : Function0<Unit> {
    companion object {
        val instance = TabTwoAction()
    }

    override fun invoke() {

    }
}
