package com.ralveza.dictionary;

/**
 * The only font resource. 2131230720 is 0x7F080000, the first entry of its type.
 */
public final class R$font {
    public static final int ali_health = 2131230720;

  }
