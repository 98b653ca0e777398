package com.welsalia.ertongzi;

/**
 * Each value is a resource ID, not an ARGB color. Passing color_trans straight to
 * setBackgroundColor paints the ID's bits, so resolve it with ContextCompat.getColor first.
 */
public final class R$color {
    public static final int black = 0x7f050040;
    public static final int btn_ripple_color = 0x7f050059;
    public static final int color_11 = 0x7f050069;
    public static final int color_1a = 0x7f05006a;
    public static final int color_22 = 0x7f05006b;
    public static final int color_33 = 0x7f05006c;
    public static final int color_44 = 0x7f05006d;
    public static final int color_55 = 0x7f05006e;
    public static final int color_66 = 0x7f05006f;
    public static final int color_77 = 0x7f050070;
    public static final int color_88 = 0x7f050071;
    public static final int color_99 = 0x7f050072;
    public static final int color_progress_bg = 0x7f050076;
    public static final int color_trans = 0x7f050077;
    public static final int main_color = 0x7f05021b;
    public static final int purple_200 = 0x7f0502c9;
    public static final int purple_500 = 0x7f0502ca;
    public static final int purple_700 = 0x7f0502cb;
    public static final int selector_rb_color = 0x7f050300;
    public static final int selector_song_rb = 0x7f050301;
    public static final int tab_color_normal = 0x7f05030a;
    public static final int teal_200 = 0x7f05030c;
    public static final int teal_700 = 0x7f05030d;
    public static final int white = 0x7f050368;
}
