/*
 * Starts a recording for an AudioRecorder. It reuses or creates the MediaRecorder and sets it up
 * to record the microphone as AMR-NB into the recorder's outputFile with a 10-second cap, then
 * starts it. After that it sets the start time and begins amplitude polling. When the cap is hit,
 * the info listener shows a toast and sets the view model's isRecording to false. A setup error is
 * logged, and startTime and polling are left untouched.
 */
package com.welsalia.ertongzi.utils

import android.media.MediaRecorder
import java.io.IOException
import logging.AdLogger
import util.ToastUtil

class RecordStartTask(private val recorder: AudioRecorder) : Runnable {
    override fun run() {
        var mediaRecorder = recorder.mediaRecorder
        if (mediaRecorder == null) {
            mediaRecorder = MediaRecorder()
            recorder.mediaRecorder = mediaRecorder
        }

        try {
            // MediaRecorder needs source, format, encoder and output file set in this order before
            // prepare, and start after prepare; otherwise it throws IllegalStateException, which
            // is caught below.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            mediaRecorder.setOutputFile(recorder.outputFile)
            mediaRecorder.setMaxDuration(10000) // 设置最多录10s
            mediaRecorder.prepare()
            mediaRecorder.start()



            mediaRecorder.setOnInfoListener { _, what, _ ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    // recordingCallback must be set before the cap is reached, or this !! throws
                    // inside the listener.
                    recorder.recordingCallback!!.run {
                        ToastUtil.show(context, "最多录音10s")
                        viewModel.isRecording.value = false
                    }
                }
            }

            recorder.startTime = System.currentTimeMillis()
            // Called after start so the first sample finds a non-null, running recorder.
            recorder.updateAmplitude()

            AdLogger.setTag("ACTION_START").d("startTime" + recorder.startTime)

        } catch (e: IllegalStateException) {
            AdLogger.setTag("MediaRecord").d("call startAmr(File mRecAudioFile) failed!" + e.message)
        } catch (e: IOException) {
            AdLogger.setTag("MediaRecord").d("call startAmr(File mRecAudioFile) failed!" + e.message)
        }
    }
}
