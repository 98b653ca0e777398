package com.welsalia.topon;

/**
 * Layout resource IDs for this package. Each value packs three parts as 0xPPTTEEEE: package 0x7f,
 * resource type 0x0c for layouts, and a 16-bit entry index. For example, 0x7f0c0011 is package
 * 0x7f, type 0x0c, entry 0x0011 = 17. The class is final and has only static members, so it is
 * used through its fields and never subclassed.
 */
public final class R$layout {
    /**
     * Every field except activity_topon_splash is a compile-time constant. Java copies its literal
     * into any class that reads it when that class is compiled. So if a value here changes, code
     * compiled against the old value keeps the old number until it is recompiled too.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * This is a blank final with no initializer, so it is not a compile-time constant. Readers
     * load it from this class at runtime instead of inlining a literal, and it cannot be used as a
     * case label in a switch. It gets its value once, in the static block below.
     */
    public static final int activity_topon_splash;
    /**
     * This follows activity_topon_splash in name order. Its entry index 0x0045 = 69 is above that
     * field's 0x0034 = 52, which fits the rising order.
     */
    public static final int anythink_base_myoffer_media_ad_view = 0x7f0c0045;
    public static final int anythink_confirm = 0x7f0c0046;
    public static final int anythink_interstitial_loading_layout = 0x7f0c0047;
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0c0048;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0c0049;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0c004a;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0c004b;
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c004c;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0c004d;
    public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0c004e;
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0c004f;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0c0050;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0051;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0c0052;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c0053;
    public static final int anythink_myoffer_close_cta_button_layout = 0x7f0c0054;
    public static final int anythink_myoffer_close_header_view = 0x7f0c0055;
    public static final int anythink_myoffer_confirm_dialog = 0x7f0c0056;
    public static final int anythink_myoffer_cta_button_layout = 0x7f0c0057;
    public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0c0058;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0c0059;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0c005a;
    public static final int anythink_myoffer_feedback = 0x7f0c005b;
    public static final int anythink_myoffer_feedback_button = 0x7f0c005c;
    public static final int anythink_myoffer_feedback_land = 0x7f0c005d;
    public static final int anythink_myoffer_full_screen = 0x7f0c005e;
    public static final int anythink_myoffer_full_screen_top_panel = 0x7f0c005f;
    public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0c0060;
    public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0c0061;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0c0062;
    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c0063;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0c0064;
    public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0c0065;
    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0c0066;
    public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0c0067;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0c0068;
    public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0c0069;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0c006a;
    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0c006b;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0c006c;
    public static final int anythink_myoffer_guide_to_click = 0x7f0c006d;
    public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0c006e;
    public static final int anythink_myoffer_h5_template_half_screen = 0x7f0c006f;
    public static final int anythink_myoffer_h5_template_splash = 0x7f0c0070;
    public static final int anythink_myoffer_half_screen_empty_info = 0x7f0c0071;
    public static final int anythink_myoffer_half_screen_horizontal = 0x7f0c0072;
    public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0c0073;
    public static final int anythink_myoffer_half_screen_vertical = 0x7f0c0074;
    public static final int anythink_myoffer_include_4_element = 0x7f0c0075;
    public static final int anythink_myoffer_include_4_element_banner = 0x7f0c0076;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0c0077;
    public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0c0078;
    public static final int anythink_myoffer_include_4_element_withbg = 0x7f0c0079;
    public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0c007a;
    public static final int anythink_myoffer_include_guide2click_container = 0x7f0c007b;
    public static final int anythink_myoffer_include_guide2click_mask = 0x7f0c007c;
    public static final int anythink_myoffer_include_invalid_button = 0x7f0c007d;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0c007e;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0c007f;
    public static final int anythink_myoffer_include_video_play_fail = 0x7f0c0080;
    public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0c0081;
    public static final int anythink_myoffer_inctask_qa = 0x7f0c0082;
    public static final int anythink_myoffer_large_cta_button_layout = 0x7f0c0083;
    public static final int anythink_myoffer_letter_full_screen = 0x7f0c0084;
    public static final int anythink_myoffer_letter_top_layout = 0x7f0c0085;
    public static final int anythink_myoffer_media_ad_view = 0x7f0c0086;
    public static final int anythink_myoffer_native_player_view = 0x7f0c0087;
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0c0088;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c0089;
    public static final int anythink_myoffer_panel_view_empty_info = 0x7f0c008a;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c008b;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0c008c;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c008d;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c008e;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c008f;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0c0090;
    public static final int anythink_myoffer_panel_view_horizontal = 0x7f0c0091;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0c0092;
    public static final int anythink_myoffer_panel_view_letter = 0x7f0c0093;
    public static final int anythink_myoffer_panel_view_vertical = 0x7f0c0094;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0c0095;
    public static final int anythink_myoffer_scale_first = 0x7f0c0096;
    public static final int anythink_myoffer_scale_second = 0x7f0c0097;
    public static final int anythink_myoffer_scale_third = 0x7f0c0098;
    public static final int anythink_myoffer_shake_border_thumb = 0x7f0c0099;
    public static final int anythink_myoffer_shake_text_hint = 0x7f0c009a;
    public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0c009b;
    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0c009c;
    public static final int anythink_myoffer_shake_text_hint_white = 0x7f0c009d;
    public static final int anythink_myoffer_simple_guide_to_click = 0x7f0c009e;
    public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0c009f;
    public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0c00a0;
    public static final int anythink_myoffer_simple_media_ad_view = 0x7f0c00a1;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0c00a2;
    public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0c00a3;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c00a4;
    public static final int anythink_myoffer_special_note = 0x7f0c00a5;
    public static final int anythink_myoffer_special_note_simple = 0x7f0c00a6;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c00a7;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c00a8;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c00a9;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c00aa;
    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c00ab;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0c00ac;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0c00ad;
    public static final int anythink_myoffer_splash_endcard = 0x7f0c00ae;
    public static final int anythink_myoffer_splash_shake_button = 0x7f0c00af;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0c00b0;
    public static final int anythink_myoffer_template_left_image = 0x7f0c00b1;
    public static final int anythink_myoffer_template_left_text = 0x7f0c00b2;
    public static final int anythink_myoffer_template_text_float = 0x7f0c00b3;
    public static final int anythink_myoffer_template_top_image = 0x7f0c00b4;
    public static final int anythink_myoffer_template_top_text = 0x7f0c00b5;
    public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0c00b6;
    public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0c00b7;
    public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0c00b8;
    public static final int anythink_privace_policy_layout = 0x7f0c00b9;
    public static final int anythink_web_load_fail_refresh = 0x7f0c00ba;
    /**
     * This is the last of the contiguous anythink_ run. Entries 0x0045 through 0x00ba rise by one
     * for each name, and this entry is 0x00bb.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0c00bb;
    /**
     * The index jumps from 0x00bb to 0x00c5, a step of 10. Neighbouring names do not imply
     * neighbouring numbers.
     */
    public static final int custom_dialog = 0x7f0c00c5;
    public static final int design_bottom_navigation_item = 0x7f0c00c6;
    public static final int design_bottom_sheet_dialog = 0x7f0c00c7;
    public static final int design_layout_snackbar = 0x7f0c00c8;
    public static final int design_layout_snackbar_include = 0x7f0c00c9;
    public static final int design_layout_tab_icon = 0x7f0c00ca;
    public static final int design_layout_tab_text = 0x7f0c00cb;
    public static final int design_menu_item_action_area = 0x7f0c00cc;
    public static final int design_navigation_item = 0x7f0c00cd;
    public static final int design_navigation_item_header = 0x7f0c00ce;
    public static final int design_navigation_item_separator = 0x7f0c00cf;
    public static final int design_navigation_item_subheader = 0x7f0c00d0;
    public static final int design_navigation_menu = 0x7f0c00d1;
    public static final int design_navigation_menu_item = 0x7f0c00d2;
    /**
     * The index jumps from 0x00d2 to 0x00fd, a step of 43. From here the ksad_ names run
     * contiguously up to 0x01ac.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00fd;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00fe;
    public static final int ksad_activity_ad_webview = 0x7f0c00ff;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c0100;
    public static final int ksad_activity_feed_download = 0x7f0c0101;
    public static final int ksad_activity_fullscreen_native = 0x7f0c0102;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c0103;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0104;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c0105;
    public static final int ksad_activity_landpage = 0x7f0c0106;
    public static final int ksad_activity_playable = 0x7f0c0107;
    public static final int ksad_activity_preview_topbar = 0x7f0c0108;
    public static final int ksad_activity_reward_neo = 0x7f0c0109;
    public static final int ksad_activity_reward_neo_native = 0x7f0c010a;
    public static final int ksad_activity_reward_preview = 0x7f0c010b;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c010c;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c010d;
    public static final int ksad_activity_title_bar = 0x7f0c010e;
    public static final int ksad_ad_land_page_native = 0x7f0c010f;
    public static final int ksad_ad_landingpage_layout = 0x7f0c0110;
    public static final int ksad_ad_web_card_layout = 0x7f0c0111;
    public static final int ksad_app_score = 0x7f0c0112;
    public static final int ksad_author_icon = 0x7f0c0113;
    public static final int ksad_auto_close = 0x7f0c0114;
    public static final int ksad_banner_base = 0x7f0c0115;
    public static final int ksad_banner_item = 0x7f0c0116;
    public static final int ksad_banner_item_land = 0x7f0c0117;
    public static final int ksad_card_tips = 0x7f0c0118;
    public static final int ksad_common_app_card = 0x7f0c0119;
    public static final int ksad_common_app_card_land = 0x7f0c011a;
    public static final int ksad_content_alliance_toast = 0x7f0c011b;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c011c;
    public static final int ksad_content_alliance_toast_light = 0x7f0c011d;
    public static final int ksad_datail_webview_container = 0x7f0c011e;
    public static final int ksad_detail_webview = 0x7f0c011f;
    public static final int ksad_download_dialog_layout = 0x7f0c0120;
    public static final int ksad_download_progress_bar = 0x7f0c0121;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c0122;
    public static final int ksad_download_progress_layout = 0x7f0c0123;
    public static final int ksad_download_progress_novel_layout = 0x7f0c0124;
    public static final int ksad_draw_actionbar_live_base = 0x7f0c0125;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c0126;
    public static final int ksad_draw_ad_live_layout = 0x7f0c0127;
    public static final int ksad_draw_author_end_icon = 0x7f0c0128;
    public static final int ksad_draw_author_icon = 0x7f0c0129;
    public static final int ksad_draw_card_app = 0x7f0c012a;
    public static final int ksad_draw_card_h5 = 0x7f0c012b;
    public static final int ksad_draw_download_bar = 0x7f0c012c;
    public static final int ksad_draw_layout = 0x7f0c012d;
    public static final int ksad_draw_live_end_card = 0x7f0c012e;
    public static final int ksad_draw_tk_layout = 0x7f0c012f;
    public static final int ksad_draw_video_tailframe = 0x7f0c0130;
    public static final int ksad_endcard_close_view = 0x7f0c0131;
    public static final int ksad_feed_app_download = 0x7f0c0132;
    public static final int ksad_feed_app_download_novel = 0x7f0c0133;
    public static final int ksad_feed_biserial_image = 0x7f0c0134;
    public static final int ksad_feed_biserial_video = 0x7f0c0135;
    public static final int ksad_feed_label_dislike = 0x7f0c0136;
    public static final int ksad_feed_novel_regular_image = 0x7f0c0137;
    public static final int ksad_feed_novel_regular_video = 0x7f0c0138;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c0139;
    public static final int ksad_feed_open_h5 = 0x7f0c013a;
    public static final int ksad_feed_shake = 0x7f0c013b;
    public static final int ksad_feed_text_above_group_image = 0x7f0c013c;
    public static final int ksad_feed_text_above_image = 0x7f0c013d;
    public static final int ksad_feed_text_above_video = 0x7f0c013e;
    public static final int ksad_feed_text_below_image = 0x7f0c013f;
    public static final int ksad_feed_text_below_video = 0x7f0c0140;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0141;
    public static final int ksad_feed_text_left_image = 0x7f0c0142;
    public static final int ksad_feed_text_right_image = 0x7f0c0143;
    public static final int ksad_feed_tkview = 0x7f0c0144;
    public static final int ksad_feed_video = 0x7f0c0145;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c0146;
    public static final int ksad_feed_webview = 0x7f0c0147;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0148;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0149;
    public static final int ksad_hand_slide = 0x7f0c014a;
    public static final int ksad_image_player_sweep = 0x7f0c014b;
    public static final int ksad_install_dialog = 0x7f0c014c;
    public static final int ksad_install_tips = 0x7f0c014d;
    public static final int ksad_install_tips_bottom = 0x7f0c014e;
    public static final int ksad_interstitial = 0x7f0c014f;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0150;
    public static final int ksad_interstitial_download = 0x7f0c0151;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0152;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0153;
    public static final int ksad_interstitial_multi_ad = 0x7f0c0154;
    public static final int ksad_interstitial_native = 0x7f0c0155;
    public static final int ksad_interstitial_native_above = 0x7f0c0156;
    public static final int ksad_interstitial_native_element = 0x7f0c0157;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0158;
    public static final int ksad_interstitial_toast_layout = 0x7f0c0159;
    public static final int ksad_layout_splash_slideview = 0x7f0c015a;
    public static final int ksad_live_origin_dialog = 0x7f0c015b;
    public static final int ksad_live_subscribe_card = 0x7f0c015c;
    public static final int ksad_live_subscribe_dialog = 0x7f0c015d;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c015e;
    public static final int ksad_logo_layout = 0x7f0c015f;
    public static final int ksad_native_live_layout = 0x7f0c0160;
    public static final int ksad_native_rotate_layout = 0x7f0c0161;
    public static final int ksad_native_video_layout = 0x7f0c0162;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0163;
    public static final int ksad_notification_download_completed = 0x7f0c0164;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0165;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c0166;
    public static final int ksad_play_card_default_info = 0x7f0c0167;
    public static final int ksad_playable_end_info = 0x7f0c0168;
    public static final int ksad_playable_pre_tips = 0x7f0c0169;
    public static final int ksad_promote_ad_click = 0x7f0c016a;
    public static final int ksad_push_ad_container = 0x7f0c016b;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c016c;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c016d;
    public static final int ksad_reward_apk_info_card = 0x7f0c016e;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c016f;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0170;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0171;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0172;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0173;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0174;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0175;
    public static final int ksad_reward_jinniu_end = 0x7f0c0176;
    public static final int ksad_reward_live_end_page = 0x7f0c0177;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c0178;
    public static final int ksad_reward_order_card = 0x7f0c0179;
    public static final int ksad_reward_order_card_coupon = 0x7f0c017a;
    public static final int ksad_reward_order_dialog = 0x7f0c017b;
    public static final int ksad_reward_order_end_dialog = 0x7f0c017c;
    public static final int ksad_reward_order_jinniu = 0x7f0c017d;
    public static final int ksad_reward_playend_native = 0x7f0c017e;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c017f;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0180;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0181;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0182;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0183;
    public static final int ksad_reward_video_area = 0x7f0c0184;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0185;
    public static final int ksad_shake_center = 0x7f0c0186;
    public static final int ksad_shake_tips_title = 0x7f0c0187;
    public static final int ksad_skip_view = 0x7f0c0188;
    public static final int ksad_splash_action_native = 0x7f0c0189;
    public static final int ksad_splash_bottom_view = 0x7f0c018a;
    public static final int ksad_splash_end_card_area = 0x7f0c018b;
    public static final int ksad_splash_end_card_area_land = 0x7f0c018c;
    public static final int ksad_splash_end_card_native = 0x7f0c018d;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c018e;
    public static final int ksad_splash_rotate_layout = 0x7f0c018f;
    public static final int ksad_splash_screen_layout = 0x7f0c0190;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0191;
    public static final int ksad_splash_shake_layout = 0x7f0c0192;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0193;
    public static final int ksad_splash_slidelayout = 0x7f0c0194;
    public static final int ksad_split_land_page = 0x7f0c0195;
    public static final int ksad_split_mini_video = 0x7f0c0196;
    public static final int ksad_tk_page = 0x7f0c0197;
    public static final int ksad_toast_corner = 0x7f0c0198;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0199;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c019a;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c019b;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c019c;
    public static final int ksad_video_actionbar_h5 = 0x7f0c019d;
    public static final int ksad_video_close_dialog = 0x7f0c019e;
    public static final int ksad_video_close_extend_dialog = 0x7f0c019f;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c01a0;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c01a1;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c01a2;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c01a3;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c01a4;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c01a5;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c01a6;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c01a7;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c01a8;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c01a9;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c01aa;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c01ab;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c01ac;
    /**
     * The self-render layouts sit at 0x01ad and 0x01ae. The next listed entry is 0x01b0, so the
     * step is 2 rather than 1.
     */
    public static final int layout_dyds_self_render_view = 0x7f0c01ad;
    public static final int layout_self_render_view = 0x7f0c01ae;
    /**
     * The later entries show larger steps: 0x01b0 to 0x01c3, then 0x01d5, then 0x01e2. Only the
     * values written here can be relied on.
     */
    public static final int live_init_progress_dialog = 0x7f0c01b0;
    public static final int mobads_cutom_notification_layout = 0x7f0c01c3;
    public static final int mtrl_layout_snackbar = 0x7f0c01d5;
    public static final int mtrl_layout_snackbar_include = 0x7f0c01d6;
    public static final int notification_action = 0x7f0c01e2;
    public static final int notification_action_tombstone = 0x7f0c01e3;
    public static final int notification_media_action = 0x7f0c01e4;
    public static final int notification_media_cancel_action = 0x7f0c01e5;
    public static final int notification_template_big_media = 0x7f0c01e6;
    public static final int notification_template_big_media_custom = 0x7f0c01e7;
    public static final int notification_template_big_media_narrow = 0x7f0c01e8;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01e9;
    public static final int notification_template_custom_big = 0x7f0c01ea;
    public static final int notification_template_icon_group = 0x7f0c01eb;
    public static final int notification_template_lines_media = 0x7f0c01ec;
    public static final int notification_template_media = 0x7f0c01ed;
    public static final int notification_template_media_custom = 0x7f0c01ee;
    public static final int notification_template_part_chronometer = 0x7f0c01ef;
    public static final int notification_template_part_time = 0x7f0c01f0;
    /**
     * reward_again_dialog is 0x7f0c01f5, entry index 0x01f5 = 501.
     */
    public static final int reward_again_dialog = 0x7f0c01f5;
    public static final int select_dialog_item_material = 0x7f0c01f6;
    public static final int select_dialog_multichoice_material = 0x7f0c01f7;
    public static final int select_dialog_singlechoice_material = 0x7f0c01f8;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01fa;
    /**
     * The tt_ and ttdownloader_ names sort after the others and take the highest indices in this
     * class. The last is 0x020c through 0x0210 = 524 through 528.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c020b;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c020c;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c020d;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c020e;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c020f;
    public static final int ttdownloader_item_permission = 0x7f0c0210;

    static {
        // This is the single assignment the blank final activity_topon_splash requires. Java
        // rejects a second assignment, and it also rejects leaving this one out. The value
        // 0x7f0c0034 has entry index 0x0034 = 52, which fits between abc_tooltip (0x002c) and
        // anythink_base_myoffer_media_ad_view (0x0045) in name order.
        activity_topon_splash = 0x7f0c0034;
    }
}
