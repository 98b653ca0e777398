package com.bytedance.gromore;

public final class R {
    /**
     * Animation resource IDs. Each value packs a package byte, a type byte and a 16-bit entry index:
     * 2130771968 is 0x7F010000, entry 0, and abc_tooltip_exit is entry 11. IDs must stay unique, or
     * two names resolve to the same animation.
     */
    public static final class anim {
      public static final int abc_fade_in = 2130771968;

      public static final int abc_fade_out = 2130771969;

      public static final int abc_grow_fade_in_from_bottom = 2130771970;

      public static final int abc_popup_enter = 2130771971;

      public static final int abc_popup_exit = 2130771972;

      public static final int abc_shrink_fade_out_from_bottom = 2130771973;

      public static final int abc_slide_in_bottom = 2130771974;

      public static final int abc_slide_in_top = 2130771975;

      public static final int abc_slide_out_bottom = 2130771976;

      public static final int abc_slide_out_top = 2130771977;

      public static final int abc_tooltip_enter = 2130771978;

      public static final int abc_tooltip_exit = 2130771979;

      public static final int bullet_bottom_dialog_enter = 2130771994;

      public static final int bullet_bottom_dialog_exit = 2130771995;

      /**
       * Declared without an initializer, so this and the other blank finals are not compile-time
       * constants. Callers read them at run time rather than copying the number into their own class
       * files.
       */
      public static final int cj_pay_activity_add_in_animation;

      public static final int cj_pay_activity_fade_in_animation;

      public static final int cj_pay_activity_fade_out_animation;

      public static final int cj_pay_activity_remove_out_animation;

      public static final int cj_pay_expo_easeout_interpolator = 2130772000;

      public static final int cj_pay_fragment_down_out_animation;

      public static final int cj_pay_fragment_up_in_animation;

      public static final int cj_pay_quadratic_easein_interpolator = 2130772003;

      public static final int cj_pay_slide_in_from_bottom_with_bezier;

      public static final int cj_pay_slide_out_to_bottom_with_bezier;

      public static final int cj_pay_slide_right_in;

      public static final int ec_alpha_in = 2130772013;

      public static final int ec_alpha_out = 2130772014;

      public static final int ec_base_enter = 2130772015;

      public static final int ec_base_exit = 2130772016;

      public static final int ec_bottom_in = 2130772017;

      public static final int ec_bottom_out = 2130772018;

      public static final int ec_commerce_activity_in = 2130772019;

      public static final int ec_commerce_activity_out = 2130772020;

      public static final int ec_commerce_pre_out = 2130772021;

      public static final int ec_pop_bottom_in = 2130772022;

      public static final int ec_pop_bottom_out = 2130772023;

      public static final int ec_pop_slide_in = 2130772024;

      public static final int ec_pop_slide_out = 2130772025;

      public static final int ec_slide_in = 2130772026;

      public static final int ec_slide_out = 2130772027;

      public static final int ec_zoom_in = 2130772028;

      public static final int ec_zoom_out = 2130772029;

      public static final int shopping_popup_fade_in = 2130772045;

      public static final int shopping_popup_fade_out = 2130772046;

      public static final int tt_text_animation_x_in = 2130772059;

      public static final int tt_text_animation_y_in = 2130772060;

      public static final int tt_text_animation_y_out = 2130772061;

      static {
        // Each blank final must be assigned exactly once here, or the class fails to compile. The
        // order doesn't matter, since no assignment reads another field.
        cj_pay_activity_remove_out_animation = 2130771999;
        cj_pay_activity_fade_out_animation = 2130771998;
        cj_pay_activity_fade_in_animation = 2130771997;
        cj_pay_activity_add_in_animation = 2130771996;
        cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
        cj_pay_slide_right_in = 2130772006;
        cj_pay_fragment_down_out_animation = 2130772001;
        cj_pay_fragment_up_in_animation = 2130772002;
      }
    }

    /**
     * Holds the int IDs of the drawables used by this package. The class is final and every member is
     * static, so it is used only through its fields. Every value shares the high half 0x7f07. The low
     * half rises in the same order as the field names, which are alphabetical, so a new entry placed
     * by name should get a number between its neighbours.
     */
    public static final class drawable {
      /**
       * Each field initialized with a literal is a compile-time constant, so Java copies its value
       * into every class that reads it at compile time. Changing a number here does not reach classes
       * already compiled against the old value until they are rebuilt too. No two fields may share a
       * value, since code that compares or looks up IDs could not tell them apart.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

      public static final int abc_action_bar_item_background_material = 0x7f07009d;

      public static final int abc_btn_borderless_material = 0x7f07009e;

      public static final int abc_btn_check_material = 0x7f07009f;

      /**
       * The low halves are not always consecutive. 0x7f07009f is followed by 0x7f0700a1, so a value
       * cannot be found by counting entries from the top.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

      public static final int abc_btn_colored_material = 0x7f0700a3;

      public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

      public static final int abc_btn_radio_material = 0x7f0700a5;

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

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

      public static final int abc_seekbar_thumb_material = 0x7f0700d6;

      public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

      public static final int abc_seekbar_track_material = 0x7f0700d8;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

      public static final int abc_spinner_textfield_background_material = 0x7f0700da;

      public static final int abc_switch_thumb_material = 0x7f0700dd;

      public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

      public static final int abc_tab_indicator_material = 0x7f0700df;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

      public static final int abc_text_cursor_material = 0x7f0700e1;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

      public static final int abc_textfield_search_material = 0x7f0700e9;

      public static final int abc_vector_test = 0x7f0700ea;

      /**
       * Worked example of the numbering: 0x7f0701de has the shared high half 0x7f07 and the low half
       * 0x01de, which is 478. The next entry, 0x7f0701df, is exactly one higher and also next by name.
       */
      public static final int bg_round_blue = 0x7f0701de;

      public static final int bg_round_white = 0x7f0701df;

      /**
       * The live_ entries start a new range at 0x7f070346. The value jumps from the bg_round_ entries,
       * but it still rises with the name order.
       */
      public static final int live_loading_anim = 0x7f070346;

      public static final int live_loading_background = 0x7f070347;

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

      public static final int tooltip_frame_dark = 0x7f0703ed;

      public static final int tooltip_frame_light = 0x7f0703ee;

      /**
       * From here the tt_ entries run without gaps from 0x7f0703f1 to 0x7f07047d, each one above the
       * last. That is 141 consecutive values, so inserting a name inside this run would shift every
       * later number.
       */
      public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703f1;

      public static final int tt_ad_logo = 0x7f0703f2;

      public static final int tt_ad_logo_backup = 0x7f0703f3;

      public static final int tt_ad_logo_new = 0x7f0703f4;

      public static final int tt_ad_logo_small = 0x7f0703f5;

      public static final int tt_ad_skip_btn_bg = 0x7f0703f6;

      public static final int tt_adapter_baidu_logo = 0x7f0703f7;

      public static final int tt_adapter_gdt_logo = 0x7f0703f8;

      public static final int tt_adapter_ks_logo = 0x7f0703f9;

      public static final int tt_app_detail_back_btn = 0x7f0703fa;

      public static final int tt_app_detail_black = 0x7f0703fb;

      public static final int tt_app_detail_info = 0x7f0703fc;

      public static final int tt_appdownloader_action_bg = 0x7f0703fd;

      public static final int tt_appdownloader_action_new_bg = 0x7f0703fe;

      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703ff;

      public static final int tt_appdownloader_detail_download_success_bg = 0x7f070400;

      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070401;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070402;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070403;

      public static final int tt_arrow_down = 0x7f070404;

      public static final int tt_arrow_left = 0x7f070405;

      public static final int tt_arrow_right = 0x7f070406;

      public static final int tt_arrow_up = 0x7f070407;

      public static final int tt_back_video = 0x7f070408;

      public static final int tt_blue_hand = 0x7f070409;

      public static final int tt_browser_progress_style = 0x7f07040a;

      public static final int tt_close_btn = 0x7f07040b;

      public static final int tt_close_move_details_normal = 0x7f07040c;

      public static final int tt_copy_privacy_url_btn = 0x7f07040d;

      public static final int tt_coupon_bg = 0x7f07040e;

      public static final int tt_dislike_icon = 0x7f07040f;

      public static final int tt_dislike_icon2 = 0x7f070410;

      public static final int tt_dislike_icon_inter_night = 0x7f070411;

      public static final int tt_dislike_icon_night = 0x7f070412;

      public static final int tt_download_btn_bg = 0x7f070413;

      public static final int tt_download_dialog_btn_bg = 0x7f070414;

      public static final int tt_ecomm_page_backup_img = 0x7f070415;

      public static final int tt_ecomm_page_btn_bg = 0x7f070416;

      public static final int tt_ecomm_page_line = 0x7f070417;

      public static final int tt_enlarge_video = 0x7f070418;

      public static final int tt_forward_video = 0x7f070419;

      public static final int tt_ic_back_light = 0x7f07041a;

      public static final int tt_ic_top_again_bg = 0x7f07041b;

      public static final int tt_ic_top_arrow_right = 0x7f07041c;

      public static final int tt_icon_live_video = 0x7f07041d;

      public static final int tt_im_fs_handle = 0x7f07041e;

      public static final int tt_im_fs_tip = 0x7f07041f;

      public static final int tt_live_ad_loading_btn_status = 0x7f070420;

      public static final int tt_live_ad_status_icon = 0x7f070421;

      public static final int tt_live_avatar_bg = 0x7f070422;

      public static final int tt_live_feed_status_icon = 0x7f070423;

      public static final int tt_live_icon_red = 0x7f070424;

      public static final int tt_live_loading = 0x7f070425;

      public static final int tt_live_video_loading_progress = 0x7f070426;

      public static final int tt_lu_backup_img = 0x7f070427;

      public static final int tt_mute = 0x7f070428;

      public static final int tt_new_pause_video = 0x7f070429;

      public static final int tt_new_play_video = 0x7f07042a;

      public static final int tt_normalscreen_loading = 0x7f07042b;

      public static final int tt_open_app_detail_download_btn_bg = 0x7f07042c;

      public static final int tt_open_app_detail_list_item = 0x7f07042d;

      public static final int tt_play_movebar_textpage = 0x7f07042e;

      public static final int tt_playable_btn_bk = 0x7f07042f;

      public static final int tt_playable_game_icon = 0x7f070430;

      public static final int tt_ratingbar_empty_star2 = 0x7f070431;

      public static final int tt_ratingbar_full_star2 = 0x7f070432;

      public static final int tt_refreshing_video_textpage = 0x7f070433;

      public static final int tt_refreshing_video_textpage_normal = 0x7f070434;

      public static final int tt_refreshing_video_textpage_pressed = 0x7f070435;

      public static final int tt_retain_gift = 0x7f070436;

      public static final int tt_reward_again_gift = 0x7f070437;

      public static final int tt_reward_auth_gold_icon = 0x7f070438;

      public static final int tt_reward_box_time_bg = 0x7f070439;

      public static final int tt_reward_browse_multi_icon = 0x7f07043a;

      public static final int tt_reward_chest_box = 0x7f07043b;

      public static final int tt_reward_chest_btn_bg = 0x7f07043c;

      public static final int tt_reward_chest_gift2 = 0x7f07043d;

      public static final int tt_reward_chest_gift_open2 = 0x7f07043e;

      public static final int tt_reward_chest_tip = 0x7f07043f;

      public static final int tt_reward_coin = 0x7f070440;

      public static final int tt_reward_dislike_icon = 0x7f070441;

      public static final int tt_reward_full_feedback = 0x7f070442;

      public static final int tt_reward_full_mute = 0x7f070443;

      public static final int tt_reward_full_unmute = 0x7f070444;

      public static final int tt_right_arrow = 0x7f070445;

      public static final int tt_saas_close = 0x7f070446;

      public static final int tt_shadow_fullscreen_top = 0x7f070447;

      public static final int tt_shop_page_red_bag = 0x7f070448;

      public static final int tt_shop_page_return = 0x7f070449;

      public static final int tt_shrink_fullscreen = 0x7f07044a;

      public static final int tt_shrink_video = 0x7f07044b;

      public static final int tt_skip_btn = 0x7f07044c;

      public static final int tt_splash_ad_backup_bg = 0x7f07044d;

      public static final int tt_splash_ad_backup_btn_bg = 0x7f07044e;

      public static final int tt_splash_arrow = 0x7f07044f;

      public static final int tt_splash_card_btn_bg = 0x7f070450;

      public static final int tt_splash_card_close = 0x7f070451;

      public static final int tt_splash_card_feedback_bg = 0x7f070452;

      public static final int tt_splash_card_shake = 0x7f070453;

      public static final int tt_splash_click_bar_go = 0x7f070454;

      public static final int tt_splash_hand = 0x7f070455;

      public static final int tt_splash_hand2 = 0x7f070456;

      public static final int tt_splash_hand3 = 0x7f070457;

      public static final int tt_splash_mute = 0x7f070458;

      public static final int tt_splash_rock = 0x7f070459;

      public static final int tt_splash_shake_hand = 0x7f07045a;

      public static final int tt_splash_slide_right_bg = 0x7f07045b;

      public static final int tt_splash_slide_right_circle = 0x7f07045c;

      public static final int tt_splash_slide_up_10 = 0x7f07045d;

      public static final int tt_splash_slide_up_arrow = 0x7f07045e;

      public static final int tt_splash_slide_up_bg = 0x7f07045f;

      public static final int tt_splash_slide_up_circle = 0x7f070460;

      public static final int tt_splash_slide_up_finger = 0x7f070461;

      public static final int tt_splash_twist = 0x7f070462;

      public static final int tt_splash_unlock_btn_bg = 0x7f070463;

      public static final int tt_splash_unlock_icon_empty = 0x7f070464;

      public static final int tt_splash_unlock_image_arrow = 0x7f070465;

      public static final int tt_splash_unlock_image_go = 0x7f070466;

      public static final int tt_splash_unmute = 0x7f070467;

      public static final int tt_star = 0x7f070468;

      public static final int tt_star_empty_bg = 0x7f070469;

      public static final int tt_star_full_bg = 0x7f07046a;

      public static final int tt_star_thick = 0x7f07046b;

      public static final int tt_stop_movebar_textpage = 0x7f07046c;

      public static final int tt_suggestion_logo = 0x7f07046d;

      public static final int tt_tooltip_people = 0x7f07046e;

      public static final int tt_ugen_back = 0x7f07046f;

      public static final int tt_ugen_close = 0x7f070470;

      public static final int tt_ugen_logo = 0x7f070471;

      public static final int tt_ugen_muted = 0x7f070472;

      public static final int tt_ugen_rating_star = 0x7f070473;

      public static final int tt_ugen_unmuted = 0x7f070474;

      public static final int tt_unmute = 0x7f070475;

      public static final int tt_user = 0x7f070476;

      public static final int tt_video_close_drawable = 0x7f070477;

      public static final int tt_video_loading_progress_bar = 0x7f070478;

      public static final int tt_white_hand = 0x7f070479;

      public static final int tt_white_righterbackicon_titlebar = 0x7f07047a;

      public static final int tt_white_slide_up = 0x7f07047b;

      public static final int tt_wriggle_union = 0x7f07047c;

      public static final int tt_wriggle_union_white = 0x7f07047d;

      /**
       * The ttdownloader_ entries continue directly after tt_wriggle_union_white, from 0x7f07047e to
       * 0x7f070488, and end the table. The name prefix sorts after tt_ because "d" follows "_" in
       * ASCII order. That is why these fields come last.
       */
      public static final int ttdownloader_bg_appinfo_btn = 0x7f07047e;

      public static final int ttdownloader_bg_appinfo_dialog = 0x7f07047f;

      public static final int ttdownloader_bg_button_blue_corner = 0x7f070480;

      public static final int ttdownloader_bg_kllk_btn1 = 0x7f070481;

      public static final int ttdownloader_bg_kllk_btn2 = 0x7f070482;

      /**
       * This field has no initializer, so unlike its neighbours it is not a compile-time constant.
       * Code that reads it fetches the value at run time rather than copying the number into its own
       * class file. It also cannot be used as a case label in a switch statement. Until the static
       * block below runs, a read from inside class initialization would see 0.
       */
      public static final int ttdownloader_bg_transparent;

      public static final int ttdownloader_bg_white_corner = 0x7f070484;

      public static final int ttdownloader_dash_line = 0x7f070485;

      public static final int ttdownloader_icon_back_arrow = 0x7f070486;

      public static final int ttdownloader_icon_download = 0x7f070487;

      public static final int ttdownloader_icon_yes = 0x7f070488;

      static {
        // This is the only assignment to ttdownloader_bg_transparent. As a blank final field it must
        // be assigned exactly once during class initialization, or the class does not compile. Its
        // value, 0x7f070483, sits between 0x7f070482 and 0x7f070484, which keeps the ttdownloader_ run
        // contiguous. Putting the number back on the declaration would make the field a compile-time
        // constant again, and callers would once more inline it.
        ttdownloader_bg_transparent = 0x7f070483;
      }
    }
}
