/*
 * Maps drawable resource names to fixed int IDs as named constants, so code can refer to each
 * drawable by name instead of by a raw number. There are no methods and no mutable state, and
 * every value is set at class definition and never changes at run time. Going down the listing,
 * the values rise on every line and the names run in ascending character order. The numbers have
 * gaps, though, so one entry's ID cannot be worked out by counting from a neighbour.
 */
package com.valtaza.more;

/**
 * The class is final and holds only static fields, so callers read values as R$drawable.name and
 * never need an instance. Each field is a static final int with a constant initializer, which
 * makes it a Java compile-time constant. It can therefore serve as a switch case label, and its
 * value is copied into every class that references it. A changed number here does not reach
 * already-compiled users until they are rebuilt.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class: 2131230726 is 0x7F080006, because 0x7F080000 is
     * 2131230720 and the difference is 6. Every field here shares the upper 16 bits 0x7F08. In the
     * Android resource ID layout, a top byte of 0x7F marks the app's own package and the low 16
     * bits number the entry.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The step from the previous field is 64 (2131230790 minus 2131230726). From here on, the
     * entries mostly run exactly one apart, for example 2131230790 then 2131230791.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230790;
    public static final int abc_action_bar_item_background_material = 2131230791;
    public static final int abc_btn_borderless_material = 2131230792;
    public static final int abc_btn_check_material = 2131230793;
    public static final int abc_btn_check_material_anim = 2131230794;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230795;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230796;
    public static final int abc_btn_colored_material = 2131230797;
    public static final int abc_btn_default_mtrl_shape = 2131230798;
    public static final int abc_btn_radio_material = 2131230799;
    public static final int abc_btn_radio_material_anim = 2131230800;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230801;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230802;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230803;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230804;
    public static final int abc_cab_background_internal_bg = 2131230805;
    public static final int abc_cab_background_top_material = 2131230806;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230807;
    public static final int abc_control_background_material = 2131230808;
    public static final int abc_dialog_material_background = 2131230809;
    public static final int abc_edit_text_material = 2131230810;
    public static final int abc_ic_ab_back_material = 2131230811;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230812;
    public static final int abc_ic_clear_material = 2131230813;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230814;
    public static final int abc_ic_go_search_api_material = 2131230815;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230816;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230817;
    public static final int abc_ic_menu_overflow_material = 2131230818;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230819;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230820;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230821;
    public static final int abc_ic_search_api_material = 2131230822;
    public static final int abc_ic_star_black_16dp = 2131230823;
    public static final int abc_ic_star_black_36dp = 2131230824;
    public static final int abc_ic_star_black_48dp = 2131230825;
    public static final int abc_ic_star_half_black_16dp = 2131230826;
    public static final int abc_ic_star_half_black_36dp = 2131230827;
    public static final int abc_ic_star_half_black_48dp = 2131230828;
    public static final int abc_ic_voice_search_api_material = 2131230829;
    public static final int abc_item_background_holo_dark = 2131230830;
    public static final int abc_item_background_holo_light = 2131230831;
    public static final int abc_list_divider_material = 2131230832;
    public static final int abc_list_divider_mtrl_alpha = 2131230833;
    public static final int abc_list_focused_holo = 2131230834;
    public static final int abc_list_longpressed_holo = 2131230835;
    public static final int abc_list_pressed_holo_dark = 2131230836;
    public static final int abc_list_pressed_holo_light = 2131230837;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230838;
    public static final int abc_list_selector_background_transition_holo_light = 2131230839;
    public static final int abc_list_selector_disabled_holo_dark = 2131230840;
    public static final int abc_list_selector_disabled_holo_light = 2131230841;
    public static final int abc_list_selector_holo_dark = 2131230842;
    public static final int abc_list_selector_holo_light = 2131230843;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230844;
    public static final int abc_popup_background_mtrl_mult = 2131230845;
    public static final int abc_ratingbar_indicator_material = 2131230846;
    public static final int abc_ratingbar_material = 2131230847;
    public static final int abc_ratingbar_small_material = 2131230848;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230849;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230850;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230851;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230852;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230853;
    public static final int abc_seekbar_thumb_material = 2131230854;
    public static final int abc_seekbar_tick_mark_material = 2131230855;
    public static final int abc_seekbar_track_material = 2131230856;
    public static final int abc_spinner_mtrl_am_alpha = 2131230857;
    public static final int abc_spinner_textfield_background_material = 2131230858;
    public static final int abc_switch_thumb_material = 2131230859;
    public static final int abc_switch_track_mtrl_alpha = 2131230860;
    public static final int abc_tab_indicator_material = 2131230861;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230862;
    public static final int abc_text_cursor_material = 2131230863;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230864;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230865;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230866;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230867;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230868;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230869;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230870;
    public static final int abc_textfield_default_mtrl_alpha = 2131230871;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230872;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230873;
    public static final int abc_textfield_search_material = 2131230874;
    public static final int abc_vector_test = 2131230875;
    /**
     * This entry follows abc_vector_test because 'j' sorts after 'b' in the third character, and
     * its value 2131230876 is exactly one higher, matching the name order.
     */
    public static final int ajiantouheh = 2131230876;
    public static final int avd_hide_password = 2131230877;
    public static final int avd_show_password = 2131230878;
    public static final int bar_arrows_left_black = 2131230879;
    public static final int bar_arrows_left_white = 2131230880;
    /**
     * Here the sequence jumps by four, from 2131230880 for bar_arrows_left_white to 2131230884.
     * Code that stepped through IDs by adding 1 would land on 2131230881 to 2131230883, and none
     * of those is a field in this class.
     */
    public static final int bg_text_switch_item = 2131230884;
    public static final int brvah_sample_footer_loading = 2131230885;
    public static final int brvah_sample_footer_loading_progress = 2131230886;
    public static final int btn_checkbox_checked_mtrl = 2131230887;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230888;
    public static final int btn_checkbox_unchecked_mtrl = 2131230889;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230890;
    public static final int btn_radio_off_mtrl = 2131230891;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230892;
    public static final int btn_radio_on_mtrl = 2131230893;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230894;
    public static final int cb_agreement_read = 2131230895;
    public static final int design_bottom_navigation_item_background = 2131230896;
    public static final int design_fab_background = 2131230897;
    public static final int design_ic_visibility = 2131230898;
    public static final int design_ic_visibility_off = 2131230899;
    public static final int design_password_eye = 2131230900;
    public static final int design_snackbar_background = 2131230901;
    public static final int dialog_loading_bg = 2131230902;
    /**
     * The value skips 114 from dialog_loading_bg (2131231016 minus 2131230902). This name also
     * sorts before ic_common_corner_spike because '_' (0x5F) is below 'm' (0x6D), which shows that
     * the ordering compares raw characters.
     */
    public static final int ic_com_agree_check_n = 2131231016;
    public static final int ic_com_agree_check_s = 2131231017;
    public static final int ic_common_corner_spike = 2131231018;
    /**
     * The number 2131231019 is skipped between ic_common_corner_spike and this entry, so the
     * ic_more group starts two above the previous field.
     */
    public static final int ic_more_about = 2131231020;
    public static final int ic_more_agreement = 2131231021;
    public static final int ic_more_baseline_arrow_back_24 = 2131231022;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231023;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231024;
    public static final int ic_more_black_baseline_settings_24 = 2131231025;
    public static final int ic_more_feedback = 2131231026;
    public static final int ic_more_high_praise = 2131231027;
    public static final int ic_more_personal_recommend = 2131231028;
    public static final int ic_more_pr_switch = 2131231029;
    public static final int ic_more_privacy = 2131231030;
    public static final int ic_more_share = 2131231031;
    /**
     * The off variant sorts before the on variant ('f' before 'n'), so the two switch images get
     * the adjacent IDs 2131231032 and 2131231033.
     */
    public static final int ic_more_switch_off = 2131231032;
    public static final int ic_more_switch_on = 2131231033;
    public static final int ic_more_white_baseline_settings_24 = 2131231034;
    public static final int ic_mtrl_checked_circle = 2131231035;
    public static final int ic_mtrl_chip_checked_black = 2131231036;
    public static final int ic_mtrl_chip_checked_circle = 2131231037;
    public static final int ic_mtrl_chip_close_circle = 2131231038;
    /**
     * There is a gap of 347 here, from 2131231038 for ic_mtrl_chip_close_circle to 2131231385. It
     * is the widest jump in the class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231385;
    public static final int material_ic_clear_black_24dp = 2131231386;
    public static final int material_ic_edit_black_24dp = 2131231387;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231388;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231389;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231390;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231391;
    /**
     * The sequence jumps by 140, from 2131231391 to 2131231531, between the material_ic and mtrl
     * groups.
     */
    public static final int mtrl_dialog_background = 2131231531;
    public static final int mtrl_dropdown_arrow = 2131231532;
    public static final int mtrl_ic_arrow_drop_down = 2131231533;
    public static final int mtrl_ic_arrow_drop_up = 2131231534;
    public static final int mtrl_ic_cancel = 2131231535;
    public static final int mtrl_ic_error = 2131231536;
    public static final int mtrl_popupmenu_background = 2131231537;
    public static final int mtrl_popupmenu_background_dark = 2131231538;
    public static final int mtrl_tabs_default_indicator = 2131231539;
    public static final int navigation_empty_icon = 2131231540;
    /**
     * The notification entries from here through notify_panel_notification_icon_bg are
     * consecutive, from 2131231541 to 2131231552 with no holes.
     */
    public static final int notification_action_background = 2131231541;
    public static final int notification_bg = 2131231542;
    public static final int notification_bg_low = 2131231543;
    public static final int notification_bg_low_normal = 2131231544;
    public static final int notification_bg_low_pressed = 2131231545;
    public static final int notification_bg_normal = 2131231546;
    public static final int notification_bg_normal_pressed = 2131231547;
    public static final int notification_icon_background = 2131231548;
    public static final int notification_template_icon_bg = 2131231549;
    public static final int notification_template_icon_low_bg = 2131231550;
    public static final int notification_tile_bg = 2131231551;
    public static final int notify_panel_notification_icon_bg = 2131231552;
    /**
     * A gap of 26 follows notify_panel_notification_icon_bg (2131231552 to 2131231578), and the
     * stk group then runs consecutively to 2131231585.
     */
    public static final int stk_agreement_no_agree_6 = 2131231578;
    public static final int stk_dlg_close = 2131231579;
    public static final int stk_xpopup_confirm_1 = 2131231580;
    public static final int stk_xpopup_confirm_2 = 2131231581;
    public static final int stk_xpopup_confirm_3 = 2131231582;
    public static final int stk_xpopup_header_1 = 2131231583;
    public static final int stk_xpopup_header_2 = 2131231584;
    public static final int stk_xpopup_header_3 = 2131231585;
    /**
     * This value is 2131231591, six above stk_xpopup_header_3. The next field, tooltip_frame_dark,
     * is 2131231593, so 2131231592 does not belong to any field here.
     */
    public static final int test_custom_background = 2131231591;
    public static final int tooltip_frame_dark = 2131231593;
    public static final int tooltip_frame_light = 2131231594;
    /**
     * This is the highest value: 2131231614 minus 2131230720 is 894, or 0x37E, giving 0x7F08037E.
     * Every field in the class therefore falls in the low-16-bit range 0x0006 to 0x037E under the
     * shared 0x7F08 prefix.
     */
    public static final int utils_toast_bg = 2131231614;
}
