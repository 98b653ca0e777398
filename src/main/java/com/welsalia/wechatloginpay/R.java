package com.welsalia.wechatloginpay;

public final class R {
    public static final class drawable {
      /**
       * Names are listed in text order and the values rise with them, but the sequence has gaps:
       * 0x7f0700ea is followed by 0x7f0700ee, and 0x7f07010c by 0x7f07010e. So no ID may be computed
       * from another by adding an offset. Always use the field itself.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
      public static final int abc_action_bar_item_background_material = 0x7f07009d;
      public static final int abc_btn_borderless_material = 0x7f07009e;
      public static final int abc_btn_check_material = 0x7f07009f;
      public static final int abc_btn_check_material_anim = 0x7f0700a0;
      /**
       * The zero-padded "_000" and "_015" suffixes sort in numeric order, so _000 gets the lower ID
       * (0x7f0700a1) and _015 the next (0x7f0700a2). Both are separate resources, and neither is
       * derived from the other.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
      public static final int abc_btn_colored_material = 0x7f0700a3;
      public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
      public static final int abc_btn_radio_material = 0x7f0700a5;
      public static final int abc_btn_radio_material_anim = 0x7f0700a6;
      /**
       * Same pattern as the checkbox pair above: 0x7f0700a7 for _000 and 0x7f0700a8 for _015, as two
       * unrelated IDs.
       */
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
      public static final int abc_cab_background_internal_bg = 0x7f0700ab;
      public static final int abc_cab_background_top_material = 0x7f0700ac;
      public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
      public static final int abc_control_background_material = 0x7f0700ae;
      public static final int abc_dialog_material_background = 0x7f0700af;
      public static final int abc_edit_text_material = 0x7f0700b0;
      public static final int abc_ic_ab_back_material = 0x7f0700b1;
      /**
       * "_24dp" is part of the name, not a density qualifier. Any density-specific files for this
       * drawable all share this one ID, and the size in the name has no effect on which file is
       * loaded.
       */
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
      public static final int abc_ic_clear_material = 0x7f0700b3;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
      public static final int abc_ic_go_search_api_material = 0x7f0700b5;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
      public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
      public static final int abc_ic_search_api_material = 0x7f0700bc;
      public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
      /**
       * holo_dark and holo_light are two separate names and therefore two separate IDs. The choice
       * between them is made by the code or XML that references one of them, not by the current theme
       * or configuration.
       */
      public static final int abc_item_background_holo_dark = 0x7f0700be;
      public static final int abc_item_background_holo_light = 0x7f0700bf;
      public static final int abc_list_divider_material = 0x7f0700c0;
      public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
      public static final int abc_list_focused_holo = 0x7f0700c2;
      public static final int abc_list_longpressed_holo = 0x7f0700c3;
      public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
      public static final int abc_list_pressed_holo_light = 0x7f0700c5;
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
      public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
      public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
      public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
      public static final int abc_list_selector_holo_dark = 0x7f0700ca;
      public static final int abc_list_selector_holo_light = 0x7f0700cb;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
      public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
      public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
      public static final int abc_ratingbar_material = 0x7f0700cf;
      public static final int abc_ratingbar_small_material = 0x7f0700d0;
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
      /**
       * The _000 and _005 suffixes sort numerically only because both are padded to three digits,
       * giving 0x7f0700d2 and 0x7f0700d3.
       */
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
      public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
      public static final int abc_seekbar_thumb_material = 0x7f0700d6;
      public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
      public static final int abc_seekbar_track_material = 0x7f0700d8;
      public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
      public static final int abc_spinner_textfield_background_material = 0x7f0700da;
      /**
       * "_48dp" is likewise just part of the name. This field and the half-star field below are
       * independent IDs.
       */
      public static final int abc_star_black_48dp = 0x7f0700db;
      public static final int abc_star_half_black_48dp = 0x7f0700dc;
      public static final int abc_switch_thumb_material = 0x7f0700dd;
      public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
      public static final int abc_tab_indicator_material = 0x7f0700df;
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
      public static final int abc_text_cursor_material = 0x7f0700e1;
      public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
      public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
      public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
      public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
      public static final int abc_textfield_search_material = 0x7f0700e9;
      public static final int abc_vector_test = 0x7f0700ea;
      public static final int ahzy_arrow_right = 0x7f0700ee;
      public static final int ahzy_complaint_alipay = 0x7f0700ef;
      public static final int ahzy_complaint_black_cat = 0x7f0700f0;
      public static final int ahzy_complaint_customer = 0x7f0700f1;
      public static final int ahzy_complaint_pop_bg = 0x7f0700f2;
      public static final int ahzy_complaint_wepay = 0x7f0700f3;
      public static final int ahzy_shortcut_uninstall = 0x7f0700f4;
      public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f5;
      /**
       * The unnumbered field (0x7f0700f6) and power1 to power4 (0x7f0700f7 to 0x7f0700fa) are five
       * independent IDs. The unnumbered one is not an alias for power1, and references to it do not
       * pick up changes made to power1.
       */
      public static final int ahzy_vip_service_power = 0x7f0700f6;
      public static final int ahzy_vip_service_power1 = 0x7f0700f7;
      public static final int ahzy_vip_service_power2 = 0x7f0700f8;
      public static final int ahzy_vip_service_power3 = 0x7f0700f9;
      public static final int ahzy_vip_service_power4 = 0x7f0700fa;
      public static final int ahzy_vip_service_qa_pic1 = 0x7f0700fb;
      public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fc;
      public static final int ahzy_vip_service_tab_indicator = 0x7f0700fd;
      public static final int anythink_browser_close_icon = 0x7f0700ff;
      public static final int anythink_browser_left_icon = 0x7f070100;
      public static final int anythink_browser_refresh_icon = 0x7f070101;
      public static final int anythink_browser_right_icon = 0x7f070102;
      public static final int anythink_browser_unleft_icon = 0x7f070103;
      public static final int anythink_browser_unright_icon = 0x7f070104;
      public static final int anythink_confirm_dialog_btn_cta = 0x7f070105;
      public static final int anythink_core_blue_corner_button_bg = 0x7f070106;
      public static final int anythink_core_icon_close = 0x7f070107;
      public static final int anythink_core_loading = 0x7f070108;
      public static final int anythink_core_warn_icon = 0x7f070109;
      public static final int anythink_interstitial_loading_default = 0x7f07010a;
      public static final int anythink_myoffer_ad_logo = 0x7f07010b;
      public static final int anythink_myoffer_ad_logo_default = 0x7f07010c;
      public static final int anythink_myoffer_arrow_up = 0x7f07010e;
      public static final int anythink_myoffer_banner_close = 0x7f07010f;
      public static final int anythink_myoffer_base_close_icon = 0x7f070110;
      public static final int anythink_myoffer_base_skip_icon = 0x7f070111;
      public static final int anythink_myoffer_bg_banner = 0x7f070113;
      public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070114;
      public static final int anythink_myoffer_bg_banner_native = 0x7f070115;
      public static final int anythink_myoffer_bg_bottom_banner = 0x7f070116;
      public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070117;
      public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070118;
      public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070119;
      public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011b;
      public static final int anythink_myoffer_bg_circle_white = 0x7f07011c;
      public static final int anythink_myoffer_bg_feedback_button = 0x7f07011d;
      public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011e;
      public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011f;
      public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070120;
      public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070121;
      public static final int anythink_myoffer_bg_feedback_textview = 0x7f070122;
      public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070123;
      public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070125;
      public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070126;
      public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070128;
      public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070129;
      public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012e;
      public static final int anythink_myoffer_close_icon = 0x7f07012f;
      public static final int anythink_myoffer_dash_white_line = 0x7f070130;
      public static final int anythink_myoffer_feedback_dialog_close = 0x7f070131;
      public static final int anythink_myoffer_feedback_icon = 0x7f070132;
      public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070134;
      public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070135;
      public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070136;
      public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070138;
      public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07013a;
      public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07013b;
      public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07013e;
      public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07013f;
      public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070140;
      public static final int anythink_myoffer_g2c_slide_finger = 0x7f070141;
      public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070145;
      public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070146;
      public static final int anythink_myoffer_icon_red_packet = 0x7f070148;
      public static final int anythink_myoffer_invalid_button_shape = 0x7f070149;
      public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07014a;
      public static final int anythink_myoffer_left_white_arrow = 0x7f07014b;
      public static final int anythink_myoffer_letter_bottom = 0x7f07014c;
      public static final int anythink_myoffer_loading = 0x7f07014d;
      public static final int anythink_myoffer_native_bg_desc = 0x7f07014f;
      public static final int anythink_myoffer_open_icon_gold = 0x7f070150;
      public static final int anythink_myoffer_panel_textview_2 = 0x7f070151;
      public static final int anythink_myoffer_panel_textview_banner = 0x7f070152;
      public static final int anythink_myoffer_player_fail = 0x7f070153;
      public static final int anythink_myoffer_player_replay = 0x7f070154;
      public static final int anythink_myoffer_player_resume = 0x7f070155;
      public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070156;
      public static final int anythink_myoffer_red_packet_cta_button = 0x7f070157;
      public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070158;
      public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070159;
      /**
       * The six frame fields happen to be consecutive here (0x7f07015a to 0x7f07015f) only because no
       * other name sorts between them. Code that steps through the frames should hold an explicit
       * array of these six fields rather than computing frame1 + n, which would break as soon as a
       * name is inserted in between.
       */
      public static final int anythink_myoffer_red_packet_frame1 = 0x7f07015a;
      public static final int anythink_myoffer_red_packet_frame2 = 0x7f07015b;
      public static final int anythink_myoffer_red_packet_frame3 = 0x7f07015c;
      public static final int anythink_myoffer_red_packet_frame4 = 0x7f07015d;
      public static final int anythink_myoffer_red_packet_frame5 = 0x7f07015e;
      public static final int anythink_myoffer_red_packet_frame6 = 0x7f07015f;
      public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070160;
      public static final int anythink_myoffer_reward_icon = 0x7f070161;
      public static final int anythink_myoffer_right_arrow = 0x7f070162;
      public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070163;
      public static final int anythink_myoffer_second_endcard_bg = 0x7f070164;
      public static final int anythink_myoffer_seek_bar_icon = 0x7f070165;
      public static final int anythink_myoffer_shake_icon = 0x7f070166;
      public static final int anythink_myoffer_skip_icon = 0x7f070167;
      public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07016b;
      public static final int anythink_myoffer_splash_bg_info = 0x7f07016c;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07016d;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07016e;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07016f;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070170;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070171;
      public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070172;
      public static final int anythink_myoffer_splash_bg_skip = 0x7f070173;
      public static final int anythink_myoffer_splash_star = 0x7f070174;
      public static final int anythink_myoffer_splash_star_gray = 0x7f070175;
      public static final int anythink_myoffer_video_mute_icon = 0x7f070176;
      public static final int anythink_myoffer_video_mute_icon_s = 0x7f070177;
      public static final int anythink_myoffer_video_mute_v2 = 0x7f070178;
      public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070179;
      public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07017a;
      public static final int anythink_myoffer_webview_reload_icon = 0x7f07017b;
      public static final int anythink_player_view_placeholder_icon = 0x7f07017c;
      public static final int anythink_reward_tips_icon = 0x7f07017d;
      public static final int anythink_reward_tips_icon_check = 0x7f07017e;
      /**
       * The hide and show fields are two independent IDs. Swapping between them is up to whoever
       * references them.
       */
      public static final int avd_hide_password = 0x7f070181;
      public static final int avd_show_password = 0x7f070182;
      public static final int bd_bg_app_icon = 0x7f070186;
      public static final int bd_bg_black_round_rectangle = 0x7f070187;
      public static final int bd_bg_blur_white = 0x7f070188;
      public static final int bd_bg_hot_recommendation = 0x7f070189;
      public static final int bd_bg_round_corner_blue = 0x7f07018e;
      public static final int bd_bg_square_round_corner_blue = 0x7f07018f;
      public static final int bd_ic_arrow_up = 0x7f070190;
      public static final int bd_ic_black_arrow_left = 0x7f070191;
      public static final int bd_ic_black_cross = 0x7f070192;
      public static final int bd_ic_black_three_points = 0x7f070193;
      public static final int bd_ic_blue_no_ad = 0x7f070194;
      public static final int bd_ic_fallback = 0x7f070195;
      public static final int bd_ic_fallback_gray = 0x7f070196;
      public static final int bd_ic_gift_box = 0x7f070197;
      public static final int bd_ic_gift_ribbon = 0x7f070198;
      public static final int bd_ic_gold_star = 0x7f070199;
      public static final int bd_ic_gray_ad = 0x7f07019a;
      public static final int bd_ic_gray_ad_logo = 0x7f07019b;
      public static final int bd_ic_gray_bqt_logo = 0x7f07019c;
      public static final int bd_ic_gray_complaints = 0x7f07019d;
      public static final int bd_ic_gray_cross = 0x7f07019e;
      public static final int bd_ic_gray_cross_black_round = 0x7f07019f;
      public static final int bd_ic_gray_cross_white_oval = 0x7f0701a0;
      public static final int bd_ic_gray_left_quot = 0x7f0701a1;
      public static final int bd_ic_gray_logo = 0x7f0701a2;
      public static final int bd_ic_gray_low_quality = 0x7f0701a3;
      public static final int bd_ic_gray_repeat = 0x7f0701a4;
      public static final int bd_ic_gray_right_quot = 0x7f0701a5;
      public static final int bd_ic_gray_star = 0x7f0701a6;
      public static final int bd_ic_gray_unlike = 0x7f0701a7;
      public static final int bd_ic_guide_circle = 0x7f0701a8;
      public static final int bd_ic_guide_finger = 0x7f0701a9;
      public static final int bd_ic_half_gold_star = 0x7f0701aa;
      public static final int bd_ic_light_gray_cross = 0x7f0701ab;
      public static final int bd_ic_orange_cross = 0x7f0701ac;
      public static final int bd_ic_slide_arrow_duplicate = 0x7f0701ad;
      public static final int bd_ic_slide_arrow_point = 0x7f0701ae;
      public static final int bd_ic_stars = 0x7f0701af;
      public static final int bd_ic_twist_phone = 0x7f0701b0;
      public static final int bd_ic_video_play = 0x7f0701b1;
      public static final int bd_ic_white_ad_gray_bg = 0x7f0701b2;
      public static final int bd_ic_white_ad_logo = 0x7f0701b3;
      public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701b4;
      public static final int bd_ic_white_answer_error = 0x7f0701b5;
      public static final int bd_ic_white_answer_right = 0x7f0701b6;
      public static final int bd_ic_white_apo = 0x7f0701b7;
      public static final int bd_ic_white_arrow_left = 0x7f0701b8;
      public static final int bd_ic_white_arrow_right = 0x7f0701b9;
      public static final int bd_ic_white_bqt_gray_bg = 0x7f0701ba;
      public static final int bd_ic_white_bqt_logo = 0x7f0701bb;
      public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701bc;
      public static final int bd_ic_white_comments = 0x7f0701bd;
      public static final int bd_ic_white_cross = 0x7f0701be;
      public static final int bd_ic_white_cross_circle_shadow = 0x7f0701bf;
      public static final int bd_ic_white_cross_dark_round = 0x7f0701c0;
      public static final int bd_ic_white_cross_in_circle = 0x7f0701c1;
      public static final int bd_ic_white_dl = 0x7f0701c2;
      public static final int bd_ic_white_finger_shadow = 0x7f0701c3;
      public static final int bd_ic_white_fullscreen_shrink = 0x7f0701c4;
      public static final int bd_ic_white_fullscreen_stretch = 0x7f0701c5;
      public static final int bd_ic_white_link = 0x7f0701c6;
      public static final int bd_ic_white_logo = 0x7f0701c7;
      public static final int bd_ic_white_logo_gray_bg = 0x7f0701c8;
      public static final int bd_ic_white_pause = 0x7f0701c9;
      public static final int bd_ic_white_pause_gray_round = 0x7f0701ca;
      public static final int bd_ic_white_play = 0x7f0701cb;
      public static final int bd_ic_white_replay = 0x7f0701cc;
      public static final int bd_ic_white_replay_gray_round = 0x7f0701cd;
      public static final int bd_ic_white_shake_gesture = 0x7f0701ce;
      /**
       * The three-digit suffixes keep text order equal to numeric order: 075 < 100 < 125 < 150 < 175 <
       * 200, matching the rising IDs 0x7f0701cf to 0x7f0701d4. Without the padding, "75" would sort
       * after "200" and the IDs would no longer rise with the number. As with the frames above, choose
       * among these by field, not by arithmetic.
       */
      public static final int bd_ic_white_speed075 = 0x7f0701cf;
      public static final int bd_ic_white_speed100 = 0x7f0701d0;
      public static final int bd_ic_white_speed125 = 0x7f0701d1;
      public static final int bd_ic_white_speed150 = 0x7f0701d2;
      public static final int bd_ic_white_speed175 = 0x7f0701d3;
      public static final int bd_ic_white_speed200 = 0x7f0701d4;
      public static final int bd_ic_white_three_points = 0x7f0701d5;
      public static final int bd_ic_white_voice = 0x7f0701d6;
      public static final int bd_ic_white_voice_mute = 0x7f0701d7;
      public static final int bd_ic_yellow_dl_black_bg = 0x7f0701d8;
      public static final int bd_ic_yellow_lp_black_bg = 0x7f0701d9;
      public static final int bd_progress_bar_horizontal_blue = 0x7f0701da;
      public static final int bd_rsp_big_red_heart = 0x7f0701db;
      public static final int bd_rsp_small_red_heart = 0x7f0701dc;
      /**
       * The checked and unchecked states and the two transitions between them are four separate IDs
       * (0x7f0701e5 to 0x7f0701e8). Nothing in this table links them, so any code that switches state
       * has to reference the right field for each step.
       */
      public static final int btn_checkbox_checked_mtrl = 0x7f0701e5;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e6;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e7;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e8;
      public static final int btn_pricacy_policy_enter_bg = 0x7f0701e9;
      /**
       * The radio off, on and transition drawables follow the same four-ID layout as the checkbox
       * group, at 0x7f0701ea to 0x7f0701ed.
       */
      public static final int btn_radio_off_mtrl = 0x7f0701ea;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701eb;
      public static final int btn_radio_on_mtrl = 0x7f0701ec;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ed;
      public static final int btn_update_cancel_bg = 0x7f0701ee;
      public static final int btn_update_now_bg = 0x7f0701ef;
      public static final int design_fab_background = 0x7f07020b;
      public static final int design_ic_visibility = 0x7f07020c;
      public static final int design_ic_visibility_off = 0x7f07020d;
      public static final int design_password_eye = 0x7f07020e;
      public static final int design_snackbar_background = 0x7f07020f;
      public static final int gdt_ic_express_pause = 0x7f070223;
      public static final int gdt_ic_express_play = 0x7f070224;
      public static final int ic_back_close = 0x7f070235;
      public static final int ic_clock_black_24dp = 0x7f070237;
      public static final int ic_close = 0x7f070238;
      public static final int ic_keyboard_black_24dp = 0x7f07023a;
      /**
       * The selected and unselected agree icons are two plain IDs with nothing tying them into a state
       * list here. Code that toggles them must swap the field itself.
       */
      public static final int ic_login_agree_select = 0x7f07023b;
      public static final int ic_login_agree_unselect = 0x7f07023c;
      public static final int ic_m3_chip_check = 0x7f07023d;
      public static final int ic_m3_chip_checked_circle = 0x7f07023e;
      public static final int ic_m3_chip_close = 0x7f07023f;
      public static final int ic_mtrl_checked_circle = 0x7f070240;
      public static final int ic_mtrl_chip_checked_black = 0x7f070241;
      public static final int ic_mtrl_chip_checked_circle = 0x7f070242;
      public static final int ic_mtrl_chip_close_circle = 0x7f070243;
      public static final int ic_qq = 0x7f070245;
      public static final int ic_stat_bd_notif_download = 0x7f070247;
      public static final int ic_wechat = 0x7f070248;
      public static final int ksad_ad_dislike_bottom = 0x7f07024e;
      public static final int ksad_ad_dislike_gray = 0x7f07024f;
      public static final int ksad_ad_hand = 0x7f070250;
      public static final int ksad_ad_icon = 0x7f070251;
      public static final int ksad_ad_live_end = 0x7f070252;
      public static final int ksad_api_default_app_icon = 0x7f070253;
      public static final int ksad_arrow_left = 0x7f070254;
      public static final int ksad_author_icon_bg = 0x7f070256;
      public static final int ksad_button_bg = 0x7f070257;
      public static final int ksad_click_wave_bg = 0x7f070258;
      public static final int ksad_close_bg = 0x7f070259;
      public static final int ksad_compliance_view_bg = 0x7f07025a;
      public static final int ksad_compliance_white_bg = 0x7f07025b;
      public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07025c;
      public static final int ksad_coupon_dialog_bg = 0x7f07025d;
      public static final int ksad_default_app_icon = 0x7f07025e;
      public static final int ksad_download_progress_mask_bg = 0x7f07025f;
      public static final int ksad_draw_bottom_bg = 0x7f070260;
      public static final int ksad_draw_card_close = 0x7f070261;
      public static final int ksad_draw_card_white_bg = 0x7f070262;
      public static final int ksad_draw_concert_light_bg = 0x7f070263;
      public static final int ksad_draw_convert_light_press = 0x7f070264;
      public static final int ksad_draw_convert_light_unpress = 0x7f070265;
      public static final int ksad_draw_convert_normal_bg = 0x7f070266;
      public static final int ksad_draw_download_progress = 0x7f070267;
      public static final int ksad_feed_app_download_before_bg = 0x7f070272;
      public static final int ksad_feed_download_progress = 0x7f070275;
      public static final int ksad_feed_immerse_image_bg = 0x7f070277;
      public static final int ksad_feed_immerse_video_bg = 0x7f070278;
      public static final int ksad_feed_shake_bg = 0x7f07027b;
      public static final int ksad_feed_webview_bg = 0x7f07027c;
      public static final int ksad_ic_arrow_right = 0x7f07027d;
      public static final int ksad_ic_arrow_right_main_color = 0x7f07027e;
      public static final int ksad_ic_clock = 0x7f07027f;
      public static final int ksad_ic_clock_grey = 0x7f070280;
      public static final int ksad_ic_default_user_avatar = 0x7f070281;
      public static final int ksad_ic_fire = 0x7f070282;
      public static final int ksad_ic_reflux_recommend = 0x7f070283;
      public static final int ksad_ic_rotate_line = 0x7f070284;
      public static final int ksad_ic_rotate_phone = 0x7f070285;
      public static final int ksad_ic_shake_hand = 0x7f070287;
      public static final int ksad_ic_shake_phone = 0x7f070288;
      public static final int ksad_icon_auto_close = 0x7f070289;
      public static final int ksad_image_player_sweep1 = 0x7f07028a;
      public static final int ksad_image_player_sweep2 = 0x7f07028b;
      public static final int ksad_install_dialog_bg = 0x7f07028c;
      public static final int ksad_install_tips_bg = 0x7f07028d;
      public static final int ksad_install_tips_bottom_bg = 0x7f07028e;
      public static final int ksad_install_tips_btn_install_bg = 0x7f07028f;
      public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070290;
      public static final int ksad_install_tips_ic_close = 0x7f070291;
      public static final int ksad_interstitial_actionbar_app_progress = 0x7f070292;
      public static final int ksad_interstitial_btn_bg = 0x7f070293;
      public static final int ksad_interstitial_btn_voice = 0x7f070294;
      public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070295;
      public static final int ksad_interstitial_close = 0x7f070296;
      public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070297;
      public static final int ksad_interstitial_left_arrow = 0x7f070298;
      public static final int ksad_interstitial_left_slide_bg = 0x7f070299;
      public static final int ksad_interstitial_mute = 0x7f07029a;
      public static final int ksad_interstitial_playable_timer_bg = 0x7f07029b;
      public static final int ksad_interstitial_right_arrow = 0x7f07029c;
      public static final int ksad_interstitial_right_slide_bg = 0x7f07029d;
      public static final int ksad_interstitial_toast_bg = 0x7f07029e;
      public static final int ksad_interstitial_toast_logo = 0x7f07029f;
      public static final int ksad_interstitial_unmute = 0x7f0702a0;
      public static final int ksad_interstitial_video_play = 0x7f0702a1;
      public static final int ksad_jinniu_light_sweep = 0x7f0702a2;
      public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702a3;
      public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702a4;
      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702a5;
      public static final int ksad_live_icon_corner_badge_bg = 0x7f0702a6;
      public static final int ksad_live_top_back = 0x7f0702a7;
      public static final int ksad_logo_bg_big_radius = 0x7f0702a8;
      public static final int ksad_logo_gray = 0x7f0702a9;
      public static final int ksad_logo_white = 0x7f0702aa;
      public static final int ksad_main_color_card_bg = 0x7f0702ab;
      public static final int ksad_message_toast_2_bg = 0x7f0702ac;
      public static final int ksad_message_toast_bg = 0x7f0702ad;
      public static final int ksad_native_video_duration_bg = 0x7f0702b2;
      public static final int ksad_navi_back_selector = 0x7f0702b3;
      public static final int ksad_navi_close_selector = 0x7f0702b4;
      public static final int ksad_navigation_back = 0x7f0702b5;
      public static final int ksad_navigation_back_pressed = 0x7f0702b6;
      public static final int ksad_navigation_close = 0x7f0702b7;
      public static final int ksad_navigation_close_pressed = 0x7f0702b8;
      public static final int ksad_notification_control_btn_bg_checked = 0x7f0702b9;
      public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702ba;
      public static final int ksad_notification_default_icon = 0x7f0702bb;
      public static final int ksad_notification_install_bg = 0x7f0702bc;
      public static final int ksad_notification_progress = 0x7f0702bd;
      public static final int ksad_notification_small_icon = 0x7f0702be;
      public static final int ksad_page_close = 0x7f0702bf;
      public static final int ksad_photo_video_play_icon_2 = 0x7f0702c0;
      public static final int ksad_play_again_dialog_img = 0x7f0702c1;
      public static final int ksad_play_again_dialog_img_bg = 0x7f0702c2;
      public static final int ksad_playable_pre_tips_bg = 0x7f0702c3;
      public static final int ksad_reward_apk_stars_divider = 0x7f0702c4;
      public static final int ksad_reward_apk_tags_divider = 0x7f0702c5;
      public static final int ksad_reward_call_bg = 0x7f0702c6;
      public static final int ksad_reward_card_bg = 0x7f0702c7;
      public static final int ksad_reward_card_close = 0x7f0702c8;
      public static final int ksad_reward_card_tag_bg = 0x7f0702c9;
      public static final int ksad_reward_card_tag_white_bg = 0x7f0702ca;
      public static final int ksad_reward_deep_task_icon_bg = 0x7f0702cb;
      public static final int ksad_reward_deep_task_view_bg = 0x7f0702cc;
      public static final int ksad_reward_follow_add = 0x7f0702cd;
      public static final int ksad_reward_follow_arrow_down = 0x7f0702ce;
      public static final int ksad_reward_gift = 0x7f0702cf;
      public static final int ksad_reward_install_btn_bg = 0x7f0702d0;
      public static final int ksad_reward_jinniu_close = 0x7f0702d1;
      public static final int ksad_reward_live_action_bottom_bg = 0x7f0702d2;
      public static final int ksad_reward_live_app_download_bg = 0x7f0702d3;
      public static final int ksad_reward_live_download_progress = 0x7f0702d4;
      public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702d5;
      public static final int ksad_reward_live_end_bottom_bg = 0x7f0702d6;
      public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702d7;
      public static final int ksad_reward_open_land_page_time_bg = 0x7f0702d8;
      public static final int ksad_reward_order_card_coupon_divider = 0x7f0702d9;
      public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702da;
      public static final int ksad_reward_origrin_live_button_bg = 0x7f0702db;
      public static final int ksad_reward_preview_bottom_bg = 0x7f0702dc;
      public static final int ksad_reward_preview_close = 0x7f0702dd;
      public static final int ksad_reward_preview_top_gift = 0x7f0702de;
      public static final int ksad_reward_preview_topbar_progress = 0x7f0702df;
      public static final int ksad_reward_red_right_arrow = 0x7f0702e0;
      public static final int ksad_reward_reflux_recommand = 0x7f0702e1;
      public static final int ksad_reward_reflux_title_close = 0x7f0702e2;
      public static final int ksad_reward_step_big_icon_forground = 0x7f0702e3;
      public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702e4;
      public static final int ksad_reward_step_icon_checked = 0x7f0702e5;
      public static final int ksad_reward_task_dialog_bg = 0x7f0702e6;
      public static final int ksad_sdk_logo = 0x7f0702e7;
      public static final int ksad_seconed_confirm_bg = 0x7f0702e8;
      public static final int ksad_seekbar_btn_slider = 0x7f0702e9;
      public static final int ksad_seekbar_btn_slider_gray = 0x7f0702ea;
      public static final int ksad_shake_center_bg = 0x7f0702eb;
      public static final int ksad_shake_layout_bg = 0x7f0702ec;
      public static final int ksad_shake_tips_bg = 0x7f0702ed;
      public static final int ksad_shake_tips_icon_bg = 0x7f0702ee;
      public static final int ksad_skip_view_bg = 0x7f0702ef;
      public static final int ksad_slide_hand = 0x7f0702f0;
      public static final int ksad_slide_hand_bg = 0x7f0702f1;
      public static final int ksad_splash_actionbar_bg = 0x7f0702f3;
      public static final int ksad_splash_bg_slide = 0x7f0702f5;
      public static final int ksad_splash_default_bgimg = 0x7f0702f6;
      public static final int ksad_splash_default_icon = 0x7f0702f7;
      public static final int ksad_splash_endcard_btn_bg = 0x7f0702f9;
      public static final int ksad_splash_endcard_close = 0x7f0702fa;
      public static final int ksad_splash_endcard_close_bg = 0x7f0702fb;
      public static final int ksad_splash_endcard_giftbox = 0x7f0702fc;
      public static final int ksad_splash_endcard_title = 0x7f0702fd;
      public static final int ksad_splash_float_white_bg = 0x7f0702fe;
      public static final int ksad_splash_hand = 0x7f0702ff;
      public static final int ksad_splash_hand_lb = 0x7f070300;
      public static final int ksad_splash_hand_lt = 0x7f070301;
      public static final int ksad_splash_hand_rb = 0x7f070302;
      public static final int ksad_splash_hand_rt = 0x7f070303;
      public static final int ksad_splash_logo = 0x7f070305;
      public static final int ksad_splash_logo_bg = 0x7f070306;
      public static final int ksad_splash_mute = 0x7f070307;
      public static final int ksad_splash_mute_pressed = 0x7f070308;
      public static final int ksad_splash_side_bg = 0x7f070310;
      public static final int ksad_splash_sound_selector = 0x7f070316;
      public static final int ksad_splash_unmute = 0x7f070317;
      public static final int ksad_splash_unmute_pressed = 0x7f070318;
      public static final int ksad_splash_vplus_close = 0x7f07031a;
      public static final int ksad_split_mini_video_close_btn = 0x7f07031b;
      public static final int ksad_star_checked = 0x7f07031c;
      public static final int ksad_star_half = 0x7f07031d;
      public static final int ksad_star_unchecked = 0x7f07031e;
      public static final int ksad_tips_card_bg = 0x7f07031f;
      public static final int ksad_toast_corner_bg = 0x7f070320;
      public static final int ksad_toast_text = 0x7f070321;
      public static final int ksad_video_actionbar_app_progress = 0x7f070322;
      public static final int ksad_video_actionbar_cover_bg = 0x7f070323;
      public static final int ksad_video_actionbar_cover_normal = 0x7f070324;
      public static final int ksad_video_actionbar_cover_pressed = 0x7f070325;
      public static final int ksad_video_actionbar_h5_bg = 0x7f070326;
      /**
       * The 12, 16 and 20 suffixes sort in numeric order only because they have the same digit count.
       * A future two-digit name such as 8 would sort after 20 and break that correspondence.
       */
      public static final int ksad_video_app_12_bg = 0x7f070327;
      public static final int ksad_video_app_16_bg = 0x7f070328;
      public static final int ksad_video_app_20_bg = 0x7f070329;
      public static final int ksad_video_btn_bg = 0x7f07032a;
      public static final int ksad_video_closedialog_bg = 0x7f07032b;
      public static final int ksad_video_install_bg = 0x7f07032c;
      public static final int ksad_video_play_165 = 0x7f07032d;
      public static final int ksad_video_play_176 = 0x7f07032e;
      public static final int ksad_video_player_back_btn = 0x7f07032f;
      public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070330;
      public static final int ksad_video_player_fullscreen_btn = 0x7f070331;
      public static final int ksad_video_player_pause_btn = 0x7f070332;
      public static final int ksad_video_player_pause_center = 0x7f070333;
      public static final int ksad_video_player_play_btn = 0x7f070334;
      public static final int ksad_video_progress = 0x7f070335;
      public static final int ksad_video_progress_normal = 0x7f070336;
      public static final int ksad_video_reward_deep_task_icon = 0x7f070337;
      public static final int ksad_video_reward_icon = 0x7f070338;
      public static final int ksad_video_skip_icon = 0x7f070339;
      public static final int ksad_video_sound_close = 0x7f07033a;
      public static final int ksad_video_sound_open = 0x7f07033b;
      public static final int ksad_video_sound_selector = 0x7f07033c;
      public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07033d;
      public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07033e;
      public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07033f;
      public static final int ksad_web_reward_task_img = 0x7f070340;
      public static final int ksad_web_reward_task_text_bg = 0x7f070341;
      public static final int ksad_web_tip_bar_close_button = 0x7f070342;
      public static final int live_loading_anim = 0x7f070346;
      public static final int live_loading_background = 0x7f070347;
      public static final int m3_appbar_background = 0x7f07034a;
      public static final int m3_popupmenu_background_overlay = 0x7f07034b;
      public static final int m3_radiobutton_ripple = 0x7f07034c;
      public static final int m3_selection_control_ripple = 0x7f07034d;
      public static final int m3_tabs_background = 0x7f07034e;
      public static final int m3_tabs_line_indicator = 0x7f07034f;
      public static final int m3_tabs_rounded_line_indicator = 0x7f070350;
      public static final int m3_tabs_transparent_background = 0x7f070351;
      public static final int material_cursor_drawable = 0x7f070352;
      public static final int material_ic_calendar_black_24dp = 0x7f070353;
      public static final int material_ic_clear_black_24dp = 0x7f070354;
      public static final int material_ic_edit_black_24dp = 0x7f070355;
      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070356;
      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070357;
      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070358;
      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070359;
      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07035a;
      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07035b;
      public static final int mtrl_dialog_background = 0x7f070363;
      public static final int mtrl_dropdown_arrow = 0x7f070364;
      public static final int mtrl_ic_arrow_drop_down = 0x7f070365;
      public static final int mtrl_ic_arrow_drop_up = 0x7f070366;
      public static final int mtrl_ic_cancel = 0x7f070367;
      public static final int mtrl_ic_error = 0x7f070368;
      public static final int mtrl_navigation_bar_item_background = 0x7f070369;
      public static final int mtrl_popupmenu_background = 0x7f07036a;
      public static final int mtrl_popupmenu_background_overlay = 0x7f07036b;
      public static final int mtrl_tabs_default_indicator = 0x7f07036c;
      public static final int navigation_empty_icon = 0x7f07036d;
      public static final int notification_action_background = 0x7f07036f;
      public static final int notification_bg = 0x7f070370;
      public static final int notification_bg_low = 0x7f070371;
      public static final int notification_bg_low_normal = 0x7f070372;
      public static final int notification_bg_low_pressed = 0x7f070373;
      public static final int notification_bg_normal = 0x7f070374;
      public static final int notification_bg_normal_pressed = 0x7f070375;
      public static final int notification_icon_background = 0x7f070376;
      public static final int notification_template_icon_bg = 0x7f070377;
      public static final int notification_template_icon_low_bg = 0x7f070378;
      public static final int notification_tile_bg = 0x7f070379;
      public static final int notify_panel_notification_icon_bg = 0x7f07037a;
      public static final int public_fff_fff_16_bg = 0x7f07038b;
      public static final int qmui_divider = 0x7f07038c;
      public static final int qmui_divider_bottom_bitmap = 0x7f07038d;
      public static final int qmui_divider_top_bitmap = 0x7f07038e;
      public static final int qmui_icon_checkbox_checked = 0x7f07038f;
      public static final int qmui_icon_checkbox_normal = 0x7f070390;
      public static final int qmui_icon_checkmark = 0x7f070391;
      public static final int qmui_icon_chevron = 0x7f070392;
      public static final int qmui_icon_notify_done = 0x7f070393;
      public static final int qmui_icon_notify_error = 0x7f070394;
      public static final int qmui_icon_notify_info = 0x7f070395;
      public static final int qmui_icon_popup_close = 0x7f070396;
      public static final int qmui_icon_popup_close_with_bg = 0x7f070397;
      public static final int qmui_icon_pull_down = 0x7f070398;
      public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070399;
      public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07039a;
      public static final int qmui_icon_scroll_bar = 0x7f07039b;
      public static final int qmui_icon_switch_checked = 0x7f07039c;
      public static final int qmui_icon_switch_normal = 0x7f07039d;
      public static final int qmui_icon_tip_new = 0x7f07039e;
      public static final int qmui_icon_topbar_back = 0x7f07039f;
      public static final int qmui_popup_arrow_down = 0x7f0703a0;
      public static final int qmui_popup_bg = 0x7f0703a1;
      public static final int qmui_s_checkbox = 0x7f0703a2;
      public static final int qmui_s_icon_switch = 0x7f0703a3;
      public static final int qmui_s_list_item_bg_1 = 0x7f0703a4;
      public static final int qmui_s_list_item_bg_2 = 0x7f0703a5;
      public static final int qmui_s_switch_thumb = 0x7f0703a6;
      public static final int qmui_s_switch_track = 0x7f0703a7;
      public static final int qmui_switch_thumb = 0x7f0703a8;
      public static final int qmui_switch_thumb_checked = 0x7f0703a9;
      public static final int qmui_switch_track = 0x7f0703aa;
      public static final int qmui_switch_track_checked = 0x7f0703ab;
      public static final int qmui_tips_point = 0x7f0703ac;
      public static final int test_custom_background = 0x7f0703e9;
      public static final int test_level_drawable = 0x7f0703ea;
      public static final int tooltip_frame_dark = 0x7f0703ed;
      public static final int tooltip_frame_light = 0x7f0703ee;
      public static final int tt_appdownloader_action_bg = 0x7f0703fd;
      public static final int tt_appdownloader_action_new_bg = 0x7f0703fe;
      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703ff;
      public static final int tt_appdownloader_detail_download_success_bg = 0x7f070400;
      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070401;
      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070402;
      /**
       * "_night" here is part of the resource name, not a night-mode resource qualifier. This is a
       * distinct ID from the plain and _new variants above it, so the system never switches to it on
       * its own. Whichever code references it decides when it is used.
       */
      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070403;
      public static final int ttdownloader_bg_appinfo_btn = 0x7f07047e;
      public static final int ttdownloader_bg_appinfo_dialog = 0x7f07047f;
      public static final int ttdownloader_bg_button_blue_corner = 0x7f070480;
      public static final int ttdownloader_bg_kllk_btn1 = 0x7f070481;
      public static final int ttdownloader_bg_kllk_btn2 = 0x7f070482;
      public static final int ttdownloader_bg_transparent = 0x7f070483;
      public static final int ttdownloader_bg_white_corner = 0x7f070484;
      public static final int ttdownloader_dash_line = 0x7f070485;
      public static final int ttdownloader_icon_back_arrow = 0x7f070486;
      public static final int ttdownloader_icon_download = 0x7f070487;
      public static final int ttdownloader_icon_yes = 0x7f070488;
      /**
       * Last and highest field in the table, with entry index 0x0489 = 1161. Entry indices occupy 16
       * bits, so the type can hold up to 0xFFFF entries before the packed format runs out of room.
       */
      public static final int update_top = 0x7f070489;
    }
}
