/*
 * Sets up text-to-speech for Chinese at half speed once the engine has initialised.
 */
package com.welsalia.ertongzi.module.learn

import android.speech.tts.TextToSpeech
import java.util.Locale

class TtsInitListener(val activity: HanziDetailActivity) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val result = activity.tts?.setLanguage(Locale.CHINESE)
        activity.tts?.setSpeechRate(0.5f)

        // The status argument is never checked. Recording is turned off when tts is null or
        // Chinese data is missing or unsupported, and it is never turned back on here.
        if (result == null || result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            activity.recordEnabled = false
        }
    }
}
