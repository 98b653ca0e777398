package com.welsalia.ertongzi;

/**
 * Raw file IDs, opened as streams with Resources.openRawResource rather than parsed by the
 * framework.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
    public static final int hanzi = 0x7f0f0001;
    public static final int whys = 0x7f0f0003;
}
