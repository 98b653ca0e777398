package com.ralveza.dictionary;

/**
 * Color resource ids. Look them up through Resources, not as literal numbers.
 */
public final class R$color {
    public static final int color_22 = 2131034219;

    public static final int color_33 = 2131034220;

    public static final int selector_pinyin_map_text = 2131034878;
  }
