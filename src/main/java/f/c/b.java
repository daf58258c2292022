/*
 * Holds a fixed table of named int constants and nothing else: no methods, no mutable state, and
 * no calls between members. Each field is a public static final int set from a literal, so javac
 * treats it as a compile-time constant and copies the number into each class that reads it,
 * instead of loading it from this class at run time. Other code picks an entry by field name and
 * gets whatever number was compiled in at that moment. The values rise in the same order as the
 * field names sorted by character code, so comparing neighbours exposes a misplaced or duplicated
 * entry.
 */
package f.c;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static. Because the
 * fields are inlined constants, changing a number here without recompiling the classes that use it
 * leaves those classes holding the old number, and the mismatch produces no compile or link error.
 */
public final class b {
    /**
     * Smallest value in the table, 2131099658, which starts the first run of numbers that climb by
     * one per line: 2131099658, 2131099659, 2131099660, 2131099661 for the first four fields.
     * Every value here is far below the int ceiling of 2147483647, so none can overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;
    public static final int abc_action_bar_item_background_material = 2131099659;
    public static final int abc_btn_borderless_material = 2131099660;
    public static final int abc_btn_check_material = 2131099661;
    /**
     * The value skips from 2131099661 to 2131099663, so 2131099662 belongs to no field in this
     * class. Because that number is unused, each remaining value stays unique.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;
    public static final int abc_btn_colored_material = 2131099665;
    public static final int abc_btn_default_mtrl_shape = 2131099666;
    public static final int abc_btn_radio_material = 2131099667;
    /**
     * A second skip, from 2131099667 to 2131099669, leaves 2131099668 unused. From here to the end
     * of the abc_ names the run has no further gaps.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    public static final int abc_cab_background_internal_bg = 2131099673;
    public static final int abc_cab_background_top_material = 2131099674;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099675;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background = 2131099677;
    public static final int abc_edit_text_material = 2131099678;
    public static final int abc_ic_ab_back_material = 2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    public static final int abc_list_divider_mtrl_alpha = 2131099701;
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    /**
     * Lies inside the unbroken run that begins at 2131099669. This field is 37 lines below that
     * one and holds 2131099669 + 37 = 2131099706, which confirms that no number between them is
     * skipped or repeated.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    /**
     * Sorted by character code, abc_menu_ follows abc_list_ because m comes after l. Its value,
     * 2131099712, is one above the previous 2131099711, so name order and number order still
     * agree.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
    public static final int abc_popup_background_mtrl_mult = 2131099713;
    public static final int abc_ratingbar_indicator_material = 2131099714;
    public static final int abc_ratingbar_material = 2131099715;
    public static final int abc_ratingbar_small_material = 2131099716;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    public static final int abc_seekbar_thumb_material = 2131099722;
    public static final int abc_seekbar_tick_mark_material = 2131099723;
    public static final int abc_seekbar_track_material = 2131099724;
    public static final int abc_spinner_mtrl_am_alpha = 2131099725;
    public static final int abc_spinner_textfield_background_material = 2131099726;
    public static final int abc_switch_thumb_material = 2131099727;
    public static final int abc_switch_track_mtrl_alpha = 2131099728;
    public static final int abc_tab_indicator_material = 2131099729;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    public static final int abc_text_cursor_material = 2131099731;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099733;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099737;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099738;
    public static final int abc_textfield_default_mtrl_alpha = 2131099739;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;
    public static final int abc_textfield_search_material = 2131099742;
    public static final int abc_vector_test = 2131099743;
    /**
     * The value jumps from 2131099743 to 2131099871. The 127 numbers from 2131099744 to 2131099870
     * belong to no field here, so the table is not a dense range and code must not compute an
     * entry by offset from another.
     */
    public static final int notification_action_background = 2131099871;
    public static final int notification_bg = 2131099872;
    public static final int notification_bg_low = 2131099873;
    public static final int notification_bg_low_normal = 2131099874;
    public static final int notification_bg_low_pressed = 2131099875;
    public static final int notification_bg_normal = 2131099876;
    public static final int notification_bg_normal_pressed = 2131099877;
    public static final int notification_icon_background = 2131099878;
    public static final int notification_template_icon_bg = 2131099879;
    public static final int notification_template_icon_low_bg = 2131099880;
    public static final int notification_tile_bg = 2131099881;
    /**
     * Ends a twelve-line run from 2131099871 to 2131099882. The name starts with notify_, which
     * sorts after notification_ because y follows i.
     */
    public static final int notify_panel_notification_icon_bg = 2131099882;
    /**
     * Another jump, from 2131099882 to 2131099886, leaves the three numbers 2131099883 through
     * 2131099885 unused.
     */
    public static final int tooltip_frame_dark = 2131099886;
    public static final int tooltip_frame_light = 2131099887;
    /**
     * The tt_ names sort after tooltip_ because t follows o in the third character. The numbering
     * carries on from 2131099887 to 2131099888 with no gap.
     */
    public static final int tt_ad_backup_bg_top_right = 2131099888;
    public static final int tt_ad_backup_bk = 2131099889;
    public static final int tt_ad_backup_bk2 = 2131099890;
    public static final int tt_ad_closed_background_300_250 = 2131099891;
    public static final int tt_ad_closed_background_320_50 = 2131099892;
    public static final int tt_ad_closed_logo_red = 2131099893;
    public static final int tt_ad_cover_btn_begin_bg = 2131099894;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131099895;
    public static final int tt_ad_download_progress_bar_horizontal = 2131099896;
    public static final int tt_ad_landing_loading_three_left = 2131099897;
    public static final int tt_ad_landing_loading_three_mid = 2131099898;
    public static final int tt_ad_landing_loading_three_right = 2131099899;
    public static final int tt_ad_loading_three_left = 2131099900;
    public static final int tt_ad_loading_three_mid = 2131099901;
    /**
     * Last field before a one-number hole. The next line holds 2131099904, and the skipped
     * 2131099903 is held by tt_ad_logo at the bottom of the class.
     */
    public static final int tt_ad_loading_three_right = 2131099902;
    /**
     * This field and every field after it, through the end of the tt_white_ names, climbs by
     * exactly one per line. This starts at 2131099904, and 130 lines later the last of them holds
     * 2131099904 + 130 = 2131100034.
     */
    public static final int tt_ad_logo_background = 2131099904;
    public static final int tt_ad_logo_new = 2131099905;
    public static final int tt_ad_logo_reward_full = 2131099906;
    public static final int tt_ad_skip_btn_bg = 2131099907;
    public static final int tt_ad_skip_btn_bg2 = 2131099908;
    public static final int tt_app_open_top_bg = 2131099909;
    public static final int tt_back_video = 2131099910;
    /**
     * tt_back_video sorts before tt_backup_btn_1 because an underscore has a lower character code
     * than any lowercase letter. The values follow that order too, 2131099910 then 2131099911.
     */
    public static final int tt_backup_btn_1 = 2131099911;
    public static final int tt_backup_btn_2 = 2131099912;
    public static final int tt_browser_download_selector = 2131099913;
    public static final int tt_browser_progress_style = 2131099914;
    public static final int tt_button_back = 2131099915;
    public static final int tt_circle_solid_mian = 2131099916;
    public static final int tt_close_move_detail = 2131099917;
    public static final int tt_close_move_details_normal = 2131099918;
    public static final int tt_close_move_details_pressed = 2131099919;
    public static final int tt_comment_tv = 2131099920;
    public static final int tt_custom_dialog_bg = 2131099921;
    public static final int tt_detail_video_btn_bg = 2131099922;
    public static final int tt_dislike_bottom_seletor = 2131099923;
    public static final int tt_dislike_cancle_bg_selector = 2131099924;
    public static final int tt_dislike_dialog_bg = 2131099925;
    public static final int tt_dislike_icon = 2131099926;
    public static final int tt_dislike_icon2 = 2131099927;
    public static final int tt_dislike_middle_seletor = 2131099928;
    public static final int tt_dislike_top_bg = 2131099929;
    public static final int tt_dislike_top_seletor = 2131099930;
    public static final int tt_download_corner_bg = 2131099931;
    public static final int tt_draw_back_bg = 2131099932;
    public static final int tt_enlarge_video = 2131099933;
    public static final int tt_forward_video = 2131099934;
    public static final int tt_full_reward_loading_progress_style = 2131099935;
    public static final int tt_install_bk = 2131099936;
    public static final int tt_install_btn_bk = 2131099937;
    public static final int tt_interact_circle = 2131099938;
    public static final int tt_interact_oval = 2131099939;
    /**
     * The three prefixes tt_leftbackbutton, tt_leftbackicon and tt_lefterback sort by the first
     * differing character, b before i and then b before e one place earlier. This gives
     * 2131099940, 2131099941 and 2131099943 for the first field of each group.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099940;
    public static final int tt_leftbackicon_selector = 2131099941;
    public static final int tt_leftbackicon_selector_for_dark = 2131099942;
    public static final int tt_lefterbackicon_titlebar = 2131099943;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131099944;
    public static final int tt_lefterbackicon_titlebar_press = 2131099945;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099946;
    public static final int tt_mute = 2131099947;
    public static final int tt_mute_btn_bg = 2131099948;
    public static final int tt_new_pause_video = 2131099949;
    public static final int tt_new_pause_video_press = 2131099950;
    public static final int tt_new_play_video = 2131099951;
    public static final int tt_normalscreen_loading = 2131099952;
    public static final int tt_pangle_ad_banner_logo_bg = 2131099953;
    public static final int tt_pangle_ad_close_btn_bg = 2131099954;
    public static final int tt_pangle_ad_close_drawable = 2131099955;
    public static final int tt_pangle_ad_logo_bg = 2131099956;
    public static final int tt_pangle_ad_mute_btn_bg = 2131099957;
    public static final int tt_pangle_ad_ratingbar_style = 2131099958;
    public static final int tt_pangle_banner_btn_bg = 2131099959;
    public static final int tt_pangle_btn_bg = 2131099960;
    public static final int tt_pangle_close_icon = 2131099961;
    public static final int tt_pangle_logo_white = 2131099962;
    public static final int tt_pangle_star_empty_bg = 2131099963;
    public static final int tt_pangle_star_full_bg = 2131099964;
    public static final int tt_play_movebar_textpage = 2131099965;
    /**
     * The same underscore rule puts tt_play_movebar_textpage at 2131099965 ahead of
     * tt_playable_btn_bk at 2131099966, even though the second name looks like a longer form of
     * the first.
     */
    public static final int tt_playable_btn_bk = 2131099966;
    public static final int tt_playable_progress_style = 2131099967;
    public static final int tt_privacy_back_icon = 2131099968;
    public static final int tt_privacy_bg = 2131099969;
    public static final int tt_privacy_btn_bg = 2131099970;
    public static final int tt_privacy_webview_bg = 2131099971;
    public static final int tt_refreshing_video_textpage = 2131099972;
    public static final int tt_refreshing_video_textpage_normal = 2131099973;
    public static final int tt_refreshing_video_textpage_pressed = 2131099974;
    public static final int tt_reward_countdown_bg = 2131099975;
    public static final int tt_reward_dislike_icon = 2131099976;
    public static final int tt_reward_full_new_bar_bg = 2131099977;
    public static final int tt_reward_full_new_bar_btn_bg = 2131099978;
    public static final int tt_reward_full_video_backup_btn_bg = 2131099979;
    public static final int tt_reward_video_download_btn_bg = 2131099980;
    public static final int tt_seek_progress = 2131099981;
    public static final int tt_seek_thumb = 2131099982;
    public static final int tt_seek_thumb_fullscreen = 2131099983;
    public static final int tt_seek_thumb_fullscreen_press = 2131099984;
    public static final int tt_seek_thumb_fullscreen_selector = 2131099985;
    /**
     * tt_seek_thumb_fullscreen_selector at 2131099985 precedes tt_seek_thumb_normal at 2131099986
     * because f sorts before n. The longer name gives no advantage when the first difference comes
     * earlier.
     */
    public static final int tt_seek_thumb_normal = 2131099986;
    public static final int tt_seek_thumb_press = 2131099987;
    public static final int tt_shadow_btn_back = 2131099988;
    public static final int tt_shadow_btn_back_withoutnight = 2131099989;
    public static final int tt_shadow_fullscreen_top = 2131099990;
    public static final int tt_shadow_lefterback_titlebar = 2131099991;
    public static final int tt_shadow_lefterback_titlebar_press = 2131099992;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099993;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099994;
    public static final int tt_shrink_fullscreen = 2131099995;
    public static final int tt_shrink_video = 2131099996;
    public static final int tt_skip_text_bg = 2131099997;
    public static final int tt_splash_hand = 2131099998;
    public static final int tt_splash_hand2 = 2131099999;
    /**
     * The value passes from 2131099999 to 2131100000 here. The numbers still rise by one, and only
     * their decimal width looks like a break.
     */
    public static final int tt_splash_mute = 2131100000;
    public static final int tt_splash_rock = 2131100001;
    public static final int tt_splash_slide_right_bg = 2131100002;
    public static final int tt_splash_slide_right_circle = 2131100003;
    public static final int tt_splash_slide_up_arrow = 2131100004;
    public static final int tt_splash_slide_up_bg = 2131100005;
    public static final int tt_splash_slide_up_circle = 2131100006;
    public static final int tt_splash_slide_up_finger = 2131100007;
    public static final int tt_splash_twist = 2131100008;
    public static final int tt_splash_unmute = 2131100009;
    /**
     * A name that is a prefix of another sorts first, so tt_star gets 2131100010 and tt_star_thick
     * gets 2131100011. The same rule places tt_ad_logo's 2131099903 before tt_ad_logo_background's
     * 2131099904.
     */
    public static final int tt_star = 2131100010;
    public static final int tt_star_thick = 2131100011;
    public static final int tt_stop_movebar_textpage = 2131100012;
    public static final int tt_suggestion_logo = 2131100013;
    public static final int tt_titlebar_close = 2131100014;
    public static final int tt_titlebar_close_drawable = 2131100015;
    public static final int tt_titlebar_close_for_dark = 2131100016;
    public static final int tt_titlebar_close_press = 2131100017;
    public static final int tt_titlebar_close_press_for_dark = 2131100018;
    public static final int tt_titlebar_close_seletor = 2131100019;
    public static final int tt_titlebar_close_seletor_for_dark = 2131100020;
    public static final int tt_unmute = 2131100021;
    public static final int tt_up_slide = 2131100022;
    public static final int tt_user = 2131100023;
    public static final int tt_user_info = 2131100024;
    public static final int tt_video_black_desc_gradient = 2131100025;
    public static final int tt_video_close = 2131100026;
    public static final int tt_video_close_drawable = 2131100027;
    public static final int tt_video_loading_progress_bar = 2131100028;
    public static final int tt_video_progress = 2131100029;
    public static final int tt_video_progress_drawable = 2131100030;
    public static final int tt_video_traffic_continue_play_bg = 2131100031;
    public static final int tt_white_lefterbackicon_titlebar = 2131100032;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131100033;
    /**
     * Largest value in the class, 2131100034, and the last field in the ordered run.
     */
    public static final int tt_white_righterbackicon_titlebar = 2131100034;
    /**
     * Out of line order but not out of number order: 2131099903 is exactly the hole between
     * 2131099902 and 2131099904 higher up, where its name also falls when sorted. Java sets each
     * constant from its own literal, so where the field is declared has no effect on its value or
     * on any other field's value.
     */
    public static final int tt_ad_logo = 2131099903;
}
