/*
 * Holds the state for one recording: the MediaRecorder, output path, start time and two hooks that
 * other code fills in and reads. updateAmplitude reads the recorder's peak amplitude and adds one
 * to the listener's LiveData counter when the level is loud enough. It then posts amplitudePoller
 * to run it again, so one call starts a loop that lasts while mediaRecorder is non-null.
 */
package com.welsalia.ertongzi.utils

import android.content.Context
import android.media.MediaRecorder
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.welsalia.ertongzi.module.learn.HanziDetailActivity
import com.welsalia.ertongzi.module.learn.HanziDetailViewModel
import kotlin.math.log10

class AudioRecorder(activity: HanziDetailActivity) {

    val handler = Handler()
    var mediaRecorder: MediaRecorder? = null
    var startTime: Long = 0
    var outputFile: String? = null
    var amplitudeListener: AmplitudeListener? = null
    var recordingCallback: RecordingCallback? = null
    val amplitudeBase = 1
    val pollInterval = 1000

    // 定时器，每1秒获取一次音量
    val amplitudePoller = object : Runnable {
        override fun run() {
            updateAmplitude()
        }
    }

    fun updateAmplitude() {
        mediaRecorder?.let {
            val amplitude = it.maxAmplitude // 获取最大音量值
            // For example, amplitude 10 gives 20 dB and amplitude 1 gives 0 dB, so any amplitude
            // of 2 or more (about 6 dB) passes the check below, and 0 gives negative infinity.
            val volumeDb = 20 * log10(amplitude.toDouble() / amplitudeBase) // 计算音量分贝
            if (volumeDb > 1) {
                amplitudeListener?.let { listener ->
                    val index = listener.index
                    index.value = (index.value ?: 0) + 1
                }
            }
            // The repost only happens inside let, so setting mediaRecorder to null ends the
            // polling.
            handler.postDelayed(amplitudePoller, pollInterval.toLong()) // 每1秒执行一次
        }
    }

    // 提供接口，供外部更新图案
    interface AmplitudeListener {
        val index: MutableLiveData<Int>
    }

    // 定义回调，录音达到最大时长时使用
    interface RecordingCallback {
        val context: Context
        val viewModel: HanziDetailViewModel
    }
}
