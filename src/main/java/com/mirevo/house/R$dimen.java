/*
 * Holds a fixed table of 552 named int constants. Other code reads a value by naming a field, such
 * as R$dimen.dp_size_10. Every value shares the high half 0x7f07, while the low half counts up by
 * one, from 0x0000 at the first field to 0x0227 at the last, in declaration order, so no two
 * fields share a value. Declaration order is the plain character order of the names, not the
 * numeric order of any digits in them. Nothing here is mutable and no call order applies, because
 * every field is a static final constant set by its initializer.
 */
package com.mirevo.house;

/**
 * Being final, the class cannot be subclassed. With no declared constructor Java supplies a public
 * no-argument one, so instances can be created, but they carry no data because every member is
 * static. The dollar sign is a legal identifier character, so source code must spell the class
 * name exactly as R$dimen. Each field below is a compile-time constant, so javac copies its
 * literal value into every class that reads it; a changed value here reaches those classes only
 * after they are recompiled too.
 */
public final class R$dimen {
    /**
     * Underscore (0x5F) sorts before every lowercase letter, so the run of names that start with
     * an underscore comes first and fills low halves 0x0000 through 0x003A, which is 59 entries
     * ending at _96. The value 0x7f070000 is 2131165184 in decimal, and the last value in the
     * table is 2131165735. Both lie below Integer.MAX_VALUE, so every constant is a positive int
     * and comparing two of them as signed ints gives the same order as their declaration.
     */
    public static final int _1 = 0x7f070000;
    /**
     * The digits in a name do not give its value: _10 holds 0x7f070001, not 10, because a value
     * only records where its name falls in the sorted order. Code that needs the number the name
     * suggests cannot get it from the constant itself. Since _1 is a prefix of _10 and a shorter
     * prefix sorts first, _1 takes 0x0000 and _10 takes 0x0001.
     */
    public static final int _10 = 0x7f070001;
    public static final int _100 = 0x7f070002;
    public static final int _110 = 0x7f070003;
    /**
     * This shows character order rather than numeric order: _110 (0x0003) comes before _12
     * (0x0004) because the comparison stops at the third character, where '1' is less than '2'. By
     * the same rule a name _11 would fall between _100 and _110, since _11 is a prefix of _110
     * and, after _10, its third character '1' is greater than the '0' of _100.
     */
    public static final int _12 = 0x7f070004;
    public static final int _120 = 0x7f070005;
    public static final int _130 = 0x7f070006;
    public static final int _14 = 0x7f070007;
    public static final int _140 = 0x7f070008;
    public static final int _15 = 0x7f070009;
    public static final int _150 = 0x7f07000a;
    public static final int _155 = 0x7f07000b;
    public static final int _16 = 0x7f07000c;
    public static final int _160 = 0x7f07000d;
    public static final int _17 = 0x7f07000e;
    public static final int _170 = 0x7f07000f;
    public static final int _18 = 0x7f070010;
    public static final int _180 = 0x7f070011;
    /**
     * Worked position: 18 names begin with _1, namely _1, _10, _100, _110, _12, _120, _130, _14,
     * _140, _15, _150, _155, _16, _160, _17, _170, _18 and _180. They occupy low halves 0 through
     * 17, so _2 is the 19th field and gets 18, which is 0x12. The value therefore comes straight
     * from the field's place in the sorted list.
     */
    public static final int _2 = 0x7f070012;
    public static final int _20 = 0x7f070013;
    public static final int _21 = 0x7f070014;
    public static final int _210 = 0x7f070015;
    public static final int _22 = 0x7f070016;
    public static final int _220 = 0x7f070017;
    public static final int _235 = 0x7f070018;
    public static final int _24 = 0x7f070019;
    public static final int _240 = 0x7f07001a;
    public static final int _25 = 0x7f07001b;
    public static final int _250 = 0x7f07001c;
    public static final int _27 = 0x7f07001d;
    public static final int _280 = 0x7f07001e;
    /**
     * Worked position: 13 names begin with _2, from _2 through _280, and they follow the 18 names
     * that begin with _1. That puts _3 at index 18 + 13 = 31, which is 0x1f, matching its value.
     * The table stays gap-free because each name takes the next index after the one before it.
     */
    public static final int _3 = 0x7f07001f;
    public static final int _30 = 0x7f070020;
    public static final int _300 = 0x7f070021;
    public static final int _310 = 0x7f070022;
    public static final int _36 = 0x7f070023;
    public static final int _360 = 0x7f070024;
    public static final int _380 = 0x7f070025;
    public static final int _40 = 0x7f070026;
    public static final int _400 = 0x7f070027;
    public static final int _42 = 0x7f070028;
    public static final int _44 = 0x7f070029;
    public static final int _440 = 0x7f07002a;
    public static final int _45 = 0x7f07002b;
    public static final int _460 = 0x7f07002c;
    public static final int _470 = 0x7f07002d;
    public static final int _480 = 0x7f07002e;
    public static final int _5 = 0x7f07002f;
    public static final int _50 = 0x7f070030;
    public static final int _6 = 0x7f070031;
    public static final int _60 = 0x7f070032;
    public static final int _66 = 0x7f070033;
    public static final int _7 = 0x7f070034;
    public static final int _70 = 0x7f070035;
    public static final int _75 = 0x7f070036;
    public static final int _80 = 0x7f070037;
    public static final int _90 = 0x7f070038;
    /**
     * _940 (0x39) comes before _96 (0x3A) because at the third character '4' is less than '6'. The
     * length and size of the number play no part in the order.
     */
    public static final int _940 = 0x7f070039;
    public static final int _96 = 0x7f07003a;
    /**
     * The abc_ names start at 0x3B, which is 59, directly after the last underscore name _96 at
     * 0x3A. There is no gap between the groups of names, and nothing marks where one group ends
     * and the next begins. The low half is one shared counter across the whole table, not a
     * separate count kept for each prefix.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07003b;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07003c;
    public static final int abc_action_bar_default_height_material = 0x7f07003d;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07003e;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07003f;
    public static final int abc_action_bar_elevation_material = 0x7f070040;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070041;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070042;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070043;
    public static final int abc_action_bar_stacked_max_height = 0x7f070044;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070045;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070046;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070047;
    public static final int abc_action_button_min_height_material = 0x7f070048;
    public static final int abc_action_button_min_width_material = 0x7f070049;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07004a;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07004b;
    public static final int abc_alert_dialog_button_dimen = 0x7f07004c;
    public static final int abc_button_inset_horizontal_material = 0x7f07004d;
    public static final int abc_button_inset_vertical_material = 0x7f07004e;
    public static final int abc_button_padding_horizontal_material = 0x7f07004f;
    public static final int abc_button_padding_vertical_material = 0x7f070050;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070051;
    /**
     * Comparison is case-sensitive and goes by character code. abc_config_prefDialogWidth comes
     * before abc_control_corner_material because the first difference is 'f' against 't', well
     * before the capital 'D' is ever reached.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070052;
    public static final int abc_control_corner_material = 0x7f070053;
    public static final int abc_control_inset_material = 0x7f070054;
    public static final int abc_control_padding_material = 0x7f070055;
    public static final int abc_dialog_corner_radius_material = 0x7f070056;
    public static final int abc_dialog_fixed_height_major = 0x7f070057;
    public static final int abc_dialog_fixed_height_minor = 0x7f070058;
    public static final int abc_dialog_fixed_width_major = 0x7f070059;
    public static final int abc_dialog_fixed_width_minor = 0x7f07005a;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07005b;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07005c;
    public static final int abc_dialog_min_width_major = 0x7f07005d;
    public static final int abc_dialog_min_width_minor = 0x7f07005e;
    public static final int abc_dialog_padding_material = 0x7f07005f;
    public static final int abc_dialog_padding_top_material = 0x7f070060;
    public static final int abc_dialog_title_divider_material = 0x7f070061;
    public static final int abc_disabled_alpha_material_dark = 0x7f070062;
    public static final int abc_disabled_alpha_material_light = 0x7f070063;
    public static final int abc_dropdownitem_icon_width = 0x7f070064;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070065;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070066;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070067;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070068;
    public static final int abc_edit_text_inset_top_material = 0x7f070069;
    public static final int abc_floating_window_z = 0x7f07006a;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07006b;
    public static final int abc_panel_menu_list_width = 0x7f07006c;
    public static final int abc_progress_bar_height_material = 0x7f07006d;
    public static final int abc_search_view_preferred_height = 0x7f07006e;
    public static final int abc_search_view_preferred_width = 0x7f07006f;
    public static final int abc_seekbar_track_background_height_material = 0x7f070070;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070071;
    public static final int abc_select_dialog_padding_start_material = 0x7f070072;
    public static final int abc_switch_padding = 0x7f070073;
    public static final int abc_text_size_body_1_material = 0x7f070074;
    public static final int abc_text_size_body_2_material = 0x7f070075;
    public static final int abc_text_size_button_material = 0x7f070076;
    public static final int abc_text_size_caption_material = 0x7f070077;
    public static final int abc_text_size_display_1_material = 0x7f070078;
    public static final int abc_text_size_display_2_material = 0x7f070079;
    public static final int abc_text_size_display_3_material = 0x7f07007a;
    public static final int abc_text_size_display_4_material = 0x7f07007b;
    public static final int abc_text_size_headline_material = 0x7f07007c;
    public static final int abc_text_size_large_material = 0x7f07007d;
    public static final int abc_text_size_medium_material = 0x7f07007e;
    public static final int abc_text_size_menu_header_material = 0x7f07007f;
    public static final int abc_text_size_menu_material = 0x7f070080;
    public static final int abc_text_size_small_material = 0x7f070081;
    public static final int abc_text_size_subhead_material = 0x7f070082;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070083;
    public static final int abc_text_size_title_material = 0x7f070084;
    public static final int abc_text_size_title_material_toolbar = 0x7f070085;
    /**
     * action_bar_height takes 0x86, directly after abc_text_size_title_material_toolbar at 0x85,
     * because "abc" and "act" first differ at 'b' against 'c'. That makes 134 constants before it
     * in the table.
     */
    public static final int action_bar_height = 0x7f070086;
    public static final int activity_horizontal_margin = 0x7f070087;
    public static final int activity_vertical_margin = 0x7f070088;
    /**
     * This is a case-sensitive example: avatarSize (0x89) sorts before avatar_max_size (0x8a)
     * because capital 'S' (0x53) has a lower code than underscore (0x5F). Under a case-insensitive
     * order the two would swap places and every value between them would change.
     */
    public static final int avatarSize = 0x7f070089;
    public static final int avatar_max_size = 0x7f07008a;
    public static final int avatar_notification_size = 0x7f07008b;
    public static final int avatar_size_default = 0x7f07008c;
    public static final int avatar_size_in_contact = 0x7f07008d;
    public static final int avatar_size_in_profile = 0x7f07008e;
    public static final int avatar_size_in_session = 0x7f07008f;
    public static final int avatar_size_robot = 0x7f070090;
    public static final int big_text_size = 0x7f070091;
    public static final int bottom_component_margin_horizontal = 0x7f070092;
    public static final int bottom_component_margin_vertical = 0x7f070093;
    public static final int btn_height = 0x7f070094;
    public static final int bubble_head_margin_horizontal = 0x7f070095;
    public static final int bubble_layout_margin_side = 0x7f070096;
    public static final int bubble_layout_margin_vertical = 0x7f070097;
    public static final int bubble_margin_top = 0x7f070098;
    public static final int bubble_name_layout_margin_bottom = 0x7f070099;
    public static final int bubble_padding_bottom = 0x7f07009a;
    public static final int bubble_padding_left = 0x7f07009b;
    public static final int bubble_padding_right = 0x7f07009c;
    public static final int bubble_padding_top = 0x7f07009d;
    public static final int bubble_time_layout_margin_bottom = 0x7f07009e;
    public static final int bubble_time_layout_margin_top = 0x7f07009f;
    public static final int bubble_unread_tip_layout_margin_bottom = 0x7f0700a0;
    public static final int bubble_unread_tip_layout_margin_top = 0x7f0700a1;
    /**
     * buttonheight lands at 0xa2, after all the bubble_ names, because the two prefixes first
     * differ at the third character, 'b' against 't'. The bubble_ run itself covers 0x95 through
     * 0xa1, 13 consecutive entries.
     */
    public static final int buttonheight = 0x7f0700a2;
    public static final int cardview_compat_inset_shadow = 0x7f0700a3;
    public static final int cardview_default_elevation = 0x7f0700a4;
    public static final int cardview_default_radius = 0x7f0700a5;
    public static final int compat_button_inset_horizontal_material = 0x7f0700a6;
    public static final int compat_button_inset_vertical_material = 0x7f0700a7;
    public static final int compat_button_padding_horizontal_material = 0x7f0700a8;
    public static final int compat_button_padding_vertical_material = 0x7f0700a9;
    public static final int compat_control_corner_material = 0x7f0700aa;
    public static final int compat_notification_large_icon_max_height = 0x7f0700ab;
    public static final int compat_notification_large_icon_max_width = 0x7f0700ac;
    public static final int condition_height = 0x7f0700ad;
    /**
     * crop__bar_height is used exactly as written, with its double underscore. It still takes the
     * next counter value, 0xae, after condition_height at 0xad, because "co" sorts before "cr".
     */
    public static final int crop__bar_height = 0x7f0700ae;
    public static final int custom_dialog_padding_vertical = 0x7f0700af;
    public static final int dark_line_size = 0x7f0700b0;
    public static final int def_height = 0x7f0700b1;
    public static final int design_appbar_elevation = 0x7f0700b2;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0700b3;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0700b4;
    public static final int design_bottom_navigation_active_text_size = 0x7f0700b5;
    public static final int design_bottom_navigation_elevation = 0x7f0700b6;
    public static final int design_bottom_navigation_height = 0x7f0700b7;
    public static final int design_bottom_navigation_icon_size = 0x7f0700b8;
    public static final int design_bottom_navigation_item_max_width = 0x7f0700b9;
    public static final int design_bottom_navigation_item_min_width = 0x7f0700ba;
    public static final int design_bottom_navigation_margin = 0x7f0700bb;
    public static final int design_bottom_navigation_shadow_height = 0x7f0700bc;
    public static final int design_bottom_navigation_text_size = 0x7f0700bd;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0700be;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0700bf;
    public static final int design_fab_border_width = 0x7f0700c0;
    public static final int design_fab_elevation = 0x7f0700c1;
    public static final int design_fab_image_size = 0x7f0700c2;
    public static final int design_fab_size_mini = 0x7f0700c3;
    public static final int design_fab_size_normal = 0x7f0700c4;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0700c5;
    public static final int design_fab_translation_z_pressed = 0x7f0700c6;
    public static final int design_navigation_elevation = 0x7f0700c7;
    public static final int design_navigation_icon_padding = 0x7f0700c8;
    public static final int design_navigation_icon_size = 0x7f0700c9;
    public static final int design_navigation_item_horizontal_padding = 0x7f0700ca;
    public static final int design_navigation_item_icon_padding = 0x7f0700cb;
    public static final int design_navigation_max_width = 0x7f0700cc;
    public static final int design_navigation_padding_bottom = 0x7f0700cd;
    public static final int design_navigation_separator_vertical_padding = 0x7f0700ce;
    public static final int design_snackbar_action_inline_max_width = 0x7f0700cf;
    public static final int design_snackbar_background_corner_radius = 0x7f0700d0;
    public static final int design_snackbar_elevation = 0x7f0700d1;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700d2;
    public static final int design_snackbar_max_width = 0x7f0700d3;
    public static final int design_snackbar_min_width = 0x7f0700d4;
    public static final int design_snackbar_padding_horizontal = 0x7f0700d5;
    public static final int design_snackbar_padding_vertical = 0x7f0700d6;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0700d7;
    public static final int design_snackbar_text_size = 0x7f0700d8;
    public static final int design_tab_max_width = 0x7f0700d9;
    public static final int design_tab_scrollable_min_width = 0x7f0700da;
    public static final int design_tab_text_size = 0x7f0700db;
    public static final int design_tab_text_size_2line = 0x7f0700dc;
    public static final int design_textinput_caption_translate_y = 0x7f0700dd;
    public static final int detail_info_height = 0x7f0700de;
    public static final int dialog_padding_vertical = 0x7f0700df;
    public static final int dialog_text_margin_horizontal = 0x7f0700e0;
    public static final int disabled_alpha_material_dark = 0x7f0700e1;
    public static final int disabled_alpha_material_light = 0x7f0700e2;
    /**
     * dp_066 takes 0xe3 and comes first among the dp_ names because its first digit '0' is less
     * than the '1' of dp_10. A leading zero in a name only moves its sort position. It does not
     * mean the value holds 66 or 0.66.
     */
    public static final int dp_066 = 0x7f0700e3;
    public static final int dp_10 = 0x7f0700e4;
    public static final int dp_14 = 0x7f0700e5;
    public static final int dp_22 = 0x7f0700e6;
    public static final int dp_36 = 0x7f0700e7;
    public static final int dp_4 = 0x7f0700e8;
    public static final int dp_40 = 0x7f0700e9;
    public static final int dp_60 = 0x7f0700ea;
    public static final int dp_72 = 0x7f0700eb;
    /**
     * All the dp_ names that continue with a digit, dp_066 through dp_72 (0xe3 to 0xeb), come
     * before every dp_size_ name. This is because any digit sorts before 's'. dp_size_1 therefore
     * begins its run at 0xec.
     */
    public static final int dp_size_1 = 0x7f0700ec;
    public static final int dp_size_10 = 0x7f0700ed;
    public static final int dp_size_100 = 0x7f0700ee;
    public static final int dp_size_11 = 0x7f0700ef;
    public static final int dp_size_116 = 0x7f0700f0;
    public static final int dp_size_118 = 0x7f0700f1;
    public static final int dp_size_119 = 0x7f0700f2;
    public static final int dp_size_12 = 0x7f0700f3;
    public static final int dp_size_120 = 0x7f0700f4;
    public static final int dp_size_124 = 0x7f0700f5;
    public static final int dp_size_125 = 0x7f0700f6;
    public static final int dp_size_127 = 0x7f0700f7;
    public static final int dp_size_13 = 0x7f0700f8;
    public static final int dp_size_132 = 0x7f0700f9;
    public static final int dp_size_14 = 0x7f0700fa;
    public static final int dp_size_15 = 0x7f0700fb;
    public static final int dp_size_151 = 0x7f0700fc;
    public static final int dp_size_155 = 0x7f0700fd;
    public static final int dp_size_16 = 0x7f0700fe;
    public static final int dp_size_165 = 0x7f0700ff;
    public static final int dp_size_17 = 0x7f070100;
    public static final int dp_size_18 = 0x7f070101;
    public static final int dp_size_188 = 0x7f070102;
    public static final int dp_size_19 = 0x7f070103;
    /**
     * Worked position: dp_size_1 sits at 0xec and dp_size_2 at 0x104. The difference is 0x18, or
     * 24 entries, which is dp_size_1 itself plus the 23 names between dp_size_10 and dp_size_19
     * that follow it in character order.
     */
    public static final int dp_size_2 = 0x7f070104;
    public static final int dp_size_20 = 0x7f070105;
    public static final int dp_size_200 = 0x7f070106;
    public static final int dp_size_208 = 0x7f070107;
    public static final int dp_size_21 = 0x7f070108;
    public static final int dp_size_210 = 0x7f070109;
    public static final int dp_size_22 = 0x7f07010a;
    public static final int dp_size_23 = 0x7f07010b;
    public static final int dp_size_24 = 0x7f07010c;
    public static final int dp_size_25 = 0x7f07010d;
    public static final int dp_size_26 = 0x7f07010e;
    public static final int dp_size_27 = 0x7f07010f;
    public static final int dp_size_28 = 0x7f070110;
    public static final int dp_size_29 = 0x7f070111;
    public static final int dp_size_3 = 0x7f070112;
    public static final int dp_size_30 = 0x7f070113;
    public static final int dp_size_31 = 0x7f070114;
    public static final int dp_size_32 = 0x7f070115;
    public static final int dp_size_33 = 0x7f070116;
    public static final int dp_size_34 = 0x7f070117;
    public static final int dp_size_35 = 0x7f070118;
    public static final int dp_size_36 = 0x7f070119;
    public static final int dp_size_37 = 0x7f07011a;
    public static final int dp_size_38 = 0x7f07011b;
    public static final int dp_size_39 = 0x7f07011c;
    public static final int dp_size_4 = 0x7f07011d;
    public static final int dp_size_40 = 0x7f07011e;
    public static final int dp_size_41 = 0x7f07011f;
    public static final int dp_size_42 = 0x7f070120;
    public static final int dp_size_43 = 0x7f070121;
    public static final int dp_size_44 = 0x7f070122;
    public static final int dp_size_45 = 0x7f070123;
    public static final int dp_size_46 = 0x7f070124;
    public static final int dp_size_47 = 0x7f070125;
    public static final int dp_size_48 = 0x7f070126;
    public static final int dp_size_49 = 0x7f070127;
    public static final int dp_size_5 = 0x7f070128;
    public static final int dp_size_50 = 0x7f070129;
    public static final int dp_size_51 = 0x7f07012a;
    public static final int dp_size_52 = 0x7f07012b;
    public static final int dp_size_53 = 0x7f07012c;
    public static final int dp_size_54 = 0x7f07012d;
    public static final int dp_size_55 = 0x7f07012e;
    public static final int dp_size_56 = 0x7f07012f;
    public static final int dp_size_57 = 0x7f070130;
    public static final int dp_size_58 = 0x7f070131;
    public static final int dp_size_59 = 0x7f070132;
    public static final int dp_size_6 = 0x7f070133;
    public static final int dp_size_60 = 0x7f070134;
    public static final int dp_size_61 = 0x7f070135;
    public static final int dp_size_62 = 0x7f070136;
    public static final int dp_size_63 = 0x7f070137;
    public static final int dp_size_64 = 0x7f070138;
    public static final int dp_size_65 = 0x7f070139;
    public static final int dp_size_66 = 0x7f07013a;
    public static final int dp_size_67 = 0x7f07013b;
    public static final int dp_size_68 = 0x7f07013c;
    public static final int dp_size_69 = 0x7f07013d;
    public static final int dp_size_7 = 0x7f07013e;
    public static final int dp_size_70 = 0x7f07013f;
    public static final int dp_size_71 = 0x7f070140;
    public static final int dp_size_72 = 0x7f070141;
    public static final int dp_size_73 = 0x7f070142;
    public static final int dp_size_74 = 0x7f070143;
    public static final int dp_size_75 = 0x7f070144;
    public static final int dp_size_76 = 0x7f070145;
    /**
     * No field named dp_size_77 exists, so dp_size_78 takes 0x146 directly after dp_size_76 at
     * 0x145. The counter only follows the names that are declared, so missing numbers in names
     * never leave gaps in the values.
     */
    public static final int dp_size_78 = 0x7f070146;
    public static final int dp_size_79 = 0x7f070147;
    public static final int dp_size_8 = 0x7f070148;
    public static final int dp_size_80 = 0x7f070149;
    public static final int dp_size_84 = 0x7f07014a;
    public static final int dp_size_9 = 0x7f07014b;
    public static final int dp_size_90 = 0x7f07014c;
    public static final int dp_size_94 = 0x7f07014d;
    /**
     * The emui_ names are used exactly as written. They sit at 0x14e and 0x14f, the next two
     * counter values after dp_size_94 at 0x14d, because 'e' follows 'd'.
     */
    public static final int emui_master_body_2 = 0x7f07014e;
    public static final int emui_master_subtitle = 0x7f07014f;
    public static final int expand_size = 0x7f070150;
    public static final int fab_actions_spacing = 0x7f070151;
    public static final int fab_icon_size = 0x7f070152;
    public static final int fab_plus_icon_size = 0x7f070153;
    public static final int fab_plus_icon_stroke = 0x7f070154;
    public static final int fab_shadow_offset = 0x7f070155;
    public static final int fab_shadow_radius = 0x7f070156;
    public static final int fab_size_mini = 0x7f070157;
    public static final int fab_size_normal = 0x7f070158;
    public static final int fab_stroke_width = 0x7f070159;
    public static final int fastscroll_default_thickness = 0x7f07015a;
    public static final int fastscroll_margin = 0x7f07015b;
    public static final int fastscroll_minimum_range = 0x7f07015c;
    public static final int first_load_button_bottom = 0x7f07015d;
    public static final int head_image_margin_top = 0x7f07015e;
    public static final int header_footer_left_right_padding = 0x7f07015f;
    public static final int header_footer_top_bottom_padding = 0x7f070160;
    public static final int header_padding = 0x7f070161;
    public static final int highlight_alpha_material_colored = 0x7f070162;
    public static final int highlight_alpha_material_dark = 0x7f070163;
    public static final int highlight_alpha_material_light = 0x7f070164;
    public static final int hint_alpha_material_dark = 0x7f070165;
    public static final int hint_alpha_material_light = 0x7f070166;
    public static final int hint_pressed_alpha_material_dark = 0x7f070167;
    public static final int hint_pressed_alpha_material_light = 0x7f070168;
    public static final int img_height = 0x7f070169;
    public static final int indicator_corner_radius = 0x7f07016a;
    public static final int indicator_internal_padding = 0x7f07016b;
    public static final int indicator_right_padding = 0x7f07016c;
    public static final int input_panel_image_margin_bottom = 0x7f07016d;
    public static final int input_panel_image_margin_top = 0x7f07016e;
    public static final int isetting_item_height = 0x7f07016f;
    public static final int isetting_item_padding_left = 0x7f070170;
    public static final int isetting_item_padding_right = 0x7f070171;
    public static final int item_margin = 0x7f070172;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070173;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070174;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070175;
    public static final int label_size = 0x7f070176;
    public static final int label_width = 0x7f070177;
    public static final int left_size = 0x7f070178;
    public static final int light_line_size = 0x7f070179;
    public static final int main_img_height = 0x7f07017a;
    public static final int map_height = 0x7f07017b;
    public static final int margin_l = 0x7f07017c;
    public static final int margin_m = 0x7f07017d;
    public static final int margin_top = 0x7f07017e;
    public static final int margin_xs = 0x7f07017f;
    public static final int mask_bubble_music_width = 0x7f070180;
    public static final int mask_bubble_width = 0x7f070181;
    public static final int mask_sticker_bubble_width = 0x7f070182;
    public static final int max_bubble_width = 0x7f070183;
    public static final int max_text_bubble_width = 0x7f070184;
    public static final int message_bottom_function_viewpager_height = 0x7f070185;
    public static final int message_bubble_basic_margin = 0x7f070186;
    public static final int message_list_panel_jump_offset_y = 0x7f070187;
    public static final int message_music_size = 0x7f070188;
    public static final int message_thumb_size = 0x7f070189;
    public static final int min_bubble_height = 0x7f07018a;
    public static final int min_bubble_width = 0x7f07018b;
    public static final int mine_item_height = 0x7f07018c;
    public static final int more_item_height = 0x7f07018d;
    /**
     * A second case-sensitive example: mtrl_bottomappbar_fabOffsetEndMode (0x18e) sorts before
     * mtrl_bottomappbar_fab_cradle_margin (0x18f) because capital 'O' (0x4F) is lower than
     * underscore (0x5F). The order does not split names on underscores.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07018e;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07018f;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070190;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070191;
    public static final int mtrl_bottomappbar_height = 0x7f070192;
    public static final int mtrl_btn_corner_radius = 0x7f070193;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070194;
    public static final int mtrl_btn_disabled_elevation = 0x7f070195;
    public static final int mtrl_btn_disabled_z = 0x7f070196;
    public static final int mtrl_btn_elevation = 0x7f070197;
    public static final int mtrl_btn_focused_z = 0x7f070198;
    public static final int mtrl_btn_hovered_z = 0x7f070199;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07019a;
    public static final int mtrl_btn_icon_padding = 0x7f07019b;
    public static final int mtrl_btn_inset = 0x7f07019c;
    public static final int mtrl_btn_letter_spacing = 0x7f07019d;
    public static final int mtrl_btn_padding_bottom = 0x7f07019e;
    public static final int mtrl_btn_padding_left = 0x7f07019f;
    public static final int mtrl_btn_padding_right = 0x7f0701a0;
    public static final int mtrl_btn_padding_top = 0x7f0701a1;
    public static final int mtrl_btn_pressed_z = 0x7f0701a2;
    public static final int mtrl_btn_stroke_size = 0x7f0701a3;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0701a4;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0701a5;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0701a6;
    public static final int mtrl_btn_text_size = 0x7f0701a7;
    public static final int mtrl_btn_z = 0x7f0701a8;
    public static final int mtrl_card_elevation = 0x7f0701a9;
    public static final int mtrl_card_spacing = 0x7f0701aa;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0701ab;
    public static final int mtrl_chip_text_size = 0x7f0701ac;
    public static final int mtrl_fab_elevation = 0x7f0701ad;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701ae;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0701af;
    public static final int mtrl_navigation_elevation = 0x7f0701b0;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701b1;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0701b2;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0701b3;
    public static final int mtrl_snackbar_margin = 0x7f0701b4;
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0701b5;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0701b6;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0701b7;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0701b8;
    public static final int mtrl_textinput_box_padding_end = 0x7f0701b9;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0701ba;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0701bb;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0701bc;
    public static final int mtrl_toolbar_default_height = 0x7f0701bd;
    /**
     * Because all values are distinct compile-time constants, any of them can serve as a case
     * label in a switch on int. A switch that listed two fields with the same value would fail to
     * compile with a duplicate label, and the one-step counter rules that out here.
     */
    public static final int normal_text_size = 0x7f0701be;
    public static final int notification_action_icon_size = 0x7f0701bf;
    public static final int notification_action_text_size = 0x7f0701c0;
    public static final int notification_big_circle_margin = 0x7f0701c1;
    public static final int notification_content_margin_start = 0x7f0701c2;
    public static final int notification_large_icon_height = 0x7f0701c3;
    public static final int notification_large_icon_width = 0x7f0701c4;
    public static final int notification_main_column_padding_top = 0x7f0701c5;
    public static final int notification_media_narrow_margin = 0x7f0701c6;
    public static final int notification_right_icon_size = 0x7f0701c7;
    public static final int notification_right_side_padding_top = 0x7f0701c8;
    public static final int notification_small_icon_background_padding = 0x7f0701c9;
    public static final int notification_small_icon_size_as_large = 0x7f0701ca;
    public static final int notification_subtext_size = 0x7f0701cb;
    public static final int notification_top_pad = 0x7f0701cc;
    public static final int notification_top_pad_large_text = 0x7f0701cd;
    public static final int one_and_a_half_grid_unit = 0x7f0701ce;
    public static final int pickerview_textsize = 0x7f0701cf;
    public static final int pickerview_topbar_btn_textsize = 0x7f0701d0;
    public static final int pickerview_topbar_height = 0x7f0701d1;
    public static final int pickerview_topbar_padding = 0x7f0701d2;
    public static final int pickerview_topbar_title_textsize = 0x7f0701d3;
    /**
     * px_size_1 is the only name with this prefix. It takes 0x1d4, between the pickerview_ run
     * (0x1cf to 0x1d3) and resend_button_margin_bottom (0x1d5), because 'p' then 'x' sorts after
     * "pi".
     */
    public static final int px_size_1 = 0x7f0701d4;
    public static final int resend_button_margin_bottom = 0x7f0701d5;
    public static final int robot_message_image_width = 0x7f0701d6;
    public static final int robot_message_link_width = 0x7f0701d7;
    public static final int robot_message_text_max_width = 0x7f0701d8;
    public static final int single_record_width = 0x7f0701d9;
    /**
     * size10 follows single_record_width (0x1d9) at 0x1da because "si" is shared and then 'n' is
     * less than 'z'. Within the run, size10 through size30 covers 0x1da to 0x1e5, 12 names in
     * character order.
     */
    public static final int size10 = 0x7f0701da;
    public static final int size11 = 0x7f0701db;
    public static final int size12 = 0x7f0701dc;
    public static final int size13 = 0x7f0701dd;
    public static final int size14 = 0x7f0701de;
    public static final int size15 = 0x7f0701df;
    public static final int size16 = 0x7f0701e0;
    public static final int size18 = 0x7f0701e1;
    public static final int size20 = 0x7f0701e2;
    public static final int size22 = 0x7f0701e3;
    public static final int size24 = 0x7f0701e4;
    public static final int size30 = 0x7f0701e5;
    /**
     * smallSpace comes right after size30 because at the second character 'm' is greater than 'i'.
     * Its capital 'S' plays no part, since the first difference is earlier in the name.
     */
    public static final int smallSpace = 0x7f0701e6;
    public static final int sp_12 = 0x7f0701e7;
    public static final int sp_14 = 0x7f0701e8;
    public static final int sp_16 = 0x7f0701e9;
    public static final int space_height = 0x7f0701ea;
    public static final int split_one_dip = 0x7f0701eb;
    public static final int split_one_pixels = 0x7f0701ec;
    public static final int status_bar_height = 0x7f0701ed;
    public static final int subtitle_corner_radius = 0x7f0701ee;
    public static final int subtitle_outline_width = 0x7f0701ef;
    public static final int subtitle_shadow_offset = 0x7f0701f0;
    public static final int subtitle_shadow_radius = 0x7f0701f1;
    /**
     * The text_size_ run goes from 0x1f2 to 0x208. text_size_9 is its last member because '9' is
     * greater than the '5' of text_size_55, even though 9 is the smallest number in the run.
     */
    public static final int text_size_10 = 0x7f0701f2;
    public static final int text_size_11 = 0x7f0701f3;
    public static final int text_size_12 = 0x7f0701f4;
    public static final int text_size_13 = 0x7f0701f5;
    public static final int text_size_14 = 0x7f0701f6;
    public static final int text_size_15 = 0x7f0701f7;
    public static final int text_size_16 = 0x7f0701f8;
    public static final int text_size_17 = 0x7f0701f9;
    public static final int text_size_18 = 0x7f0701fa;
    public static final int text_size_19 = 0x7f0701fb;
    public static final int text_size_20 = 0x7f0701fc;
    public static final int text_size_21 = 0x7f0701fd;
    public static final int text_size_24 = 0x7f0701fe;
    public static final int text_size_25 = 0x7f0701ff;
    public static final int text_size_30 = 0x7f070200;
    public static final int text_size_32 = 0x7f070201;
    public static final int text_size_35 = 0x7f070202;
    public static final int text_size_37 = 0x7f070203;
    public static final int text_size_40 = 0x7f070204;
    public static final int text_size_45 = 0x7f070205;
    public static final int text_size_46 = 0x7f070206;
    public static final int text_size_55 = 0x7f070207;
    public static final int text_size_9 = 0x7f070208;
    public static final int text_small_size_ten_sp = 0x7f070209;
    public static final int textandiconmargin = 0x7f07020a;
    public static final int thick_line_size = 0x7f07020b;
    public static final int three_grid_unit = 0x7f07020c;
    public static final int tooltip_corner_radius = 0x7f07020d;
    public static final int tooltip_horizontal_padding = 0x7f07020e;
    public static final int tooltip_margin = 0x7f07020f;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070210;
    public static final int tooltip_precise_anchor_threshold = 0x7f070211;
    public static final int tooltip_vertical_padding = 0x7f070212;
    public static final int tooltip_y_offset_non_touch = 0x7f070213;
    public static final int tooltip_y_offset_touch = 0x7f070214;
    /**
     * The ucrop_ names fill 0x215 through 0x226 with no gaps, which is 18 entries. Each one is
     * used exactly as written, including ucrop_margit_top_widget_text at 0x220.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f070215;
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f070216;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070217;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070218;
    public static final int ucrop_default_crop_rect_min_size = 0x7f070219;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f07021a;
    public static final int ucrop_height_divider_shadow = 0x7f07021b;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f07021c;
    public static final int ucrop_height_wrapper_controls = 0x7f07021d;
    public static final int ucrop_height_wrapper_states = 0x7f07021e;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07021f;
    public static final int ucrop_margit_top_widget_text = 0x7f070220;
    public static final int ucrop_padding_crop_frame = 0x7f070221;
    public static final int ucrop_progress_size = 0x7f070222;
    public static final int ucrop_size_dot_scale_text_view = 0x7f070223;
    public static final int ucrop_size_wrapper_rotate_button = 0x7f070224;
    public static final int ucrop_text_size_widget_text = 0x7f070225;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070226;
    /**
     * This last field holds the highest value, 0x7f070227. Its low half 0x227 is 551, so the table
     * has 552 constants, numbered 0 through 551. Any name that sorts earlier than an existing name
     * would shift every later value up by one, and classes already built would keep the old
     * inlined numbers until they are recompiled.
     */
    public static final int very_samll_text_size = 0x7f070227;
}
