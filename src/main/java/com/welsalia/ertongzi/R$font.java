package com.welsalia.ertongzi;

/**
 * A font resource ID, loaded through ResourcesCompat.getFont, not a file path.
 */
public final class R$font {
    public static final int song_ti = 0x7f080001;
}
