/*
 * Gives each layout resource an int constant, so code can name a layout by its field instead of a
 * raw number. Each value is the resource ID that calls such as LayoutInflater.inflate or
 * Activity.setContentView look up in the app's resource table. The class holds no state and runs
 * no code; it is only these constants. Every value shares the top two bytes 0x7f0d, so the fields
 * differ only in their low 16 bits. Those bits rise from top to bottom of the listing, in step
 * with the alphabetical order of the names.
 */
package asas.rvxam;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace for
 * static constants. It cannot be subclassed or instantiated.
 */
public final class R$layout {
    /**
     * 0x7f0d0000 splits into three parts, following the standard Android resource ID format. The
     * top byte is the package, 0x7f. The next byte is the resource type, 0x0d, which every layout
     * field here shares. The low 16 bits are the entry index, 0x0000, so this first field is entry
     * 0 of its type.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * Each static final int set from a literal is a compile-time constant, so the Java compiler
     * copies the number straight into every class that reads it. If a value here changes, any
     * class that is not rebuilt keeps using the old number. Its layout lookup would then go to
     * whatever entry the old number now names.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    /**
     * The seventeen fields with the _xpopup_ prefix take entries 0 through 16 (0x0000 to 0x0010)
     * in listing order. This one is entry 7.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The abc_ fields carry on directly from the _xpopup_ run. This first one is entry 0x0011 =
     * 17, one past _xpopup_position_popup_view at 0x0010 = 16.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * Here the entry jumps from 0x002c = 44 on abc_tooltip to 0x0031 = 49. The values must be
     * unique and must match the resource table, but they need not be consecutive. Code must never
     * work out one layout ID by adding an offset to another.
     */
    public static final int activity_picture_select = 0x7f0d0031;
    public static final int brvah_quick_view_load_more = 0x7f0d0055;
    public static final int bvp_layout = 0x7f0d0056;
    public static final int custom_dialog = 0x7f0d0057;
    public static final int cv_layout_calendar_view = 0x7f0d0059;
    public static final int cv_week_bar = 0x7f0d005a;
    public static final int design_bottom_navigation_item = 0x7f0d005b;
    public static final int design_bottom_sheet_dialog = 0x7f0d005c;
    public static final int design_layout_snackbar = 0x7f0d005d;
    public static final int design_layout_snackbar_include = 0x7f0d005e;
    public static final int design_layout_tab_icon = 0x7f0d005f;
    public static final int design_layout_tab_text = 0x7f0d0060;
    public static final int design_menu_item_action_area = 0x7f0d0061;
    public static final int design_navigation_item = 0x7f0d0062;
    public static final int design_navigation_item_header = 0x7f0d0063;
    public static final int design_navigation_item_separator = 0x7f0d0064;
    public static final int design_navigation_item_subheader = 0x7f0d0065;
    public static final int design_navigation_menu = 0x7f0d0066;
    public static final int design_navigation_menu_item = 0x7f0d0067;
    public static final int design_text_input_end_icon = 0x7f0d0068;
    public static final int design_text_input_start_icon = 0x7f0d0069;
    /**
     * Entries from 0x0057 = 87 through 0x0075 = 117 do not always step by one. Each field's number
     * holds only for its own name.
     */
    public static final int dialog_select_photo = 0x7f0d006a;
    public static final int exo_list_divider = 0x7f0d006b;
    public static final int exo_player_control_view = 0x7f0d006c;
    public static final int exo_player_view = 0x7f0d006d;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0d006e;
    public static final int exo_styled_player_control_rewind_button = 0x7f0d006f;
    public static final int exo_styled_player_control_view = 0x7f0d0070;
    public static final int exo_styled_player_view = 0x7f0d0071;
    public static final int exo_styled_settings_list = 0x7f0d0072;
    public static final int exo_styled_settings_list_item = 0x7f0d0073;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d0074;
    public static final int exo_track_selection_dialog = 0x7f0d0075;
    /**
     * 0x7f0d00dc has entry bits 0x00dc = 220. Only the low 16 bits differ between layouts, so two
     * fields collide only if those bits match, and no two fields here share a value.
     */
    public static final int include_line_horizontal_05dp_f8f8f8 = 0x7f0d00dc;
    public static final int include_pickerview_topbar = 0x7f0d00dd;
    public static final int isb_indicator = 0x7f0d00de;
    public static final int item_bottom_new_tab = 0x7f0d00eb;
    public static final int item_bottom_tab = 0x7f0d00ec;
    /**
     * item_share_image is entry 0x0170 = 368 and item_share_vp_image is 0x0173 = 371. Fields that
     * sit next to each other by name can still be several entries apart.
     */
    public static final int item_share_image = 0x7f0d0170;
    public static final int item_share_vp_image = 0x7f0d0173;
    public static final int item_studio_brand_dynamics_share = 0x7f0d017a;
    public static final int layout_basepickerview = 0x7f0d01a0;
    public static final int layout_default_item_skeleton = 0x7f0d01a1;
    public static final int layout_expand = 0x7f0d01a3;
    public static final int layout_film_detail_light = 0x7f0d01a4;
    public static final int layout_film_detail_volume = 0x7f0d01a5;
    public static final int layout_shimmer = 0x7f0d01a6;
    /**
     * likeview is entry 0x01a9 = 425. It sorts after the layout_ fields because 'i' follows 'a' at
     * the second letter, and its value is likewise larger.
     */
    public static final int likeview = 0x7f0d01a9;
    /**
     * The m3_ fields come before material_ because '3' sorts before 'a'. Their entries 0x01aa to
     * 0x01ac = 426 to 428 keep the values rising in that same order.
     */
    public static final int m3_alert_dialog = 0x7f0d01aa;
    public static final int m3_alert_dialog_actions = 0x7f0d01ab;
    public static final int m3_alert_dialog_title = 0x7f0d01ac;
    public static final int material_chip_input_combo = 0x7f0d01ad;
    public static final int material_clock_display = 0x7f0d01ae;
    public static final int material_clock_display_divider = 0x7f0d01af;
    public static final int material_clock_period_toggle = 0x7f0d01b0;
    public static final int material_clock_period_toggle_land = 0x7f0d01b1;
    public static final int material_clockface_textview = 0x7f0d01b2;
    public static final int material_clockface_view = 0x7f0d01b3;
    public static final int material_radial_view_group = 0x7f0d01b4;
    public static final int material_textinput_timepicker = 0x7f0d01b5;
    public static final int material_time_chip = 0x7f0d01b6;
    public static final int material_time_input = 0x7f0d01b7;
    public static final int material_timepicker = 0x7f0d01b8;
    public static final int material_timepicker_dialog = 0x7f0d01b9;
    public static final int material_timepicker_textinput_display = 0x7f0d01ba;
    public static final int mtrl_alert_dialog = 0x7f0d01bb;
    public static final int mtrl_alert_dialog_actions = 0x7f0d01bc;
    public static final int mtrl_alert_dialog_title = 0x7f0d01bd;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d01be;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01bf;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01c0;
    public static final int mtrl_calendar_day = 0x7f0d01c1;
    public static final int mtrl_calendar_day_of_week = 0x7f0d01c2;
    public static final int mtrl_calendar_days_of_week = 0x7f0d01c3;
    public static final int mtrl_calendar_horizontal = 0x7f0d01c4;
    public static final int mtrl_calendar_month = 0x7f0d01c5;
    public static final int mtrl_calendar_month_labeled = 0x7f0d01c6;
    public static final int mtrl_calendar_month_navigation = 0x7f0d01c7;
    public static final int mtrl_calendar_months = 0x7f0d01c8;
    public static final int mtrl_calendar_vertical = 0x7f0d01c9;
    public static final int mtrl_calendar_year = 0x7f0d01ca;
    public static final int mtrl_layout_snackbar = 0x7f0d01cb;
    public static final int mtrl_layout_snackbar_include = 0x7f0d01cc;
    public static final int mtrl_navigation_rail_item = 0x7f0d01cd;
    public static final int mtrl_picker_actions = 0x7f0d01ce;
    public static final int mtrl_picker_dialog = 0x7f0d01cf;
    public static final int mtrl_picker_fullscreen = 0x7f0d01d0;
    public static final int mtrl_picker_header_dialog = 0x7f0d01d1;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d01d2;
    public static final int mtrl_picker_header_selection_text = 0x7f0d01d3;
    public static final int mtrl_picker_header_title_text = 0x7f0d01d4;
    public static final int mtrl_picker_header_toggle = 0x7f0d01d5;
    public static final int mtrl_picker_text_input_date = 0x7f0d01d6;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d01d7;
    /**
     * Values keep rising strictly all the way down, so no two names here can load the same layout.
     * A new field given a value already in use would break that.
     */
    public static final int notification_action = 0x7f0d01d8;
    public static final int notification_action_tombstone = 0x7f0d01d9;
    public static final int notification_media_action = 0x7f0d01da;
    public static final int notification_media_cancel_action = 0x7f0d01db;
    public static final int notification_template_big_media = 0x7f0d01dc;
    public static final int notification_template_big_media_custom = 0x7f0d01dd;
    public static final int notification_template_big_media_narrow = 0x7f0d01de;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d01df;
    public static final int notification_template_custom_big = 0x7f0d01e0;
    public static final int notification_template_icon_group = 0x7f0d01e1;
    public static final int notification_template_lines_media = 0x7f0d01e2;
    public static final int notification_template_media = 0x7f0d01e3;
    public static final int notification_template_media_custom = 0x7f0d01e4;
    public static final int notification_template_part_chronometer = 0x7f0d01e5;
    public static final int notification_template_part_time = 0x7f0d01e6;
    public static final int pager_navigator_layout = 0x7f0d01e7;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d01e8;
    public static final int pickerview_options = 0x7f0d01ea;
    public static final int pickerview_time = 0x7f0d01eb;
    public static final int picture_camera_view = 0x7f0d01ec;
    public static final int popwin_keyboard_height = 0x7f0d01ed;
    public static final int ps_activity_container = 0x7f0d01ee;
    public static final int ps_album_folder_item = 0x7f0d01ef;
    public static final int ps_alert_dialog = 0x7f0d01f0;
    public static final int ps_bottom_nav_bar = 0x7f0d01f1;
    public static final int ps_common_dialog = 0x7f0d01f2;
    public static final int ps_complete_selected_layout = 0x7f0d01f3;
    public static final int ps_custom_preview_image = 0x7f0d01f4;
    public static final int ps_dialog_camera_selected = 0x7f0d01f5;
    public static final int ps_empty = 0x7f0d01f6;
    public static final int ps_fragment_preview = 0x7f0d01f7;
    public static final int ps_fragment_selector = 0x7f0d01f8;
    public static final int ps_item_grid_audio = 0x7f0d01f9;
    public static final int ps_item_grid_camera = 0x7f0d01fa;
    public static final int ps_item_grid_image = 0x7f0d01fb;
    public static final int ps_item_grid_video = 0x7f0d01fc;
    public static final int ps_preview_audio = 0x7f0d01fd;
    public static final int ps_preview_gallery_item = 0x7f0d01fe;
    public static final int ps_preview_image = 0x7f0d01ff;
    public static final int ps_preview_video = 0x7f0d0200;
    public static final int ps_remind_dialog = 0x7f0d0201;
    public static final int ps_title_bar = 0x7f0d0202;
    public static final int ps_window_folder = 0x7f0d0203;
    public static final int select_dialog_item_material = 0x7f0d0204;
    public static final int select_dialog_multichoice_material = 0x7f0d0205;
    public static final int select_dialog_singlechoice_material = 0x7f0d0206;
    public static final int srl_classics_footer = 0x7f0d0207;
    public static final int srl_classics_header = 0x7f0d0208;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0209;
    /**
     * The fields with the test_ prefix are ordinary int constants, just like every other field.
     * Nothing in this class treats them differently.
     */
    public static final int test_action_chip = 0x7f0d020a;
    public static final int test_chip_zero_corner_radius = 0x7f0d020b;
    public static final int test_design_checkbox = 0x7f0d020c;
    public static final int test_design_radiobutton = 0x7f0d020d;
    public static final int test_navigation_bar_item_layout = 0x7f0d020e;
    public static final int test_reflow_chipgroup = 0x7f0d020f;
    public static final int test_toolbar = 0x7f0d0210;
    public static final int test_toolbar_custom_background = 0x7f0d0211;
    public static final int test_toolbar_elevation = 0x7f0d0212;
    public static final int test_toolbar_surface = 0x7f0d0213;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0214;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0215;
    public static final int text_view_with_line_height_from_style = 0x7f0d0216;
    public static final int text_view_with_theme_line_height = 0x7f0d0217;
    public static final int text_view_without_line_height = 0x7f0d0218;
    public static final int toast_layout = 0x7f0d0219;
    /**
     * The ucrop_ fields form an unbroken run from 0x021a = 538 to 0x0222 = 546, nine entries for
     * nine names.
     */
    public static final int ucrop_activity_multiple = 0x7f0d021a;
    public static final int ucrop_activity_photobox = 0x7f0d021b;
    public static final int ucrop_aspect_ratio = 0x7f0d021c;
    public static final int ucrop_controls = 0x7f0d021d;
    public static final int ucrop_fragment_photobox = 0x7f0d021e;
    public static final int ucrop_gallery_adapter_item = 0x7f0d021f;
    public static final int ucrop_layout_rotate_wheel = 0x7f0d0220;
    public static final int ucrop_layout_scale_wheel = 0x7f0d0221;
    public static final int ucrop_view = 0x7f0d0222;
    public static final int video_brightness = 0x7f0d0223;
    /**
     * video_layout_ad is entry 0x0227 = 551, four above video_brightness at 0x0223 = 547. As
     * elsewhere, gaps between neighbouring fields carry no meaning for code using these constants.
     */
    public static final int video_layout_ad = 0x7f0d0227;
    public static final int video_layout_custom = 0x7f0d0229;
    public static final int video_layout_normal = 0x7f0d022a;
    public static final int video_layout_sample_ad = 0x7f0d022b;
    public static final int video_layout_standard = 0x7f0d022c;
    public static final int video_progress_dialog = 0x7f0d022e;
    public static final int video_volume_dialog = 0x7f0d0230;
    /**
     * xpop_common_share_image is entry 0x0243 = 579. The xpop_ fields sort before xupdate_ because
     * 'p' comes before 'u', and their values are lower to match.
     */
    public static final int xpop_common_share_image = 0x7f0d0243;
    public static final int xpop_share_no_install = 0x7f0d0260;
    public static final int xpop_share_other_img = 0x7f0d0262;
    public static final int xpop_share_wx_url = 0x7f0d0265;
    public static final int xupdate_dialog_update = 0x7f0d0274;
    public static final int xupdate_layout_update_prompter = 0x7f0d0275;
    /**
     * 0x7f0d0276 has entry bits 0x0276 = 630, the highest layout value here. The 16-bit entry
     * field allows up to 65535, so this class is nowhere near that limit.
     */
    public static final int xutil_layout_toast = 0x7f0d0276;

    /**
     * The constructor is empty and private because every member is static, so no instance is ever
     * needed.
     */
    private R$layout() {
    }
}
