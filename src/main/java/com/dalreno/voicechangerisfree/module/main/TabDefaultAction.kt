/*
 * Empty shared callback that is used for tab tags other than "0", "1" and "2".
 */
package com.dalreno.voicechangerisfree.module.main

class TabDefaultAction : Function0<Unit> {
    companion object {
        val instance = TabDefaultAction()
    }

    override fun invoke() {

    }
}
