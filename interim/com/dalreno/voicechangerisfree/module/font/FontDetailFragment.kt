// Interim stand-in for the first commit's module/font/FontDetailFragment.kt (the font tool, not in
// the build yet): only the member androidx/camera/core/o0_2 names in its font branch, which no job
// here reaches. Remove it when that file joins the build.
package com.dalreno.voicechangerisfree.module.font

class FontDetailFragment {
    lateinit var viewModel: FontDetailVm
}
