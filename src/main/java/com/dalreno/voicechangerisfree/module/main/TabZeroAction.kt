/*
 * Empty shared callback that is passed with the ad request for tab tag "0".
 */
package com.dalreno.voicechangerisfree.module.main

class TabZeroAction : Function0<Unit> {
    companion object {
        val instance = TabZeroAction()
    }

    override fun invoke() {

    }
}
