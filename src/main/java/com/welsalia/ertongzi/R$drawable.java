package com.welsalia.ertongzi;

/**
 * Drawable resource IDs in the form 0xPPTTEEEE. For example, ad_bg = 0x7f0700eb splits into
 * package 0x7f, type 0x07 and entry 0x00eb. None of these values is 0, so 0 can serve as "no
 * resource". Every field is a compile-time constant, so javac copies the number into each class
 * that reads it. If these values are regenerated, each such class must be recompiled against them,
 * or it will load whatever resource now holds the old number.
 */
public final class R$drawable {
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
}
