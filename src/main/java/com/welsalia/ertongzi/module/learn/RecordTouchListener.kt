/*
 * Implements press-and-hold recording on the detail screen. Pressing down starts recording to a
 * new file in the cache directory; lifting or cancelling stops and releases the recorder, then
 * checks the recording length. The activity's currentIndex is reset at both ends and read on
 * release as the duration measure.
 */
package com.welsalia.ertongzi.module.learn

import android.view.MotionEvent
import android.view.View
import com.welsalia.ertongzi.utils.RecordStartTask
import logging.AdLogger
import util.ToastUtil

class RecordTouchListener(val activity: HanziDetailActivity) : View.OnTouchListener {

    /**
     * Returning true consumes every event, so this view also receives the ACTION_UP (or
     * ACTION_CANCEL) that stops recording.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        with(activity) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 按下，开始录音
                    currentIndex.value = 0
                    // The millisecond timestamp gives each press its own .amr file name.
                    val sound = cacheDir?.absolutePath + "/hanzi-" + System.currentTimeMillis() + ".amr"
                    viewModel.spelling = sound
                    val recorder = recordHelper
                    // The output path must be set on the recorder before RecordStartTask starts
                    // it.
                    recorder.outputFile = viewModel.spelling
                    RecordStartTask(recorder).run()
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // 松开手指（或手势被取消），停止录音
                    val recorder = recordHelper
                    if (recorder.mediaRecorder != null) {
                        // stop() can throw, for example after a very short recording. The
                        // exception is only logged so that reset and release still run.
                        try {
                            recorder.mediaRecorder!!.stop()
                        } catch (e: Exception) {
                            AdLogger.setTag("MediaRecord").d("mMediaRecorder stop failed!${e.message}")
                        }
                        recorder.mediaRecorder!!.reset()
                        recorder.mediaRecorder!!.release()
                        // Clearing the field makes the null check skip cleanup on a later release
                        // without a new start.
                        recorder.mediaRecorder = null
                    }
                    when {
                        (currentIndex.value ?: 0) <= 2 -> ToastUtil.show(activity, "录音时间太短")
                        else -> {
                            viewModel.recordSuccess.value = true
                            viewModel.showRecordBtn.value = false
                        }
                    }
                    currentIndex.value = 0
                }
            }
        }
        return true

    }

}
