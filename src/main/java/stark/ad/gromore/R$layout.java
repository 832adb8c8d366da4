/*
 * Maps each layout name to a fixed int id in a class that holds nothing but public static final
 * int constants, with no methods, state or call order. Code that needs a layout refers to one of
 * these names instead of writing the number. Because every field is a constant variable
 * initialised with a literal, Java copies the value into any class that reads it when that class
 * is compiled. A change to a value here therefore reaches such a class only once it is compiled
 * again.
 */
package stark.ad.gromore;

public final class R$layout {
        /**
         * Android resource ids pack three parts into one int: a package byte, a type byte and a
         * 16-bit entry index. Every value here has the top byte 0x7f and the second byte 0x0d, so
         * only the low 16 bits tell entries apart. This first entry has index 0. The sixteen
         * _xpopup_ names fill indexes 0x0000 to 0x000f with no gaps.
         */
        public static final int _xpopup_adapter_text = 0x7f0d0000;
        public static final int _xpopup_adapter_text_match = 0x7f0d0001;
        public static final int _xpopup_attach_impl_list = 0x7f0d0002;
        public static final int _xpopup_attach_popup_view = 0x7f0d0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
        public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
        public static final int _xpopup_center_impl_list = 0x7f0d0007;
        public static final int _xpopup_center_impl_loading = 0x7f0d0008;
        public static final int _xpopup_center_popup_view = 0x7f0d0009;
        public static final int _xpopup_divider = 0x7f0d000a;
        public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
        public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
        /**
         * The 28 abc_ entries run without gaps from index 0x0010 to 0x002b, starting right after
         * the last _xpopup_ value at 0x000f. The names are kept exactly as they appear, and the id
         * of one cannot be found from another except by counting along this unbroken run.
         */
        public static final int abc_action_bar_title_item = 0x7f0d0010;
        public static final int abc_action_bar_up_container = 0x7f0d0011;
        public static final int abc_action_menu_item_layout = 0x7f0d0012;
        public static final int abc_action_menu_layout = 0x7f0d0013;
        public static final int abc_action_mode_bar = 0x7f0d0014;
        public static final int abc_action_mode_close_item_material = 0x7f0d0015;
        public static final int abc_activity_chooser_view = 0x7f0d0016;
        public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
        public static final int abc_alert_dialog_material = 0x7f0d0019;
        public static final int abc_alert_dialog_title_material = 0x7f0d001a;
        public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
        public static final int abc_dialog_title_material = 0x7f0d001c;
        public static final int abc_expanded_menu_layout = 0x7f0d001d;
        public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
        public static final int abc_list_menu_item_icon = 0x7f0d001f;
        public static final int abc_list_menu_item_layout = 0x7f0d0020;
        public static final int abc_list_menu_item_radio = 0x7f0d0021;
        public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
        public static final int abc_popup_menu_item_layout = 0x7f0d0023;
        public static final int abc_screen_content_include = 0x7f0d0024;
        public static final int abc_screen_simple = 0x7f0d0025;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
        public static final int abc_screen_toolbar = 0x7f0d0027;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
        public static final int abc_search_view = 0x7f0d0029;
        public static final int abc_select_dialog_material = 0x7f0d002a;
        public static final int abc_tooltip = 0x7f0d002b;
        /**
         * After this entry the sequence skips index 0x002d, so the next constant is 0x7f0d002e.
         * Entries are not contiguous across the whole class, which means no id can be computed as
         * a base plus an offset.
         */
        public static final int activity_base_splash = 0x7f0d002c;
        /**
         * The entry at 0x002e is followed by a longer gap: indexes 0x002f to 0x003a, twelve
         * values, have no field here. The next constant is brvah_quick_view_load_more at 0x003b.
         */
        public static final int activity_common_base_tbar_fragment = 0x7f0d002e;
        public static final int brvah_quick_view_load_more = 0x7f0d003b;
        /**
         * custom_dialog takes 0x003c, and index 0x003d is skipped before the design_ entries begin
         * at 0x003e. This is the third gap in the low 16 bits.
         */
        public static final int custom_dialog = 0x7f0d003c;
        /**
         * The fifteen design_ entries occupy 0x003e to 0x004c in an unbroken run. Their order
         * follows the names, so design_navigation_item (0x0045) comes before
         * design_navigation_item_header (0x0046): a shorter name that is a prefix of a longer one
         * sorts first.
         */
        public static final int design_bottom_navigation_item = 0x7f0d003e;
        public static final int design_bottom_sheet_dialog = 0x7f0d003f;
        public static final int design_layout_snackbar = 0x7f0d0040;
        public static final int design_layout_snackbar_include = 0x7f0d0041;
        public static final int design_layout_tab_icon = 0x7f0d0042;
        public static final int design_layout_tab_text = 0x7f0d0043;
        public static final int design_menu_item_action_area = 0x7f0d0044;
        public static final int design_navigation_item = 0x7f0d0045;
        public static final int design_navigation_item_header = 0x7f0d0046;
        public static final int design_navigation_item_separator = 0x7f0d0047;
        public static final int design_navigation_item_subheader = 0x7f0d0048;
        public static final int design_navigation_menu = 0x7f0d0049;
        public static final int design_navigation_menu_item = 0x7f0d004a;
        public static final int design_text_input_end_icon = 0x7f0d004b;
        public static final int design_text_input_start_icon = 0x7f0d004c;
        /**
         * The eight numbered agreement layouts are consecutive. The entry for suffix N has index
         * 0x004d + N. For example, suffix 5 gives 0x004d + 5 = 0x0052, which matches
         * dialog_com_agreement5, and suffix 7 gives 0x0054.
         */
        public static final int dialog_com_agreement0 = 0x7f0d004d;
        public static final int dialog_com_agreement1 = 0x7f0d004e;
        public static final int dialog_com_agreement2 = 0x7f0d004f;
        public static final int dialog_com_agreement3 = 0x7f0d0050;
        public static final int dialog_com_agreement4 = 0x7f0d0051;
        public static final int dialog_com_agreement5 = 0x7f0d0052;
        public static final int dialog_com_agreement6 = 0x7f0d0053;
        public static final int dialog_com_agreement7 = 0x7f0d0054;
        /**
         * dialog_loading sits at index 0x0055, or 85 in decimal. The next constant is at 0x0071,
         * so the 27 indexes from 0x0056 to 0x0070 have no field here. This is the widest gap in
         * the class.
         */
        public static final int dialog_loading = 0x7f0d0055;
        /**
         * The twelve klevin_ entries run from 0x0071 to 0x007c, and the ksad_ run starts at the
         * very next index, 0x007d. klevin_dialog_confim and the other names are kept exactly as
         * written, since code elsewhere refers to them by these identifiers.
         */
        public static final int klevin_activity_ad_interstitial = 0x7f0d0071;
        public static final int klevin_activity_ad_reward = 0x7f0d0072;
        public static final int klevin_activity_ad_splash = 0x7f0d0073;
        public static final int klevin_activity_ad_webview = 0x7f0d0074;
        public static final int klevin_activity_ad_webview_test = 0x7f0d0075;
        public static final int klevin_activity_alertdialog = 0x7f0d0076;
        public static final int klevin_ad_reward_endcard = 0x7f0d0077;
        public static final int klevin_dialog_bottom_ad = 0x7f0d0078;
        public static final int klevin_dialog_confim = 0x7f0d0079;
        public static final int klevin_download_notification = 0x7f0d007a;
        public static final int klevin_download_notification_v2 = 0x7f0d007b;
        public static final int klevin_second_confirm_content = 0x7f0d007c;
        public static final int ksad_activity_ad_land_page = 0x7f0d007d;
        public static final int ksad_activity_ad_video_webview = 0x7f0d007e;
        public static final int ksad_activity_ad_webview = 0x7f0d007f;
        public static final int ksad_activity_apk_info_landscape = 0x7f0d0080;
        public static final int ksad_activity_feed_download = 0x7f0d0081;
        public static final int ksad_activity_fullscreen_video = 0x7f0d0082;
        public static final int ksad_activity_land_page_horizontal = 0x7f0d0083;
        public static final int ksad_activity_playable = 0x7f0d0084;
        public static final int ksad_activity_reward_app_task_landscape = 0x7f0d0085;
        public static final int ksad_activity_reward_preview = 0x7f0d0086;
        public static final int ksad_activity_reward_video = 0x7f0d0087;
        public static final int ksad_ad_land_page_native = 0x7f0d0088;
        public static final int ksad_ad_landingpage_layout = 0x7f0d0089;
        public static final int ksad_ad_web_card_layout = 0x7f0d008a;
        public static final int ksad_app_score = 0x7f0d008b;
        public static final int ksad_author_icon = 0x7f0d008c;
        public static final int ksad_auto_close = 0x7f0d008d;
        public static final int ksad_content_alliance_toast = 0x7f0d008e;
        public static final int ksad_content_alliance_toast_2 = 0x7f0d008f;
        public static final int ksad_content_alliance_toast_light = 0x7f0d0090;
        public static final int ksad_datail_webview_container = 0x7f0d0091;
        public static final int ksad_detail_webview = 0x7f0d0092;
        public static final int ksad_download_dialog_layout = 0x7f0d0093;
        public static final int ksad_download_progress_bar = 0x7f0d0094;
        public static final int ksad_download_progress_layout = 0x7f0d0095;
        public static final int ksad_draw_card_app = 0x7f0d0096;
        public static final int ksad_draw_card_h5 = 0x7f0d0097;
        public static final int ksad_draw_download_bar = 0x7f0d0098;
        public static final int ksad_draw_layout = 0x7f0d0099;
        public static final int ksad_draw_video_tailframe = 0x7f0d009a;
        public static final int ksad_feed_app_download = 0x7f0d009b;
        public static final int ksad_feed_label_dislike = 0x7f0d009c;
        public static final int ksad_feed_label_dislike_bottom = 0x7f0d009d;
        public static final int ksad_feed_open_h5 = 0x7f0d009e;
        public static final int ksad_feed_text_above_group_image = 0x7f0d009f;
        public static final int ksad_feed_text_above_image = 0x7f0d00a0;
        public static final int ksad_feed_text_above_video = 0x7f0d00a1;
        public static final int ksad_feed_text_below_image = 0x7f0d00a2;
        public static final int ksad_feed_text_below_video = 0x7f0d00a3;
        public static final int ksad_feed_text_immerse_image = 0x7f0d00a4;
        public static final int ksad_feed_text_left_image = 0x7f0d00a5;
        public static final int ksad_feed_text_right_image = 0x7f0d00a6;
        public static final int ksad_feed_video = 0x7f0d00a7;
        /**
         * ksad_feed_video_palyer_controller keeps its spelling as written. The name is an
         * identifier that any referring code must match exactly, and it also decides where the
         * entry sorts, between ksad_feed_video at 0x00a7 and ksad_feed_webview at 0x00a9.
         */
        public static final int ksad_feed_video_palyer_controller = 0x7f0d00a8;
        public static final int ksad_feed_webview = 0x7f0d00a9;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00aa;
        public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00ab;
        public static final int ksad_install_tips = 0x7f0d00ac;
        public static final int ksad_interstitial = 0x7f0d00ad;
        public static final int ksad_interstitial_download = 0x7f0d00ae;
        public static final int ksad_interstitial_native = 0x7f0d00af;
        public static final int ksad_interstitial_native_above = 0x7f0d00b0;
        public static final int ksad_interstitial_native_element = 0x7f0d00b1;
        public static final int ksad_interstitial_toast_layout = 0x7f0d00b2;
        public static final int ksad_kwai_default_loading_view = 0x7f0d00b3;
        public static final int ksad_kwai_default_refresh_view = 0x7f0d00b4;
        public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00b5;
        public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00b6;
        public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00b7;
        public static final int ksad_kwai_refresh_image_view = 0x7f0d00b8;
        public static final int ksad_logo_layout = 0x7f0d00b9;
        public static final int ksad_native_video_layout = 0x7f0d00ba;
        public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00bb;
        public static final int ksad_notification_download_completed = 0x7f0d00bc;
        public static final int ksad_notification_download_progress_with_control = 0x7f0d00bd;
        public static final int ksad_notification_download_progress_without_control = 0x7f0d00be;
        public static final int ksad_play_again_dialog = 0x7f0d00bf;
        public static final int ksad_play_again_end = 0x7f0d00c0;
        public static final int ksad_playable_pre_tips = 0x7f0d00c1;
        public static final int ksad_reflux = 0x7f0d00c2;
        public static final int ksad_reflux_app_download = 0x7f0d00c3;
        public static final int ksad_reflux_card_divider = 0x7f0d00c4;
        public static final int ksad_reflux_card_left = 0x7f0d00c5;
        public static final int ksad_reflux_card_top = 0x7f0d00c6;
        public static final int ksad_reflux_container = 0x7f0d00c7;
        public static final int ksad_reflux_native = 0x7f0d00c8;
        public static final int ksad_reflux_native_list_footer = 0x7f0d00c9;
        public static final int ksad_reward_apk_info_card = 0x7f0d00ca;
        public static final int ksad_reward_apk_info_card_native = 0x7f0d00cb;
        public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00cc;
        public static final int ksad_reward_coupon_dialog = 0x7f0d00cd;
        public static final int ksad_reward_detail_top_toolbar = 0x7f0d00ce;
        public static final int ksad_reward_end_top_toolbar = 0x7f0d00cf;
        public static final int ksad_reward_follow_card = 0x7f0d00d0;
        public static final int ksad_reward_follow_dialog = 0x7f0d00d1;
        public static final int ksad_reward_follow_end_dialog = 0x7f0d00d2;
        /**
         * Here the ordering rule is clearly visible. ksad_reward_follow_end_dialog (0x00d2) sorts
         * before ksad_reward_followed_card (0x00d3) because the underscore after "follow" is lower
         * in ASCII than the letter "e".
         */
        public static final int ksad_reward_followed_card = 0x7f0d00d3;
        public static final int ksad_reward_jinniu_dialog = 0x7f0d00d4;
        public static final int ksad_reward_jinniu_end = 0x7f0d00d5;
        public static final int ksad_reward_order_card = 0x7f0d00d6;
        public static final int ksad_reward_order_card_coupon = 0x7f0d00d7;
        public static final int ksad_reward_order_dialog = 0x7f0d00d8;
        public static final int ksad_reward_order_end_dialog = 0x7f0d00d9;
        public static final int ksad_reward_order_jinniu = 0x7f0d00da;
        public static final int ksad_reward_playend_native = 0x7f0d00db;
        public static final int ksad_reward_task_dialog_dash = 0x7f0d00dc;
        public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00dd;
        public static final int ksad_reward_task_step_item_checked = 0x7f0d00de;
        public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00df;
        public static final int ksad_reward_video_area = 0x7f0d00e0;
        public static final int ksad_skip_view = 0x7f0d00e1;
        public static final int ksad_splash_action_native = 0x7f0d00e2;
        public static final int ksad_splash_bottom_view = 0x7f0d00e3;
        public static final int ksad_splash_rotate_layout = 0x7f0d00e4;
        public static final int ksad_splash_screen = 0x7f0d00e5;
        public static final int ksad_splash_shake_layout = 0x7f0d00e6;
        public static final int ksad_splash_vplush = 0x7f0d00e7;
        public static final int ksad_tachkoma_view = 0x7f0d00e8;
        public static final int ksad_video_actionbar_app_landscape = 0x7f0d00e9;
        public static final int ksad_video_actionbar_app_portrait = 0x7f0d00ea;
        public static final int ksad_video_actionbar_h5 = 0x7f0d00eb;
        public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00ec;
        public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00ed;
        public static final int ksad_video_close_dialog = 0x7f0d00ee;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00ef;
        public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00f0;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f1;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f2;
        public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00f3;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00f4;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00f5;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00f6;
        public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00f7;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00f8;
        public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d00f9;
        public static final int ksad_web_exit_intercept_content_layout = 0x7f0d00fa;
        /**
         * Once the ksad_ run ends at 0x00fa, the ids continue without a gap through
         * layout_empty_container, layout_stk_adapter_load_more and loading_alert, at 0x00fb to
         * 0x00fd.
         */
        public static final int layout_empty_container = 0x7f0d00fb;
        public static final int layout_stk_adapter_load_more = 0x7f0d00fc;
        /**
         * loading_alert at 0x00fd is the last entry before another gap. Indexes 0x00fe and 0x00ff
         * have no constant here, so mbridge_bt_container starts at 0x0100.
         */
        public static final int loading_alert = 0x7f0d00fd;
        /**
         * The twenty mbridge_ entries run from 0x0100 to 0x0113 with no gaps.
         * mobads_cutom_notification_layout at 0x0114 is a single entry that sits between this run
         * and the mtrl_ run, and its name is kept as written.
         */
        public static final int mbridge_bt_container = 0x7f0d0100;
        public static final int mbridge_cm_alertview = 0x7f0d0101;
        public static final int mbridge_download_notify_layout = 0x7f0d0102;
        public static final int mbridge_interstitial_activity = 0x7f0d0103;
        public static final int mbridge_jscommon_authoritylayout = 0x7f0d0104;
        public static final int mbridge_more_offer_activity = 0x7f0d0105;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d0106;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d0107;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d0108;
        public static final int mbridge_nativex_playerview = 0x7f0d0109;
        public static final int mbridge_playercommon_player_view = 0x7f0d010a;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d010b;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d010c;
        public static final int mbridge_reward_clickable_cta = 0x7f0d010d;
        public static final int mbridge_reward_endcard_h5 = 0x7f0d010e;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d010f;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d0110;
        public static final int mbridge_reward_endcard_vast = 0x7f0d0111;
        public static final int mbridge_reward_videoview_item = 0x7f0d0112;
        public static final int mbridge_same_download_progress_bar_layout = 0x7f0d0113;
        public static final int mobads_cutom_notification_layout = 0x7f0d0114;
        /**
         * The 28 mtrl_ entries fill 0x0115 to 0x0130. Within the calendar names,
         * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week take 0x011b,
         * 0x011c and 0x011d. The order comes from the underscore sorting before "s".
         */
        public static final int mtrl_alert_dialog = 0x7f0d0115;
        public static final int mtrl_alert_dialog_actions = 0x7f0d0116;
        public static final int mtrl_alert_dialog_title = 0x7f0d0117;
        public static final int mtrl_alert_select_dialog_item = 0x7f0d0118;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0119;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d011a;
        public static final int mtrl_calendar_day = 0x7f0d011b;
        public static final int mtrl_calendar_day_of_week = 0x7f0d011c;
        public static final int mtrl_calendar_days_of_week = 0x7f0d011d;
        public static final int mtrl_calendar_horizontal = 0x7f0d011e;
        public static final int mtrl_calendar_month = 0x7f0d011f;
        public static final int mtrl_calendar_month_labeled = 0x7f0d0120;
        public static final int mtrl_calendar_month_navigation = 0x7f0d0121;
        public static final int mtrl_calendar_months = 0x7f0d0122;
        public static final int mtrl_calendar_vertical = 0x7f0d0123;
        public static final int mtrl_calendar_year = 0x7f0d0124;
        public static final int mtrl_layout_snackbar = 0x7f0d0125;
        public static final int mtrl_layout_snackbar_include = 0x7f0d0126;
        public static final int mtrl_picker_actions = 0x7f0d0127;
        public static final int mtrl_picker_dialog = 0x7f0d0128;
        public static final int mtrl_picker_fullscreen = 0x7f0d0129;
        public static final int mtrl_picker_header_dialog = 0x7f0d012a;
        public static final int mtrl_picker_header_fullscreen = 0x7f0d012b;
        public static final int mtrl_picker_header_selection_text = 0x7f0d012c;
        public static final int mtrl_picker_header_title_text = 0x7f0d012d;
        public static final int mtrl_picker_header_toggle = 0x7f0d012e;
        public static final int mtrl_picker_text_input_date = 0x7f0d012f;
        public static final int mtrl_picker_text_input_date_range = 0x7f0d0130;
        /**
         * The fifteen notification_ entries take 0x0131 to 0x013f. The three select_dialog_
         * entries then follow directly at 0x0140 to 0x0142, so nothing is skipped between these
         * groups.
         */
        public static final int notification_action = 0x7f0d0131;
        public static final int notification_action_tombstone = 0x7f0d0132;
        public static final int notification_media_action = 0x7f0d0133;
        public static final int notification_media_cancel_action = 0x7f0d0134;
        public static final int notification_template_big_media = 0x7f0d0135;
        public static final int notification_template_big_media_custom = 0x7f0d0136;
        public static final int notification_template_big_media_narrow = 0x7f0d0137;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0138;
        public static final int notification_template_custom_big = 0x7f0d0139;
        public static final int notification_template_icon_group = 0x7f0d013a;
        public static final int notification_template_lines_media = 0x7f0d013b;
        public static final int notification_template_media = 0x7f0d013c;
        public static final int notification_template_media_custom = 0x7f0d013d;
        public static final int notification_template_part_chronometer = 0x7f0d013e;
        public static final int notification_template_part_time = 0x7f0d013f;
        public static final int select_dialog_item_material = 0x7f0d0140;
        public static final int select_dialog_multichoice_material = 0x7f0d0141;
        public static final int select_dialog_singlechoice_material = 0x7f0d0142;
        /**
         * The five sig_ entries occupy 0x0143 to 0x0147. The two stk_xpopup_ entries follow at
         * 0x0148 and 0x0149, after the sig_ names in sort order. They are separate from the
         * _xpopup_ names at the start of the class because of their different first character.
         */
        public static final int sig_app_info_layout = 0x7f0d0143;
        public static final int sig_app_layout = 0x7f0d0144;
        public static final int sig_dislike_layout = 0x7f0d0145;
        public static final int sig_shake_view_layout = 0x7f0d0146;
        public static final int sig_video_player_layout = 0x7f0d0147;
        public static final int stk_xpopup_image_viewer = 0x7f0d0148;
        public static final int stk_xpopup_ync_confirm = 0x7f0d0149;
        /**
         * support_simple_spinner_dropdown_item at 0x014a is a single entry between the stk_ and
         * test_ groups. Like every other value here, it only has meaning as a whole int and is not
         * built from any other field.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0d014a;
        /**
         * The nine test_ entries run without gaps from 0x014b to 0x0153. The prefix is part of the
         * field name, and nothing in this class treats these fields differently from the others.
         */
        public static final int test_action_chip = 0x7f0d014b;
        public static final int test_chip_zero_corner_radius = 0x7f0d014c;
        public static final int test_design_checkbox = 0x7f0d014d;
        public static final int test_design_radiobutton = 0x7f0d014e;
        public static final int test_reflow_chipgroup = 0x7f0d014f;
        public static final int test_toolbar = 0x7f0d0150;
        public static final int test_toolbar_custom_background = 0x7f0d0151;
        public static final int test_toolbar_elevation = 0x7f0d0152;
        public static final int test_toolbar_surface = 0x7f0d0153;
        /**
         * The five text_view_ entries take 0x0154 to 0x0158. text_view_with_theme_line_height
         * sorts before text_view_without_line_height because the underscore in "with_" is lower
         * than the "o" in "witho".
         */
        public static final int text_view_with_line_height_from_appearance = 0x7f0d0154;
        public static final int text_view_with_line_height_from_layout = 0x7f0d0155;
        public static final int text_view_with_line_height_from_style = 0x7f0d0156;
        public static final int text_view_with_theme_line_height = 0x7f0d0157;
        public static final int text_view_without_line_height = 0x7f0d0158;
        /**
         * tt_appdownloader_notification_layout (0x0159) sorts before the ttdownloader_ entries
         * (0x015a to 0x015e) because its third character, an underscore, is lower than "d".
         */
        public static final int tt_appdownloader_notification_layout = 0x7f0d0159;
        public static final int ttdownloader_activity_app_detail_info = 0x7f0d015a;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d015b;
        public static final int ttdownloader_dialog_appinfo = 0x7f0d015c;
        public static final int ttdownloader_dialog_select_operation = 0x7f0d015d;
        public static final int ttdownloader_item_permission = 0x7f0d015e;
        /**
         * utils_toast_view has the highest index, 0x015f, which is 351. Indexes 0 to 351 give 352
         * slots. With 309 fields, 43 slots are unused, which equals the gaps listed above: 1 + 12
         * + 1 + 27 + 2.
         */
        public static final int utils_toast_view = 0x7f0d015f;
    }
