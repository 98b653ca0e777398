// Stand-in for ML Kit's digital-ink model (not served), shaped to the first commit's callers: a Builder holding
// the identifier, and a model equal to any other of the same identifier.
package com.google.mlkit.vision.digitalink;

public final class DigitalInkRecognitionModel {
    public final DigitalInkRecognitionModelIdentifier identifier;

    public DigitalInkRecognitionModel(DigitalInkRecognitionModelIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigitalInkRecognitionModel && ((DigitalInkRecognitionModel) o).identifier == identifier;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    public static final class Builder {
        private DigitalInkRecognitionModelIdentifier identifier;

        public DigitalInkRecognitionModelIdentifier getIdentifier() {
            return identifier;
        }

        public void setIdentifier(DigitalInkRecognitionModelIdentifier identifier) {
            this.identifier = identifier;
        }
    }
}
