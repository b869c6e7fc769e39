/*
 * Handles clicks for three kinds of view, chosen by $type. The other three constructor values
 * hold, by position, the objects that kind needs. Kind 0 forwards an adapter item click to the
 * item listener, kind 1 is the decline button of a privacy dialog, and the default kind covers the
 * buttons of a rename dialog. Each branch casts the values to fixed types, so a mismatched pairing
 * throws ClassCastException when clicked.
 */
package app.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.trackAction
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.module.dialog.EditNameDialog
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.TextFragment
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.renameFailure
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.renameSuccess
import com.dalreno.voicechangerisfree.module.mine.mywork.turnvoice.text.updateVoice
import com.dalreno.voicechangerisfree.utils.FileNameUtil
import toast.ToastUtils
import kotlin.Unit

class CompositeClickListener(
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
                    // In kind 0 the $item value is the view holder and $vh is the item passed to
                    // the listener, the reverse of their names.
                    `$item`.let {
                        val vh = it as BaseViewHolder
                        // The holder's root view goes as the first view and the clicked view as
                        // the second. A null listener makes the click do nothing.
                        adapter.onItemClickListener?.onItemClick(vh.binding.root, v, `$vh`, vh.adapterPosition)
                    }
                }
            };
            1 -> {
                `$adapter`.let {
                    val dialog = it as Dialog?
                    `$item`.let {
                        val onClick = it as (() -> Unit)?
                        `$vh`.let {
                            val activity = it as FragmentActivity
                            v.trackAction("不同意隐私政策")
                            dialog?.dismiss()
                            // A non-null callback returns Unit, which is not null, so the activity
                            // finishes only when no callback was given.
                            onClick?.invoke() ?: activity.finish()
                        }
                    }
                }
            };
            else -> {
                `$adapter`.let {
                    val dialog = it as EditNameDialog
                    `$item`.let {
                        val fragment = it as TextFragment
                        `$vh`.let {
                            val entity = it as VoiceEntity
                            when (v.id) {
                                R.id.ll_cancel -> {
                                    dialog.dismiss()
                                };
                                R.id.ll_confirm -> {
                                    dialog.nameEditText.text.toString().let {
                                        // An empty name shows a toast and leaves the dialog open,
                                        // so the user can try again.
                                        if (FileNameUtil.isEmpty(it)) {
                                            ToastUtils.showToast(fragment, "名称不能为空")
                                        } else {
                                            // The name is set on the entity before updateVoice
                                            // runs. The success and failure callbacks are
                                            // registered on the returned job, and the dialog
                                            // closes at once without waiting for either.
                                            entity.name = it
                                            val job = fragment.viewModel.execute { updateVoice(entity) }
                                            job.onSuccess { renameSuccess(fragment) }
                                            job.onError { renameFailure(fragment, it) }
                                            dialog.dismiss()
                                        }
                                    }
                                };
                                R.id.iv_clear -> {
                                    dialog.nameEditText.setText("")
                                    dialog.nameEditText.setSelectAllOnFocus(true)
                                    dialog.nameEditText.selectAll()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
