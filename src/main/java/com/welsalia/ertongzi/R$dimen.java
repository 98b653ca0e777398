package com.welsalia.ertongzi;

/**
 * A dimension resource ID, not pixels. Read it with getDimensionPixelSize.
 */
public final class R$dimen {
    public static final int top_height = 0x7f060379;
}
