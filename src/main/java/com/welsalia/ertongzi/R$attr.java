package com.welsalia.ertongzi;

/**
 * An attribute ID, resolved through a theme or styled attributes, not a value.
 */
public final class R$attr {
    public static final int icon = 0x7f03023c;
}
