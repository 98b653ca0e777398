// Stand-in for the digital-ink SDK's recognize call (not served): run by app.runtime.util.RecognitionTask once
// the recognizer is initialized, it reads the ink.
package recognition;

import com.google.mlkit.vision.digitalink.Ink;
import com.google.mlkit.vision.digitalink.RecognitionResult;
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni;

import java.util.concurrent.Callable;

public final class RecognitionCallable implements Callable<RecognitionResult> {
    private final DigitalInkRecognizerJni recognizer;
    private final Ink ink;

    public RecognitionCallable(DigitalInkRecognizerJni recognizer, Ink ink) {
        this.recognizer = recognizer;
        this.ink = ink;
    }

    @Override
    public RecognitionResult call() {
        return recognizer.recognize(ink);
    }
}
