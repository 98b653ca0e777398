package com.welsalia.ertongzi;

public final class R {
    /**
     * An attribute ID, resolved through a theme or styled attributes, not a value.
     */
    public static final class attr {
        public static final int icon = 0x7f03023c;
    }

    /**
     * Each value is a resource ID, not an ARGB color. Passing color_trans straight to
     * setBackgroundColor paints the ID's bits, so resolve it with ContextCompat.getColor first.
     */
    public static final class color {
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

    /**
     * A dimension resource ID, not pixels. Read it with getDimensionPixelSize.
     */
    public static final class dimen {
        public static final int top_height = 0x7f060379;
    }

    /**
     * Drawable resource IDs in the form 0xPPTTEEEE. For example, ad_bg = 0x7f0700eb splits into
     * package 0x7f, type 0x07 and entry 0x00eb. None of these values is 0, so 0 can serve as "no
     * resource". Every field is a compile-time constant, so javac copies the number into each class
     * that reads it. If these values are regenerated, each such class must be recompiled against them,
     * or it will load whatever resource now holds the old number.
     */
    public static final class drawable {
        /**
         * Entry numbers rise with the names in alphabetical order, so adding or renaming a drawable
         * can renumber every later field. Refer to the field rather than storing or comparing the raw
         * number across builds, for instance in saved preferences.
         */
        public static final int ad_bg = 0x7f0700eb;
        public static final int add_user_b = 0x7f0700ec;
        public static final int again = 0x7f0700ed;
        public static final int arrow_back = 0x7f07017f;
        public static final int arrow_back_33 = 0x7f070180;
        public static final int back_ic = 0x7f070183;
        public static final int back_iv_blue = 0x7f070184;
        public static final int back_main = 0x7f070185;
        public static final int bg_child = 0x7f0701dd;
        public static final int blackboard = 0x7f0701e0;
        public static final int bottom_close = 0x7f0701e1;
        public static final int bottom_play_bg = 0x7f0701e2;
        public static final int bottom_play_next = 0x7f0701e3;
        public static final int bottom_tab_bg = 0x7f0701e4;
        public static final int btn_voice = 0x7f0701f0;
        public static final int btn_write = 0x7f0701f1;
        public static final int complete_btn = 0x7f070206;
        public static final int content_top = 0x7f070207;
        public static final int def_avatar = 0x7f070208;
        public static final int delete_ic = 0x7f070209;
        public static final int delete_query = 0x7f07020a;
        public static final int detail_bg = 0x7f070210;
        public static final int dialog_close = 0x7f070211;
        public static final int download_ic = 0x7f07021c;
        public static final int drawer_open = 0x7f07021d;
        public static final int duration_ic = 0x7f07021e;
        public static final int edit_info = 0x7f07021f;
        public static final int empty_data = 0x7f070220;
        public static final int empty_record = 0x7f070221;
        public static final int function_bg = 0x7f070222;
        public static final int gender_1 = 0x7f070225;
        /**
         * hanzi_bg_0 and hanzi_bg_1 sit at 0x7f070228 and 0x7f070229 only because their names sort
         * next to each other. Picking one by adding an index to the first ID breaks as soon as a name
         * sorting between them appears, so select by field instead.
         */
        public static final int hanzi_bg_0 = 0x7f070228;
        public static final int hanzi_bg_1 = 0x7f070229;
        public static final int hanzi_detail_bg = 0x7f07022a;
        public static final int hanzi_list_bg = 0x7f07022b;
        public static final int home_bg = 0x7f07022c;
        public static final int ic_pinyin = 0x7f070244;
        public static final int ic_shizi = 0x7f070246;
        public static final int ic_whys = 0x7f070249;
        /**
         * The same holds for item_whys_bg_0 to _2 (0x7f07024a to 0x7f07024c). If an index chooses the
         * background, keep an array of the fields.
         */
        public static final int item_whys_bg_0 = 0x7f07024a;
        public static final int item_whys_bg_1 = 0x7f07024b;
        public static final int item_whys_bg_2 = 0x7f07024c;
        public static final int iv_close = 0x7f07024d;
        public static final int left_quote = 0x7f070343;
        /**
         * list_play_0 and list_play_1 are adjacent only by name order. Map a state to a field, not to
         * an offset from the first ID.
         */
        public static final int list_play_0 = 0x7f070344;
        public static final int list_play_1 = 0x7f070345;
        public static final int login_qq = 0x7f070348;
        public static final int login_wx = 0x7f070349;
        public static final int mi_bg = 0x7f07035d;
        public static final int mine_bg = 0x7f07035e;
        public static final int mine_item_bg = 0x7f07035f;
        public static final int mine_vip_bg = 0x7f070360;
        public static final int mine_vip_bg_1 = 0x7f070361;
        public static final int mine_vip_ic = 0x7f070362;
        public static final int next_btn = 0x7f07036e;
        public static final int open_vip_btn = 0x7f07037b;
        public static final int pass_ic = 0x7f07037c;
        public static final int pb_circle = 0x7f07037f;
        public static final int pb_linear = 0x7f070380;
        public static final int pinyin_bg = 0x7f070381;
        public static final int play_btn = 0x7f070386;
        public static final int practice_again = 0x7f070387;
        public static final int practice_btn = 0x7f070388;
        public static final int rb_bg_0 = 0x7f0703ad;
        public static final int rb_bg_1 = 0x7f0703ae;
        public static final int read_btn = 0x7f0703af;
        public static final int record_ic = 0x7f0703b0;
        public static final int right_quote = 0x7f0703b1;
        public static final int save_btn = 0x7f0703b2;
        public static final int selector_rb = 0x7f0703b5;
        public static final int shape_alipay_bg = 0x7f0703b7;
        public static final int shape_drawer_line = 0x7f0703cc;
        public static final int shape_f5_9r = 0x7f0703cd;
        public static final int shape_hanzi_num_bg = 0x7f0703ce;
        public static final int shape_pay_bg = 0x7f0703cf;
        public static final int shape_price_bottom = 0x7f0703d0;
        public static final int shape_record = 0x7f0703d1;
        public static final int shape_tip_bg = 0x7f0703d7;
        public static final int shape_white_12r = 0x7f0703d8;
        public static final int shape_white_16r = 0x7f0703d9;
        public static final int shape_white_30a_32r = 0x7f0703da;
        public static final int shape_white_4r = 0x7f0703db;
        public static final int shape_white_8r = 0x7f0703dc;
        public static final int shape_white_top_15r = 0x7f0703dd;
        public static final int shape_white_top_16r = 0x7f0703de;
        public static final int shape_white_top_24r = 0x7f0703df;
        public static final int shape_whys_title = 0x7f0703e0;
        public static final int shape_wxpay_bg = 0x7f0703e1;
        public static final int song_home_bg = 0x7f0703e3;
        public static final int splash_bg = 0x7f0703e4;
        public static final int splash_pb = 0x7f0703e5;
        public static final int start_btn = 0x7f0703e6;
        public static final int switch_thumb = 0x7f0703e7;
        public static final int switch_track = 0x7f0703e8;
        public static final int title_left = 0x7f0703eb;
        public static final int title_right = 0x7f0703ec;
        public static final int user_center_ic = 0x7f07048a;
        public static final int user_info_bg = 0x7f07048b;
        public static final int video_unlock = 0x7f07048c;
        public static final int vip_ad = 0x7f07048d;
        public static final int vip_ad_2 = 0x7f07048e;
        public static final int vip_dialog_bg = 0x7f070492;
        public static final int whys_line = 0x7f070494;
        public static final int whys_search_bg = 0x7f070495;
        public static final int whys_search_ic = 0x7f070496;
        public static final int whys_top = 0x7f070497;
        public static final int write_ic = 0x7f070498;
        /**
         * This block holds 150 entries, 0x7f07049a through 0x7f07052f, with no gap. Their order comes
         * from the whole name, not the trailing number. yctlul_afmwele115 is first at 0x7f07049a,
         * while yctlul_bxlzra0 lands at 0x7f0704a8 and yctlul_wxhvotf149 at 0x7f070515. A loop from 0
         * to 149 over the suffix therefore cannot reach them by ID arithmetic. Any lookup by suffix
         * has to go through the names, for example Resources.getIdentifier, which returns 0 for a name
         * with no entry.
         */
        public static final int yctlul_afmwele115 = 0x7f07049a;
        public static final int yctlul_alvqrte123 = 0x7f07049b;
        public static final int yctlul_aobyvjf139 = 0x7f07049c;
        public static final int yctlul_aocehjb35 = 0x7f07049d;
        public static final int yctlul_atfvywd100 = 0x7f07049e;
        public static final int yctlul_autktf5 = 0x7f07049f;
        public static final int yctlul_avsepsc70 = 0x7f0704a0;
        public static final int yctlul_axatsrd95 = 0x7f0704a1;
        public static final int yctlul_axybcze129 = 0x7f0704a2;
        public static final int yctlul_aynciyc76 = 0x7f0704a3;
        public static final int yctlul_bdthtfd83 = 0x7f0704a4;
        public static final int yctlul_bglrasd96 = 0x7f0704a5;
        public static final int yctlul_bhdfoj9 = 0x7f0704a6;
        public static final int yctlul_bkbsuge110 = 0x7f0704a7;
        public static final int yctlul_bxlzra0 = 0x7f0704a8;
        public static final int yctlul_ccvfqvb47 = 0x7f0704a9;
        public static final int yctlul_chhtbue124 = 0x7f0704aa;
        public static final int yctlul_cnljqyb50 = 0x7f0704ab;
        public static final int yctlul_colnzpd93 = 0x7f0704ac;
        public static final int yctlul_dddbhw22 = 0x7f0704ad;
        public static final int yctlul_dfokubd79 = 0x7f0704ae;
        public static final int yctlul_diuncob40 = 0x7f0704af;
        public static final int yctlul_djoigc2 = 0x7f0704b0;
        public static final int yctlul_dsmexl11 = 0x7f0704b1;
        public static final int yctlul_dsshze4 = 0x7f0704b2;
        public static final int yctlul_duatam12 = 0x7f0704b3;
        public static final int yctlul_dwqlgnc65 = 0x7f0704b4;
        public static final int yctlul_dyznrkd88 = 0x7f0704b5;
        public static final int yctlul_ebzltne117 = 0x7f0704b6;
        public static final int yctlul_epimlpb41 = 0x7f0704b7;
        public static final int yctlul_erqjphc59 = 0x7f0704b8;
        public static final int yctlul_euuchhb33 = 0x7f0704b9;
        public static final int yctlul_evpsuo14 = 0x7f0704ba;
        public static final int yctlul_ewxelqd94 = 0x7f0704bb;
        public static final int yctlul_fclakpf145 = 0x7f0704bc;
        public static final int yctlul_fiaoref134 = 0x7f0704bd;
        public static final int yctlul_fjrexac52 = 0x7f0704be;
        public static final int yctlul_fmcceie112 = 0x7f0704bf;
        public static final int yctlul_ftbczwb48 = 0x7f0704c0;
        public static final int yctlul_ftqazed82 = 0x7f0704c1;
        public static final int yctlul_gcdzhkb36 = 0x7f0704c2;
        public static final int yctlul_gfadvff135 = 0x7f0704c3;
        public static final int yctlul_gpznvae104 = 0x7f0704c4;
        public static final int yctlul_gtgnjgb32 = 0x7f0704c5;
        public static final int yctlul_hfmvtke114 = 0x7f0704c6;
        public static final int yctlul_hgimjee108 = 0x7f0704c7;
        public static final int yctlul_hmwwnsb44 = 0x7f0704c8;
        public static final int yctlul_hxyfofe109 = 0x7f0704c9;
        public static final int yctlul_hzknwqf146 = 0x7f0704ca;
        public static final int yctlul_iaoqkpc67 = 0x7f0704cb;
        public static final int yctlul_iayjiwe126 = 0x7f0704cc;
        public static final int yctlul_ibvbxqb42 = 0x7f0704cd;
        public static final int yctlul_idfcbgc58 = 0x7f0704ce;
        public static final int yctlul_ilngzhe111 = 0x7f0704cf;
        public static final int yctlul_imfmylf141 = 0x7f0704d0;
        public static final int yctlul_imrpnic60 = 0x7f0704d1;
        public static final int yctlul_jcsdvud98 = 0x7f0704d2;
        public static final int yctlul_jlqzywc74 = 0x7f0704d3;
        public static final int yctlul_kadvsdc55 = 0x7f0704d4;
        public static final int yctlul_kyndpgd84 = 0x7f0704d5;
        public static final int yctlul_kzbqufc57 = 0x7f0704d6;
        public static final int yctlul_lqalfub46 = 0x7f0704d7;
        public static final int yctlul_lquwldd81 = 0x7f0704d8;
        public static final int yctlul_lqxgin13 = 0x7f0704d9;
        public static final int yctlul_lsqswmf142 = 0x7f0704da;
        public static final int yctlul_lsslju20 = 0x7f0704db;
        public static final int yctlul_lzyojtb45 = 0x7f0704dc;
        public static final int yctlul_meaxfbf131 = 0x7f0704dd;
        public static final int yctlul_mnnpbg6 = 0x7f0704de;
        public static final int yctlul_mpnvidf133 = 0x7f0704df;
        public static final int yctlul_mzbbcaf130 = 0x7f0704e0;
        public static final int yctlul_nchbgeb30 = 0x7f0704e1;
        public static final int yctlul_nixytjc61 = 0x7f0704e2;
        public static final int yctlul_nqcpdr17 = 0x7f0704e3;
        public static final int yctlul_nquugjd87 = 0x7f0704e4;
        public static final int yctlul_nsayxb1 = 0x7f0704e5;
        public static final int yctlul_oecikbb27 = 0x7f0704e6;
        public static final int yctlul_oeevpkf140 = 0x7f0704e7;
        public static final int yctlul_olujcxe127 = 0x7f0704e8;
        public static final int yctlul_onjgude107 = 0x7f0704e9;
        public static final int yctlul_pleykld89 = 0x7f0704ea;
        public static final int yctlul_powdjlc63 = 0x7f0704eb;
        public static final int yctlul_prtcyp15 = 0x7f0704ec;
        public static final int yctlul_puhkdd3 = 0x7f0704ed;
        public static final int yctlul_pusxymb38 = 0x7f0704ee;
        public static final int yctlul_puxlrq16 = 0x7f0704ef;
        public static final int yctlul_qgfewab26 = 0x7f0704f0;
        public static final int yctlul_qpzwwrb43 = 0x7f0704f1;
        public static final int yctlul_qzkhxje113 = 0x7f0704f2;
        public static final int yctlul_rbjskvc73 = 0x7f0704f3;
        public static final int yctlul_rggvgs18 = 0x7f0704f4;
        public static final int yctlul_rnbmfzd103 = 0x7f0704f5;
        public static final int yctlul_rnlcaad78 = 0x7f0704f6;
        public static final int yctlul_sblvkz25 = 0x7f0704f7;
        public static final int yctlul_scijykc62 = 0x7f0704f8;
        public static final int yctlul_sfiqacf132 = 0x7f0704f9;
        public static final int yctlul_sgviloe118 = 0x7f0704fa;
        public static final int yctlul_svabyse122 = 0x7f0704fb;
        public static final int yctlul_tbvrnsf148 = 0x7f0704fc;
        public static final int yctlul_tmhexhf137 = 0x7f0704fd;
        public static final int yctlul_tnopazc77 = 0x7f0704fe;
        public static final int yctlul_trxlozb51 = 0x7f0704ff;
        public static final int yctlul_txogiv21 = 0x7f070500;
        public static final int yctlul_udcrjcc54 = 0x7f070501;
        public static final int yctlul_umvgsmd90 = 0x7f070502;
        public static final int yctlul_uoyuqx23 = 0x7f070503;
        public static final int yctlul_upmcblb37 = 0x7f070504;
        public static final int yctlul_uqhuzib34 = 0x7f070505;
        public static final int yctlul_uqwaoi8 = 0x7f070506;
        public static final int yctlul_urmkxt19 = 0x7f070507;
        public static final int yctlul_utvsrrf147 = 0x7f070508;
        public static final int yctlul_uubmyqc68 = 0x7f070509;
        public static final int yctlul_uuddwcb28 = 0x7f07050a;
        public static final int yctlul_uuwbacd80 = 0x7f07050b;
        public static final int yctlul_uuytquc72 = 0x7f07050c;
        public static final int yctlul_vcbtbgf136 = 0x7f07050d;
        public static final int yctlul_vkhysnf143 = 0x7f07050e;
        public static final int yctlul_vxjdeoc66 = 0x7f07050f;
        public static final int yctlul_vzsusy24 = 0x7f070510;
        public static final int yctlul_wbjezre121 = 0x7f070511;
        public static final int yctlul_weijeec56 = 0x7f070512;
        public static final int yctlul_wqqpotc71 = 0x7f070513;
        public static final int yctlul_wvuqoyd102 = 0x7f070514;
        public static final int yctlul_wxhvotf149 = 0x7f070515;
        public static final int yctlul_wzoesxb49 = 0x7f070516;
        public static final int yctlul_xcptbbc53 = 0x7f070517;
        public static final int yctlul_xeqiyh7 = 0x7f070518;
        public static final int yctlul_xfcyuqe120 = 0x7f070519;
        public static final int yctlul_xgncbdb29 = 0x7f07051a;
        public static final int yctlul_xjqxdif138 = 0x7f07051b;
        public static final int yctlul_xlmdjod92 = 0x7f07051c;
        public static final int yctlul_xpbwmk10 = 0x7f07051d;
        public static final int yctlul_yczfnvd99 = 0x7f07051e;
        public static final int yctlul_ydihrbe105 = 0x7f07051f;
        public static final int yctlul_yjcsmmc64 = 0x7f070520;
        public static final int yctlul_yjmyzrc69 = 0x7f070521;
        public static final int yctlul_ymsryye128 = 0x7f070522;
        public static final int yctlul_ynyhtnb39 = 0x7f070523;
        public static final int yctlul_yutghxc75 = 0x7f070524;
        public static final int yctlul_yutxbme116 = 0x7f070525;
        public static final int yctlul_yvptghd85 = 0x7f070526;
        public static final int yctlul_zcobspe119 = 0x7f070527;
        public static final int yctlul_zgwnmid86 = 0x7f070528;
        public static final int yctlul_zhgaund91 = 0x7f070529;
        public static final int yctlul_zhruvtd97 = 0x7f07052a;
        public static final int yctlul_zikteve125 = 0x7f07052b;
        public static final int yctlul_zlczdxd101 = 0x7f07052c;
        public static final int yctlul_zvcmvfb31 = 0x7f07052d;
        public static final int yctlul_zwaayof144 = 0x7f07052e;
        public static final int yctlul_zywnmce106 = 0x7f07052f;
        /**
         * zi_bg follows straight after the last yctlul_ entry at 0x7f07052f. A new drawable sorting
         * after yctlul_zywnmce106 would shift zi_bg and the entries after it.
         */
        public static final int zi_bg = 0x7f070530;
        public static final int zi_detail_bg = 0x7f070531;
        public static final int zi_num = 0x7f070533;
        public static final int bg_vip = 0x7f070700;
        public static final int bg_not_vip = 0x7f070701;
        public static final int ic_avatar_default = 0x7f070702;
    }

    /**
     * A font resource ID, loaded through ResourcesCompat.getFont, not a file path.
     */
    public static final class font {
        public static final int song_ti = 0x7f080001;
    }

    /**
     * Mipmap IDs load through getDrawable like drawables. Their type byte 0x0d differs from
     * R$drawable's 0x07, so the two never share a number.
     */
    public static final class mipmap {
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

    /**
     * Raw file IDs, opened as streams with Resources.openRawResource rather than parsed by the
     * framework.
     */
    public static final class raw {
        public static final int android_junk_code_keep = 0x7f0f0000;
        public static final int hanzi = 0x7f0f0001;
        public static final int whys = 0x7f0f0003;
    }

    /**
     * Each field is a static final int, so code that reads it gets the value copied in at build time.
     * If a value here changes, every class using it must be rebuilt, or it keeps the old number and
     * loads the wrong string.
     */
    public static final class string {
        /**
         * Each id must be unique among the app's resources. Resources.getString looks strings up by
         * this exact int, so two fields with the same value would return the same text.
         */
        public static final int account = 2131755035;
        public static final int ad_1 = 2131755036;
        public static final int ad_2 = 2131755037;
        public static final int ad_3 = 2131755038;
        public static final int ad_4 = 2131755039;
        public static final int ad_5 = 2131755040;
        public static final int ad_5_d = 2131755041;
        public static final int ad_6 = 2131755042;
        public static final int ad_6_d = 2131755043;
        public static final int ad_7 = 2131755044;
        public static final int ad_7_d = 2131755045;
        public static final int add_user = 2131755046;
        public static final int add_user_b = 2131755047;
        public static final int again = 2131755048;
        public static final int agreement = 2131755049;
        public static final int all_delete = 2131755051;
        /**
         * The ids are not contiguous: all_delete is 2131755051 and app_name is 2131755205. Never reach
         * a neighbouring string by adding one to an id.
         */
        public static final int app_name = 2131755205;
        public static final int back_main = 2131755207;
        public static final int birthday = 2131755209;
        public static final int cancel = 2131755212;
        public static final int complete = 2131755236;
        public static final int confirm = 2131755237;
        public static final int contact_us = 2131755239;
        public static final int current_list = 2131755240;
        public static final int def_boy = 2131755241;
        public static final int def_girl = 2131755242;
        public static final int dialog_def_tip = 2131755243;
        public static final int download = 2131755244;
        public static final int drawer_vip = 2131755245;
        public static final int drawer_vip_tip_1 = 2131755246;
        public static final int drawer_vip_tip_2 = 2131755247;
        public static final int edit = 2131755248;
        public static final int empty_data = 2131755249;
        public static final int empty_download = 2131755250;
        public static final int empty_history = 2131755251;
        public static final int feedback = 2131755265;
        public static final int gender = 2131755267;
        public static final int hanzi_num = 2131755268;
        public static final int history_record = 2131755270;
        public static final int learned = 2131755315;
        public static final int line = 2131755316;
        public static final int loading = 2131755324;
        public static final int login_now = 2131755325;
        public static final int login_qq = 2131755326;
        public static final int login_wx = 2131755327;
        public static final int long_press_record = 2131755328;
        public static final int month = 2131755371;
        public static final int my_account = 2131755408;
        public static final int my_download = 2131755409;
        public static final int next_whys = 2131755410;
        public static final int next_zi = 2131755411;
        public static final int nickname = 2131755412;
        public static final int not_login = 2131755413;
        public static final int open_now = 2131755414;
        public static final int pay_now = 2131755420;
        public static final int play_record = 2131755421;
        public static final int policy = 2131755422;
        public static final int practice_again = 2131755423;
        public static final int previous_whys = 2131755424;
        public static final int quit = 2131755427;
        public static final int recording_tip = 2131755428;
        public static final int reward_video_tip = 2131755429;
        public static final int s_vip = 2131755431;
        public static final int save = 2131755432;
        public static final int search_find = 2131755433;
        public static final int search_hint = 2131755434;
        public static final int search_history = 2131755435;
        public static final int search_result = 2131755437;
        public static final int search_result_empty = 2131755438;
        public static final int setting = 2131755439;
        public static final int shizi_qimeng = 2131755440;
        public static final int song_child = 2131755441;
        public static final int song_idiom = 2131755442;
        public static final int song_recommend = 2131755443;
        public static final int song_story = 2131755444;
        public static final int switch_user = 2131755446;
        public static final int tab_home = 2131755447;
        public static final int tab_mine = 2131755448;
        public static final int teenager_report = 2131755449;
        public static final int too_short_tip = 2131755450;
        /**
         * Another gap in the numbering (2131755450 to 2131755622). Only use the named fields.
         */
        public static final int type_child = 2131755622;
        public static final int type_idiom = 2131755623;
        public static final int type_story = 2131755624;
        public static final int update = 2131755625;
        public static final int user_comments = 2131755626;
        public static final int user_info = 2131755627;
        public static final int video_unlock = 2131755628;
        public static final int vip_ad_tip = 2131755629;
        public static final int vip_open = 2131755630;
        public static final int vip_selection = 2131755631;
        public static final int vip_special = 2131755632;
        public static final int vip_tip_0 = 2131755633;
        public static final int vip_tip_1 = 2131755634;
        public static final int vip_unlock = 2131755635;
        public static final int vip_user_tip = 2131755636;
        public static final int whys = 2131755637;
        public static final int write_tip = 2131755638;
        /**
         * year and zi have the two highest values (2131755946, 2131755947), yet they are declared
         * before the yctlul_ block. Field order says nothing about value order, so don't sort or
         * binary-search these fields by position.
         */
        public static final int year = 2131755946;
        public static final int zi = 2131755947;
        public static final int seconds = 0x7f100540;
        /**
         * The fields below are ordered by name, not by value or by the number at the end of each name.
         * Each is looked up only by its own id, so moving or adding a field changes no other lookup.
         */
        public static final int yctlul_acyemxc75 = 2131755646;
        public static final int yctlul_agjnjjd87 = 2131755647;
        public static final int yctlul_aisykh7 = 2131755648;
        public static final int yctlul_aqewzzj259 = 2131755649;
        public static final int yctlul_ardndck262 = 2131755650;
        public static final int yctlul_aslmldc55 = 2131755651;
        public static final int yctlul_awwztjl295 = 2131755652;
        public static final int yctlul_axjrjzk285 = 2131755653;
        public static final int yctlul_axzergh188 = 2131755654;
        public static final int yctlul_baagik10 = 2131755655;
        public static final int yctlul_bbwdume116 = 2131755656;
        public static final int yctlul_bdvngji217 = 2131755657;
        public static final int yctlul_bgyilmj246 = 2131755658;
        public static final int yctlul_bhwakrd95 = 2131755659;
        public static final int yctlul_bkrhpfh187 = 2131755660;
        public static final int yctlul_bobeuld89 = 2131755661;
        public static final int yctlul_brnhqig164 = 2131755662;
        public static final int yctlul_btidxdh185 = 2131755663;
        public static final int yctlul_bvngljc61 = 2131755664;
        public static final int yctlul_bxozlpe119 = 2131755665;
        public static final int yctlul_caoiyxb49 = 2131755666;
        public static final int yctlul_caqndcf132 = 2131755667;
        public static final int yctlul_cckqeub46 = 2131755668;
        public static final int yctlul_ccusbpj249 = 2131755669;
        public static final int yctlul_ceekqoj248 = 2131755670;
        public static final int yctlul_cfmrgeg160 = 2131755671;
        public static final int yctlul_cfqmvxj257 = 2131755672;
        public static final int yctlul_cfypwyb50 = 2131755673;
        public static final int yctlul_cjcbtrj251 = 2131755674;
        public static final int yctlul_ckwcyge110 = 2131755675;
        public static final int yctlul_clcdcel290 = 2131755676;
        public static final int yctlul_cldobyj258 = 2131755677;
        public static final int yctlul_cnqiha0 = 2131755678;
        public static final int yctlul_cumiyth201 = 2131755679;
        public static final int yctlul_cyshlwj256 = 2131755680;
        public static final int yctlul_czcebkh192 = 2131755681;
        public static final int yctlul_czthfvi229 = 2131755682;
        public static final int yctlul_dauvob1 = 2131755683;
        public static final int yctlul_ddbsgad78 = 2131755684;
        public static final int yctlul_dddysbc53 = 2131755685;
        public static final int yctlul_dfjjwml298 = 2131755686;
        public static final int yctlul_dhbhyvc73 = 2131755687;
        public static final int yctlul_dlmupxk283 = 2131755688;
        public static final int yctlul_dnjscoc66 = 2131755689;
        public static final int yctlul_drzkppi223 = 2131755690;
        public static final int yctlul_dtdiwcb28 = 2131755691;
        public static final int yctlul_dvsiujf139 = 2131755692;
        public static final int yctlul_dvsysnk273 = 2131755693;
        public static final int yctlul_dwwhsgj240 = 2131755694;
        public static final int yctlul_dympivh203 = 2131755695;
        public static final int yctlul_dzkyhuh202 = 2131755696;
        public static final int yctlul_easgksc70 = 2131755697;
        public static final int yctlul_efwxpei212 = 2131755698;
        public static final int yctlul_eghgosi226 = 2131755699;
        public static final int yctlul_eigjwrh199 = 2131755700;
        public static final int yctlul_eisusgg162 = 2131755701;
        public static final int yctlul_eixzmx23 = 2131755702;
        public static final int yctlul_elvaheb30 = 2131755703;
        public static final int yctlul_enozite123 = 2131755704;
        public static final int yctlul_eolhhtj253 = 2131755705;
        public static final int yctlul_epcuqzc77 = 2131755706;
        public static final int yctlul_eqscbwb48 = 2131755707;
        public static final int yctlul_eqtwfuf150 = 2131755708;
        public static final int yctlul_erckcni221 = 2131755709;
        public static final int yctlul_eroxcid86 = 2131755710;
        public static final int yctlul_escuscg158 = 2131755711;
        public static final int yctlul_etosqhl293 = 2131755712;
        public static final int yctlul_ewjjufb31 = 2131755713;
        public static final int yctlul_eyhszkk270 = 2131755714;
        public static final int yctlul_ezzvhkl296 = 2131755715;
        public static final int yctlul_fblkwyk284 = 2131755716;
        public static final int yctlul_fchsgdl289 = 2131755717;
        public static final int yctlul_fcsorzd103 = 2131755718;
        public static final int yctlul_fedirjh191 = 2131755719;
        public static final int yctlul_fgnulwh204 = 2131755720;
        public static final int yctlul_fhdhbie112 = 2131755721;
        public static final int yctlul_fhteokg166 = 2131755722;
        public static final int yctlul_fibdrqi224 = 2131755723;
        public static final int yctlul_fiyrebd79 = 2131755724;
        public static final int yctlul_fjrgcmi220 = 2131755725;
        public static final int yctlul_fjwfsgd84 = 2131755726;
        public static final int yctlul_flnyadb29 = 2131755727;
        public static final int yctlul_flwlmz25 = 2131755728;
        public static final int yctlul_fpgehyd102 = 2131755729;
        public static final int yctlul_fpgnapd93 = 2131755730;
        public static final int yctlul_fqjmfc2 = 2131755731;
        public static final int yctlul_fsqrjik268 = 2131755732;
        public static final int yctlul_fufpbcj236 = 2131755733;
        public static final int yctlul_fwucqah182 = 2131755734;
        public static final int yctlul_gcoqszi233 = 2131755735;
        public static final int yctlul_gdarylf141 = 2131755736;
        public static final int yctlul_gdfpouk280 = 2131755737;
        public static final int yctlul_gdnujy24 = 2131755738;
        public static final int yctlul_geuijw22 = 2131755739;
        public static final int yctlul_gfwoqnd91 = 2131755740;
        public static final int yctlul_ggdbbwf152 = 2131755741;
        public static final int yctlul_ggmgted82 = 2131755742;
        public static final int yctlul_glnryjb35 = 2131755743;
        public static final int yctlul_goqnivj255 = 2131755744;
        public static final int yctlul_grwdboi222 = 2131755745;
        public static final int yctlul_gupaxhg163 = 2131755746;
        public static final int yctlul_gwozdxi231 = 2131755747;
        public static final int yctlul_gwyfntd97 = 2131755748;
        public static final int yctlul_gzjpnxd101 = 2131755749;
        public static final int yctlul_hakmysg174 = 2131755750;
        public static final int yctlul_hevzwci210 = 2131755751;
        public static final int yctlul_hgafqvg177 = 2131755752;
        public static final int yctlul_hikvgbg157 = 2131755753;
        public static final int yctlul_hjtdtdj237 = 2131755754;
        public static final int yctlul_hkqbgbi209 = 2131755755;
        public static final int yctlul_hmfexal286 = 2131755756;
        public static final int yctlul_hmqgcoe118 = 2131755757;
        public static final int yctlul_homrwwd100 = 2131755758;
        public static final int yctlul_hrwudkf140 = 2131755759;
        public static final int yctlul_hxmrpyg180 = 2131755760;
        public static final int yctlul_hzaqswk282 = 2131755761;
        public static final int yctlul_iawvvbl287 = 2131755762;
        public static final int yctlul_ibmdrdd81 = 2131755763;
        public static final int yctlul_ifvpkyf154 = 2131755764;
        public static final int yctlul_igrrfqj250 = 2131755765;
        public static final int yctlul_iifvfok274 = 2131755766;
        public static final int yctlul_ikybkzf155 = 2131755767;
        public static final int yctlul_imstxm12 = 2131755768;
        public static final int yctlul_imugtng169 = 2131755769;
        public static final int yctlul_inhdgoh196 = 2131755770;
        public static final int yctlul_irgoicd80 = 2131755771;
        public static final int yctlul_isaimak260 = 2131755772;
        public static final int yctlul_iwbytue124 = 2131755773;
        public static final int yctlul_izxonkj244 = 2131755774;
        public static final int yctlul_jbdybdi211 = 2131755775;
        public static final int yctlul_jeawhvk281 = 2131755776;
        public static final int yctlul_jhmjhlb37 = 2131755777;
        public static final int yctlul_jitigod92 = 2131755778;
        public static final int yctlul_jnlvjog170 = 2131755779;
        public static final int yctlul_jrpvlri225 = 2131755780;
        public static final int yctlul_jxcjfqh198 = 2131755781;
        public static final int yctlul_jzwvrye128 = 2131755782;
        public static final int yctlul_keklptc71 = 2131755783;
        public static final int yctlul_kfhkrib34 = 2131755784;
        public static final int yctlul_kgvlfuc72 = 2131755785;
        public static final int yctlul_kislsq16 = 2131755786;
        public static final int yctlul_kpfrvcc54 = 2131755787;
        public static final int yctlul_krtilr17 = 2131755788;
        public static final int yctlul_ktqwanf143 = 2131755789;
        public static final int yctlul_kuttdzh207 = 2131755790;
        public static final int yctlul_kvtjcek264 = 2131755791;
        public static final int yctlul_lccmtrb43 = 2131755792;
        public static final int yctlul_lccoxae104 = 2131755793;
        public static final int yctlul_lifqrqd94 = 2131755794;
        public static final int yctlul_lkgsxu20 = 2131755795;
        public static final int yctlul_lmmmrt19 = 2131755796;
        public static final int yctlul_lnfvkbj235 = 2131755797;
        public static final int yctlul_louwzll297 = 2131755798;
        public static final int yctlul_lqpcrgk266 = 2131755799;
        public static final int yctlul_ltojfhb33 = 2131755800;
        public static final int yctlul_ltorrbf131 = 2131755801;
        public static final int yctlul_luyqcke114 = 2131755802;
        public static final int yctlul_mayrcab26 = 2131755803;
        public static final int yctlul_mbhpnlg167 = 2131755804;
        public static final int yctlul_mbjqmfe109 = 2131755805;
        public static final int yctlul_mcmopqe120 = 2131755806;
        public static final int yctlul_mjcqcqk276 = 2131755807;
        public static final int yctlul_mkpjes18 = 2131755808;
        public static final int yctlul_mmzmywi230 = 2131755809;
        public static final int yctlul_morwpl11 = 2131755810;
        public static final int yctlul_mqziwhe111 = 2131755811;
        public static final int yctlul_msrdgui228 = 2131755812;
        public static final int yctlul_mwoxibk261 = 2131755813;
        public static final int yctlul_mzgshtb45 = 2131755814;
        public static final int yctlul_naeteti227 = 2131755815;
        public static final int yctlul_naizfrg173 = 2131755816;
        public static final int yctlul_nhshrwg178 = 2131755817;
        public static final int yctlul_nilfpyh206 = 2131755818;
        public static final int yctlul_niqbzjj243 = 2131755819;
        public static final int yctlul_njvpfej238 = 2131755820;
        public static final int yctlul_nltylnh195 = 2131755821;
        public static final int yctlul_nmkqzmf142 = 2131755822;
        public static final int yctlul_nncgtrf147 = 2131755823;
        public static final int yctlul_nugegaf130 = 2131755824;
        public static final int yctlul_nuttyvd99 = 2131755825;
        public static final int yctlul_nxwnufg161 = 2131755826;
        public static final int yctlul_nyxxfkc62 = 2131755827;
        public static final int yctlul_oasmtlk271 = 2131755828;
        public static final int yctlul_obzzcsf148 = 2131755829;
        public static final int yctlul_oebgzhd85 = 2131755830;
        public static final int yctlul_oefbfdk263 = 2131755831;
        public static final int yctlul_ojlzepf145 = 2131755832;
        public static final int yctlul_ojylfkd88 = 2131755833;
        public static final int yctlul_opnehgl292 = 2131755834;
        public static final int yctlul_osbgjhk267 = 2131755835;
        public static final int yctlul_osetmee108 = 2131755836;
        public static final int yctlul_oucvfof144 = 2131755837;
        public static final int yctlul_oxjbwrc69 = 2131755838;
        public static final int yctlul_ozbpze4 = 2131755839;
        public static final int yctlul_pajpwyi232 = 2131755840;
        public static final int yctlul_pazzspk275 = 2131755841;
        public static final int yctlul_pfdbktg175 = 2131755842;
        public static final int yctlul_psgayjk269 = 2131755843;
        public static final int yctlul_pslhzlc63 = 2131755844;
        public static final int yctlul_pzuovqc68 = 2131755845;
        public static final int yctlul_qkfvxcl288 = 2131755846;
        public static final int yctlul_qmljxxe127 = 2131755847;
        public static final int yctlul_qnessyc76 = 2131755848;
        public static final int yctlul_qobngzb51 = 2131755849;
        public static final int yctlul_qqgwfjg165 = 2131755850;
        public static final int yctlul_quduid3 = 2131755851;
        public static final int yctlul_qwaxqg6 = 2131755852;
        public static final int yctlul_qxqwlhh189 = 2131755853;
        public static final int yctlul_rdlcwec56 = 2131755854;
        public static final int yctlul_rdnbmfi213 = 2131755855;
        public static final int yctlul_rfvtmfl291 = 2131755856;
        public static final int yctlul_rnzuzfk265 = 2131755857;
        public static final int yctlul_rqpotbh183 = 2131755858;
        public static final int yctlul_rryqppc67 = 2131755859;
        public static final int yctlul_rsptlwc74 = 2131755860;
        public static final int yctlul_rsrskil294 = 2131755861;
        public static final int yctlul_rvbyuff135 = 2131755862;
        public static final int yctlul_sbfansd96 = 2131755863;
        public static final int yctlul_seojrtf149 = 2131755864;
        public static final int yctlul_smfwkph197 = 2131755865;
        public static final int yctlul_spcxrag156 = 2131755866;
        public static final int yctlul_suvooje113 = 2131755867;
        public static final int yctlul_swbifve125 = 2131755868;
        public static final int yctlul_sxqfcp15 = 2131755869;
        public static final int yctlul_tcsnjlh193 = 2131755870;
        public static final int yctlul_tctusaj234 = 2131755871;
        public static final int yctlul_tekjlih190 = 2131755872;
        public static final int yctlul_thaidug176 = 2131755873;
        public static final int yctlul_tmdebkb36 = 2131755874;
        public static final int yctlul_tmzhoij242 = 2131755875;
        public static final int yctlul_tpbqkqb42 = 2131755876;
        public static final int yctlul_ttlxknb39 = 2131755877;
        public static final int yctlul_tvqhrzg181 = 2131755878;
        public static final int yctlul_twjusac52 = 2131755879;
        public static final int yctlul_txyxgbe105 = 2131755880;
        public static final int yctlul_uaicnvb47 = 2131755881;
        public static final int yctlul_udbfzgb32 = 2131755882;
        public static final int yctlul_udhbrxf153 = 2131755883;
        public static final int yctlul_ufljunc65 = 2131755884;
        public static final int yctlul_ujtzgfc57 = 2131755885;
        public static final int yctlul_ujwokde107 = 2131755886;
        public static final int yctlul_ukrfsqg172 = 2131755887;
        public static final int yctlul_ukzmssh200 = 2131755888;
        public static final int yctlul_umrpjxh205 = 2131755889;
        public static final int yctlul_unhknn13 = 2131755890;
        public static final int yctlul_upynhli219 = 2131755891;
        public static final int yctlul_uqaissb44 = 2131755892;
        public static final int yctlul_urfvcnl299 = 2131755893;
        public static final int yctlul_urvcufd83 = 2131755894;
        public static final int yctlul_urwkize129 = 2131755895;
        public static final int yctlul_utawyi8 = 2131755896;
        public static final int yctlul_utndhrk277 = 2131755897;
        public static final int yctlul_uusahpb41 = 2131755898;
        public static final int yctlul_vcvvwlj245 = 2131755899;
        public static final int yctlul_vczekfj239 = 2131755900;
        public static final int yctlul_veyxfud98 = 2131755901;
        public static final int yctlul_vgwrnj9 = 2131755902;
        public static final int yctlul_vjsmzii216 = 2131755903;
        public static final int yctlul_vkrfemh194 = 2131755904;
        public static final int yctlul_vmwhtai208 = 2131755905;
        public static final int yctlul_vnabrsj252 = 2131755906;
        public static final int yctlul_vqvlxre121 = 2131755907;
        public static final int yctlul_vrygece106 = 2131755908;
        public static final int yctlul_vtfqmhf137 = 2131755909;
        public static final int yctlul_vvgtef5 = 2131755910;
        public static final int yctlul_vxfatuj254 = 2131755911;
        public static final int yctlul_wfmmthj241 = 2131755912;
        public static final int yctlul_wgeaehc59 = 2131755913;
        public static final int yctlul_wlwzndf133 = 2131755914;
        public static final int yctlul_wmesyeh186 = 2131755915;
        public static final int yctlul_wnczwch184 = 2131755916;
        public static final int yctlul_wojuiif138 = 2131755917;
        public static final int yctlul_wqebvne117 = 2131755918;
        public static final int yctlul_xajadmk272 = 2131755919;
        public static final int yctlul_xfdhkgc58 = 2131755920;
        public static final int yctlul_xgumcki218 = 2131755921;
        public static final int yctlul_xhldbic60 = 2131755922;
        public static final int yctlul_xhuotle115 = 2131755923;
        public static final int yctlul_xlrvebb27 = 2131755924;
        public static final int yctlul_xptnuqf146 = 2131755925;
        public static final int yctlul_xqjphef134 = 2131755926;
        public static final int yctlul_xqpjomg168 = 2131755927;
        public static final int yctlul_xtteosk278 = 2131755928;
        public static final int yctlul_yactmse122 = 2131755929;
        public static final int yctlul_ybyaco14 = 2131755930;
        public static final int yctlul_ydjrgmc64 = 2131755931;
        public static final int yctlul_yilwnpg171 = 2131755932;
        public static final int yctlul_yjbpuvf151 = 2131755933;
        public static final int yctlul_ylzzyv21 = 2131755934;
        public static final int yctlul_ytyvlmd90 = 2131755935;
        public static final int yctlul_zbfvbnj247 = 2131755936;
        public static final int yctlul_zgazftk279 = 2131755937;
        public static final int yctlul_zgjsmgi214 = 2131755938;
        public static final int yctlul_zihzzwe126 = 2131755939;
        public static final int yctlul_zkejvmb38 = 2131755940;
        public static final int yctlul_zpqafdg159 = 2131755941;
        public static final int yctlul_zqpanhi215 = 2131755942;
        public static final int yctlul_zqszygf136 = 2131755943;
        public static final int yctlul_ztlkfxg179 = 2131755944;
        public static final int yctlul_zyoigob40 = 2131755945;
        public static final int home_dictionary = 0x7f100500;
        public static final int home_search = 0x7f100501;
        public static final int default_nick_name = 0x7f100600;
        public static final int topbar_jubao = 0x7f100601;
    }

    /**
     * Style ids are passed to theme and view-styling calls as plain ints. The same unique-value and
     * rebuild-on-change rules apply as for strings.
     */
    public static final class style {
        public static final int QMUITopBar = 2131820947;
        public static final int Theme_AndroidgameAcc = 2131821157;
        public static final int back_iv = 2131821732;
        public static final int grid_child = 2131821742;
        public static final int mine_arrow = 2131821747;
        public static final int mine_desc_tv = 2131821748;
        public static final int mine_item = 2131821749;
        public static final int mine_iv = 2131821750;
        public static final int mine_line = 2131821751;
        public static final int mine_tv = 2131821752;
        public static final int tabLayout_text = 2131821755;
        public static final int tab_text_size = 2131821756;
        public static final int vip_advantage_tv = 2131821775;
    }

    public static final class styleable {
        /**
         * The order of this attribute array decides the index of each attribute in the TypedArray that
         * obtainStyledAttributes returns.
         */
        public static final int[] SimpleMenuItem = {2130903612};
        /**
         * Index 0 is icon's position in SimpleMenuItem. It must change whenever the array's order
         * changes.
         */
        public static final int SimpleMenuItem_icon = 0;
    }

    public static final class xml {
        /**
         * This is the id of an XML resource. Renaming the field breaks every reference to
         * R$xml.network_security_config at compile time.
         */
        public static final int network_security_config = 2131951623;
    }

    public static final class id {
        public static final int pb_splash_ad = 0x7f090a00;
        public static final int realtabcontent = 0x7f090a01;
        public static final int tab_host = 0x7f090a02;
        public static final int sv = 0x7f090a80;
        public static final int et_search = 0x7f090a81;
        public static final int rv_find = 0x7f090a82;
        public static final int rv_history = 0x7f090a83;
        public static final int rv_search = 0x7f090a84;
        public static final int tv_search_history = 0x7f090a85;
        public static final int tv_search_result = 0x7f090a86;
        public static final int rv_whys = 0x7f090a87;
        public static final int iv_delete = 0x7f090a88;
        public static final int content_editor = 0x7f090b00;
        public static final int phone_editor = 0x7f090b01;
        public static final int submit_btn = 0x7f090b02;
        public static final int title = 0x7f090b03;
        public static final int content_layout = 0x7f090b04;
        public static final int phone = 0x7f090b05;
        public static final int phone_layout = 0x7f090b06;
        public static final int frame_layout_temp_id = 0x7f090b07;
        public static final int tv_bottom = 0x7f090b08;
        public static final int mIvClose = 0x7f090b09;
        public static final int mTvAmount = 0x7f090b0a;
        public static final int mTvFree = 0x7f090b0b;
        public static final int iv_record = 0x7f090273;
        public static final int tv_second = 0x7f0906b1;
        public static final int tv_hanzi = 0x7f090a40;
        public static final int rv_hanzi = 0x7f090a41;
        public static final int iv_close = 0x7f090a42;
        public static final int tv_num = 0x7f090a43;
        public static final int tv_practice_again = 0x7f090a44;
        public static final int tv_back_main = 0x7f090a45;
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c0300;
        public static final int activity_splash = 0x7f0c0301;
        public static final int fragment_home = 0x7f0c0302;
        public static final int fragment_content = 0x7f0c0380;
        public static final int fragment_search = 0x7f0c0381;
        public static final int fragment_whys = 0x7f0c0382;
        public static final int item_find = 2131493109;
        public static final int item_history = 2131493111;
        public static final int item_search = 2131493115;
        public static final int item_whys = 2131493116;
        public static final int fragment_mine = 0x7f0c0400;
        public static final int fragment_info_report = 0x7f0c0401;
        public static final int dialog_vip_unlock = 0x7f0c0402;
        public static final int activity_hanzi_detail = 0x7f0c0340;
        public static final int activity_hanzi_list = 0x7f0c0341;
        public static final int activity_practice = 0x7f0c0342;
        public static final int dialog_pass = 0x7f0c0343;
        public static final int item_hanzi = 0x7f0c0344;
        public static final int item_marquee = 0x7f0c0345;
    }
}
