package com.welsalia.ertongzi;

/**
 * Mipmap IDs load through getDrawable like drawables. Their type byte 0x0d differs from
 * R$drawable's 0x07, so the two never share a number.
 */
public final class R$mipmap {
    public static final int account = 0x7f0d0000;
    public static final int agreement = 0x7f0d0001;
    public static final int app_icon = 0x7f0d0002;
    public static final int arrow_mine = 0x7f0d0003;
    public static final int contact_us = 0x7f0d0004;
    public static final int feedback = 0x7f0d0005;
    public static final int policy = 0x7f0d0008;
    public static final int tab_home_0 = 0x7f0d0009;
    public static final int tab_home_1 = 0x7f0d000a;
    public static final int tab_mine_0 = 0x7f0d000b;
    public static final int tab_mine_1 = 0x7f0d000c;
    public static final int update = 0x7f0d000d;
}
