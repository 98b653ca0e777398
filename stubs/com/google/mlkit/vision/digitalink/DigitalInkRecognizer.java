// Stand-in for ML Kit's digital-ink recognizer (com.google.mlkit:digital-ink-recognition is not served). Its
// tasks are the copied runtime's tasks.PendingTask; see internal/DigitalInkRecognizerJni for what an ink reads as.
package com.google.mlkit.vision.digitalink;

import tasks.PendingTask;

public interface DigitalInkRecognizer {
    PendingTask<RecognitionResult> recognize(Ink ink);

    void close();
}
