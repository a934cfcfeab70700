/*
 * Holds one public static final int per named drawable entry, so other code can refer to each
 * entry by a fixed integer instead of by its name. The class has no methods, no instance state and
 * nothing to initialise at run time. The fields are listed in alphabetical order of name, and
 * their values rise strictly in that same order, so every value is distinct and positive. Because
 * each field is a compile-time constant, Java copies the value into any class that reads it; a
 * class compiled against an older value keeps that old value until it is recompiled.
 */
package taxi.tap30.driver.drive;

/**
 * The class is final and has only static members, so callers use it as a namespace, as in
 * R$drawable.call. Nothing here needs to be constructed or set up before the fields are read.
 */
public final class R$drawable {
    /**
     * The run of entries starting here climbs by exactly one per field, from 2131165190 up to
     * 2131165273. That makes 84 contiguous values. Later sections step by more than one, so no
     * code should derive one identifier from another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    public static final int abc_vector_test = 2131165273;
    /**
     * This value is four above the one before it (2131165273 to 2131165277), which breaks the
     * step-of-one pattern. Only the ordering and distinctness of the values hold across the whole
     * class, not their spacing.
     */
    public static final int avd_hide_password = 2131165277;
    public static final int avd_show_password = 2131165278;
    /**
     * This step is two (2131165278 to 2131165280), and the next field jumps by ten to 2131165290.
     * Reading any meaning into the distance between two values is therefore unsupported by this
     * class.
     */
    public static final int background_longpress = 2131165280;
    public static final int bottomsheet_dialog_background = 2131165290;
    public static final int button_primary_background = 2131165291;
    public static final int call = 2131165292;
    /**
     * Three entries whose names share one prefix sit on consecutive values, 2131165293 to
     * 2131165295. Shared prefixes can look like a group, but the class gives no structure beyond
     * the ascending order.
     */
    public static final int cancel_drive_cancel_button_background = 2131165293;
    public static final int cancel_drive_error_background = 2131165294;
    public static final int cancel_drive_return_button_background = 2131165295;
    /**
     * This field jumps by nine from the previous one. From here on, the entries with the
     * common_google_signin_btn prefix run contiguously from 2131165305 to 2131165322, one apart
     * each.
     */
    public static final int common_full_open_on_phone = 2131165304;
    public static final int common_google_signin_btn_icon_dark = 2131165305;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165306;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165307;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165308;
    public static final int common_google_signin_btn_icon_disabled = 2131165309;
    public static final int common_google_signin_btn_icon_light = 2131165310;
    public static final int common_google_signin_btn_icon_light_focused = 2131165311;
    public static final int common_google_signin_btn_icon_light_normal = 2131165312;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165313;
    public static final int common_google_signin_btn_text_dark = 2131165314;
    public static final int common_google_signin_btn_text_dark_focused = 2131165315;
    public static final int common_google_signin_btn_text_dark_normal = 2131165316;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165317;
    public static final int common_google_signin_btn_text_disabled = 2131165318;
    public static final int common_google_signin_btn_text_light = 2131165319;
    public static final int common_google_signin_btn_text_light_focused = 2131165320;
    public static final int common_google_signin_btn_text_light_normal = 2131165321;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165322;
    /**
     * This value is two above the last sign-in entry (2131165322 to 2131165324). The design_
     * prefixed fields that follow then run contiguously up to 2131165329.
     */
    public static final int design_bottom_navigation_item_background = 2131165324;
    public static final int design_fab_background = 2131165325;
    public static final int design_ic_visibility = 2131165326;
    public static final int design_ic_visibility_off = 2131165327;
    public static final int design_password_eye = 2131165328;
    public static final int design_snackbar_background = 2131165329;
    public static final int destination_flag = 2131165330;
    /**
     * This step is eight (2131165330 to 2131165338). Sorting by name still matches sorting by
     * value here: destination_flag comes before error both alphabetically and numerically.
     */
    public static final int error = 2131165338;
    public static final int expand_icon = 2131165340;
    public static final int finish_flag = 2131165343;
    public static final int googleg_disabled_color_18 = 2131165346;
    public static final int googleg_standard_color_18 = 2131165347;
    /**
     * This is the first ic_ prefixed field, at 2131165354. Its neighbours within the ic_ entries
     * are spaced unevenly: for example, ic_close is 2131165376 and ic_guide_location is
     * 2131165392.
     */
    public static final int ic_arrow_forward = 2131165354;
    public static final int ic_call_passenger = 2131165363;
    public static final int ic_car = 2131165365;
    public static final int ic_close = 2131165376;
    public static final int ic_guide_location = 2131165392;
    public static final int ic_guide_location_primary = 2131165393;
    /**
     * Four ic_ico_lol variants sit on consecutive values, 2131165399 to 2131165402, followed
     * directly by ic_ico_money_red at 2131165403. The next field, ic_ico_sad, then jumps to
     * 2131165407.
     */
    public static final int ic_ico_lol = 2131165399;
    public static final int ic_ico_lol_gray = 2131165400;
    public static final int ic_ico_lol_green = 2131165401;
    public static final int ic_ico_lol_w = 2131165402;
    public static final int ic_ico_money_red = 2131165403;
    public static final int ic_ico_sad = 2131165407;
    public static final int ic_ico_sad_gray = 2131165408;
    public static final int ic_ico_sad_red = 2131165409;
    public static final int ic_ico_sad_w = 2131165410;
    public static final int ic_line_passenger = 2131165418;
    public static final int ic_map_blue_dot = 2131165426;
    public static final int ic_mockpie = 2131165430;
    public static final int ic_mockpie_notification = 2131165431;
    public static final int ic_mtrl_chip_checked_black = 2131165432;
    public static final int ic_mtrl_chip_checked_circle = 2131165433;
    public static final int ic_mtrl_chip_close_circle = 2131165434;
    /**
     * This field jumps by eight from ic_mtrl_chip_close_circle (2131165434 to 2131165442). The
     * four ic_pin_ entries then sit one apart, up to 2131165445.
     */
    public static final int ic_pin_destination = 2131165442;
    public static final int ic_pin_driver_car = 2131165443;
    public static final int ic_pin_middle_destination = 2131165444;
    public static final int ic_pin_origin = 2131165445;
    /**
     * This is the largest single step in the class, twenty (2131165445 to 2131165465). The spacing
     * is uneven, but the ordering rule still holds because ic_ride_ sorts after ic_pin_.
     */
    public static final int ic_ride_destination = 2131165465;
    public static final int ic_ride_origin = 2131165466;
    public static final int ic_ride_report = 2131165469;
    public static final int ic_support_blue = 2131165474;
    public static final int ic_tick = 2131165478;
    public static final int inridefragment_mylocation = 2131165491;
    public static final int inridefragment_routingbackground = 2131165492;
    /**
     * The mapbox_ prefixed entries run contiguously here, from 2131165497 to 2131165515, one apart
     * each. That makes nineteen fields in a row with no gap.
     */
    public static final int mapbox_compass_icon = 2131165497;
    public static final int mapbox_info_bg_selector = 2131165498;
    public static final int mapbox_info_icon_default = 2131165499;
    public static final int mapbox_info_icon_selected = 2131165500;
    public static final int mapbox_logo_helmet = 2131165501;
    public static final int mapbox_logo_icon = 2131165502;
    public static final int mapbox_marker_icon_default = 2131165503;
    public static final int mapbox_markerview_icon_default = 2131165504;
    public static final int mapbox_mylocation_bg_shape = 2131165505;
    public static final int mapbox_mylocation_icon_bearing = 2131165506;
    public static final int mapbox_mylocation_icon_default = 2131165507;
    public static final int mapbox_popup_window_transparent = 2131165508;
    public static final int mapbox_rounded_corner = 2131165509;
    public static final int mapbox_user_bearing_icon = 2131165510;
    public static final int mapbox_user_icon = 2131165511;
    public static final int mapbox_user_icon_shadow = 2131165512;
    public static final int mapbox_user_icon_stale = 2131165513;
    public static final int mapbox_user_puck_icon = 2131165514;
    public static final int mapbox_user_stroke_icon = 2131165515;
    public static final int mtrl_tabs_default_indicator = 2131165519;
    public static final int navigation_empty_icon = 2131165520;
    /**
     * The notification entries begin here at 2131165526 and resume at 2131165528. From there they
     * run contiguously through notify_panel_notification_icon_bg at 2131165538.
     */
    public static final int notification_action_background = 2131165526;
    public static final int notification_bg = 2131165528;
    public static final int notification_bg_low = 2131165529;
    public static final int notification_bg_low_normal = 2131165530;
    public static final int notification_bg_low_pressed = 2131165531;
    public static final int notification_bg_normal = 2131165532;
    public static final int notification_bg_normal_pressed = 2131165533;
    public static final int notification_icon_background = 2131165534;
    public static final int notification_template_icon_bg = 2131165535;
    public static final int notification_template_icon_low_bg = 2131165536;
    public static final int notification_tile_bg = 2131165537;
    public static final int notify_panel_notification_icon_bg = 2131165538;
    public static final int origin_flag = 2131165541;
    /**
     * The radius_ entries climb in uneven steps: 2131165555, 2131165558, 2131165559, 2131165560,
     * then 2131165566 and 2131165567. Their values still follow the alphabetical order of the
     * colour names.
     */
    public static final int radius_blue_background = 2131165555;
    public static final int radius_gray_background = 2131165558;
    public static final int radius_green_background = 2131165559;
    public static final int radius_green_background_border = 2131165560;
    public static final int radius_white_background = 2131165566;
    public static final int radius_white_background_border = 2131165567;
    /**
     * The two tooltip frames sit one apart, at 2131165580 and 2131165581. They are thirteen above
     * the previous field.
     */
    public static final int tooltip_frame_dark = 2131165580;
    public static final int tooltip_frame_light = 2131165581;
    /**
     * This is the last field and the largest value, 2131165589. That is well below
     * Integer.MAX_VALUE (2147483647), so every constant fits in an int without overflow or sign
     * change. The span from the first to the last value is 399, while there are fewer fields than
     * that.
     */
    public static final int white_close = 2131165589;
}
