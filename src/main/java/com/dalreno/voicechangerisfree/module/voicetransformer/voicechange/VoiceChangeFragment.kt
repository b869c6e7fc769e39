/*
 * Changes a recording with the HMS audio editor kit, then plays or saves the result. start() puts
 * the recording's path and time in the arguments, which reach the view model through parametersOf.
 * The chip lists and the save button hand this page to AcousticClickListener,
 * BackdropClickListener and ShowVoiceChangeDialogAction. Its public fields are the state those
 * share with startVoice and onStepDone. Kit callbacks are posted to the main-thread handler so
 * each step can chain the next. Playback is stopped in onDestroy.
 */
package com.dalreno.voicechangerisfree.module.voicetransformer.voicechange

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.data.bean.SpecialBean
import com.dalreno.voicechangerisfree.data.db.VoiceDataBase
import com.dalreno.voicechangerisfree.data.db.entity.VoiceEntity
import com.dalreno.voicechangerisfree.databinding.FragmentVoiceChangeBinding
import com.dalreno.voicechangerisfree.module.base.MYBaseFragment
import com.dalreno.voicechangerisfree.utils.PlaybackController
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFile
import com.huawei.hms.audioeditor.sdk.HAESceneFile
import com.huawei.hms.audioeditor.sdk.HAETempoPitch
import com.welsalia.base.util.FragmentLauncher
import event.LoadVoiceDataEvent
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

/**
 * 录音变声：选声音（acousticIndex）和环境（backdropIndex），试听结果，保存到我的作品。
 * A change runs in steps: 1 the voice, 2 the environment, 5 tone and speed. playMode 1 runs the
 * voice, then the environment; 2 one of them alone; 3 tone and speed on a cached voice and
 * environment. Each result is kept in pathMap under "sound_<a>_env_<b>" (voice and environment)
 * and that key plus "_<toneLevel>_<speedLevel>" (the full result).
 */
class VoiceChangeFragment : MYBaseFragment<FragmentVoiceChangeBinding, VoiceChangeViewModel>() {

    companion object {
        /** Plays path and makes it the page's current sound. */
        @JvmStatic
        fun applyPath(fragment: VoiceChangeFragment, path: String?) {
            // Set before playing so the play button later replays this same path.
            fragment.currentPath = path
            PlaybackController.play(path, PlaybackStateListener(fragment))
        }

        /** Opens the page from fragment on the recording at path, of time ms. */
        @JvmStatic
        fun start(fragment: Fragment, path: String?, time: Long) = FragmentLauncher(fragment).apply {
            bundle = Bundle().apply {
                putString("intent_record_audio_path", path)
                putLong("intent_record_audio_time", time)
            }
        }.start(VoiceChangeFragment::class.java)
    }

    /**
     * The arguments bundle goes to the view model's constructor through Koin.
     */
    val viewModel: VoiceChangeViewModel by viewModel { parametersOf(arguments) }

    /**
     * Indices into viewModel.acousticItems and backdropItems; 0 for the environment means no
     * environment step in playMode 1.
     */
    var acousticIndex = 0
    var backdropIndex = 0
    /**
     * Levels become factors of 1 + level / 10, so toneLevel 3 gives pitch 1.3 and 0 leaves it at
     * 1.0.
     */
    var toneLevel = 0
    var speedLevel = 0
    /**
     * Result paths by cache key, filled only by onStepDone.
     */
    val pathMap = HashMap<String, String>()
    var voiceOption: ChangeVoiceOption? = null
    var voiceFile: HAEChangeVoiceFile? = null
    var playMode = 0
    /**
     * When true, the final result is saved by showResult; otherwise it is just played.
     */
    var autoApply = false
    var currentPath: String? = null

    /**
     * Kit callbacks arrive off the main thread; results are posted here before touching views or
     * the database.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun viewModel(): VoiceChangeViewModel = viewModel

    override fun createViewModel(): VoiceChangeViewModel = viewModel

    /**
     * Both helpers run action immediately on the caller's thread.
     */
    fun performAction(action: () -> Unit) = action()

    fun runWhenDone(action: () -> Unit) = action()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Fresh kit objects each time the activity is created; step 1 uses voiceFile.
        voiceOption = ChangeVoiceOption()
        voiceFile = HAEChangeVoiceFile()
        // Until a change finishes, the play button plays the original recording.
        currentPath = viewModel.recordAudioPath
        binding.strakRecycleView.adapter =
            ItemBindingAdapter<SpecialBean>(R.layout.item_sound_special, viewModel.acousticItems, AcousticClickListener(this))
        binding.bgsRecycleView.adapter =
            ItemBindingAdapter<SpecialBean>(R.layout.item_sound_special, viewModel.backdropItems, BackdropClickListener(this))
        binding.ivMenuPlay.setOnClickListener {
            // Acts as a toggle: while anything plays it stops, otherwise it plays currentPath.
            if (PlaybackController.playingPath != null) PlaybackController.stop() else applyPath(this, currentPath)
        }
        binding.tvSave.setOnClickListener { ShowVoiceChangeDialogAction(this).invoke() }
    }

    /** Runs the given step on path; its result goes on in onStepDone. */
    fun startVoice(step: Int, path: String?) {
        val outDir = File(requireContext().filesDir, "voice_change").absolutePath
        // For example, acousticIndex 2, backdropIndex 1, step 5 gives "sound_2_env_1_5_" followed
        // by the time in ms.
        val name = "sound_${acousticIndex}_env_${backdropIndex}_${step}_${System.currentTimeMillis()}"
        val callback = object : ChangeSoundCallback {
            override fun onProgress(progress: Int) {
                // postValue, because progress comes from a kit thread.
                viewModel.playProgress.postValue(progress)
            }

            override fun onSuccess(outAudioPath: String) {
                handler.post { onStepDone(step, outAudioPath) }
            }

            override fun onFail(errorCode: Int) {
                // A failure ends the chain; nothing is cached for this run.
                handler.post { ToastUtils.show(this@VoiceChangeFragment, "变声失败，请重新尝试") }
            }

            override fun onCancel() {}
        }
        // Any step other than 1 or 2 is the tone-and-speed step, with speed 1 + speedLevel / 10f
        // and pitch 1 + toneLevel / 10f (speedLevel 2, toneLevel -3 gives 1.2 and 0.7).
        when (step) {
            1 -> voiceFile!!.applyAudioFile(path, outDir, name, callback)
            2 -> HAESceneFile().applyAudioFile(viewModel.backdropItems[backdropIndex].typeOfFile, path, outDir, name, callback)
            else -> HAETempoPitch().applyAudioFile(path, outDir, name, 1f + speedLevel / 10f, 1f + toneLevel / 10f, callback)
        }
    }

    private fun onStepDone(step: Int, path: String) {
        val envCacheKey = "sound_" + acousticIndex + "_env_" + backdropIndex
        // Trace for playMode 1 with backdropIndex 1: step 1 leads to step 2, step 2 is cached
        // under "sound_a_env_1" and leads to step 5, and step 5 is cached with the levels
        // appended. With backdropIndex 0, step 1's result is cached directly.
        if (step == 1 && playMode == 1 && backdropIndex != 0) {
            startVoice(2, path)
        } else if (step != 5) {
            pathMap[envCacheKey] = path
            startVoice(5, path)
        } else {
            pathMap[envCacheKey + "_" + toneLevel + "_" + speedLevel] = path
            // The full key, e.g. "sound_2_env_1_3_0" for toneLevel 3 and speedLevel 0.
            if (autoApply) showResult(path) else applyPath(this, path)
        }
    }

    /** Saves path to my works as a voice work and plays it. */
    fun showResult(path: String) {
        // Runs on the main thread when reached through onStepDone; type 1 separates voice works
        // from text works (type 2).
        VoiceDataBase.getInstance().voiceDao().insert(VoiceEntity().apply {
            type = 1
            // Named as voice name, a dash, then environment name.
            name = viewModel.acousticItems[acousticIndex].name + "-" + viewModel.backdropItems[backdropIndex].name
            this.path = path
            filePath = path
            timeString = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
        })
        // Tells listeners of LoadVoiceDataEvent that the works changed.
        EventBus.getDefault().post(LoadVoiceDataEvent())
        ToastUtils.show(this, "已保存到我的作品")
        applyPath(this, path)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops playback so no sound outlives the page.
        PlaybackController.stop()
    }
}
