/*
 * Handles clicks for four kinds of view, chosen by $type, with the other three values holding that
 * kind's objects by position. Kind 0 forwards an item click to the adapter's listener. Kind 1 is a
 * button that closes a dialog, cancels a stored job and starts VipFragment. Kind 2 and the default
 * kind are the two choices of two different share dialogs. Each branch casts to fixed types, so a
 * mismatched pairing throws ClassCastException on click.
 */
package app.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.VoiceBean
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog
import com.dalreno.voicechangerisfree.module.dialog.ShareVoiceDialog2
import com.dalreno.voicechangerisfree.module.mine.mywork.collectwork.collectsinglevoice.CollectSingleVoiceFragment
import com.dalreno.voicechangerisfree.module.vip.VipFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.VoiceTransformerListFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class VoiceDialogClickListener(
    private val `$type`: Int,
    private val `$adapter`: Any?,
    private val `$item`: Any?,
    private val `$vh`: Any?,
) : View.OnClickListener {
    public override fun onClick(v: View) {
        when (`$type`) {
            0 -> {
                `$adapter`.let {
                    val adapter = it as BaseAdapter<*>
                    `$vh`.let {
                        val vh = it as BaseViewHolder
                        // The clicked view goes as both view arguments, and $item is passed
                        // through without a cast, so it may be null.
                        adapter.onItemClickListener?.onItemClick(v, v, `$item`, vh.adapterPosition)
                    }
                }
            };
            1 -> {
                `$adapter`.let {
                    val dialog = it as Dialog?
                    `$item`.let {
                        // Ref.ObjectRef is the box Kotlin uses for a captured var, so this reads
                        // the job the creator last stored. A null element means there is no job to
                        // cancel.
                        val jobLong = it as Ref.ObjectRef<Job?>
                        `$vh`.let {
                            val bindDialog = it as CommonBindDialog<*>
                            // The order is: dismiss, cancel the stored job, then start VipFragment
                            // from the bind dialog's activity with a null second argument.
                            dialog?.dismiss()
                            jobLong.element?.cancel()
                            VipFragment.Navigator.start(bindDialog.requireActivity(), null)
                        }
                    }
                }
            };
            2 -> {
                `$adapter`.let {
                    // Although it is named adapter, this value is cast to the fragment whose
                    // showSetDelayedDialog receives the voice and the chosen number.
                    val adapter = it as CollectSingleVoiceFragment
                    `$item`.let {
                        val voice = it as VoiceBean
                        `$vh`.let {
                            val dialog = it as ShareVoiceDialog2
                            when (v.id) {
                                R.id.tv_first -> {
                                    // The first choice gives 1 and the second 2. Other view ids
                                    // are ignored and leave the dialog open.
                                    adapter.showSetDelayedDialog(voice, 1)
                                    dialog.dismiss()
                                };
                                R.id.tv_second -> {
                                    adapter.showSetDelayedDialog(voice, 2)
                                    dialog.dismiss()
                                }
                            }
                        }
                    }
                }
            };
            else -> {
                `$adapter`.let {
                    // This offers the same two choices as kind 2, but for
                    // VoiceTransformerListFragment paired with ShareVoiceDialog. Any other view id
                    // also leaves the dialog open.
                    val adapter = it as VoiceTransformerListFragment
                    `$item`.let {
                        val voice = it as VoiceBean
                        `$vh`.let {
                            val dialog = it as ShareVoiceDialog
                            when (v.id) {
                                R.id.tv_first -> {
                                    adapter.showSetDelayedDialog(voice, 1)
                                    dialog.dismiss()
                                };
                                R.id.tv_second -> {
                                    adapter.showSetDelayedDialog(voice, 2)
                                    dialog.dismiss()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
