/*
 * Maps each drawable name used by com.mirevo.house to a fixed int handle, so code can pass a
 * checked field to drawable-taking APIs instead of a string. There are no methods, no mutable
 * state and no call order: every member is a static final int with a constant initializer, read
 * directly. The 523 fields appear in strictly ascending character-code order of their names, and
 * their values climb by exactly one per line from 0x7f080007 to 0x7f080211. Position in the list
 * and value therefore move together, which the comments below use for their worked numbers.
 */
package com.mirevo.house;

/**
 * The class has only constant fields and no behaviour, so nothing here needs an instance. Because
 * each field is a compile-time constant, Java copies its literal value into any class that reads
 * it. A class compiled against an older value keeps that value until it is recompiled, so a change
 * to a number here only reaches readers that are rebuilt. The same rule lets these fields serve as
 * switch case labels. The values are pairwise distinct, since each is one more than the one above,
 * so such a switch never gets duplicate labels.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. For any field, value minus 0x7f080007 gives its
   * zero-based position. For example, this field gives 0, and the last field, white_radius, gives
   * 0x20A = 522, which is the 523rd entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * The numeric suffixes _000 and _015 are zero-padded to the same width. Character order and
   * numeric order therefore agree here, and the _000 entry gets the smaller value, 0x7f08000b
   * against 0x7f08000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  public static final int abc_btn_colored_material = 0x7f08000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  public static final int abc_btn_radio_material = 0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
  /**
   * The order is by character code, not by word meaning. abc_btn_switch_* sorts before abc_cab_*
   * because "bt" precedes "ca", so the value still rises by one across the change of prefix, from
   * 0x7f080013 to 0x7f080014.
   */
  public static final int abc_cab_background_internal_bg = 0x7f080014;
  public static final int abc_cab_background_top_material = 0x7f080015;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
  public static final int abc_control_background_material = 0x7f080017;
  public static final int abc_dialog_material_background = 0x7f080018;
  public static final int abc_edit_text_material = 0x7f080019;
  /**
   * abc_ic_ab_back_material sorts first among the abc_ic_ names because "ab" precedes "ar" in
   * abc_ic_arrow_drop_right_black_24dp. That places it at offset 0x1a - 0x07 = 19.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
  public static final int abc_ic_clear_material = 0x7f08001c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
  public static final int abc_ic_go_search_api_material = 0x7f08001e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
  public static final int abc_ic_menu_overflow_material = 0x7f080021;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_search_api_material = 0x7f080025;
  public static final int abc_ic_star_black_16dp = 0x7f080026;
  public static final int abc_ic_star_black_36dp = 0x7f080027;
  public static final int abc_ic_star_black_48dp = 0x7f080028;
  public static final int abc_ic_star_half_black_16dp = 0x7f080029;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
  public static final int abc_ic_voice_search_api_material = 0x7f08002c;
  public static final int abc_item_background_holo_dark = 0x7f08002d;
  public static final int abc_item_background_holo_light = 0x7f08002e;
  public static final int abc_list_divider_material = 0x7f08002f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
  public static final int abc_list_focused_holo = 0x7f080031;
  public static final int abc_list_longpressed_holo = 0x7f080032;
  public static final int abc_list_pressed_holo_dark = 0x7f080033;
  public static final int abc_list_pressed_holo_light = 0x7f080034;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
  public static final int abc_list_selector_holo_dark = 0x7f080039;
  public static final int abc_list_selector_holo_light = 0x7f08003a;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
  public static final int abc_ratingbar_indicator_material = 0x7f08003d;
  public static final int abc_ratingbar_material = 0x7f08003e;
  public static final int abc_ratingbar_small_material = 0x7f08003f;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
  public static final int abc_seekbar_thumb_material = 0x7f080045;
  public static final int abc_seekbar_tick_mark_material = 0x7f080046;
  public static final int abc_seekbar_track_material = 0x7f080047;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
  public static final int abc_spinner_textfield_background_material = 0x7f080049;
  public static final int abc_switch_thumb_material = 0x7f08004a;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  public static final int abc_tab_indicator_material = 0x7f08004c;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  public static final int abc_text_cursor_material = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_material = 0x7f080059;
  public static final int abc_vector_test = 0x7f08005a;
  /**
   * The abc_ block ends on the line above. The names that follow carry no shared prefix, yet the
   * value keeps rising by one. arrow is 0x7f08005b, offset 0x54 = 84, so it is the 85th field.
   */
  public static final int arrow = 0x7f08005b;
  public static final int arrow_down = 0x7f08005c;
  public static final int arrow_up = 0x7f08005d;
  public static final int audio_placeholder = 0x7f08005e;
  public static final int avd_hide_password = 0x7f08005f;
  public static final int avd_show_password = 0x7f080060;
  public static final int bg_addhouse_green = 0x7f080061;
  public static final int bg_chart = 0x7f080062;
  public static final int bg_chat_right = 0x7f080063;
  public static final int bg_circle_blue = 0x7f080064;
  public static final int bg_circle_green = 0x7f080065;
  public static final int bg_circle_red = 0x7f080066;
  public static final int bg_edit_bottom = 0x7f080067;
  public static final int bg_edittext = 0x7f080068;
  public static final int bg_gray_corner = 0x7f080069;
  public static final int bg_green_border = 0x7f08006a;
  public static final int bg_green_detail = 0x7f08006b;
  public static final int bg_green_top = 0x7f08006c;
  public static final int bg_main_round = 0x7f08006d;
  public static final int bg_red_top = 0x7f08006e;
  public static final int bg_select = 0x7f08006f;
  public static final int black_background = 0x7f080070;
  public static final int blue_round_box_4 = 0x7f080071;
  public static final int blue_stroke_box_4 = 0x7f080072;
  /**
   * boder_gray is used as it stands. It sorts before border_gray_radius because 'd' (0x64)
   * precedes 'r' (0x72) at the fourth character, so the two receive 0x7f080073 and 0x7f080074 in
   * that order.
   */
  public static final int boder_gray = 0x7f080073;
  public static final int border_gray_radius = 0x7f080074;
  public static final int btn_blue_g = 0x7f080075;
  public static final int btn_gray_border = 0x7f080076;
  public static final int btn_green_gradient = 0x7f080077;
  public static final int btn_green_verical = 0x7f080078;
  public static final int btn_left_bottom_selector = 0x7f080079;
  public static final int btn_left_false = 0x7f08007a;
  public static final int btn_left_true = 0x7f08007b;
  public static final int btn_red_gradient = 0x7f08007c;
  public static final int btn_right_bottom_selector = 0x7f08007d;
  public static final int btn_right_false = 0x7f08007e;
  public static final int btn_right_true = 0x7f08007f;
  public static final int btn_yellow_g = 0x7f080080;
  public static final int buybuybuy = 0x7f080081;
  public static final int capture_preview_back = 0x7f080082;
  public static final int capture_preview_finish = 0x7f080083;
  public static final int checkbox_style = 0x7f080084;
  public static final int circle_blue = 0x7f080085;
  public static final int circle_gray_dot = 0x7f080086;
  public static final int circle_gray_look = 0x7f080087;
  public static final int circle_green_detail = 0x7f080088;
  public static final int circle_green_dot = 0x7f080089;
  public static final int circle_green_look = 0x7f08008a;
  public static final int circle_orange = 0x7f08008b;
  public static final int circle_shape_gray = 0x7f08008c;
  /**
   * def, def_qq and default_label_bg show how the underscore ranks. A shorter name that is a
   * prefix of a longer one comes first, and '_' (0x5F) precedes every lower-case letter such as
   * 'a' (0x61). The three therefore take 0x8d, 0x8e and 0x8f in the low byte.
   */
  public static final int def = 0x7f08008d;
  public static final int def_qq = 0x7f08008e;
  public static final int default_label_bg = 0x7f08008f;
  /**
   * The design_ entries hold six consecutive values, 0x7f080090 through 0x7f080095, and they stay
   * together only because their names share the prefix.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080090;
  public static final int design_fab_background = 0x7f080091;
  public static final int design_ic_visibility = 0x7f080092;
  public static final int design_ic_visibility_off = 0x7f080093;
  public static final int design_password_eye = 0x7f080094;
  public static final int design_snackbar_background = 0x7f080095;
  public static final int dialog_custom_bg = 0x7f080096;
  public static final int dialog_gray_round = 0x7f080097;
  public static final int dialog_round_bg = 0x7f080098;
  public static final int dialog_shadow = 0x7f080099;
  public static final int divider = 0x7f08009a;
  public static final int down_icon = 0x7f08009b;
  public static final int drop_down_shadow = 0x7f08009c;
  public static final int edit_bg = 0x7f08009d;
  public static final int edt_search = 0x7f08009e;
  public static final int fade_green = 0x7f08009f;
  public static final int gif_tag = 0x7f0800a0;
  public static final int global_blue_round_box_4 = 0x7f0800a1;
  public static final int gray_radius = 0x7f0800a2;
  /**
   * Names beginning with ic_ and with icon_ do not interleave. The '_' after "ic" ranks below the
   * 'o' of "icon", so every ic_ entry, up to ic_video_play at 0x7f0800b9, comes before icon_audio
   * at 0x7f0800ba.
   */
  public static final int ic_arrow_drop_down_black_24dp = 0x7f0800a3;
  public static final int ic_camera = 0x7f0800a4;
  public static final int ic_capture_bg = 0x7f0800a5;
  public static final int ic_capture_btn_1 = 0x7f0800a6;
  public static final int ic_capture_delete = 0x7f0800a7;
  public static final int ic_capture_light_off = 0x7f0800a8;
  public static final int ic_capture_light_on = 0x7f0800a9;
  public static final int ic_capture_switch = 0x7f0800aa;
  public static final int ic_chart_dots = 0x7f0800ab;
  public static final int ic_chart_dots_orange = 0x7f0800ac;
  public static final int ic_check = 0x7f0800ad;
  public static final int ic_checked = 0x7f0800ae;
  public static final int ic_delete_photo = 0x7f0800af;
  public static final int ic_launcher_background = 0x7f0800b0;
  public static final int ic_launcher_foreground = 0x7f0800b1;
  public static final int ic_loading_rotate = 0x7f0800b2;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800b3;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800b4;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800b5;
  public static final int ic_placeholder = 0x7f0800b6;
  public static final int ic_pulltorefresh_arrow = 0x7f0800b7;
  public static final int ic_uncheck = 0x7f0800b8;
  public static final int ic_video_play = 0x7f0800b9;
  public static final int icon_audio = 0x7f0800ba;
  public static final int icon_checked = 0x7f0800bb;
  public static final int icon_full = 0x7f0800bc;
  public static final int icon_loading = 0x7f0800bd;
  public static final int icon_nopic = 0x7f0800be;
  public static final int icon_photo_normal = 0x7f0800bf;
  public static final int icon_select_green = 0x7f0800c0;
  public static final int icon_video = 0x7f0800c1;
  public static final int icon_yunxin_choosepic = 0x7f0800c2;
  public static final int icon_yunxin_takephoto = 0x7f0800c3;
  public static final int image_border = 0x7f0800c4;
  public static final int image_choose_normal = 0x7f0800c5;
  public static final int image_choose_selected = 0x7f0800c6;
  public static final int image_choose_selector = 0x7f0800c7;
  public static final int image_original_selected = 0x7f0800c8;
  public static final int image_original_selector = 0x7f0800c9;
  /**
   * image_placeholder precedes image_preview_choose_selected because 'l' precedes 'r' after
   * "image_p". Both names in turn precede img_fail, since 'a' precedes 'g' after "im".
   */
  public static final int image_placeholder = 0x7f0800ca;
  public static final int image_preview_choose_selected = 0x7f0800cb;
  public static final int image_preview_choose_selector = 0x7f0800cc;
  public static final int img_fail = 0x7f0800cd;
  public static final int item_select_bg = 0x7f0800ce;
  public static final int kprogresshud_spinner = 0x7f0800cf;
  /**
   * The l-number names sort by characters, not by number. l1 is followed by l10 through l19 before
   * l2 appears, so l2 is 0x7f0800db, eleven above l1 at 0x7f0800d0. A value cannot be computed as
   * a fixed base plus N. Code that picks one of these by a number has to name each field or map
   * each number explicitly.
   */
  public static final int l1 = 0x7f0800d0;
  public static final int l10 = 0x7f0800d1;
  public static final int l11 = 0x7f0800d2;
  public static final int l12 = 0x7f0800d3;
  public static final int l13 = 0x7f0800d4;
  public static final int l14 = 0x7f0800d5;
  public static final int l15 = 0x7f0800d6;
  public static final int l16 = 0x7f0800d7;
  public static final int l17 = 0x7f0800d8;
  public static final int l18 = 0x7f0800d9;
  public static final int l19 = 0x7f0800da;
  public static final int l2 = 0x7f0800db;
  public static final int l20 = 0x7f0800dc;
  public static final int l21 = 0x7f0800dd;
  public static final int l22 = 0x7f0800de;
  public static final int l23 = 0x7f0800df;
  public static final int l24 = 0x7f0800e0;
  public static final int l25 = 0x7f0800e1;
  public static final int l26 = 0x7f0800e2;
  public static final int l27 = 0x7f0800e3;
  public static final int l28 = 0x7f0800e4;
  public static final int l29 = 0x7f0800e5;
  /**
   * l3 comes only after l29, and l30 sits between l3 and l4. The names l4 to l9 then close the
   * group at 0x7f0800e8 through 0x7f0800ed.
   */
  public static final int l3 = 0x7f0800e6;
  public static final int l30 = 0x7f0800e7;
  public static final int l4 = 0x7f0800e8;
  public static final int l5 = 0x7f0800e9;
  public static final int l6 = 0x7f0800ea;
  public static final int l7 = 0x7f0800eb;
  public static final int l8 = 0x7f0800ec;
  public static final int l9 = 0x7f0800ed;
  /**
   * l9 sorts before label_addhouse_bg because '9' (0x39) ranks below 'a' (0x61), so the value
   * advances from 0x7f0800ed to 0x7f0800ee across the change of name shape.
   */
  public static final int label_addhouse_bg = 0x7f0800ee;
  public static final int label_addhouse_text = 0x7f0800ef;
  public static final int label_bg = 0x7f0800f0;
  public static final int label_text_color = 0x7f0800f1;
  /**
   * Unlike the l-number group, these twelve names are zero-padded to two digits, so character
   * order equals numeric order. loading_k is 0x7f0800f1 + k for k from 1 to 12. For example,
   * loading_12 is 0x7f0800f1 + 12 = 0x7f0800fd.
   */
  public static final int loading_01 = 0x7f0800f2;
  public static final int loading_02 = 0x7f0800f3;
  public static final int loading_03 = 0x7f0800f4;
  public static final int loading_04 = 0x7f0800f5;
  public static final int loading_05 = 0x7f0800f6;
  public static final int loading_06 = 0x7f0800f7;
  public static final int loading_07 = 0x7f0800f8;
  public static final int loading_08 = 0x7f0800f9;
  public static final int loading_09 = 0x7f0800fa;
  public static final int loading_10 = 0x7f0800fb;
  public static final int loading_11 = 0x7f0800fc;
  public static final int loading_12 = 0x7f0800fd;
  public static final int marker = 0x7f0800fe;
  public static final int message_house_new_selector = 0x7f0800ff;
  public static final int message_house_rent_selector = 0x7f080100;
  public static final int message_house_sale_selector = 0x7f080101;
  /**
   * more_1x precedes more_label_bg and more_text_bg because the digit '1' (0x31) ranks below any
   * letter.
   */
  public static final int more_1x = 0x7f080102;
  public static final int more_label_bg = 0x7f080103;
  public static final int more_text_bg = 0x7f080104;
  /**
   * mtrl_snackbar_background sorts after the more_ names because 'o' precedes 't' at the second
   * character, and it sorts ahead of navigation_empty_icon.
   */
  public static final int mtrl_snackbar_background = 0x7f080105;
  public static final int mtrl_tabs_default_indicator = 0x7f080106;
  public static final int navigation_empty_icon = 0x7f080107;
  /**
   * The nim_ prefix starts here and runs to nim_watch_video_download_progress_foreground at
   * 0x7f0801cb. That span holds 0x1cb - 0x108 + 1 = 196 consecutive values, the largest
   * single-prefix group in the class.
   */
  public static final int nim_actionbar_black_bg = 0x7f080108;
  public static final int nim_actionbar_dark_back_icon = 0x7f080109;
  public static final int nim_actionbar_dark_logo_icon = 0x7f08010a;
  public static final int nim_actionbar_nest_dark_logo = 0x7f08010b;
  public static final int nim_actionbar_search_dark_icon = 0x7f08010c;
  public static final int nim_actionbar_white_back_icon = 0x7f08010d;
  public static final int nim_admin_icon = 0x7f08010e;
  public static final int nim_align_bottom_green_btn_selector = 0x7f08010f;
  public static final int nim_arrow_right = 0x7f080110;
  public static final int nim_audio_animation_list_left = 0x7f080111;
  /**
   * The numbered variants _1, _2 and _3 follow their base name directly, because a name that is a
   * prefix of another sorts first. The right-hand set below repeats the same layout at 0x115
   * through 0x118.
   */
  public static final int nim_audio_animation_list_left_1 = 0x7f080112;
  public static final int nim_audio_animation_list_left_2 = 0x7f080113;
  public static final int nim_audio_animation_list_left_3 = 0x7f080114;
  public static final int nim_audio_animation_list_right = 0x7f080115;
  public static final int nim_audio_animation_list_right_1 = 0x7f080116;
  public static final int nim_audio_animation_list_right_2 = 0x7f080117;
  public static final int nim_audio_animation_list_right_3 = 0x7f080118;
  public static final int nim_avatar_default = 0x7f080119;
  public static final int nim_avatar_group = 0x7f08011a;
  public static final int nim_bg_edittext_rectangle = 0x7f08011b;
  public static final int nim_bg_edittext_rectangle_focused = 0x7f08011c;
  public static final int nim_bg_edittext_rectangle_normal = 0x7f08011d;
  public static final int nim_bg_message_tip = 0x7f08011e;
  public static final int nim_blue_edit_text_bg = 0x7f08011f;
  public static final int nim_bottom_divider_match_parent_selector = 0x7f080120;
  public static final int nim_cameras = 0x7f080121;
  public static final int nim_cameras_hover = 0x7f080122;
  public static final int nim_cameras_selector = 0x7f080123;
  public static final int nim_cancel_record_red_bg = 0x7f080124;
  public static final int nim_chatroom_robot_link_view_press_round = 0x7f080125;
  public static final int nim_chatroom_robot_link_view_round = 0x7f080126;
  public static final int nim_chatroom_robot_link_view_selector = 0x7f080127;
  public static final int nim_contact_checkbox_checked_green = 0x7f080128;
  public static final int nim_contact_checkbox_checked_grey = 0x7f080129;
  public static final int nim_contact_checkbox_unchecked = 0x7f08012a;
  public static final int nim_contact_hit_letter_bg = 0x7f08012b;
  public static final int nim_contact_letter_view_hit_point = 0x7f08012c;
  public static final int nim_contact_list_item_selecter = 0x7f08012d;
  public static final int nim_contact_select_dot_avatar = 0x7f08012e;
  public static final int nim_default_img = 0x7f08012f;
  public static final int nim_default_img_failed = 0x7f080130;
  public static final int nim_dialog_toast_bg = 0x7f080131;
  public static final int nim_easy_edit_text_dialog_bg = 0x7f080132;
  public static final int nim_emoji_ck_bg = 0x7f080133;
  public static final int nim_emoji_del = 0x7f080134;
  public static final int nim_emoji_icon = 0x7f080135;
  public static final int nim_emoji_icon_inactive = 0x7f080136;
  public static final int nim_emoji_item_selector = 0x7f080137;
  public static final int nim_explosion = 0x7f080138;
  public static final int nim_explosion_five = 0x7f080139;
  public static final int nim_explosion_four = 0x7f08013a;
  public static final int nim_explosion_one = 0x7f08013b;
  public static final int nim_explosion_three = 0x7f08013c;
  public static final int nim_explosion_two = 0x7f08013d;
  public static final int nim_female = 0x7f08013e;
  public static final int nim_g_download_progress_bar = 0x7f08013f;
  public static final int nim_g_download_progress_bar_bg = 0x7f080140;
  public static final int nim_g_ic_failed_small = 0x7f080141;
  public static final int nim_g_image_preview_white_btn_selecter = 0x7f080142;
  /**
   * nim_g_unread_badge sorts before nim_gray_edit_text_bg because '_' ranks below 'r' at the sixth
   * character. That keeps all nim_g_ names ahead of nim_gray_ and nim_grey_.
   */
  public static final int nim_g_unread_badge = 0x7f080143;
  public static final int nim_gray_edit_text_bg = 0x7f080144;
  public static final int nim_grey_delete_icon = 0x7f080145;
  public static final int nim_ic_failed = 0x7f080146;
  public static final int nim_ic_menu_normal = 0x7f080147;
  public static final int nim_ic_menu_pressed = 0x7f080148;
  public static final int nim_ic_menu_selector = 0x7f080149;
  public static final int nim_ic_message_actionbar_team = 0x7f08014a;
  public static final int nim_ic_trans_fail = 0x7f08014b;
  public static final int nim_icon_download_pause = 0x7f08014c;
  public static final int nim_icon_download_resume = 0x7f08014d;
  public static final int nim_icon_edit_delete = 0x7f08014e;
  public static final int nim_icon_reddot = 0x7f08014f;
  public static final int nim_image_default = 0x7f080150;
  public static final int nim_image_download_failed = 0x7f080151;
  public static final int nim_list_item_bg_selecter = 0x7f080152;
  public static final int nim_list_item_selector = 0x7f080153;
  public static final int nim_loading_small_white = 0x7f080154;
  public static final int nim_location_bk = 0x7f080155;
  public static final int nim_main_tab_new_message_notify = 0x7f080156;
  /**
   * nim_main_tab_new_message_notify precedes nim_male because 'i' (0x69) ranks below 'l' (0x6c)
   * after "nim_ma".
   */
  public static final int nim_male = 0x7f080157;
  public static final int nim_master_icon = 0x7f080158;
  /**
   * Every nim_message_ entry, from here to nim_message_view_bottom at 0x7f080183, sorts before
   * nim_messages_list_empty_bg at 0x7f080184. The '_' after "message" ranks below the 's' of
   * "messages".
   */
  public static final int nim_message_activity_top_tip = 0x7f080159;
  public static final int nim_message_audio_playing_left_blue_bg = 0x7f08015a;
  public static final int nim_message_audio_playing_right_blue_bg = 0x7f08015b;
  public static final int nim_message_button_bottom_add_selector = 0x7f08015c;
  public static final int nim_message_button_bottom_audio_selector = 0x7f08015d;
  public static final int nim_message_button_bottom_emoji_selector = 0x7f08015e;
  public static final int nim_message_button_bottom_send_selector = 0x7f08015f;
  public static final int nim_message_button_bottom_text_selector = 0x7f080160;
  public static final int nim_message_input_edittext_box = 0x7f080161;
  public static final int nim_message_input_edittext_box_pressed = 0x7f080162;
  public static final int nim_message_input_emotion = 0x7f080163;
  public static final int nim_message_input_emotion_pressed = 0x7f080164;
  public static final int nim_message_input_keyboard = 0x7f080165;
  public static final int nim_message_input_keyboard_pressed = 0x7f080166;
  public static final int nim_message_input_plus = 0x7f080167;
  public static final int nim_message_input_plus_pressed = 0x7f080168;
  public static final int nim_message_input_send_normal = 0x7f080169;
  public static final int nim_message_input_send_pressed = 0x7f08016a;
  public static final int nim_message_input_voice_normal = 0x7f08016b;
  public static final int nim_message_input_voice_pressed = 0x7f08016c;
  public static final int nim_message_item_left_selector = 0x7f08016d;
  public static final int nim_message_item_right_selector = 0x7f08016e;
  public static final int nim_message_item_round_bg = 0x7f08016f;
  public static final int nim_message_left_white_bg = 0x7f080170;
  public static final int nim_message_left_white_bg_pressed = 0x7f080171;
  /**
   * nim_message_plus_image is a prefix of nim_message_plus_imagevideo, so it sorts first, at
   * 0x7f080172 against 0x7f080173.
   */
  public static final int nim_message_plus_image = 0x7f080172;
  public static final int nim_message_plus_imagevideo = 0x7f080173;
  public static final int nim_message_plus_location_normal = 0x7f080174;
  public static final int nim_message_plus_location_pressed = 0x7f080175;
  public static final int nim_message_plus_location_selector = 0x7f080176;
  public static final int nim_message_plus_photo_normal = 0x7f080177;
  public static final int nim_message_plus_photo_pressed = 0x7f080178;
  public static final int nim_message_plus_photo_selector = 0x7f080179;
  public static final int nim_message_plus_video_normal = 0x7f08017a;
  public static final int nim_message_plus_video_pressed = 0x7f08017b;
  public static final int nim_message_plus_video_selector = 0x7f08017c;
  public static final int nim_message_right_blue_bg = 0x7f08017d;
  public static final int nim_message_right_blue_bg_pressed = 0x7f08017e;
  public static final int nim_message_right_white_bg = 0x7f08017f;
  public static final int nim_message_unread_news_icon_normal = 0x7f080180;
  public static final int nim_message_unread_news_icon_pressed = 0x7f080181;
  public static final int nim_message_unread_news_icon_selector = 0x7f080182;
  public static final int nim_message_view_bottom = 0x7f080183;
  public static final int nim_messages_list_empty_bg = 0x7f080184;
  public static final int nim_moon_page_selected = 0x7f080185;
  public static final int nim_moon_page_unselected = 0x7f080186;
  public static final int nim_music_icon_play = 0x7f080187;
  public static final int nim_new_message_notify = 0x7f080188;
  /**
   * nim_nim_action_bar_button_selector is used as it stands. It sorts after nim_new_message_notify
   * because 'e' precedes 'i' after "nim_n".
   */
  public static final int nim_nim_action_bar_button_selector = 0x7f080189;
  public static final int nim_picker_image_normal = 0x7f08018a;
  public static final int nim_picker_image_selected = 0x7f08018b;
  public static final int nim_picker_orignal_checked = 0x7f08018c;
  public static final int nim_picker_orignal_normal = 0x7f08018d;
  public static final int nim_picker_preview_btn_selector = 0x7f08018e;
  public static final int nim_picker_preview_disable = 0x7f08018f;
  public static final int nim_picker_preview_normal = 0x7f080190;
  public static final int nim_picker_preview_pressed = 0x7f080191;
  public static final int nim_picker_preview_unselected = 0x7f080192;
  public static final int nim_placeholder_normal_impl = 0x7f080193;
  public static final int nim_placeholder_video_impl = 0x7f080194;
  public static final int nim_play_btn_select = 0x7f080195;
  public static final int nim_popup_menu_bg = 0x7f080196;
  public static final int nim_popup_menu_item_black_selector = 0x7f080197;
  public static final int nim_popup_menu_item_selector = 0x7f080198;
  public static final int nim_portrait_mask_round = 0x7f080199;
  public static final int nim_portrait_mask_square = 0x7f08019a;
  public static final int nim_progress_bar_background = 0x7f08019b;
  public static final int nim_progress_bar_foreground = 0x7f08019c;
  public static final int nim_progress_small_white = 0x7f08019d;
  public static final int nim_recent_contact_ic_sending = 0x7f08019e;
  public static final int nim_recent_contact_sticky_selecter = 0x7f08019f;
  public static final int nim_record_start = 0x7f0801a0;
  public static final int nim_record_video = 0x7f0801a1;
  public static final int nim_red_round_button = 0x7f0801a2;
  public static final int nim_red_round_button_pressed = 0x7f0801a3;
  public static final int nim_red_round_button_selector = 0x7f0801a4;
  public static final int nim_robot_link_view_press_round = 0x7f0801a5;
  public static final int nim_robot_link_view_round = 0x7f0801a6;
  public static final int nim_robot_link_view_selector = 0x7f0801a7;
  public static final int nim_sample_footer_loading = 0x7f0801a8;
  public static final int nim_sample_footer_loading_progress = 0x7f0801a9;
  public static final int nim_scrollbar_handle_holo_dark = 0x7f0801aa;
  public static final int nim_section_choose_all_selector = 0x7f0801ab;
  /**
   * Several nim_se names fall in order here: nim_scrollbar, nim_section, nim_selector and
   * nim_semitransparency. nim_selector_widget_video_view_full_bg precedes
   * nim_semitransparency_selector because 'l' precedes 'm' after "nim_se".
   */
  public static final int nim_selector_capture_light = 0x7f0801ac;
  public static final int nim_selector_grid_camera_bg = 0x7f0801ad;
  public static final int nim_selector_widget_video_view_full_bg = 0x7f0801ae;
  public static final int nim_semitransparency_selector = 0x7f0801af;
  public static final int nim_shape_gradient_black = 0x7f0801b0;
  public static final int nim_slide_toggle = 0x7f0801b1;
  public static final int nim_slide_toggle_off = 0x7f0801b2;
  public static final int nim_slide_toggle_on = 0x7f0801b3;
  public static final int nim_sticker_button_background_normal_layer_list = 0x7f0801b4;
  public static final int nim_sticker_button_background_pressed_layer_list = 0x7f0801b5;
  public static final int nim_team_admin_icon = 0x7f0801b6;
  public static final int nim_team_create_btn = 0x7f0801b7;
  public static final int nim_team_create_btn_pressed = 0x7f0801b8;
  public static final int nim_team_create_btn_selector = 0x7f0801b9;
  public static final int nim_team_member_add_normal = 0x7f0801ba;
  public static final int nim_team_member_add_pressed = 0x7f0801bb;
  public static final int nim_team_member_add_selector = 0x7f0801bc;
  public static final int nim_team_member_delete_normal = 0x7f0801bd;
  public static final int nim_team_member_delete_pressed = 0x7f0801be;
  public static final int nim_team_member_delete_selector = 0x7f0801bf;
  public static final int nim_team_member_item_delete_icon = 0x7f0801c0;
  public static final int nim_team_owner_icon = 0x7f0801c1;
  public static final int nim_touch_bg = 0x7f0801c2;
  public static final int nim_unsupport_mime_type = 0x7f0801c3;
  public static final int nim_video_capture_start_btn = 0x7f0801c4;
  public static final int nim_video_capture_stop_btn = 0x7f0801c5;
  public static final int nim_video_play_icon = 0x7f0801c6;
  public static final int nim_video_play_icon_pressed = 0x7f0801c7;
  public static final int nim_video_play_icon_selector = 0x7f0801c8;
  public static final int nim_view_pager_indicator_selector = 0x7f0801c9;
  public static final int nim_watch_video_download_progress_background = 0x7f0801ca;
  public static final int nim_watch_video_download_progress_foreground = 0x7f0801cb;
  /**
   * no_banner ends the n group ahead of the notification_ names because '_' ranks below 't' after
   * "no". It sits at offset 0x1cc - 0x07 = 453.
   */
  public static final int no_banner = 0x7f0801cc;
  public static final int notification_action_background = 0x7f0801cd;
  public static final int notification_bg = 0x7f0801ce;
  public static final int notification_bg_low = 0x7f0801cf;
  public static final int notification_bg_low_normal = 0x7f0801d0;
  public static final int notification_bg_low_pressed = 0x7f0801d1;
  public static final int notification_bg_normal = 0x7f0801d2;
  public static final int notification_bg_normal_pressed = 0x7f0801d3;
  public static final int notification_icon_background = 0x7f0801d4;
  public static final int notification_template_icon_bg = 0x7f0801d5;
  public static final int notification_template_icon_low_bg = 0x7f0801d6;
  public static final int notification_tile_bg = 0x7f0801d7;
  /**
   * notify_panel_notification_icon_bg follows every notification_ entry because, at the sixth
   * character, 'i' in "notifi" ranks below 'y' in "notify".
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0801d8;
  public static final int num_oval = 0x7f0801d9;
  public static final int orange_oval = 0x7f0801da;
  /**
   * p_seekbar_thumb_normal and p_seekbar_thumb_pressed precede the picture_ names because '_'
   * ranks below 'i' after the leading "p".
   */
  public static final int p_seekbar_thumb_normal = 0x7f0801db;
  public static final int p_seekbar_thumb_pressed = 0x7f0801dc;
  public static final int picture_audio = 0x7f0801dd;
  public static final int picture_back = 0x7f0801de;
  public static final int picture_btn_music_shape = 0x7f0801df;
  public static final int picture_checkbox_selector = 0x7f0801e0;
  public static final int picture_layer_progress = 0x7f0801e1;
  public static final int picture_sb_thumb = 0x7f0801e2;
  public static final int picture_warning = 0x7f0801e3;
  public static final int progressbar = 0x7f0801e4;
  /**
   * progressbar2 follows progressbar directly as the longer name sharing its prefix.
   * progressloading comes next because 'b' precedes 'l' after "progress".
   */
  public static final int progressbar2 = 0x7f0801e5;
  public static final int progressloading = 0x7f0801e6;
  public static final int radio_bg_gray = 0x7f0801e7;
  public static final int radio_bg_select = 0x7f0801e8;
  public static final int radio_select = 0x7f0801e9;
  public static final int radio_txt_color = 0x7f0801ea;
  /**
   * sel, sel_qq, select_gray, selector and selector_pickerview_btn show the ordering rule in one
   * run. A bare prefix comes first, and '_' ranks below letters, so select_gray precedes selector.
   * The values run 0x7f0801eb through 0x7f0801ef.
   */
  public static final int sel = 0x7f0801eb;
  public static final int sel_qq = 0x7f0801ec;
  public static final int select_gray = 0x7f0801ed;
  public static final int selector = 0x7f0801ee;
  public static final int selector_pickerview_btn = 0x7f0801ef;
  public static final int shadow_bottom = 0x7f0801f0;
  public static final int shadow_left = 0x7f0801f1;
  public static final int shadow_right = 0x7f0801f2;
  public static final int shape_corner = 0x7f0801f3;
  public static final int skin_global_bg = 0x7f0801f4;
  public static final int spinner_drawable = 0x7f0801f5;
  public static final int stat_sys_third_app_notify = 0x7f0801f6;
  public static final int tooltip_frame_dark = 0x7f0801f7;
  public static final int tooltip_frame_light = 0x7f0801f8;
  public static final int tv_circle_green = 0x7f0801f9;
  /**
   * The ucrop_ entries form 14 consecutive values, 0x7f0801fa through 0x7f080207.
   * ucrop_vector_loader precedes ucrop_vector_loader_animated as its prefix.
   */
  public static final int ucrop_ic_angle = 0x7f0801fa;
  public static final int ucrop_ic_crop = 0x7f0801fb;
  public static final int ucrop_ic_cross = 0x7f0801fc;
  public static final int ucrop_ic_delete_photo = 0x7f0801fd;
  public static final int ucrop_ic_done = 0x7f0801fe;
  public static final int ucrop_ic_next = 0x7f0801ff;
  public static final int ucrop_ic_reset = 0x7f080200;
  public static final int ucrop_ic_rotate = 0x7f080201;
  public static final int ucrop_ic_scale = 0x7f080202;
  public static final int ucrop_oval_true = 0x7f080203;
  public static final int ucrop_shadow_upside = 0x7f080204;
  public static final int ucrop_vector_ic_crop = 0x7f080205;
  public static final int ucrop_vector_loader = 0x7f080206;
  public static final int ucrop_vector_loader_animated = 0x7f080207;
  /**
   * up_icon precedes every upsdk_ entry because '_' ranks below 's' after "up". The upsdk_ group
   * then spans 0x7f080209 through 0x7f08020e.
   */
  public static final int up_icon = 0x7f080208;
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080209;
  public static final int upsdk_cancel_bg = 0x7f08020a;
  public static final int upsdk_cancel_normal = 0x7f08020b;
  public static final int upsdk_cancel_pressed_bg = 0x7f08020c;
  public static final int upsdk_third_download_bg = 0x7f08020d;
  public static final int upsdk_update_all_button = 0x7f08020e;
  public static final int video_icon = 0x7f08020f;
  public static final int white_back_icon = 0x7f080210;
  /**
   * This is the highest value and the last field. 0x211 - 0x07 + 1 = 523 entries, one per field
   * line from abc_ab_share_pack_mtrl_alpha down to here, with no gaps or repeats in between.
   */
  public static final int white_radius = 0x7f080211;
}
