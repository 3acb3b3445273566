/*
 * Holds one int constant per drawable resource name, each in Android's packed resource-ID layout:
 * top byte 0x7f for the app package, next byte 0x08 as the type shared by every field here, and
 * low sixteen bits as the entry index. The values rise by exactly one from field to field while
 * the names run in ascending character-code order, so a field's place in the list and its entry
 * index go together. There is no state beyond these constants and no method, so no call order
 * applies. Callers read a field and pass the number to Android resource APIs that take a drawable
 * ID; the number must agree with the app's packaged resource table, or the lookup lands on another
 * drawable or on none.
 */
package xyz.evsavel.ajd.gbf;

/**
 * Declared final, with only static constants and a private constructor, so it is never subclassed
 * or instantiated and all use is a static field read. Every field is a compile-time constant, so
 * Java copies the number itself into each class that reads it; a value changed here reaches a
 * caller only once that caller is rebuilt as well.
 */
public final class R$drawable {
  /**
   * Entry 0x0007 gives decimal 2131230727 (0x7f080000 is 2131230720, plus 7), the form the ID
   * takes when printed as a plain int. The 0x7f top byte keeps the sign bit clear, so every value
   * in this class is positive and none is zero. This name comes first because underscore, code
   * 0x5F, sorts below every lowercase letter.
   */
  public static final int _xpopup_shadow = 0x7f080007;

  /**
   * The abc_ run starts here at entry 0x0008 and ends at abc_vector_test, 0x0056, which is 0x56 -
   * 0x08 + 1 = 79 consecutive fields. Because the numbers are consecutive, a field added by hand
   * inside this run could not take a fresh value without colliding with a neighbour.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  /**
   * Where one name is a prefix of another, the shorter name sorts first, so abc_btn_check_material
   * takes 0x000b and the _anim variant below takes 0x000c.
   */
  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * Names are compared character by character, not as numbers: in _000 against _015 the second
   * digit decides, '0' before '1', giving 0x000d then 0x000e.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * In _00001 against _00012 the fourth digit decides, '0' before '1', so 0x0015 comes before
   * 0x0016.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  /**
   * The entry index counts in binary, shown in hex: 0x0019 (25) is followed by 0x001a (26), not by
   * 0x0020.
   */
  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_voice_search_api_material = 0x7f080029;

  /**
   * Each holo pair below puts _dark before _light because 'd' sorts below 'l': 0x2a and 0x2b here,
   * then 0x30/0x31, 0x32/0x33, 0x34/0x35 and 0x36/0x37.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002a;

  public static final int abc_item_background_holo_light = 0x7f08002b;

  public static final int abc_list_divider_material = 0x7f08002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

  public static final int abc_list_focused_holo = 0x7f08002e;

  public static final int abc_list_longpressed_holo = 0x7f08002f;

  public static final int abc_list_pressed_holo_dark = 0x7f080030;

  public static final int abc_list_pressed_holo_light = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

  public static final int abc_list_selector_holo_dark = 0x7f080036;

  public static final int abc_list_selector_holo_light = 0x7f080037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

  public static final int abc_popup_background_mtrl_mult = 0x7f080039;

  public static final int abc_ratingbar_indicator_material = 0x7f08003a;

  public static final int abc_ratingbar_material = 0x7f08003b;

  public static final int abc_ratingbar_small_material = 0x7f08003c;

  /**
   * The off name takes 0x003d, and _000 takes 0x003e ahead of _005 because '0' sorts below '5' at
   * the last digit.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

  public static final int abc_seekbar_thumb_material = 0x7f080042;

  public static final int abc_seekbar_tick_mark_material = 0x7f080043;

  public static final int abc_seekbar_track_material = 0x7f080044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

  public static final int abc_spinner_textfield_background_material = 0x7f080046;

  public static final int abc_star_black_48dp = 0x7f080047;

  public static final int abc_star_half_black_48dp = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  /**
   * The last abc_ entry is 0x0056. appbarlayout_elevated follows because at the second character
   * 'b' sorts below 'p'.
   */
  public static final int abc_vector_test = 0x7f080056;

  public static final int appbarlayout_elevated = 0x7f080057;

  public static final int avd_hide_password = 0x7f080058;

  public static final int avd_show_password = 0x7f080059;

  /**
   * The b_ names take 0x5a to 0x5c, ahead of brvah_ at 0x5d, because at the second character '_'
   * (0x5F) sorts below 'r' (0x72). All of them follow the avd_ names, since 'a' sorts below 'b'.
   */
  public static final int b_gray_dcdcdc_oval = 0x7f08005a;

  public static final int b_white_ffffff_selector = 0x7f08005b;

  public static final int b_yellow_ffb100_oval = 0x7f08005c;

  public static final int brvah_sample_footer_loading = 0x7f08005d;

  public static final int brvah_sample_footer_loading_progress = 0x7f08005e;

  /**
   * The btn_ names sort after brvah_ because 'r' sorts below 't'. Within each pair the _mtrl name
   * comes before the _to_..._animation name because 'm' sorts below 't', so 0x5f precedes 0x60.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08005f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080060;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080061;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080062;

  public static final int btn_radio_off_mtrl = 0x7f080063;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080064;

  public static final int btn_radio_on_mtrl = 0x7f080065;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080066;

  public static final int color_edit_cursor = 0x7f080067;

  /**
   * cv_bg_material sorts after color_edit_cursor because 'o' sorts below 'v'; the design_ names
   * then follow at 0x69 because 'c' sorts below 'd'.
   */
  public static final int cv_bg_material = 0x7f080068;

  public static final int design_fab_background = 0x7f080069;

  public static final int design_ic_visibility = 0x7f08006a;

  public static final int design_ic_visibility_off = 0x7f08006b;

  public static final int design_password_eye = 0x7f08006c;

  public static final int design_snackbar_background = 0x7f08006d;

  /**
   * Entry 0x006e is the only name in its slot: 'm' after the 'd' of design_ and before the 'x' of
   * exo_.
   */
  public static final int empty_drawable = 0x7f08006e;

  /**
   * The exo_ run spans 0x6f to 0xbd, 0xbd - 0x6f + 1 = 79 fields, the same count as the abc_ run.
   * Its sub-groups controls, edit, ic, icon, notification, rounded and styled appear in character
   * order.
   */
  public static final int exo_controls_fastforward = 0x7f08006f;

  public static final int exo_controls_fullscreen_enter = 0x7f080070;

  public static final int exo_controls_fullscreen_exit = 0x7f080071;

  public static final int exo_controls_next = 0x7f080072;

  public static final int exo_controls_pause = 0x7f080073;

  public static final int exo_controls_play = 0x7f080074;

  public static final int exo_controls_previous = 0x7f080075;

  public static final int exo_controls_repeat_all = 0x7f080076;

  public static final int exo_controls_repeat_off = 0x7f080077;

  public static final int exo_controls_repeat_one = 0x7f080078;

  public static final int exo_controls_rewind = 0x7f080079;

  public static final int exo_controls_shuffle_off = 0x7f08007a;

  public static final int exo_controls_shuffle_on = 0x7f08007b;

  public static final int exo_controls_vr = 0x7f08007c;

  /**
   * exo_edit_mode_logo takes 0x7d, between the controls names and the ic names, because 'c' < 'e'
   * < 'i'.
   */
  public static final int exo_edit_mode_logo = 0x7f08007d;

  public static final int exo_ic_audiotrack = 0x7f08007e;

  public static final int exo_ic_check = 0x7f08007f;

  public static final int exo_ic_chevron_left = 0x7f080080;

  public static final int exo_ic_chevron_right = 0x7f080081;

  public static final int exo_ic_default_album_image = 0x7f080082;

  public static final int exo_ic_forward = 0x7f080083;

  public static final int exo_ic_fullscreen_enter = 0x7f080084;

  public static final int exo_ic_fullscreen_exit = 0x7f080085;

  public static final int exo_ic_pause_circle_filled = 0x7f080086;

  public static final int exo_ic_play_circle_filled = 0x7f080087;

  public static final int exo_ic_rewind = 0x7f080088;

  public static final int exo_ic_settings = 0x7f080089;

  public static final int exo_ic_skip_next = 0x7f08008a;

  public static final int exo_ic_skip_previous = 0x7f08008b;

  public static final int exo_ic_speed = 0x7f08008c;

  public static final int exo_ic_subtitle_off = 0x7f08008d;

  public static final int exo_ic_subtitle_on = 0x7f08008e;

  /**
   * Every exo_ic_ name (0x7e to 0x8e) comes before every exo_icon_ name (0x8f to 0x9e), because at
   * the seventh character '_' sorts below 'o'.
   */
  public static final int exo_icon_circular_play = 0x7f08008f;

  public static final int exo_icon_fastforward = 0x7f080090;

  public static final int exo_icon_fullscreen_enter = 0x7f080091;

  public static final int exo_icon_fullscreen_exit = 0x7f080092;

  public static final int exo_icon_next = 0x7f080093;

  public static final int exo_icon_pause = 0x7f080094;

  public static final int exo_icon_play = 0x7f080095;

  public static final int exo_icon_previous = 0x7f080096;

  public static final int exo_icon_repeat_all = 0x7f080097;

  public static final int exo_icon_repeat_off = 0x7f080098;

  public static final int exo_icon_repeat_one = 0x7f080099;

  public static final int exo_icon_rewind = 0x7f08009a;

  public static final int exo_icon_shuffle_off = 0x7f08009b;

  public static final int exo_icon_shuffle_on = 0x7f08009c;

  public static final int exo_icon_stop = 0x7f08009d;

  public static final int exo_icon_vr = 0x7f08009e;

  /**
   * The eight exo_notification_ names take 0x9f through 0xa6, one value each, with no gap.
   */
  public static final int exo_notification_fastforward = 0x7f08009f;

  public static final int exo_notification_next = 0x7f0800a0;

  public static final int exo_notification_pause = 0x7f0800a1;

  public static final int exo_notification_play = 0x7f0800a2;

  public static final int exo_notification_previous = 0x7f0800a3;

  public static final int exo_notification_rewind = 0x7f0800a4;

  public static final int exo_notification_small_icon = 0x7f0800a5;

  public static final int exo_notification_stop = 0x7f0800a6;

  /**
   * A single name, at 0xa7, sits between notification and styled because 'n' < 'r' < 's'.
   */
  public static final int exo_rounded_rectangle = 0x7f0800a7;

  public static final int exo_styled_controls_audiotrack = 0x7f0800a8;

  public static final int exo_styled_controls_check = 0x7f0800a9;

  public static final int exo_styled_controls_fastforward = 0x7f0800aa;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f0800ab;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f0800ac;

  public static final int exo_styled_controls_next = 0x7f0800ad;

  /**
   * overflow_hide (0xae) comes before overflow_show (0xaf) because 'h' sorts below 's'.
   */
  public static final int exo_styled_controls_overflow_hide = 0x7f0800ae;

  public static final int exo_styled_controls_overflow_show = 0x7f0800af;

  public static final int exo_styled_controls_pause = 0x7f0800b0;

  public static final int exo_styled_controls_play = 0x7f0800b1;

  public static final int exo_styled_controls_previous = 0x7f0800b2;

  public static final int exo_styled_controls_repeat_all = 0x7f0800b3;

  public static final int exo_styled_controls_repeat_off = 0x7f0800b4;

  public static final int exo_styled_controls_repeat_one = 0x7f0800b5;

  public static final int exo_styled_controls_rewind = 0x7f0800b6;

  public static final int exo_styled_controls_settings = 0x7f0800b7;

  public static final int exo_styled_controls_shuffle_off = 0x7f0800b8;

  public static final int exo_styled_controls_shuffle_on = 0x7f0800b9;

  public static final int exo_styled_controls_speed = 0x7f0800ba;

  public static final int exo_styled_controls_subtitle_off = 0x7f0800bb;

  public static final int exo_styled_controls_subtitle_on = 0x7f0800bc;

  public static final int exo_styled_controls_vr = 0x7f0800bd;

  /**
   * focus_failed, focus_focused and focus_focusing take 0xbe to 0xc0; the last two differ first at
   * "focuse" against "focusi", where 'e' sorts below 'i'.
   */
  public static final int focus_failed = 0x7f0800be;

  public static final int focus_focused = 0x7f0800bf;

  public static final int focus_focusing = 0x7f0800c0;

  public static final int fragmentation_help = 0x7f0800c1;

  public static final int fragmentation_ic_expandable = 0x7f0800c2;

  public static final int fragmentation_ic_right = 0x7f0800c3;

  public static final int fragmentation_ic_stack = 0x7f0800c4;

  /**
   * Entry 0x00c5 is 197 in decimal; it is the only name starting with 'h', so it sits between
   * focus_/fragmentation_ and the ic_ names.
   */
  public static final int home_video_pre_progress = 0x7f0800c5;

  public static final int ic_check_white_24dp = 0x7f0800c6;

  public static final int ic_clear_white_24dp = 0x7f0800c7;

  public static final int ic_clock_black_24dp = 0x7f0800c8;

  public static final int ic_error_outline_white_24dp = 0x7f0800c9;

  public static final int ic_info_outline_white_24dp = 0x7f0800ca;

  public static final int ic_keyboard_black_24dp = 0x7f0800cb;

  public static final int ic_launcher_background = 0x7f0800cc;

  public static final int ic_launcher_foreground = 0x7f0800cd;

  /**
   * The ic_m3_ names (0xce to 0xd0) sort ahead of ic_mtrl_ (0xd1 to 0xd4) because '3' (0x33) sorts
   * below 't'.
   */
  public static final int ic_m3_chip_check = 0x7f0800ce;

  public static final int ic_m3_chip_checked_circle = 0x7f0800cf;

  public static final int ic_m3_chip_close = 0x7f0800d0;

  public static final int ic_mtrl_checked_circle = 0x7f0800d1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800d2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800d3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800d4;

  /**
   * All ic_ names (0xc6 to 0xd4) come before the icon_ names (0xd5 to 0xdd) because at the third
   * character '_' sorts below 'o'.
   */
  public static final int icon_back_white = 0x7f0800d5;

  /**
   * icon_peron_card_bg is taken as spelled; it sorts before icon_person_card_top because at the
   * fourth letter of that word 'o' sorts below 's'.
   */
  public static final int icon_peron_card_bg = 0x7f0800d6;

  public static final int icon_person_card_top = 0x7f0800d7;

  public static final int icon_share_detail_first = 0x7f0800d8;

  /**
   * Under the prefix rule, first (0xd8) precedes first_second (0xd9). Likewise second (0xda)
   * precedes second_ps (0xdb) and second_second (0xdc), where 'p' sorts below 's'.
   */
  public static final int icon_share_detail_first_second = 0x7f0800d9;

  public static final int icon_share_detail_second = 0x7f0800da;

  public static final int icon_share_detail_second_ps = 0x7f0800db;

  public static final int icon_share_detail_second_second = 0x7f0800dc;

  public static final int icon_trangel_white_three = 0x7f0800dd;

  /**
   * The isb_ names follow icon_ because at the second character 'c' sorts below 's'.
   */
  public static final int isb_indicator_rounded_corners = 0x7f0800de;

  public static final int isb_indicator_square_corners = 0x7f0800df;

  public static final int layer_update_pb = 0x7f0800e0;

  /**
   * lock (0xe1) follows layer_update_pb because 'a' sorts below 'o'; m3_ follows it because 'l'
   * sorts below 'm'.
   */
  public static final int lock = 0x7f0800e1;

  /**
   * The m3_ names (0xe2 to 0xe9) come before material_ because '3' sorts below 'a'.
   */
  public static final int m3_appbar_background = 0x7f0800e2;

  public static final int m3_popupmenu_background_overlay = 0x7f0800e3;

  public static final int m3_radiobutton_ripple = 0x7f0800e4;

  public static final int m3_selection_control_ripple = 0x7f0800e5;

  public static final int m3_tabs_background = 0x7f0800e6;

  public static final int m3_tabs_line_indicator = 0x7f0800e7;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0800e8;

  public static final int m3_tabs_transparent_background = 0x7f0800e9;

  public static final int material_cursor_drawable = 0x7f0800ea;

  public static final int material_ic_calendar_black_24dp = 0x7f0800eb;

  public static final int material_ic_clear_black_24dp = 0x7f0800ec;

  public static final int material_ic_edit_black_24dp = 0x7f0800ed;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800ee;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800ef;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800f0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800f1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800f2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800f3;

  /**
   * The two mrb_ names sit between material_ and mtrl_ because at the second character 'a' < 'r' <
   * 't'.
   */
  public static final int mrb_star_border_icon_black_36dp = 0x7f0800f4;

  public static final int mrb_star_icon_black_36dp = 0x7f0800f5;

  public static final int mtrl_dialog_background = 0x7f0800f6;

  public static final int mtrl_dropdown_arrow = 0x7f0800f7;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0800f8;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800f9;

  public static final int mtrl_ic_cancel = 0x7f0800fa;

  public static final int mtrl_ic_error = 0x7f0800fb;

  public static final int mtrl_navigation_bar_item_background = 0x7f0800fc;

  public static final int mtrl_popupmenu_background = 0x7f0800fd;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0800fe;

  /**
   * Entry 0x00ff (decimal 2131230975 overall) is the largest index that fits in one byte; the next
   * field carries into the third hex digit.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f0800ff;

  /**
   * Entry 0x0100 (decimal 256, overall 2131230976) is one more than the field above. The entry
   * part has sixteen bits, so up to 0xffff entries fit under this type, and the last field here
   * uses only 0x0305.
   */
  public static final int navigation_empty_icon = 0x7f080100;

  /**
   * In the notification_ names the prefix rule and letter order give bg (0x102), bg_low,
   * bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed (0x107), with 'l' sorting below
   * 'n'.
   */
  public static final int notification_action_background = 0x7f080101;

  public static final int notification_bg = 0x7f080102;

  public static final int notification_bg_low = 0x7f080103;

  public static final int notification_bg_low_normal = 0x7f080104;

  public static final int notification_bg_low_pressed = 0x7f080105;

  public static final int notification_bg_normal = 0x7f080106;

  public static final int notification_bg_normal_pressed = 0x7f080107;

  public static final int notification_icon_background = 0x7f080108;

  public static final int notification_template_icon_bg = 0x7f080109;

  public static final int notification_template_icon_low_bg = 0x7f08010a;

  public static final int notification_tile_bg = 0x7f08010b;

  /**
   * notify_panel_... sorts after every notification_ name because at the sixth character 'i' sorts
   * below 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08010c;

  /**
   * The four picture_ names (0x10d to 0x110) come before ps_ because at the second character 'i'
   * sorts below 's'.
   */
  public static final int picture_ic_camera = 0x7f08010d;

  public static final int picture_ic_flash_auto = 0x7f08010e;

  public static final int picture_ic_flash_off = 0x7f08010f;

  public static final int picture_ic_flash_on = 0x7f080110;

  /**
   * The ps_ run spans 0x111 to 0x14d, which is 0x14d - 0x111 + 1 = 61 consecutive fields.
   */
  public static final int ps_album_bg = 0x7f080111;

  public static final int ps_anim_progress = 0x7f080112;

  public static final int ps_audio_placeholder = 0x7f080113;

  public static final int ps_btn_left_bottom_selector = 0x7f080114;

  public static final int ps_btn_left_normal = 0x7f080115;

  public static final int ps_btn_left_select = 0x7f080116;

  public static final int ps_btn_right_bottom_selector = 0x7f080117;

  public static final int ps_btn_right_normal = 0x7f080118;

  public static final int ps_btn_right_select = 0x7f080119;

  public static final int ps_btn_selector = 0x7f08011a;

  public static final int ps_cancel_default_bg = 0x7f08011b;

  public static final int ps_checkbox_selector = 0x7f08011c;

  public static final int ps_default_num_oval_normal = 0x7f08011d;

  public static final int ps_default_num_oval_selected = 0x7f08011e;

  public static final int ps_default_num_selector = 0x7f08011f;

  public static final int ps_dialog_loading_bg = 0x7f080120;

  public static final int ps_dialog_shadow = 0x7f080121;

  public static final int ps_gif_tag = 0x7f080122;

  public static final int ps_ic_audio = 0x7f080123;

  public static final int ps_ic_audio_placeholder = 0x7f080124;

  public static final int ps_ic_audio_play = 0x7f080125;

  public static final int ps_ic_audio_play_cover = 0x7f080126;

  public static final int ps_ic_audio_stop = 0x7f080127;

  /**
   * ps_ic_back (0x128) comes before ps_ic_black_back (0x129) because after "b" the letter 'a'
   * sorts below 'l'.
   */
  public static final int ps_ic_back = 0x7f080128;

  public static final int ps_ic_black_back = 0x7f080129;

  public static final int ps_ic_camera = 0x7f08012a;

  public static final int ps_ic_default_arrow = 0x7f08012b;

  public static final int ps_ic_delete = 0x7f08012c;

  public static final int ps_ic_editor = 0x7f08012d;

  public static final int ps_ic_fast_play = 0x7f08012e;

  public static final int ps_ic_grey_arrow = 0x7f08012f;

  public static final int ps_ic_no_data = 0x7f080130;

  /**
   * Under the prefix rule, ps_ic_normal takes 0x131 and ps_ic_normal_back takes 0x132.
   */
  public static final int ps_ic_normal = 0x7f080131;

  public static final int ps_ic_normal_back = 0x7f080132;

  public static final int ps_ic_placeholder = 0x7f080133;

  public static final int ps_ic_preview_selected = 0x7f080134;

  public static final int ps_ic_progress = 0x7f080135;

  public static final int ps_ic_seek_bar_thumb = 0x7f080136;

  public static final int ps_ic_selected = 0x7f080137;

  public static final int ps_ic_shadow_bg = 0x7f080138;

  public static final int ps_ic_slow_audio = 0x7f080139;

  public static final int ps_ic_trans_1px = 0x7f08013a;

  public static final int ps_ic_video = 0x7f08013b;

  public static final int ps_ic_video_play = 0x7f08013c;

  public static final int ps_image_placeholder = 0x7f08013d;

  public static final int ps_item_select_bg = 0x7f08013e;

  public static final int ps_layer_progress = 0x7f08013f;

  public static final int ps_num_oval = 0x7f080140;

  public static final int ps_orange_oval = 0x7f080141;

  public static final int ps_original_checkbox = 0x7f080142;

  /**
   * ps_original_checkbox (0x142) comes before the two wechat names because 'c' sorts below 'w'.
   */
  public static final int ps_original_wechat_normal = 0x7f080143;

  public static final int ps_original_wechat_selected = 0x7f080144;

  public static final int ps_preview_checkbox_selector = 0x7f080145;

  public static final int ps_preview_gallery_bg = 0x7f080146;

  public static final int ps_preview_gallery_frame = 0x7f080147;

  public static final int ps_seek_bar_thumb_normal = 0x7f080148;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080149;

  public static final int ps_select_complete_bg = 0x7f08014a;

  public static final int ps_select_complete_normal_bg = 0x7f08014b;

  public static final int ps_view_normal = 0x7f08014c;

  public static final int ps_view_press = 0x7f08014d;

  /**
   * sahpe_353d40_r8_bottom is taken as spelled; it sorts ahead of selector_ because at the second
   * character 'a' sorts below 'e'.
   */
  public static final int sahpe_353d40_r8_bottom = 0x7f08014e;

  /**
   * The selector_ run spans 0x14f to 0x165, 23 fields. Digits sort below letters, so the 000000
   * name comes first, then 4c4c4c, then all_type, then b0bacb.
   */
  public static final int selector_000000_s31f475_r13 = 0x7f08014f;

  public static final int selector_4c4c4c_tran_14 = 0x7f080150;

  public static final int selector_all_type = 0x7f080151;

  public static final int selector_b0bacb_378aff_r15 = 0x7f080152;

  public static final int selector_choose_video = 0x7f080153;

  public static final int selector_feature_earlies = 0x7f080154;

  public static final int selector_feature_last = 0x7f080155;

  public static final int selector_gold_recharge_title = 0x7f080156;

  public static final int selector_my_wallet_rb = 0x7f080157;

  public static final int selector_pay_channel = 0x7f080158;

  public static final int selector_pickerview_btn = 0x7f080159;

  public static final int selector_rank_time = 0x7f08015a;

  public static final int selector_select_picture_all_corners = 0x7f08015b;

  public static final int selector_select_picture_bottom_corners = 0x7f08015c;

  public static final int selector_select_picture_top_corners = 0x7f08015d;

  public static final int selector_sw_setting_track = 0x7f08015e;

  public static final int selector_switch_check_track = 0x7f08015f;

  public static final int selector_switch_uncheck_thumb = 0x7f080160;

  public static final int selector_vip_recharge_title = 0x7f080161;

  public static final int selector_withdrawal_list_daily = 0x7f080162;

  public static final int selector_withdrawal_list_week = 0x7f080163;

  public static final int selector_wx_pay = 0x7f080164;

  public static final int selector_zfb_pay = 0x7f080165;

  /**
   * shaape_, shadow_ and shape_ differ first at the fourth character, and 'a' < 'd' < 'p' fixes
   * their order: 0x166, then 0x167 to 0x169, then 0x16a onward.
   */
  public static final int shaape_f6822c_lb_rt_r6 = 0x7f080166;

  public static final int shadow_bottom = 0x7f080167;

  public static final int shadow_left = 0x7f080168;

  public static final int shadow_right = 0x7f080169;

  /**
   * The shape_ run is the largest here, spanning 0x16a to 0x2bf, which is 703 - 362 + 1 = 342
   * fields.
   */
  public static final int shape_000000_0000000 = 0x7f08016a;

  /**
   * Under the prefix rule, shape_000000_0000000 (0x16a) comes before shape_000000_00000000_90
   * (0x16b).
   */
  public static final int shape_000000_00000000_90 = 0x7f08016b;

  public static final int shape_000000_18__oval = 0x7f08016c;

  public static final int shape_000000_20_r20 = 0x7f08016d;

  public static final int shape_000000_20_r8 = 0x7f08016e;

  /**
   * Among the _40_ names, b_r6, then r13, then trans_r8 take 0x16f to 0x171 because 'b' < 'r' <
   * 't'.
   */
  public static final int shape_000000_40_b_r6 = 0x7f08016f;

  public static final int shape_000000_40_r13 = 0x7f080170;

  public static final int shape_000000_40_trans_r8 = 0x7f080171;

  public static final int shape_000000_50_r15 = 0x7f080172;

  public static final int shape_000000_50_r26 = 0x7f080173;

  public static final int shape_000000_50_r8 = 0x7f080174;

  /**
   * _50_s2_r16 (0x175) follows _50_r8 (0x174) because 'r' sorts below 's'. Among r15, r26 and r8
   * the first digit decides, so r8 comes last.
   */
  public static final int shape_000000_50_s2_r16 = 0x7f080175;

  public static final int shape_000000_535353_r16 = 0x7f080176;

  public static final int shape_000000_60_oval = 0x7f080177;

  public static final int shape_000000_60_r10 = 0x7f080178;

  public static final int shape_000000_60_r15 = 0x7f080179;

  public static final int shape_000000_60_r20 = 0x7f08017a;

  /**
   * The r4 suffix (0x17b) sorts after r20 (0x17a), because in character order '2' sorts below '4'
   * whatever the numeric size.
   */
  public static final int shape_000000_60_r4 = 0x7f08017b;

  public static final int shape_000000_60_r6_bottom = 0x7f08017c;

  public static final int shape_000000_60_r8 = 0x7f08017d;

  public static final int shape_000000_60_r8_bottom = 0x7f08017e;

  public static final int shape_000000_60_trans = 0x7f08017f;

  public static final int shape_000000_60_trans_r4 = 0x7f080180;

  public static final int shape_000000_60_trans_r6 = 0x7f080181;

  public static final int shape_000000_60_trans_r8 = 0x7f080182;

  public static final int shape_000000_60_trans_top = 0x7f080183;

  public static final int shape_000000_80000000_bottom_r8 = 0x7f080184;

  public static final int shape_000000_80_r8 = 0x7f080185;

  public static final int shape_000000_80_trans_top_r6 = 0x7f080186;

  public static final int shape_000000_80_trans_top_r8 = 0x7f080187;

  public static final int shape_000000_90_trans = 0x7f080188;

  public static final int shape_000000_a30_r15 = 0x7f080189;

  /**
   * The _a30_ names follow _90_trans because the digit '9' sorts below the letter 'a'.
   */
  public static final int shape_000000_a40 = 0x7f08018a;

  public static final int shape_000000_a40_r10 = 0x7f08018b;

  public static final int shape_000000_a50_lt_rb_6 = 0x7f08018c;

  public static final int shape_000000_a80_r10 = 0x7f08018d;

  public static final int shape_000000_lt_lb_r20 = 0x7f08018e;

  /**
   * Character order, not numeric order, gives r10 0x18f, r13 0x190, r15 0x191, r17 0x192, r21
   * 0x193, r24 0x194, r25 0x195, r30 0x196, r4 0x197, r8 0x198.
   */
  public static final int shape_000000_r10 = 0x7f08018f;

  public static final int shape_000000_r13 = 0x7f080190;

  public static final int shape_000000_r15 = 0x7f080191;

  public static final int shape_000000_r17 = 0x7f080192;

  public static final int shape_000000_r21 = 0x7f080193;

  public static final int shape_000000_r24 = 0x7f080194;

  public static final int shape_000000_r25 = 0x7f080195;

  public static final int shape_000000_r30 = 0x7f080196;

  public static final int shape_000000_r4 = 0x7f080197;

  public static final int shape_000000_r8 = 0x7f080198;

  /**
   * The s31f475 names follow r8 because 'r' sorts below 's'.
   */
  public static final int shape_000000_s31f475_r13 = 0x7f080199;

  public static final int shape_000000_s31f475_r8 = 0x7f08019a;

  public static final int shape_000000_sdefa73_r25 = 0x7f08019b;

  /**
   * top_r8 (0x19c) comes before trans_top_r8 (0x19d) because after 't' the letter 'o' sorts below
   * 'r'.
   */
  public static final int shape_000000_top_r8 = 0x7f08019c;

  public static final int shape_000000_trans_top_r8 = 0x7f08019d;

  /**
   * shape_002922 follows every shape_000000 name because at the third hex character '0' sorts
   * below '2'.
   */
  public static final int shape_002922_80_r4 = 0x7f08019e;

  public static final int shape_002922_r4 = 0x7f08019f;

  public static final int shape_008cff_bottom_r8 = 0x7f0801a0;

  public static final int shape_008cff_lb_r4_r9 = 0x7f0801a1;

  public static final int shape_008cff_r12 = 0x7f0801a2;

  public static final int shape_008cff_r15 = 0x7f0801a3;

  public static final int shape_008cff_r4 = 0x7f0801a4;

  public static final int shape_008cff_r8 = 0x7f0801a5;

  public static final int shape_008cff_r8_rt_lb = 0x7f0801a6;

  public static final int shape_00d140_oval = 0x7f0801a7;

  public static final int shape_00d140_r9 = 0x7f0801a8;

  public static final int shape_00ff8f_r4 = 0x7f0801a9;

  public static final int shape_00fff0_bottom_r30 = 0x7f0801aa;

  public static final int shape_020d50_bottom_r20 = 0x7f0801ab;

  public static final int shape_0b0e14_trans_270 = 0x7f0801ac;

  /**
   * trans_270 takes 0x1ac ahead of trans_90 at 0x1ad because '2' sorts below '9', even though 270
   * is the larger number.
   */
  public static final int shape_0b0e14_trans_90 = 0x7f0801ad;

  public static final int shape_0c1c29_r4 = 0x7f0801ae;

  public static final int shape_1a1a1a_484848_r8 = 0x7f0801af;

  public static final int shape_1b1b1b_lb20_rt20 = 0x7f0801b0;

  public static final int shape_1b1b1b_r20 = 0x7f0801b1;

  public static final int shape_1b1b1b_r8 = 0x7f0801b2;

  public static final int shape_1b1b1b_top_r20 = 0x7f0801b3;

  public static final int shape_1e1e20_oval = 0x7f0801b4;

  public static final int shape_1e1e20_r6 = 0x7f0801b5;

  public static final int shape_1f1e20_50_r8 = 0x7f0801b6;

  public static final int shape_1f1e20_r8_bottom = 0x7f0801b7;

  public static final int shape_1f1f1f_5b5b5b_r20 = 0x7f0801b8;

  public static final int shape_1f1f1f_r30 = 0x7f0801b9;

  /**
   * shape_20000000_r6 follows shape_1f1f1f_r30 because the leading '1' sorts below '2'.
   */
  public static final int shape_20000000_r6 = 0x7f0801ba;

  public static final int shape_202020_r4 = 0x7f0801bb;

  public static final int shape_212121_r8 = 0x7f0801bc;

  public static final int shape_2174ff_r20 = 0x7f0801bd;

  public static final int shape_2174ff_r30 = 0x7f0801be;

  /**
   * For the 22b845 names, lt_rb_r6, lt_rb_r8, r15, r25 and s3_r6 take 0x1bf to 0x1c3 because 'l' <
   * 'r' < 's'.
   */
  public static final int shape_22b845_lt_rb_r6 = 0x7f0801bf;

  public static final int shape_22b845_lt_rb_r8 = 0x7f0801c0;

  public static final int shape_22b845_r15 = 0x7f0801c1;

  public static final int shape_22b845_r25 = 0x7f0801c2;

  public static final int shape_22b845_s3_r6 = 0x7f0801c3;

  public static final int shape_232338_50_r8 = 0x7f0801c4;

  /**
   * bottom_r8 (0x1c5) and r8_bottom (0x1c6) are separate names with separate entries; 'b' sorts
   * below 'r'.
   */
  public static final int shape_232338_bottom_r8 = 0x7f0801c5;

  public static final int shape_232338_r8_bottom = 0x7f0801c6;

  public static final int shape_242328_r6 = 0x7f0801c7;

  public static final int shape_242424_000000 = 0x7f0801c8;

  public static final int shape_25242e_ffffff = 0x7f0801c9;

  public static final int shape_262a29_r20 = 0x7f0801ca;

  public static final int shape_262a29_r30 = 0x7f0801cb;

  public static final int shape_27a6ff_e9454c_lt_rb_r8 = 0x7f0801cc;

  public static final int shape_2d41dd_r25 = 0x7f0801cd;

  public static final int shape_2f2f2f_r4 = 0x7f0801ce;

  public static final int shape_2f2f2f_r8 = 0x7f0801cf;

  public static final int shape_313131_r15 = 0x7f0801d0;

  public static final int shape_313131_r20 = 0x7f0801d1;

  public static final int shape_313131_r4 = 0x7f0801d2;

  public static final int shape_313131_r8 = 0x7f0801d3;

  /**
   * shape_31f474_ names (0x1d4, 0x1d5) precede shape_31f475_ because '4' sorts below '5' at the
   * last hex character.
   */
  public static final int shape_31f474_r14 = 0x7f0801d4;

  public static final int shape_31f474_r4 = 0x7f0801d5;

  public static final int shape_31f475_oval = 0x7f0801d6;

  /**
   * r1 0x1d7, r17 0x1d8, r20 0x1d9, r3 0x1da, r6 0x1db and r8 0x1dc follow the first-digit rule.
   * The rt_lb names come next because '8' sorts below 't'.
   */
  public static final int shape_31f475_r1 = 0x7f0801d7;

  public static final int shape_31f475_r17 = 0x7f0801d8;

  public static final int shape_31f475_r20 = 0x7f0801d9;

  public static final int shape_31f475_r3 = 0x7f0801da;

  public static final int shape_31f475_r6 = 0x7f0801db;

  public static final int shape_31f475_r8 = 0x7f0801dc;

  public static final int shape_31f475_rt_lb_r10 = 0x7f0801dd;

  public static final int shape_31f475_rt_lb_r6 = 0x7f0801de;

  public static final int shape_33ffffff_r17 = 0x7f0801df;

  public static final int shape_344138_50_r8 = 0x7f0801e0;

  public static final int shape_344138_r8_bottom = 0x7f0801e1;

  public static final int shape_353d40_50_r8 = 0x7f0801e2;

  public static final int shape_378aff_r17 = 0x7f0801e3;

  /**
   * lt30_o10 (0x1e4) precedes lt_rb_r8 (0x1e5) because '3' (0x33) sorts below '_' (0x5F). The r14
   * to r9 names then run 0x1e6 to 0x1ed with r8 and r9 last.
   */
  public static final int shape_37d5da_57ee9e_defa73_lt30_o10 = 0x7f0801e4;

  public static final int shape_37d5da_57ee9e_defa73_lt_rb_r8 = 0x7f0801e5;

  public static final int shape_37d5da_57ee9e_defa73_r14 = 0x7f0801e6;

  public static final int shape_37d5da_57ee9e_defa73_r15 = 0x7f0801e7;

  public static final int shape_37d5da_57ee9e_defa73_r18 = 0x7f0801e8;

  public static final int shape_37d5da_57ee9e_defa73_r20 = 0x7f0801e9;

  public static final int shape_37d5da_57ee9e_defa73_r25 = 0x7f0801ea;

  public static final int shape_37d5da_57ee9e_defa73_r30 = 0x7f0801eb;

  public static final int shape_37d5da_57ee9e_defa73_r8 = 0x7f0801ec;

  public static final int shape_37d5da_57ee9e_defa73_r9 = 0x7f0801ed;

  /**
   * For 383838 the order lb4_ot14, oval, then the r names follows 'l' < 'o' < 'r'. Here r10 to r8
   * again sort by first digit, with r3 after r25.
   */
  public static final int shape_383838_lb4_ot14 = 0x7f0801ee;

  public static final int shape_383838_oval = 0x7f0801ef;

  public static final int shape_383838_r10 = 0x7f0801f0;

  public static final int shape_383838_r12 = 0x7f0801f1;

  public static final int shape_383838_r14 = 0x7f0801f2;

  public static final int shape_383838_r17 = 0x7f0801f3;

  public static final int shape_383838_r22 = 0x7f0801f4;

  public static final int shape_383838_r25 = 0x7f0801f5;

  public static final int shape_383838_r3 = 0x7f0801f6;

  public static final int shape_383838_r4 = 0x7f0801f7;

  public static final int shape_383838_r6 = 0x7f0801f8;

  public static final int shape_383838_r8 = 0x7f0801f9;

  /**
   * After r8 come rt_lb_r6, rt_lb_r8, s31f475_r8, st_r8, t_r8 and t_top (0x1fa to 0x1ff). Here '3'
   * sorts below 't' and "t_r" below "t_t".
   */
  public static final int shape_383838_rt_lb_r6 = 0x7f0801fa;

  public static final int shape_383838_rt_lb_r8 = 0x7f0801fb;

  public static final int shape_383838_s31f475_r8 = 0x7f0801fc;

  public static final int shape_383838_st_r8 = 0x7f0801fd;

  public static final int shape_383838_t_r8 = 0x7f0801fe;

  public static final int shape_383838_t_top = 0x7f0801ff;

  /**
   * shape_38385d_obob24 (0x200) follows every shape_383838 name because at the fifth hex character
   * '3' sorts below '5'.
   */
  public static final int shape_38385d_obob24 = 0x7f080200;

  public static final int shape_384674_bottom_r20 = 0x7f080201;

  public static final int shape_384674_r20 = 0x7f080202;

  public static final int shape_3c373e_50_r8 = 0x7f080203;

  public static final int shape_3c373e_r8_bottom = 0x7f080204;

  /**
   * shape_3c45f_1d1f2f follows the shape_3c373e names because '3' sorts below '4'. Its _a270
   * variant takes the next value, 0x206, under the prefix rule.
   */
  public static final int shape_3c45f_1d1f2f = 0x7f080205;

  public static final int shape_3c45f_1d1f2f_a270 = 0x7f080206;

  public static final int shape_3f2dff_da24ff_r21 = 0x7f080207;

  public static final int shape_3f2dff_da24ff_r8 = 0x7f080208;

  public static final int shape_413b42_50_3c373e = 0x7f080209;

  public static final int shape_424242_r8 = 0x7f08020a;

  public static final int shape_434343_r6 = 0x7f08020b;

  public static final int shape_4374fc_r14 = 0x7f08020c;

  public static final int shape_4374fc_r8 = 0x7f08020d;

  public static final int shape_47a3fe_r20 = 0x7f08020e;

  public static final int shape_4c4c4c_oval = 0x7f08020f;

  public static final int shape_4c4c4c_r12 = 0x7f080210;

  public static final int shape_4c4c4c_r14 = 0x7f080211;

  public static final int shape_4c4c4c_r15 = 0x7f080212;

  public static final int shape_4c4c4c_r20 = 0x7f080213;

  public static final int shape_4c4c4c_r30 = 0x7f080214;

  public static final int shape_4c4c4c_rt_lb_rb_r19 = 0x7f080215;

  public static final int shape_50000000_st1_r0 = 0x7f080216;

  public static final int shape_582a16_r18 = 0x7f080217;

  public static final int shape_582a16_r30 = 0x7f080218;

  public static final int shape_5b5b5b_1f1f1f_lt30_o10 = 0x7f080219;

  public static final int shape_61cd5d_lt_rt_lb_r19 = 0x7f08021a;

  public static final int shape_62ff89_31f4c6_r17 = 0x7f08021b;

  public static final int shape_62ff89_31f4c6_r21 = 0x7f08021c;

  public static final int shape_62ff89_31f4c6_r8 = 0x7f08021d;

  public static final int shape_656565_r17 = 0x7f08021e;

  public static final int shape_666666_r8_top = 0x7f08021f;

  public static final int shape_68beff_378aff_top_r4 = 0x7f080220;

  public static final int shape_73e59b_93eaff_62a3ff = 0x7f080221;

  public static final int shape_7627ff_ff202a_lt_rb_r8 = 0x7f080222;

  public static final int shape_80b9ada0_b9ada0_r8 = 0x7f080223;

  public static final int shape_95c3ea_lb_rt_r6 = 0x7f080224;

  public static final int shape_9cd9f1_84a1cd_r8_s2 = 0x7f080225;

  public static final int shape_a087ff_7ea7ff_lt_rb_r8 = 0x7f080226;

  public static final int shape_a35945_c97743_r21 = 0x7f080227;

  public static final int shape_a3674c_oval_r2 = 0x7f080228;

  public static final int shape_a378ff_r25 = 0x7f080229;

  /**
   * oval_2 (0x22a) precedes r18 (0x22b) because 'o' sorts below 'r'.
   */
  public static final int shape_b0bacb_oval_2 = 0x7f08022a;

  public static final int shape_b0bacb_r18 = 0x7f08022b;

  public static final int shape_b4d5f0_4a699e_top_r8 = 0x7f08022c;

  public static final int shape_b4d5f0_789ad6_r17 = 0x7f08022d;

  public static final int shape_b6c3ce_oval = 0x7f08022e;

  public static final int shape_b9ada0_50_r8 = 0x7f08022f;

  public static final int shape_b9ada0_r8_bottom = 0x7f080230;

  /**
   * shape_black_40_r6 follows the shape_b9ada0 names because at the second character the digit '9'
   * sorts below 'l'.
   */
  public static final int shape_black_40_r6 = 0x7f080231;

  public static final int shape_c9d9f1_84a1cd_r8 = 0x7f080232;

  /**
   * circle, common and create take 0x233 to 0x237 because "ci" < "co" and "com" < "cr".
   */
  public static final int shape_circle_w3 = 0x7f080233;

  public static final int shape_common_corners_5dp_solid_transparent00 = 0x7f080234;

  public static final int shape_common_corners_5dp_solid_transparent2e = 0x7f080235;

  public static final int shape_common_corners_5dp_solid_white = 0x7f080236;

  public static final int shape_create_probar = 0x7f080237;

  public static final int shape_d93838_lb0_o8 = 0x7f080238;

  public static final int shape_da24ff_3f2dff_r20 = 0x7f080239;

  public static final int shape_ddefff_swhite1_r40 = 0x7f08023a;

  public static final int shape_de3232_r25 = 0x7f08023b;

  public static final int shape_e2eef8_oval = 0x7f08023c;

  public static final int shape_e38d4c_ffd6a2_r17 = 0x7f08023d;

  public static final int shape_e38d4c_ffd6a2_r21 = 0x7f08023e;

  public static final int shape_e38d4c_ffd6a2_r26 = 0x7f08023f;

  public static final int shape_e38d4c_ffd6a2_r8_rt_lb = 0x7f080240;

  public static final int shape_e3f4ff_77c9ff = 0x7f080241;

  public static final int shape_e6f1ff_r10 = 0x7f080242;

  public static final int shape_e8f2ff_left_r18 = 0x7f080243;

  public static final int shape_eaecf1_r3 = 0x7f080244;

  public static final int shape_ecf6ff_r8 = 0x7f080245;

  public static final int shape_ecf6ff_top_r8 = 0x7f080246;

  public static final int shape_edf9ff_oval = 0x7f080247;

  /**
   * r12 (0x248) precedes r2 (0x249) because the first digit after 'r' decides, '1' before '2'.
   */
  public static final int shape_f04544_r12 = 0x7f080248;

  public static final int shape_f04544_r2 = 0x7f080249;

  public static final int shape_f0ebff_r8 = 0x7f08024a;

  public static final int shape_f1f7ff_r8 = 0x7f08024b;

  public static final int shape_f5e8ff_r10 = 0x7f08024c;

  /**
   * The f5f6f8 names run 0x24d to 0x25e, 18 fields. Character order places lb_lt before left ('b'
   * < 'e'), and r8 before right ('8' < 'i').
   */
  public static final int shape_f5f6f8_a20_r20 = 0x7f08024d;

  public static final int shape_f5f6f8_circle = 0x7f08024e;

  public static final int shape_f5f6f8_lb_lt_r8 = 0x7f08024f;

  public static final int shape_f5f6f8_left_r6 = 0x7f080250;

  public static final int shape_f5f6f8_oval = 0x7f080251;

  public static final int shape_f5f6f8_r12 = 0x7f080252;

  public static final int shape_f5f6f8_r15 = 0x7f080253;

  public static final int shape_f5f6f8_r17 = 0x7f080254;

  public static final int shape_f5f6f8_r20 = 0x7f080255;

  public static final int shape_f5f6f8_r21 = 0x7f080256;

  public static final int shape_f5f6f8_r22 = 0x7f080257;

  public static final int shape_f5f6f8_r25 = 0x7f080258;

  public static final int shape_f5f6f8_r4 = 0x7f080259;

  public static final int shape_f5f6f8_r6 = 0x7f08025a;

  public static final int shape_f5f6f8_r8 = 0x7f08025b;

  public static final int shape_f5f6f8_right_r6 = 0x7f08025c;

  public static final int shape_f5f6f8_s008cff_r8 = 0x7f08025d;

  public static final int shape_f5f6f8_top_r8 = 0x7f08025e;

  public static final int shape_f8f8f8_r13 = 0x7f08025f;

  public static final int shape_f8f8f8_r8 = 0x7f080260;

  public static final int shape_fab301_fdd28b_r17 = 0x7f080261;

  public static final int shape_fab301_fdd28b_r18 = 0x7f080262;

  public static final int shape_fab301_fdd28b_r21 = 0x7f080263;

  public static final int shape_fae99f_ffbc5f_r17 = 0x7f080264;

  public static final int shape_fae99f_ffbc5f_r20 = 0x7f080265;

  public static final int shape_fccd83_fee7b6_27 = 0x7f080266;

  public static final int shape_feeac0_fbcb7f_r8 = 0x7f080267;

  public static final int shape_fef0e5_oval = 0x7f080268;

  public static final int shape_ff3737_lb_r4_r9 = 0x7f080269;

  public static final int shape_ff3737_r8 = 0x7f08026a;

  public static final int shape_ff4343_r6 = 0x7f08026b;

  public static final int shape_ff4343_rt_lb_r7 = 0x7f08026c;

  public static final int shape_ff4949_oval_6 = 0x7f08026d;

  public static final int shape_ff4949_r8 = 0x7f08026e;

  public static final int shape_ff5454_r4_r10 = 0x7f08026f;

  public static final int shape_ff5454_r8 = 0x7f080270;

  public static final int shape_ff6b6a_r6 = 0x7f080271;

  public static final int shape_ff6c43_r6 = 0x7f080272;

  public static final int shape_ff6c43_rt_lb_r7 = 0x7f080273;

  public static final int shape_ff8400_ff4500_r20 = 0x7f080274;

  public static final int shape_ff8474_ff392f_r13 = 0x7f080275;

  public static final int shape_ff8474_ff392f_r21 = 0x7f080276;

  public static final int shape_ff8d8d_00ff6767 = 0x7f080277;

  public static final int shape_ff8e14_oval = 0x7f080278;

  public static final int shape_ff8e14_r22 = 0x7f080279;

  public static final int shape_ff8e74_ff392f = 0x7f08027a;

  public static final int shape_ff9b3e_lbrt_r8 = 0x7f08027b;

  public static final int shape_ff9b3e_r17 = 0x7f08027c;

  public static final int shape_ffb743_rt_lb_r7 = 0x7f08027d;

  public static final int shape_ffc992_r13 = 0x7f08027e;

  public static final int shape_ffc992_r8 = 0x7f08027f;

  public static final int shape_ffcdb6_c47035_r20 = 0x7f080280;

  public static final int shape_ffe02b_lb_rt_r6 = 0x7f080281;

  public static final int shape_ffeaea_r13 = 0x7f080282;

  public static final int shape_ffebd4_dd862e_r20 = 0x7f080283;

  public static final int shape_ffece9_r10 = 0x7f080284;

  public static final int shape_fff2e7_r10 = 0x7f080285;

  public static final int shape_fff4e6_r30 = 0x7f080286;

  public static final int shape_fffa9d_ffbc00_r21 = 0x7f080287;

  public static final int shape_fffaee_r8 = 0x7f080288;

  public static final int shape_fffaf9_fcdecc_lt_lb_r20 = 0x7f080289;

  public static final int shape_fffaf9_fcdecc_r18 = 0x7f08028a;

  /**
   * The ffffff names run 0x28b to 0x29b, 17 fields: a20, a30, bottoml_topr, oval, the r names,
   * s008cff, then top_r12 before top_r8.
   */
  public static final int shape_ffffff_a20_r4 = 0x7f08028b;

  public static final int shape_ffffff_a30_oval = 0x7f08028c;

  public static final int shape_ffffff_a30_r8 = 0x7f08028d;

  public static final int shape_ffffff_bottoml_topr_r12 = 0x7f08028e;

  public static final int shape_ffffff_oval = 0x7f08028f;

  public static final int shape_ffffff_r10 = 0x7f080290;

  public static final int shape_ffffff_r12 = 0x7f080291;

  public static final int shape_ffffff_r15 = 0x7f080292;

  public static final int shape_ffffff_r18 = 0x7f080293;

  public static final int shape_ffffff_r20 = 0x7f080294;

  public static final int shape_ffffff_r25 = 0x7f080295;

  public static final int shape_ffffff_r4 = 0x7f080296;

  public static final int shape_ffffff_r6 = 0x7f080297;

  public static final int shape_ffffff_r8 = 0x7f080298;

  public static final int shape_ffffff_s008cff_r8 = 0x7f080299;

  public static final int shape_ffffff_top_r12 = 0x7f08029a;

  public static final int shape_ffffff_top_r8 = 0x7f08029b;

  /**
   * shape_fffffff20_r4 follows all shape_ffffff_ names because at the seventh hex character '_'
   * sorts below 'f'.
   */
  public static final int shape_fffffff20_r4 = 0x7f08029c;

  public static final int shape_fffffff_r17 = 0x7f08029d;

  /**
   * The names from here on start with a letter after 'f' in the position right after shape_, so
   * they follow every name beginning with a hex digit there.
   */
  public static final int shape_lb_lt_r13_white = 0x7f08029e;

  public static final int shape_oval_14_s_white = 0x7f08029f;

  public static final int shape_oval_white_create = 0x7f0802a0;

  public static final int shape_pay_unselected = 0x7f0802a1;

  /**
   * shape_s22b845_r6 (0x2a2) precedes shape_s_383838_tr_r12 (0x2a3) because '2' sorts below '_'.
   * The three s_tran names then follow in r11, r13, r17 order.
   */
  public static final int shape_s22b845_r6 = 0x7f0802a2;

  public static final int shape_s_383838_tr_r12 = 0x7f0802a3;

  public static final int shape_s_tran_s_378aff_r11 = 0x7f0802a4;

  public static final int shape_s_tran_s_378aff_r13 = 0x7f0802a5;

  public static final int shape_s_tran_s_378aff_r17 = 0x7f0802a6;

  /**
   * shape_select_ names follow shape_s_ because '_' sorts below 'e'. Within them bottom < dialog <
   * top, and no_selected precedes selected ('n' < 's').
   */
  public static final int shape_select_picture_bottom_corners_no_selected = 0x7f0802a7;

  public static final int shape_select_picture_bottom_corners_selected = 0x7f0802a8;

  public static final int shape_select_picture_dialog_bg = 0x7f0802a9;

  public static final int shape_select_picture_top_corners_no_selected = 0x7f0802aa;

  public static final int shape_select_picture_top_corners_selected = 0x7f0802ab;

  public static final int shape_solid_fff6ed_b_f9c891_r8 = 0x7f0802ac;

  public static final int shape_splash_tip_bg = 0x7f0802ad;

  /**
   * off, on and thumb take 0x2ae to 0x2b0: "of" < "on" and 'o' < 't'.
   */
  public static final int shape_sw_setting_off = 0x7f0802ae;

  public static final int shape_sw_setting_on = 0x7f0802af;

  public static final int shape_sw_setting_thumb = 0x7f0802b0;

  /**
   * tran_s31f475_2 precedes tran_swhite_r18 ('3' < 'w'), and all tran_ names precede trans_008cff
   * because '_' sorts below 's'.
   */
  public static final int shape_tran_b0bacb_r17 = 0x7f0802b1;

  public static final int shape_tran_s31f475_2 = 0x7f0802b2;

  public static final int shape_tran_swhite_r18 = 0x7f0802b3;

  public static final int shape_trans_008cff = 0x7f0802b4;

  /**
   * shape_update_progress (0x2b5) precedes shape_upload_progress (0x2b6) because 'd' sorts below
   * 'l'.
   */
  public static final int shape_update_progress = 0x7f0802b5;

  public static final int shape_upload_progress = 0x7f0802b6;

  public static final int shape_video_film_detail_thumb_normal = 0x7f0802b7;

  public static final int shape_video_film_detail_thumb_press = 0x7f0802b8;

  public static final int shape_video_progress = 0x7f0802b9;

  public static final int shape_video_seek_thumb_normal = 0x7f0802ba;

  public static final int shape_video_seek_thumb_press = 0x7f0802bb;

  /**
   * white_r10, r40, r8, then top_r20 take 0x2bc to 0x2bf. 0x2bf is the last shape_ entry.
   */
  public static final int shape_white_r10 = 0x7f0802bc;

  public static final int shape_white_r40 = 0x7f0802bd;

  public static final int shape_white_r8 = 0x7f0802be;

  public static final int shape_white_top_r20 = 0x7f0802bf;

  /**
   * shapre_b6c9ff_f9fafe is taken as spelled; it follows every shape_ name because at the fifth
   * character 'e' sorts below 'r'.
   */
  public static final int shapre_b6c9ff_f9fafe = 0x7f0802c0;

  /**
   * Under the prefix rule, short_seek_thumb (0x2c1) precedes its _normal and _press forms.
   * short_seekbar_progress comes last because '_' sorts below 'b'.
   */
  public static final int short_seek_thumb = 0x7f0802c1;

  public static final int short_seek_thumb_normal = 0x7f0802c2;

  public static final int short_seek_thumb_press = 0x7f0802c3;

  public static final int short_seekbar_progress = 0x7f0802c4;

  public static final int test_custom_background = 0x7f0802c5;

  public static final int test_level_drawable = 0x7f0802c6;

  /**
   * thumb_create_main, toast_frame, then the two tooltip names follow "th" < "to" and "toa" <
   * "too"; dark precedes light.
   */
  public static final int thumb_create_main = 0x7f0802c7;

  public static final int toast_frame = 0x7f0802c8;

  public static final int tooltip_frame_dark = 0x7f0802c9;

  public static final int tooltip_frame_light = 0x7f0802ca;

  /**
   * The ucrop_ run spans 0x2cb to 0x2df, 21 fields.
   */
  public static final int ucrop_crop = 0x7f0802cb;

  public static final int ucrop_gallery_bg = 0x7f0802cc;

  public static final int ucrop_gallery_current = 0x7f0802cd;

  /**
   * Under the prefix rule, each plain icon precedes its _unselected form: crop at 0x2cf before
   * 0x2d0, rotate at 0x2d5 before 0x2d6, scale at 0x2d7 before 0x2d8.
   */
  public static final int ucrop_ic_angle = 0x7f0802ce;

  public static final int ucrop_ic_crop = 0x7f0802cf;

  public static final int ucrop_ic_crop_unselected = 0x7f0802d0;

  public static final int ucrop_ic_cross = 0x7f0802d1;

  public static final int ucrop_ic_done = 0x7f0802d2;

  public static final int ucrop_ic_next = 0x7f0802d3;

  public static final int ucrop_ic_reset = 0x7f0802d4;

  public static final int ucrop_ic_rotate = 0x7f0802d5;

  public static final int ucrop_ic_rotate_unselected = 0x7f0802d6;

  public static final int ucrop_ic_scale = 0x7f0802d7;

  public static final int ucrop_ic_scale_unselected = 0x7f0802d8;

  /**
   * ucrop_rotate, ucrop_scale and ucrop_shadow_upside follow "r" < "sc" < "sh".
   */
  public static final int ucrop_rotate = 0x7f0802d9;

  public static final int ucrop_scale = 0x7f0802da;

  public static final int ucrop_shadow_upside = 0x7f0802db;

  public static final int ucrop_vector_ic_crop = 0x7f0802dc;

  public static final int ucrop_vector_loader = 0x7f0802dd;

  public static final int ucrop_vector_loader_animated = 0x7f0802de;

  public static final int ucrop_wrapper_controls_shape = 0x7f0802df;

  /**
   * unlock (0x2e0) follows every ucrop_ name because at the second character 'c' sorts below 'n'.
   */
  public static final int unlock = 0x7f0802e0;

  /**
   * The video_ run spans 0x2e1 to 0x300, 768 - 737 + 1 = 32 fields.
   */
  public static final int video_back = 0x7f0802e1;

  public static final int video_backward_icon = 0x7f0802e2;

  public static final int video_brightness_6_white_36dp = 0x7f0802e3;

  /**
   * error, pause and play selectors take 0x2e4 to 0x2e6; pause precedes play because 'a' sorts
   * below 'l'.
   */
  public static final int video_click_error_selector = 0x7f0802e4;

  public static final int video_click_pause_selector = 0x7f0802e5;

  public static final int video_click_play_selector = 0x7f0802e6;

  public static final int video_dialog_progress = 0x7f0802e7;

  public static final int video_dialog_progress_bg = 0x7f0802e8;

  public static final int video_enlarge = 0x7f0802e9;

  public static final int video_error_normal = 0x7f0802ea;

  public static final int video_error_pressed = 0x7f0802eb;

  public static final int video_film_detail_thumb = 0x7f0802ec;

  public static final int video_forward_icon = 0x7f0802ed;

  public static final int video_jump_btn_bg = 0x7f0802ee;

  public static final int video_loading = 0x7f0802ef;

  public static final int video_loading_bg = 0x7f0802f0;

  public static final int video_pause_normal = 0x7f0802f1;

  public static final int video_pause_pressed = 0x7f0802f2;

  public static final int video_play_normal = 0x7f0802f3;

  public static final int video_play_pressed = 0x7f0802f4;

  /**
   * video_pre_sale_progress (0x2f5) precedes video_progress (0x2f6) because "pre" sorts below
   * "pro".
   */
  public static final int video_pre_sale_progress = 0x7f0802f5;

  public static final int video_progress = 0x7f0802f6;

  /**
   * seek_progress, then seek_thumb, then its _normal and _pressed forms, take 0x2f7 to 0x2fa under
   * the prefix rule.
   */
  public static final int video_seek_progress = 0x7f0802f7;

  public static final int video_seek_thumb = 0x7f0802f8;

  public static final int video_seek_thumb_normal = 0x7f0802f9;

  public static final int video_seek_thumb_pressed = 0x7f0802fa;

  public static final int video_shrink = 0x7f0802fb;

  public static final int video_small_close = 0x7f0802fc;

  public static final int video_title_bg = 0x7f0802fd;

  public static final int video_volume_icon = 0x7f0802fe;

  public static final int video_volume_progress = 0x7f0802ff;

  /**
   * Entry 0x0300 (768, overall 2131231488) carries into a new third hex digit, one above 0x2ff.
   */
  public static final int video_volume_progress_bg = 0x7f080300;

  /**
   * The xupdate_ names (0x301 to 0x304) follow video_ because 'v' sorts below 'x'.
   */
  public static final int xupdate_bg_app_info = 0x7f080301;

  public static final int xupdate_bg_app_top = 0x7f080302;

  public static final int xupdate_icon_app_close = 0x7f080303;

  public static final int xupdate_icon_app_update = 0x7f080304;

  /**
   * Entry 0x0305 (773, decimal 2131231493) is the last value. It comes after xupdate_ because 'p'
   * sorts below 't', which gives 767 fields from 0x0007 to here.
   */
  public static final int xutil_bg_black_circular_10 = 0x7f080305;

  /**
   * Being private, this constructor replaces the public no-argument one Java would otherwise
   * supply, so no code outside the class can create an instance.
   */
  private R$drawable() {}
}
