// Interim: stands for the voice-package list screen (src/main/java/.../VoiceTransformerListFragment.kt,
// not in the build yet) until its issue brings it in, so that the home tab, which opens it,
// builds. Delete this file when the real screen is in the build.
package com.dalreno.voicechangerisfree.module.voicetransformer

import androidx.fragment.app.Fragment

class VoiceTransformerListFragment : Fragment()
