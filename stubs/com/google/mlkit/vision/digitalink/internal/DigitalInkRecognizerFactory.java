// Stand-in for the digital-ink SDK's recognizer component (not served): one native recognizer per model, and the
// executor the recognizers run on.
package com.google.mlkit.vision.digitalink.internal;

import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;

import app.runtime.util.ObjectCache;
import app.runtime.util.ProviderHolder;

public final class DigitalInkRecognizerFactory {
    public final ObjectCache<DigitalInkRecognitionModel, DigitalInkRecognizerJni> recognizers =
            new ObjectCache<DigitalInkRecognitionModel, DigitalInkRecognizerJni>() {
                @Override
                public DigitalInkRecognizerJni create(DigitalInkRecognitionModel model) {
                    return new DigitalInkRecognizerJni();
                }
            };
    public final ProviderHolder executors;

    public DigitalInkRecognizerFactory(ProviderHolder executors) {
        this.executors = executors;
    }
}
