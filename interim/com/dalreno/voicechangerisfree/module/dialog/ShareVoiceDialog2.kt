// Interim: stands for the second share dialog (src/main/java/.../module/dialog/ShareVoiceDialog2.java,
// not in the build yet): only what app/dialog/VoiceDialogClickListener names in its share branch,
// which no job here reaches. Delete it when the real dialog is in the build.
package com.dalreno.voicechangerisfree.module.dialog

import androidx.fragment.app.DialogFragment

class ShareVoiceDialog2 : DialogFragment()
