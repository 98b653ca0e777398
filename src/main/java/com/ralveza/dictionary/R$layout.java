package com.ralveza.dictionary;

/**
 * These ids are the keys in DataBinderMapperImpl.layoutIds and the values in InnerLayoutIdLookup.
 * Renaming a layout means updating both.
 */
public final class R$layout {
    public static final int dict_activity_bushou_list = 2131493085;

    public static final int dict_activity_list = 2131493086;

    public static final int dict_activity_word_list = 2131493087;

    public static final int dict_item_pinyin_map = 2131493088;

    public static final int dict_item_py = 2131493089;

    public static final int dict_item_word = 2131493090;

    public static final int fragment_vip = 2131493103;

    public static final int item_price = 2131493113;

    public static final int activity_dictionary_home = 2131492909;

    public static final int dict_words_detail = 2131493091;
  }
