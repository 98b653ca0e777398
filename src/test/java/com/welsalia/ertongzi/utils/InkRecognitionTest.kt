/*
 * Checks that the app's digital-ink model request builds a recognizer in InkRecognizerHolder, and
 * that this recognizer returns whatever text the native layer is set to. ML Kit is initialised
 * with the ink registrar before each test. Afterwards Koin is stopped, the native text is cleared,
 * and the shared recognizer is closed and cleared. requestModel() picks and downloads the model,
 * after which ModelDownloadCallback sets the recognizer. recognize() feeds one stroke and collects
 * the candidate texts through SuccessResultForwarder, and awaitMain() lets main-thread listeners
 * run while the work finishes elsewhere.
 */
package com.welsalia.ertongzi.utils

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.runtime.util.MlKitContext
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.Ink
import com.google.mlkit.vision.digitalink.RecognitionResult
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni
import com.google.mlkit.vision.digitalink.internal.DigitalInkRegistrar
import digitalink.LocaleTag
import modelmanager.InkModelDownloader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InkRecognitionTest {
    @Before
    fun initMlKit() {
        MlKitContext.initialize(ApplicationProvider.getApplicationContext(), listOf(DigitalInkRegistrar()))
    }

    @After
    fun reset() {
        stopKoin()
        DigitalInkRecognizerJni.recognizedText = null
        InkRecognizerHolder.recognizer?.close()
        InkRecognizerHolder.recognizer = null
    }

    /** Runs the main looper until [done] holds: the work runs on the ML Kit threads, listeners on the main one. */
    private fun awaitMain(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The model request of MainActivity: the best zh-Hani-CN model, downloaded, then ModelDownloadCallback. */
    private fun requestModel() {
        val languageTag = LocaleTag("zh-Hani-CN")
        // From the identifiers listed for the language, this keeps the one that
        // LocaleTag.matchScore rates closest to zh-Hani-CN; the !! fails the test if there is
        // none.
        val identifier = DigitalInkRecognitionModelIdentifier.identifiersByLanguage.zzb(languageTag.language)
            .maxByOrNull { LocaleTag.matchScore(languageTag, it.languageTag) }!!
        val model = DigitalInkRecognitionModel(identifier)
        InkRecognizerHolder.model = model
        val provider = InkRecognizerHolder.remoteModelManager.managerProviders[DigitalInkRecognitionModel::class.java]
        (provider!!.get() as InkModelDownloader).download(model, DownloadConditions.Builder().build())
            .addSuccessListener(ModelDownloadCallback)
        // The download's success listener is what sets the recognizer, so the wait ends once
        // ModelDownloadCallback has run.
        awaitMain { InkRecognizerHolder.recognizer != null }
    }

    private fun recognize(): List<String> {
        // Any stroke will do here: the result comes from DigitalInkRecognizerJni.recognizedText,
        // not from the points.
        val ink = Ink.builder().addStroke(
            Ink.Stroke.builder().addPoint(Ink.Point.create(0f, 0f, 0L)).addPoint(Ink.Point.create(10f, 0f, 5L)).build()
        ).build()
        var texts: List<String>? = null
        InkRecognizerHolder.recognizer!!.recognize(ink)
            .addSuccessListener(SuccessResultForwarder({ result: RecognitionResult ->
                texts = result.candidates.map { it.text }
            }))
        awaitMain { texts != null }
        return texts!!
    }

    @Test
    fun modelRequestBuildsRecognizerThatReadsTheTextSetForInk() {
        requestModel()
        assertNotNull(InkRecognizerHolder.recognizer)

        DigitalInkRecognizerJni.recognizedText = "人"
        assertEquals(listOf("人"), recognize())

        // With no text set, recognition still succeeds but returns no candidates.
        DigitalInkRecognizerJni.recognizedText = null
        assertEquals(emptyList<String>(), recognize())
    }
}
