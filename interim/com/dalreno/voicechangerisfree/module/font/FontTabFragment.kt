// Interim: stands for the font tool (src/main/java/.../module/font/FontTabFragment.kt, not in the
// build yet) until its issue brings it in, so that the home tab, which opens it, builds. Delete
// this file when the real screen is in the build.
package com.dalreno.voicechangerisfree.module.font

import androidx.fragment.app.Fragment

class FontTabFragment : Fragment()
