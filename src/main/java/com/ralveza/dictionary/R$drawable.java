package com.ralveza.dictionary;

/**
 * Ids follow Android's 0xPPTTEEEE form. For example, alipay 2131165438 is 0x7F0700FE, which is
 * package 0x7F, type 0x07 and entry 0xFE. The fields are not in numeric order, so their position
 * here means nothing.
 */
public final class R$drawable {
    public static final int alipay = 2131165438;

    public static final int arrow_back = 2131165567;

    public static final int dict_banner = 2131165714;

    public static final int dict_bg = 2131165715;

    public static final int dict_bushou = 2131165716;

    public static final int dict_icon_qx = 2131165717;

    public static final int dict_icon_ss = 2131165718;

    public static final int dict_pinyin = 2131165722;

    public static final int pinyin_list_bg = 2131166082;

    public static final int pinyin_search_bg = 2131166083;

    public static final int pinyin_selected = 2131166084;

    public static final int pinyin_unselected = 2131166085;

    public static final int price_item_0 = 2131166089;

    public static final int price_item_1 = 2131166090;

    public static final int search_bg_yellow = 2131166131;

    public static final int selector_pinyin_map_bg = 2131166132;

    public static final int shape_zuci_bg = 2131166178;

    public static final int vip_ad_bg = 2131166351;

    public static final int vip_angle = 2131166352;

    public static final int vip_bg = 2131166353;

    public static final int vip_open_now = 2131166355;

    public static final int whys_search_ic = 2131166358;

    public static final int wxpay = 2131166361;

    public static final int zi_detail_top = 2131166514;

    public static final int pay_selected = 2131166077;

    public static final int pay_unselected = 2131166078;

    public static final int bushou_tzg = 2131165682;

    public static final int dict_img_py = 2131165720;

    public static final int dict_img_tzg = 2131165721;

    public static final int dict_img_bushou = 2131165719;
  }
