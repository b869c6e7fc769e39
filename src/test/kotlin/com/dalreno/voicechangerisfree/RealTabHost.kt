package com.dalreno.voicechangerisfree

import android.widget.TabHost

import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own and never adds their
 * indicators; these implement nothing, so the framework's TabHost and TabSpec run as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
