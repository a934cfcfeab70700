/*
 * Holds one class of named integer constants, one per drawable name, for code in this package to
 * reference by field rather than by raw number. The class has no methods, no instance state and no
 * call order; every member is a public static final int with a hexadecimal literal value. All 175
 * values share the upper sixteen bits 0x7f07 and differ only in the low sixteen bits. Names run
 * alphabetically and values rise strictly in the same order, so no two fields share a value.
 */
package taxi.tap30.driver.persistence;

/**
 * Declared final with only static constants, so there is nothing to subclass or configure. Because
 * each field is a compile-time constant, Java copies its value into any class that reads it, so a
 * changed value only reaches readers once they are rebuilt.
 */
public final class R$drawable {
        /**
         * The lowest value in the class: 0x7f070006 is 2130706432 + 458752 + 6 = 2131165190. The
         * top byte 0x7f keeps the sign bit clear, so every value here is a positive int.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        /**
         * Names ending in _000 and _015 come in pairs, here and for radio buttons below, and each
         * pair holds two consecutive values, 0x7f07000a and 0x7f07000b.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
        public static final int abc_btn_colored_material = 0x7f07000c;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
        public static final int abc_btn_radio_material = 0x7f07000e;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
        /**
         * The two switch entries also sit on consecutive values, 0x7f070011 and 0x7f070012, in the
         * same order as their names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
        public static final int abc_cab_background_internal_bg = 0x7f070013;
        public static final int abc_cab_background_top_material = 0x7f070014;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
        public static final int abc_control_background_material = 0x7f070016;
        public static final int abc_dialog_material_background = 0x7f070017;
        public static final int abc_edit_text_material = 0x7f070018;
        public static final int abc_ic_ab_back_material = 0x7f070019;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
        public static final int abc_ic_clear_material = 0x7f07001b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
        public static final int abc_ic_go_search_api_material = 0x7f07001d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
        public static final int abc_ic_menu_overflow_material = 0x7f070020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
        public static final int abc_ic_search_api_material = 0x7f070024;
        public static final int abc_ic_star_black_16dp = 0x7f070025;
        public static final int abc_ic_star_black_36dp = 0x7f070026;
        public static final int abc_ic_star_black_48dp = 0x7f070027;
        public static final int abc_ic_star_half_black_16dp = 0x7f070028;
        public static final int abc_ic_star_half_black_36dp = 0x7f070029;
        public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
        public static final int abc_ic_voice_search_api_material = 0x7f07002b;
        public static final int abc_item_background_holo_dark = 0x7f07002c;
        public static final int abc_item_background_holo_light = 0x7f07002d;
        public static final int abc_list_divider_material = 0x7f07002e;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
        public static final int abc_list_focused_holo = 0x7f070030;
        public static final int abc_list_longpressed_holo = 0x7f070031;
        public static final int abc_list_pressed_holo_dark = 0x7f070032;
        public static final int abc_list_pressed_holo_light = 0x7f070033;
        /**
         * Names in this run share long prefixes, so their alphabetical order is decided near the
         * end of the name, for example by dark before light. Their values still rise in that
         * order, 0x7f070034 then 0x7f070035.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
        public static final int abc_list_selector_holo_dark = 0x7f070038;
        public static final int abc_list_selector_holo_light = 0x7f070039;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
        public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
        public static final int abc_ratingbar_indicator_material = 0x7f07003c;
        public static final int abc_ratingbar_material = 0x7f07003d;
        public static final int abc_ratingbar_small_material = 0x7f07003e;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
        /**
         * The suffixes _000 and _005 sort as text, and their values follow in the same order,
         * 0x7f070040 and 0x7f070041.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
        public static final int abc_seekbar_thumb_material = 0x7f070044;
        public static final int abc_seekbar_tick_mark_material = 0x7f070045;
        public static final int abc_seekbar_track_material = 0x7f070046;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
        public static final int abc_spinner_textfield_background_material = 0x7f070048;
        public static final int abc_switch_thumb_material = 0x7f070049;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
        public static final int abc_tab_indicator_material = 0x7f07004b;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
        public static final int abc_text_cursor_material = 0x7f07004d;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
        public static final int abc_textfield_search_material = 0x7f070058;
        /**
         * Last of the abc_ prefixed run, which covers the contiguous values 0x7f070006 through
         * 0x7f070059. That is 84 fields whose low halves run from 6 to 89 with no gaps.
         */
        public static final int abc_vector_test = 0x7f070059;
        /**
         * From here on the values are no longer contiguous: this one is 0x7f07005d, four above the
         * 0x7f070059 on the previous line. The order of rising values still matches the order of
         * names.
         */
        public static final int avd_hide_password = 0x7f07005d;
        public static final int avd_show_password = 0x7f07005e;
        public static final int background_longpress = 0x7f070060;
        /**
         * Short single-word names such as this one follow the same rule as the prefixed groups:
         * value 0x7f07006c sits between background_longpress at 0x7f070060 and
         * common_full_open_on_phone at 0x7f070078.
         */
        public static final int call = 0x7f07006c;
        public static final int common_full_open_on_phone = 0x7f070078;
        /**
         * The signin button entries below form a contiguous block from 0x7f070079 to 0x7f07008a,
         * eighteen values in total. Within each dark or light set the bare name comes first, then
         * focused, normal and normal_background.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f070079;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007a;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f07007b;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07007c;
        public static final int common_google_signin_btn_icon_disabled = 0x7f07007d;
        public static final int common_google_signin_btn_icon_light = 0x7f07007e;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f07007f;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f070080;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070081;
        public static final int common_google_signin_btn_text_dark = 0x7f070082;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070083;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f070084;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070085;
        public static final int common_google_signin_btn_text_disabled = 0x7f070086;
        public static final int common_google_signin_btn_text_light = 0x7f070087;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070088;
        public static final int common_google_signin_btn_text_light_normal = 0x7f070089;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008a;
        /**
         * The design_ entries run contiguously from 0x7f07008c to 0x7f070091. In this group
         * _visibility sorts before _visibility_off and gets the lower value, 0x7f07008e against
         * 0x7f07008f.
         */
        public static final int design_bottom_navigation_item_background = 0x7f07008c;
        public static final int design_fab_background = 0x7f07008d;
        public static final int design_ic_visibility = 0x7f07008e;
        public static final int design_ic_visibility_off = 0x7f07008f;
        public static final int design_password_eye = 0x7f070090;
        public static final int design_snackbar_background = 0x7f070091;
        /**
         * Fields are compared with == in the usual way, since they are plain ints. Two names never
         * map to the same number because the values rise strictly from the first field to the
         * last.
         */
        public static final int error = 0x7f07009a;
        public static final int expand_icon = 0x7f07009c;
        public static final int googleg_disabled_color_18 = 0x7f0700a2;
        public static final int googleg_standard_color_18 = 0x7f0700a3;
        /**
         * The ic_ico_ entries keep the alphabetical rule across suffixes: the bare name comes
         * first, then _gray, _green or _red, then _w. For example ic_ico_sad is 0x7f0700df and
         * ic_ico_sad_w is 0x7f0700e2.
         */
        public static final int ic_ico_lol = 0x7f0700d7;
        public static final int ic_ico_lol_gray = 0x7f0700d8;
        public static final int ic_ico_lol_green = 0x7f0700d9;
        public static final int ic_ico_lol_w = 0x7f0700da;
        public static final int ic_ico_money_red = 0x7f0700db;
        public static final int ic_ico_sad = 0x7f0700df;
        public static final int ic_ico_sad_gray = 0x7f0700e0;
        public static final int ic_ico_sad_red = 0x7f0700e1;
        public static final int ic_ico_sad_w = 0x7f0700e2;
        /**
         * Three contiguous values, 0x7f0700f8 to 0x7f0700fa, ordered by the text after
         * ic_mtrl_chip_.
         */
        public static final int ic_mtrl_chip_checked_black = 0x7f0700f8;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0700f9;
        public static final int ic_mtrl_chip_close_circle = 0x7f0700fa;
        /**
         * The four pin names occupy 0x7f070102 to 0x7f070105 in alphabetical order, so
         * ic_pin_destination has the lowest value and ic_pin_origin the highest.
         */
        public static final int ic_pin_destination = 0x7f070102;
        public static final int ic_pin_driver_car = 0x7f070103;
        public static final int ic_pin_middle_destination = 0x7f070104;
        public static final int ic_pin_origin = 0x7f070105;
        /**
         * The mapbox_ prefixed block is contiguous from 0x7f070139 to 0x7f07014b, which is
         * nineteen fields. In decimal the low halves run from 313 to 331.
         */
        public static final int mapbox_compass_icon = 0x7f070139;
        public static final int mapbox_info_bg_selector = 0x7f07013a;
        public static final int mapbox_info_icon_default = 0x7f07013b;
        public static final int mapbox_info_icon_selected = 0x7f07013c;
        public static final int mapbox_logo_helmet = 0x7f07013d;
        public static final int mapbox_logo_icon = 0x7f07013e;
        public static final int mapbox_marker_icon_default = 0x7f07013f;
        public static final int mapbox_markerview_icon_default = 0x7f070140;
        public static final int mapbox_mylocation_bg_shape = 0x7f070141;
        public static final int mapbox_mylocation_icon_bearing = 0x7f070142;
        public static final int mapbox_mylocation_icon_default = 0x7f070143;
        public static final int mapbox_popup_window_transparent = 0x7f070144;
        public static final int mapbox_rounded_corner = 0x7f070145;
        public static final int mapbox_user_bearing_icon = 0x7f070146;
        public static final int mapbox_user_icon = 0x7f070147;
        public static final int mapbox_user_icon_shadow = 0x7f070148;
        public static final int mapbox_user_icon_stale = 0x7f070149;
        public static final int mapbox_user_puck_icon = 0x7f07014a;
        public static final int mapbox_user_stroke_icon = 0x7f07014b;
        /**
         * The value jumps from 0x7f07014b to 0x7f07014f here. Name order still decides value
         * order, because mtrl_ sorts after mapbox_.
         */
        public static final int mtrl_tabs_default_indicator = 0x7f07014f;
        public static final int navigation_empty_icon = 0x7f070150;
        /**
         * The notification entries rise through 0x7f070156, then 0x7f070158 to 0x7f070161. Any
         * field added among them must keep a value that is unique across the whole class, because
         * nothing here stops two fields from sharing a value.
         */
        public static final int notification_action_background = 0x7f070156;
        public static final int notification_bg = 0x7f070158;
        public static final int notification_bg_low = 0x7f070159;
        public static final int notification_bg_low_normal = 0x7f07015a;
        public static final int notification_bg_low_pressed = 0x7f07015b;
        public static final int notification_bg_normal = 0x7f07015c;
        public static final int notification_bg_normal_pressed = 0x7f07015d;
        public static final int notification_icon_background = 0x7f07015e;
        public static final int notification_template_icon_bg = 0x7f07015f;
        public static final int notification_template_icon_low_bg = 0x7f070160;
        public static final int notification_tile_bg = 0x7f070161;
        public static final int notify_panel_notification_icon_bg = 0x7f070162;
        /**
         * The radius_ backgrounds are not contiguous, with values 0x7f070173, 0x7f070176,
         * 0x7f070177, 0x7f070178, 0x7f07017e and 0x7f07017f. The _border variant of each colour
         * follows its base name and takes the next value.
         */
        public static final int radius_blue_background = 0x7f070173;
        public static final int radius_gray_background = 0x7f070176;
        public static final int radius_green_background = 0x7f070177;
        public static final int radius_green_background_border = 0x7f070178;
        public static final int radius_white_background = 0x7f07017e;
        public static final int radius_white_background_border = 0x7f07017f;
        /**
         * The dark and light tooltip frames sit on consecutive values, 0x7f07018c and 0x7f07018d.
         */
        public static final int tooltip_frame_dark = 0x7f07018c;
        public static final int tooltip_frame_light = 0x7f07018d;
        /**
         * The highest value in the class is 0x7f070195, whose low half is 405 in decimal, so all
         * low halves fall in the range 6 to 405.
         */
        public static final int white_close = 0x7f070195;
    }
