package com.welsalia.base;

public final class R {
    /**
     * Drawable resource ID constants. Each field is a static final int with a constant initializer, so
     * the Java compiler copies the number into every class that reads it. Code compiled against these
     * values keeps those numbers until it is recompiled, so changing a value here does not reach
     * already-compiled callers. Every number must equal the ID that the packaged resource table gives
     * the same name. If it does not, a lookup such as getDrawable returns a different drawable or
     * throws Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * IDs follow the Android 0xPPTTEEEE layout. The top byte 0x7f marks the application package,
         * and the next byte, 0x07, is the type shared by every field in this class. The low 16 bits
         * are the entry index within that type. For example, 0x7f07009c splits into package 0x7f, type
         * 0x07 and entry 0x009c, which is 156.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
        public static final int abc_action_bar_item_background_material = 0x7f07009d;
        public static final int abc_btn_borderless_material = 0x7f07009e;
        public static final int abc_btn_check_material = 0x7f07009f;
        public static final int abc_btn_check_material_anim = 0x7f0700a0;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
        public static final int abc_btn_colored_material = 0x7f0700a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
        public static final int abc_btn_radio_material = 0x7f0700a5;
        public static final int abc_btn_radio_material_anim = 0x7f0700a6;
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
        /**
         * The entry index jumps here from 0x00ea to 0x0181, and there are further jumps below, such as
         * 0x020f to 0x0237 and 0x03ac to 0x03e9. A field's value therefore cannot be derived from its
         * position or by counting fields; each one has to match the resource table on its own. Across
         * the whole class the IDs rise in the same order as the names sort alphabetically, so a name
         * inserted out of that order breaks the pattern.
         */
        public static final int avd_hide_password = 0x7f070181;
        public static final int avd_show_password = 0x7f070182;
        public static final int btn_checkbox_checked_mtrl = 0x7f0701e5;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e6;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e7;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e8;
        public static final int btn_radio_off_mtrl = 0x7f0701ea;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701eb;
        public static final int btn_radio_on_mtrl = 0x7f0701ec;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ed;
        public static final int design_fab_background = 0x7f07020b;
        public static final int design_ic_visibility = 0x7f07020c;
        public static final int design_ic_visibility_off = 0x7f07020d;
        public static final int design_password_eye = 0x7f07020e;
        public static final int design_snackbar_background = 0x7f07020f;
        public static final int ic_clock_black_24dp = 0x7f070237;
        public static final int ic_keyboard_black_24dp = 0x7f07023a;
        public static final int ic_mtrl_checked_circle = 0x7f070240;
        public static final int ic_mtrl_chip_checked_black = 0x7f070241;
        public static final int ic_mtrl_chip_checked_circle = 0x7f070242;
        public static final int ic_mtrl_chip_close_circle = 0x7f070243;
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
        /**
         * The entry indices in this class run from 0x009c (156) up to 0x03ee (1006). That is well
         * inside the 16-bit entry field, whose largest value is 0xffff (65535), so the package and
         * type bytes stay 0x7f07 for every field.
         */
        public static final int tooltip_frame_light = 0x7f0703ee;
    }
}
