/*
 * Detail screen for one hanzi that binds HanziDetailViewModel and lets the view model close it
 * through CloseListener. It also wires a text-to-speech engine, and an AudioRecorder driven by a
 * touch listener on the record icon. The recorder's amplitude listener shares currentIndex, and
 * each change of it goes to SecondsTextUpdater. Back first hides a visible record button, and
 * teardown releases speech and pauses shared playback.
 */
package com.welsalia.ertongzi.module.learn

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.ertongzi.databinding.ActivityHanziDetailBinding
import com.welsalia.ertongzi.module.base.MYBaseActivity
import com.welsalia.ertongzi.utils.AudioRecorder
import com.welsalia.ertongzi.utils.AudioPlayerHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class HanziDetailActivity: MYBaseActivity<ActivityHanziDetailBinding, HanziDetailViewModel>(), HanziDetailViewModel.CloseListener {
    companion object {
        const val DEFAULT_CODE = 0
    }
    var tts: TextToSpeech? = null
    private val mViewModel by viewModel<HanziDetailViewModel>()
    override val useStatusBarPadding: Boolean
        get() = false
    var recordEnabled = true
    /**
     * Built on first use in initView, once the activity can serve as its context.
     */
    val recordHelper by lazy {
        AudioRecorder(this)
    }
    // 定义变量保存当前状态
    val currentIndex = MutableLiveData(0)


    override fun onBackPressed() {
        if (mViewModel.showRecordBtn.value == true) {
            mViewModel.showRecordBtn.value = false
        } else {
            super.onBackPressed()
        }
    }

    override fun close() {
        finish()
    }

    override fun onDestroy() {
        // The engine is stopped and shut down before super.onDestroy, and the field is cleared so
        // the released engine is not reused.
        tts?.stop()
        tts?.shutdown()
        tts = null
        super.onDestroy()
        // 清理共享资源
        AudioPlayerHolder.pauseIfPlaying()
    }

    override val viewModel: HanziDetailViewModel
        get() = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        mViewModel.listener = this

        // 初始化 TTS
        tts = TextToSpeech(this, TtsInitListener(this))

        recordHelper.amplitudeListener = object : AudioRecorder.AmplitudeListener {
            override val index = currentIndex
        }

        recordHelper.recordingCallback = object : AudioRecorder.RecordingCallback {
            override val context: Context = this@HanziDetailActivity
            override val viewModel = mViewModel
        }

        mViewBinding.ivRecord.setOnTouchListener(RecordTouchListener(this))

        // currentIndex 观察者
        currentIndex.observe(this, Observer(SecondsTextUpdater(this)))


    }
}
