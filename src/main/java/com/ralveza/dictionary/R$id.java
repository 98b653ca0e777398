package com.ralveza.dictionary;

/**
 * View ids for findViewById. Each name maps to a distinct value, and the listing order does not
 * follow the numbers, for example tv_title comes after tv_wx.
 */
public final class R$id {
    public static final int alipay_fl = 2131296347;

    public static final int fl_bg = 2131296815;

    public static final int nsv = 2131297669;

    public static final int pinyinRecyclerView = 2131297703;

    public static final int price_rv = 2131297709;

    public static final int recyclerView = 2131297751;

    public static final int tv_ali = 2131297942;

    public static final int tv_app_privacy = 2131297946;

    public static final int tv_big = 2131297949;

    public static final int tv_wx = 2131298474;

    public static final int tv_title = 2131298471;

    public static final int wxpay_fl = 2131298520;

    public static final int recheck_tv = 2131297749;

    public static final int bushou = 2131296672;

    public static final int pinyin = 2131297702;

    public static final int edit_text = 2131296785;

    public static final int iv_back = 2131296876;

    public static final int ic_back = 2131296855;

    public static final int clear = 2131296704;

    public static final int search = 2131297785;
  }
