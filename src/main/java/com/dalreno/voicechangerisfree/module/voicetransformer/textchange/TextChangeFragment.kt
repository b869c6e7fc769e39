/*
 * Turns typed text into a .wav with Android's TextToSpeech and records it as a work. tvStart
 * checks the trimmed text and hands it to a dialog built by ShowTextChangeDialogAction.
 * startTextChange synthesizes at the chosen speaker's pitch. The engine's onDone returns to the UI
 * thread, where saveTextWork inserts a VoiceEntity and posts LoadDataEvent. speakers and
 * speakerIndex form the shared selection: selectSpeaker sets them and startTextChange reads them.
 * textToSpeech is created in onActivityCreated and shut down in onDestroy.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.textchange

import android.Manifest
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.view.View
import app.dialog.OnItemClickListener
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.CustomSpeakerBean
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.FragmentTextChnageBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.dalreno.voicechangerisfree.module.voicetransformer.voicechange.ItemBindingAdapter
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.bindDialog
import event.LoadDataEvent
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 文字转语音：输入文字（最多500字），选择主播，开始后经免费弹窗和权限生成音频，保存到我的作品。
 */
class TextChangeFragment : MYBaseFragment<FragmentTextChnageBinding, TextChangeViewModel>() {

    companion object {
        /**
         * Storage permissions asked for before a speaker tap is handled.
         */
        val PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        @JvmStatic
        fun selectSpeaker(fragment: TextChangeFragment, bean: CustomSpeakerBean, index: Int) {
            // Compares by identity, so exactly the tapped bean ends up selected even if two beans
            // were equal.
            fragment.speakers.forEach { it.isSelected = it === bean }
            // index must be the bean's position in speakers, since startTextChange indexes
            // speakers with it.
            fragment.speakerIndex = index
            // Redraws every row so the old selection mark is cleared too.
            fragment.binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    val viewModel: TextChangeViewModel by viewModel()

    /** The speakers: the pitch each reads at. */
    val speakers = listOf(
        CustomSpeakerBean("icon_acoustic_2", "温柔女声", 1.2f).apply { isSelected = true },
        CustomSpeakerBean("icon_acoustic_3", "标准男声", 0.8f),
        CustomSpeakerBean("icon_acoustic_4", "可爱童声", 1.6f),
        CustomSpeakerBean("icon_acoustic_1", "成熟大叔", 0.65f)
    )
    /**
     * Starts at 0 to match the first speaker, which is preselected.
     */
    var speakerIndex = 0

    /**
     * Any use before onActivityCreated throws UninitializedPropertyAccessException.
     */
    lateinit var textToSpeech: TextToSpeech

    override fun createViewModel(): TextChangeViewModel = viewModel

    /**
     * Runs action at once, on the caller's thread.
     */
    fun runAction(action: () -> Unit) = action()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        textToSpeech = TextToSpeech(requireContext(), null)
        binding.headerLayout.setOnHeaderClickListener(ListenerDispatcher(this, 0))
        binding.editCont.addTextChangedListener(WordCountWatcher(this))
        binding.editCont.onFocusChangeListener = TextFocusListener(this, 0)
        binding.recyclerView.adapter = ItemBindingAdapter(R.layout.item_informant, speakers, object : OnItemClickListener<CustomSpeakerBean> {
            override fun onItemClick(itemView: View, view: View, item: CustomSpeakerBean, position: Int) {
                // The tap is handed to SpeakerPermissionCallback with the item and position only
                // after the storage request.
                PermissionsUtil.requestPermission(requireActivity(), SpeakerPermissionCallback(this@TextChangeFragment, item, position), PERMISSIONS)
            }
        })
        binding.tvStart.setOnClickListener {
            // Trimming makes whitespace-only input count as empty.
            val content = binding.editCont.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show(this, "请输入要转换的文字~")
            } else {
                bindDialog(ShowTextChangeDialogAction(this, content)).show(requireActivity())
            }
        }
    }

    /** Reads content aloud into a new audio file with the chosen speaker; saves it as a text work when done. */
    fun startTextChange(content: String) {
        // The millisecond timestamp gives each run its own file under filesDir/text_change.
        val file = File(requireContext().filesDir, "text_change/" + System.currentTimeMillis() + ".wav")
        // Creates text_change on first use; parentFile is non-null because the path names a
        // directory.
        file.parentFile!!.mkdirs()
        // For example, speakerIndex 3 reads at pitch 0.65f.
        textToSpeech.setPitch(speakers[speakerIndex].pitch)
        // Each call replaces the previous listener on the shared engine.
        textToSpeech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {}

            override fun onDone(utteranceId: String?) {
                // Progress callbacks come off the UI thread, hence the hop; requireActivity throws
                // if the page has left its activity by then.
                requireActivity().runOnUiThread { saveTextWork(content, file) }
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) {
                requireActivity().runOnUiThread { ToastUtils.show(this@TextChangeFragment, "转换失败，请重新尝试") }
            }
        })
        // The file name doubles as the utterance id.
        textToSpeech.synthesizeToFile(content, null, file, file.name)
    }

    private fun saveTextWork(content: String, file: File) {
        VoiceDataBase.getInstance().voiceDao().insert(VoiceEntity().apply {
            type = 2
            // The work is named by the first 10 characters of the text, or all of it when shorter.
            name = content.take(10)
            path = file.absolutePath
            filePath = file.absolutePath
            this.content = content
            // Minute precision, in the yyyy-MM-dd HH:mm pattern.
            timeString = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
        })
        // Tells listeners of LoadDataEvent that the works changed.
        EventBus.getDefault().post(LoadDataEvent())
        ToastUtils.show(this, "转换成功，已保存到我的作品")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the engine; a synthesis still running ends with it.
        textToSpeech.shutdown()
    }
}
