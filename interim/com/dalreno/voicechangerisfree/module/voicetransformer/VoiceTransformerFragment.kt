// Interim: stands for the voice-transformer screen until its issue brings the real one, so that
// the home tab, which opens it, builds. Delete this file when the real screen is in the build.
package com.dalreno.voicechangerisfree.module.voicetransformer

import androidx.fragment.app.Fragment

class VoiceTransformerFragment : Fragment()
