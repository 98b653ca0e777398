package com.ralveza.dictionary;

public final class R {
    /**
     * Color resource ids. Look them up through Resources, not as literal numbers.
     */
    public static final class color {
        public static final int color_22 = 2131034219;

        public static final int color_33 = 2131034220;

        public static final int selector_pinyin_map_text = 2131034878;
    }

    /**
     * Ids follow Android's 0xPPTTEEEE form. For example, alipay 2131165438 is 0x7F0700FE, which is
     * package 0x7F, type 0x07 and entry 0xFE. The fields are not in numeric order, so their position
     * here means nothing.
     */
    public static final class drawable {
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

    /**
     * The only font resource. 2131230720 is 0x7F080000, the first entry of its type.
     */
    public static final class font {
        public static final int ali_health = 2131230720;

    }

    /**
     * View ids for findViewById. Each name maps to a distinct value, and the listing order does not
     * follow the numbers, for example tv_title comes after tv_wx.
     */
    public static final class id {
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
        public static final int DictWordsDetailFragment = 0x7f090ac0;
        public static final int DictWordsListFragment = 0x7f090ac1;
    }

    /**
     * These ids are the keys in DataBinderMapperImpl.layoutIds and the values in InnerLayoutIdLookup.
     * Renaming a layout means updating both.
     */
    public static final class layout {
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

    /**
     * String resource ids. Pass them to getString to obtain the text.
     */
    public static final class string {
        public static final int alipay = 2131755050;

        public static final int confirm_pay = 2131755238;

        public static final int rmb = 2131755430;

        public static final int wxpay = 2131755639;
    }
}
