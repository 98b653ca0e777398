// Stand-in for ML Kit's digital-ink recognizer options (not served): the model and the most candidates wanted.
package com.google.mlkit.vision.digitalink;

public final class DigitalInkRecognizerOptions {
    public final DigitalInkRecognitionModel model;
    public final int maxResultCount;

    public DigitalInkRecognizerOptions(DigitalInkRecognitionModel model, int maxResultCount) {
        this.model = model;
        this.maxResultCount = maxResultCount;
    }
}
