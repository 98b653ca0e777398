// Stand-in for the digital-ink SDK's language-tag helper (not served) under the name the first commit gives it:
// a BCP 47 tag split into language, script and region, and the score of how well one tag matches another.
package digitalink;

public final class LocaleTag {
    public final String language;
    public final String script;
    public final String region;
    /** Another language to search when no model of this one matches; the stand-in's tags have none. */
    public final String fallbackLanguage = null;

    public LocaleTag(String tag) {
        String[] parts = tag.split("-");
        language = parts[0];
        String script = "";
        String region = "";
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].length() == 4) {
                script = parts[i];
            } else {
                region = parts[i];
            }
        }
        this.script = script;
        this.region = region;
    }

    /** 0 for another language; otherwise 1, plus 1 each for the same script and the same region. */
    public static int matchScore(LocaleTag wanted, LocaleTag offered) {
        if (!wanted.language.equals(offered.language)) {
            return 0;
        }
        return 1 + (wanted.script.equals(offered.script) ? 1 : 0) + (wanted.region.equals(offered.region) ? 1 : 0);
    }
}
