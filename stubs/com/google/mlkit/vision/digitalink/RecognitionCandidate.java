// Stand-in for ML Kit's digital-ink recognition candidate (not served): one text the ink may be.
package com.google.mlkit.vision.digitalink;

public final class RecognitionCandidate {
    private final String text;

    public RecognitionCandidate(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
