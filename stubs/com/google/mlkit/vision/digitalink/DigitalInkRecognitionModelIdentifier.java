// Stand-in for ML Kit's digital-ink model identifiers (not served), shaped to the first commit's callers: the
// table of identifiers by language (zzb(language) gives those of one language), each with its language tag.
// It holds a few Chinese handwriting models and an English one.
package com.google.mlkit.vision.digitalink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import digitalink.LocaleTag;

public final class DigitalInkRecognitionModelIdentifier {
    public static final ByLanguage identifiersByLanguage = new ByLanguage(
            "zh-Hani-CN", "zh-Hani-HK", "zh-Hani-TW", "en-US");

    public final LocaleTag languageTag;

    private DigitalInkRecognitionModelIdentifier(String tag) {
        languageTag = new LocaleTag(tag);
    }

    public static final class ByLanguage {
        private final HashMap<String, List<DigitalInkRecognitionModelIdentifier>> byLanguage = new HashMap<>();

        ByLanguage(String... tags) {
            for (String tag : tags) {
                DigitalInkRecognitionModelIdentifier identifier = new DigitalInkRecognitionModelIdentifier(tag);
                byLanguage.computeIfAbsent(identifier.languageTag.language, key -> new ArrayList<>()).add(identifier);
            }
        }

        public Collection<DigitalInkRecognitionModelIdentifier> zzb(String language) {
            List<DigitalInkRecognitionModelIdentifier> identifiers = byLanguage.get(language);
            return identifiers == null ? Collections.emptyList() : identifiers;
        }
    }
}
