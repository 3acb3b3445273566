package xyz.evsavel.ajd.gbf;

public final class R {
  private R() {}

  public static final class layout {
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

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

    public static final int activity_advertise = 0x7f0d002d;

    public static final int activity_factory_detail = 0x7f0d002e;

    public static final int activity_login = 0x7f0d002f;

    public static final int activity_main = 0x7f0d0030;

    public static final int activity_picture_select = 0x7f0d0031;

    public static final int activity_setting = 0x7f0d0032;

    public static final int activity_splash = 0x7f0d0033;

    public static final int activity_splash_code = 0x7f0d0034;

    public static final int activity_video_play_detail = 0x7f0d0035;

    public static final int activity_vip_charge = 0x7f0d0036;

    public static final int activity_web = 0x7f0d0037;

    public static final int aw_fragment_feature_hour = 0x7f0d0038;

    public static final int aw_fragment_feature_pop = 0x7f0d0039;

    public static final int aw_fragment_feature_real_time = 0x7f0d003a;

    public static final int aw_fragment_home_new_last = 0x7f0d003b;

    public static final int aw_fragment_other_rank_earn = 0x7f0d003c;

    public static final int aw_fragment_video_detail = 0x7f0d003d;

    public static final int aw_fragment_video_detail_child = 0x7f0d003e;

    public static final int aw_fragment_vip_gold_recharge = 0x7f0d003f;

    public static final int aw_item_feature_preview = 0x7f0d0040;

    public static final int aw_item_feature_real_time_child = 0x7f0d0041;

    public static final int aw_item_feature_verbose = 0x7f0d0042;

    public static final int aw_item_home_banner = 0x7f0d0043;

    public static final int aw_item_home_featrue_second = 0x7f0d0044;

    public static final int aw_item_home_feature_banner = 0x7f0d0045;

    public static final int aw_item_home_feature_child = 0x7f0d0046;

    public static final int aw_item_home_feature_child_first = 0x7f0d0047;

    public static final int aw_item_home_feature_first = 0x7f0d0048;

    public static final int aw_item_home_feature_five = 0x7f0d0049;

    public static final int aw_item_home_feature_four = 0x7f0d004a;

    public static final int aw_item_home_feature_three = 0x7f0d004b;

    public static final int aw_item_home_other_label_vp = 0x7f0d004c;

    public static final int aw_item_long_new_last = 0x7f0d004d;

    public static final int aw_item_new_last_banner = 0x7f0d004e;

    public static final int aw_pop_vip_de = 0x7f0d004f;

    public static final int aw_video_film_detail = 0x7f0d0050;

    public static final int aw_video_home_preview = 0x7f0d0051;

    public static final int aw_view_detail_rank = 0x7f0d0052;

    public static final int aw_xpop_office_download = 0x7f0d0053;

    public static final int aw_xpop_video_info = 0x7f0d0054;

    public static final int brvah_quick_view_load_more = 0x7f0d0055;

    public static final int bvp_layout = 0x7f0d0056;

    public static final int custom_dialog = 0x7f0d0057;

    public static final int custom_week_bar = 0x7f0d0058;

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

    public static final int fragment_add_collection = 0x7f0d0076;

    public static final int fragment_all_type_search = 0x7f0d0077;

    public static final int fragment_app_center = 0x7f0d0078;

    public static final int fragment_attention_list = 0x7f0d0079;

    public static final int fragment_bought = 0x7f0d007a;

    public static final int fragment_bought_video = 0x7f0d007b;

    public static final int fragment_child_home_recommend = 0x7f0d007c;

    public static final int fragment_choose_video = 0x7f0d007d;

    public static final int fragment_collection_detail = 0x7f0d007e;

    public static final int fragment_comment = 0x7f0d007f;

    public static final int fragment_comment_video = 0x7f0d0080;

    public static final int fragment_create_data_auth = 0x7f0d0081;

    public static final int fragment_director_detail = 0x7f0d0082;

    public static final int fragment_discover_col = 0x7f0d0083;

    public static final int fragment_earn_agent = 0x7f0d0084;

    public static final int fragment_exchange_group = 0x7f0d0085;

    public static final int fragment_feature_hot = 0x7f0d0086;

    public static final int fragment_feature_pop = 0x7f0d0087;

    public static final int fragment_feature_real_time_child = 0x7f0d0088;

    public static final int fragment_feature_verbose = 0x7f0d0089;

    public static final int fragment_fire_photo = 0x7f0d008a;

    public static final int fragment_forget_psd = 0x7f0d008b;

    public static final int fragment_gold = 0x7f0d008c;

    public static final int fragment_gold_detail = 0x7f0d008d;

    public static final int fragment_gold_evenue = 0x7f0d008e;

    public static final int fragment_gold_exchange = 0x7f0d008f;

    public static final int fragment_gold_history = 0x7f0d0090;

    public static final int fragment_group_video_list = 0x7f0d0091;

    public static final int fragment_head_factory_list = 0x7f0d0092;

    public static final int fragment_home_att = 0x7f0d0093;

    public static final int fragment_home_aw_feature = 0x7f0d0094;

    public static final int fragment_home_aw_other_label = 0x7f0d0095;

    public static final int fragment_home_featured = 0x7f0d0096;

    public static final int fragment_home_new_last = 0x7f0d0097;

    public static final int fragment_home_other_label = 0x7f0d0098;

    public static final int fragment_home_rank_child = 0x7f0d0099;

    public static final int fragment_home_up_list = 0x7f0d009a;

    public static final int fragment_import_video = 0x7f0d009b;

    public static final int fragment_invite_code = 0x7f0d009c;

    public static final int fragment_like_video_all = 0x7f0d009d;

    public static final int fragment_like_video_type = 0x7f0d009e;

    public static final int fragment_login = 0x7f0d009f;

    public static final int fragment_main = 0x7f0d00a0;

    public static final int fragment_main_aw = 0x7f0d00a1;

    public static final int fragment_main_creation = 0x7f0d00a2;

    public static final int fragment_main_home = 0x7f0d00a3;

    public static final int fragment_main_make_money = 0x7f0d00a4;

    public static final int fragment_main_mine = 0x7f0d00a5;

    public static final int fragment_main_photo = 0x7f0d00a6;

    public static final int fragment_main_recommend = 0x7f0d00a7;

    public static final int fragment_main_type = 0x7f0d00a8;

    public static final int fragment_manage_collection = 0x7f0d00a9;

    public static final int fragment_manage_group = 0x7f0d00aa;

    public static final int fragment_movie_label = 0x7f0d00ab;

    public static final int fragment_movie_upload_label = 0x7f0d00ac;

    public static final int fragment_msg_center = 0x7f0d00ad;

    public static final int fragment_my_sub_people = 0x7f0d00ae;

    public static final int fragment_pay_confirm_during = 0x7f0d00af;

    public static final int fragment_pay_order = 0x7f0d00b0;

    public static final int fragment_pc_phone_upload = 0x7f0d00b1;

    public static final int fragment_pc_upload = 0x7f0d00b2;

    public static final int fragment_people_att_list = 0x7f0d00b3;

    public static final int fragment_personal_info = 0x7f0d00b4;

    public static final int fragment_photo_buy = 0x7f0d00b5;

    public static final int fragment_photo_detail = 0x7f0d00b6;

    public static final int fragment_poplar_rank_child = 0x7f0d00b7;

    public static final int fragment_preview_feature = 0x7f0d00b8;

    public static final int fragment_privacy_mode = 0x7f0d00b9;

    public static final int fragment_recharge_detail = 0x7f0d00ba;

    public static final int fragment_search = 0x7f0d00bb;

    public static final int fragment_search_client = 0x7f0d00bc;

    public static final int fragment_search_collection = 0x7f0d00bd;

    public static final int fragment_search_dynamic = 0x7f0d00be;

    public static final int fragment_search_photo = 0x7f0d00bf;

    public static final int fragment_search_take_shot = 0x7f0d00c0;

    public static final int fragment_search_trivia = 0x7f0d00c1;

    public static final int fragment_service = 0x7f0d00c2;

    public static final int fragment_service_list = 0x7f0d00c3;

    public static final int fragment_setting = 0x7f0d00c4;

    public static final int fragment_setting_app_lock_psd = 0x7f0d00c5;

    public static final int fragment_setting_logo = 0x7f0d00c6;

    public static final int fragment_share_detail = 0x7f0d00c7;

    public static final int fragment_share_skill = 0x7f0d00c8;

    public static final int fragment_studio_brand_dynamic_detail = 0x7f0d00c9;

    public static final int fragment_studio_label = 0x7f0d00ca;

    public static final int fragment_switch_account = 0x7f0d00cb;

    public static final int fragment_upload_ch_collection = 0x7f0d00cc;

    public static final int fragment_upload_fragment = 0x7f0d00cd;

    public static final int fragment_video_detail = 0x7f0d00ce;

    public static final int fragment_video_detail_child = 0x7f0d00cf;

    public static final int fragment_video_like = 0x7f0d00d0;

    public static final int fragment_vip = 0x7f0d00d1;

    public static final int fragment_vip_child_list = 0x7f0d00d2;

    public static final int fragment_vip_gold_recharge = 0x7f0d00d3;

    public static final int fragment_vip_list = 0x7f0d00d4;

    public static final int fragment_watch_history = 0x7f0d00d5;

    public static final int fragment_watch_photo_history = 0x7f0d00d6;

    public static final int fragment_watch_video_history = 0x7f0d00d7;

    public static final int fragment_web = 0x7f0d00d8;

    public static final int fragment_withdrawal = 0x7f0d00d9;

    public static final int fragment_withdrawal_list = 0x7f0d00da;

    public static final int fragment_withdrawal_list_child = 0x7f0d00db;

    public static final int include_line_horizontal_05dp_f8f8f8 = 0x7f0d00dc;

    public static final int include_pickerview_topbar = 0x7f0d00dd;

    public static final int isb_indicator = 0x7f0d00de;

    public static final int item_actor_work = 0x7f0d00df;

    public static final int item_add_collection_type = 0x7f0d00e0;

    public static final int item_all_type = 0x7f0d00e1;

    public static final int item_all_type_video_first = 0x7f0d00e2;

    public static final int item_all_type_video_three = 0x7f0d00e3;

    public static final int item_app_center = 0x7f0d00e4;

    public static final int item_att_user = 0x7f0d00e5;

    public static final int item_att_user_work = 0x7f0d00e6;

    public static final int item_attention_list = 0x7f0d00e7;

    public static final int item_aw_home_feature_child_other = 0x7f0d00e8;

    public static final int item_aw_home_feature_child_second = 0x7f0d00e9;

    public static final int item_black_sk_view = 0x7f0d00ea;

    public static final int item_bottom_new_tab = 0x7f0d00eb;

    public static final int item_bottom_tab = 0x7f0d00ec;

    public static final int item_change_line = 0x7f0d00ed;

    public static final int item_charge_detail = 0x7f0d00ee;

    public static final int item_child_comment = 0x7f0d00ef;

    public static final int item_child_label_main_type = 0x7f0d00f0;

    public static final int item_choose_video = 0x7f0d00f1;

    public static final int item_classification_type = 0x7f0d00f2;

    public static final int item_collect_like_left = 0x7f0d00f3;

    public static final int item_comment = 0x7f0d00f4;

    public static final int item_daily_recommend = 0x7f0d00f5;

    public static final int item_daily_task = 0x7f0d00f6;

    public static final int item_day_select = 0x7f0d00f7;

    public static final int item_detail_collection_video = 0x7f0d00f8;

    public static final int item_detail_play_video_collection = 0x7f0d00f9;

    public static final int item_earn_agent_friend = 0x7f0d00fa;

    public static final int item_exchange_detail = 0x7f0d00fb;

    public static final int item_factory_actor_director = 0x7f0d00fc;

    public static final int item_fans = 0x7f0d00fd;

    public static final int item_feature_hour = 0x7f0d00fe;

    public static final int item_feature_movie = 0x7f0d00ff;

    public static final int item_feature_preview = 0x7f0d0100;

    public static final int item_feature_real_time_child = 0x7f0d0101;

    public static final int item_feature_verbose = 0x7f0d0102;

    public static final int item_feedback = 0x7f0d0103;

    public static final int item_fire_detail = 0x7f0d0104;

    public static final int item_fire_photo_child = 0x7f0d0105;

    public static final int item_gold_detail = 0x7f0d0106;

    public static final int item_gold_history = 0x7f0d0107;

    public static final int item_gold_recharge = 0x7f0d0108;

    public static final int item_gold_recharge_active = 0x7f0d0109;

    public static final int item_gold_scroll = 0x7f0d010a;

    public static final int item_group_video = 0x7f0d010b;

    public static final int item_help_custom_top = 0x7f0d010c;

    public static final int item_history_search = 0x7f0d010d;

    public static final int item_history_watch = 0x7f0d010e;

    public static final int item_home_actor = 0x7f0d010f;

    public static final int item_home_att_user = 0x7f0d0110;

    public static final int item_home_banner = 0x7f0d0111;

    public static final int item_home_big_type = 0x7f0d0112;

    public static final int item_home_daily_title = 0x7f0d0113;

    public static final int item_home_day_first = 0x7f0d0114;

    public static final int item_home_day_second = 0x7f0d0115;

    public static final int item_home_error = 0x7f0d0116;

    public static final int item_home_factory_consumer = 0x7f0d0117;

    public static final int item_home_featrue_second = 0x7f0d0118;

    public static final int item_home_feature_banner = 0x7f0d0119;

    public static final int item_home_feature_child = 0x7f0d011a;

    public static final int item_home_feature_child_five = 0x7f0d011b;

    public static final int item_home_feature_child_four = 0x7f0d011c;

    public static final int item_home_feature_child_second = 0x7f0d011d;

    public static final int item_home_feature_child_six = 0x7f0d011e;

    public static final int item_home_feature_child_three = 0x7f0d011f;

    public static final int item_home_feature_first = 0x7f0d0120;

    public static final int item_home_feature_five = 0x7f0d0121;

    public static final int item_home_feature_four = 0x7f0d0122;

    public static final int item_home_feature_second_child = 0x7f0d0123;

    public static final int item_home_feature_six = 0x7f0d0124;

    public static final int item_home_feature_three = 0x7f0d0125;

    public static final int item_home_head_banner = 0x7f0d0126;

    public static final int item_home_head_bottom = 0x7f0d0127;

    public static final int item_home_like_child = 0x7f0d0128;

    public static final int item_home_no_att = 0x7f0d0129;

    public static final int item_home_no_att_work = 0x7f0d012a;

    public static final int item_home_official_recommend = 0x7f0d012b;

    public static final int item_home_other_factory = 0x7f0d012c;

    public static final int item_home_other_label_first = 0x7f0d012d;

    public static final int item_home_other_label_second = 0x7f0d012e;

    public static final int item_home_other_label_video = 0x7f0d012f;

    public static final int item_home_other_label_vp = 0x7f0d0130;

    public static final int item_home_photo_first = 0x7f0d0131;

    public static final int item_home_rank_time = 0x7f0d0132;

    public static final int item_home_recommend_title = 0x7f0d0133;

    public static final int item_home_tip_notice = 0x7f0d0134;

    public static final int item_home_topic = 0x7f0d0135;

    public static final int item_home_topic_movie = 0x7f0d0136;

    public static final int item_home_type_factory = 0x7f0d0137;

    public static final int item_home_up_first = 0x7f0d0138;

    public static final int item_home_up_second = 0x7f0d0139;

    public static final int item_home_video = 0x7f0d013a;

    public static final int item_home_video_title = 0x7f0d013b;

    public static final int item_home_vip_ex = 0x7f0d013c;

    public static final int item_hot_search = 0x7f0d013d;

    public static final int item_import_video = 0x7f0d013e;

    public static final int item_invite_record = 0x7f0d013f;

    public static final int item_label = 0x7f0d0140;

    public static final int item_label_studio_director = 0x7f0d0141;

    public static final int item_like_video_child = 0x7f0d0142;

    public static final int item_like_video_child_bottom = 0x7f0d0143;

    public static final int item_like_video_parent = 0x7f0d0144;

    public static final int item_like_video_parent_bottom = 0x7f0d0145;

    public static final int item_list_all = 0x7f0d0146;

    public static final int item_long_new_last = 0x7f0d0147;

    public static final int item_main_create_ver_tv = 0x7f0d0148;

    public static final int item_make_money_withdraw = 0x7f0d0149;

    public static final int item_male_lable = 0x7f0d014a;

    public static final int item_manage_collection = 0x7f0d014b;

    public static final int item_manage_group = 0x7f0d014c;

    public static final int item_mine_with_pat = 0x7f0d014d;

    public static final int item_movie_label = 0x7f0d014e;

    public static final int item_movie_label_original_user = 0x7f0d014f;

    public static final int item_movie_upload_label = 0x7f0d0150;

    public static final int item_my_sub_people = 0x7f0d0151;

    public static final int item_no_att_work_child = 0x7f0d0152;

    public static final int item_notice = 0x7f0d0153;

    public static final int item_offical_channel_discover = 0x7f0d0154;

    public static final int item_original_innovator_debut = 0x7f0d0155;

    public static final int item_original_manage_child = 0x7f0d0156;

    public static final int item_other_collection = 0x7f0d0157;

    public static final int item_other_collection_pop = 0x7f0d0158;

    public static final int item_other_rank_earn = 0x7f0d0159;

    public static final int item_pay_channel = 0x7f0d015a;

    public static final int item_pay_norec_channel = 0x7f0d015b;

    public static final int item_pay_recommend = 0x7f0d015c;

    public static final int item_person_detail_second = 0x7f0d015d;

    public static final int item_personal_detail_third = 0x7f0d015e;

    public static final int item_photo_detail = 0x7f0d015f;

    public static final int item_photo_like_second = 0x7f0d0160;

    public static final int item_pop_video_collection = 0x7f0d0161;

    public static final int item_pre_sale_banner = 0x7f0d0162;

    public static final int item_rechare_detail = 0x7f0d0163;

    public static final int item_release_movie_label = 0x7f0d0164;

    public static final int item_search_bottom = 0x7f0d0165;

    public static final int item_search_collection = 0x7f0d0166;

    public static final int item_search_history = 0x7f0d0167;

    public static final int item_search_trivia = 0x7f0d0168;

    public static final int item_search_user = 0x7f0d0169;

    public static final int item_service_question = 0x7f0d016a;

    public static final int item_service_recevice_text = 0x7f0d016b;

    public static final int item_service_send_pic = 0x7f0d016c;

    public static final int item_service_send_text = 0x7f0d016d;

    public static final int item_setting_view = 0x7f0d016e;

    public static final int item_share_detail_vip = 0x7f0d016f;

    public static final int item_share_image = 0x7f0d0170;

    public static final int item_share_skill = 0x7f0d0171;

    public static final int item_share_vp_first = 0x7f0d0172;

    public static final int item_share_vp_image = 0x7f0d0173;

    public static final int item_skeleton_att_wokr = 0x7f0d0174;

    public static final int item_skeleton_black_view_default = 0x7f0d0175;

    public static final int item_skeleton_default = 0x7f0d0176;

    public static final int item_skeleton_default_top_20 = 0x7f0d0177;

    public static final int item_skeleton_factory_top = 0x7f0d0178;

    public static final int item_skeleton_view_default = 0x7f0d0179;

    public static final int item_studio_brand_dynamics_share = 0x7f0d017a;

    public static final int item_studio_comment = 0x7f0d017b;

    public static final int item_studio_label = 0x7f0d017c;

    public static final int item_sub_collection = 0x7f0d017d;

    public static final int item_sub_label = 0x7f0d017e;

    public static final int item_topic_label = 0x7f0d017f;

    public static final int item_trivia = 0x7f0d0180;

    public static final int item_type_lable = 0x7f0d0181;

    public static final int item_type_place_label = 0x7f0d0182;

    public static final int item_tyrants_area = 0x7f0d0183;

    public static final int item_up_daily_month = 0x7f0d0184;

    public static final int item_up_list_child = 0x7f0d0185;

    public static final int item_up_male = 0x7f0d0186;

    public static final int item_up_male_earn_blood = 0x7f0d0187;

    public static final int item_up_movie_parent = 0x7f0d0188;

    public static final int item_up_worker = 0x7f0d0189;

    public static final int item_upload_cert = 0x7f0d018a;

    public static final int item_upload_label = 0x7f0d018b;

    public static final int item_upload_label_top = 0x7f0d018c;

    public static final int item_upload_pop_label = 0x7f0d018d;

    public static final int item_video_163_91_time_r6 = 0x7f0d018e;

    public static final int item_video_comment = 0x7f0d018f;

    public static final int item_video_detail_banner = 0x7f0d0190;

    public static final int item_video_detail_tag = 0x7f0d0191;

    public static final int item_video_tag = 0x7f0d0192;

    public static final int item_view_point = 0x7f0d0193;

    public static final int item_vip_banner = 0x7f0d0194;

    public static final int item_vip_charge = 0x7f0d0195;

    public static final int item_vip_charge_active = 0x7f0d0196;

    public static final int item_vip_male = 0x7f0d0197;

    public static final int item_vip_male_good_label = 0x7f0d0198;

    public static final int item_vip_mar = 0x7f0d0199;

    public static final int item_vip_supreume = 0x7f0d019a;

    public static final int item_vip_video = 0x7f0d019b;

    public static final int item_vp_upload_label = 0x7f0d019c;

    public static final int item_wallet_record = 0x7f0d019d;

    public static final int item_work_manage_get = 0x7f0d019e;

    public static final int item_xpop_group = 0x7f0d019f;

    public static final int layout_basepickerview = 0x7f0d01a0;

    public static final int layout_default_item_skeleton = 0x7f0d01a1;

    public static final int layout_empty_view = 0x7f0d01a2;

    public static final int layout_expand = 0x7f0d01a3;

    public static final int layout_film_detail_light = 0x7f0d01a4;

    public static final int layout_film_detail_volume = 0x7f0d01a5;

    public static final int layout_shimmer = 0x7f0d01a6;

    public static final int layout_title_view = 0x7f0d01a7;

    public static final int layout_video_comment = 0x7f0d01a8;

    public static final int likeview = 0x7f0d01a9;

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

    public static final int pay_order_loading_popup = 0x7f0d01e9;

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

    public static final int video_feature_preview = 0x7f0d0224;

    public static final int video_film_detail = 0x7f0d0225;

    public static final int video_home_preview = 0x7f0d0226;

    public static final int video_layout_ad = 0x7f0d0227;

    public static final int video_layout_cover = 0x7f0d0228;

    public static final int video_layout_custom = 0x7f0d0229;

    public static final int video_layout_normal = 0x7f0d022a;

    public static final int video_layout_sample_ad = 0x7f0d022b;

    public static final int video_layout_standard = 0x7f0d022c;

    public static final int video_pre_sale = 0x7f0d022d;

    public static final int video_progress_dialog = 0x7f0d022e;

    public static final int video_progress_samvideo_tv = 0x7f0d022f;

    public static final int video_volume_dialog = 0x7f0d0230;

    public static final int view_benefits_and_permissions_table = 0x7f0d0231;

    public static final int view_detail_rank = 0x7f0d0232;

    public static final int view_factory_rank = 0x7f0d0233;

    public static final int view_loading = 0x7f0d0234;

    public static final int view_security_code = 0x7f0d0235;

    public static final int view_service_chate = 0x7f0d0236;

    public static final int view_video_upload = 0x7f0d0237;

    public static final int xpop_add_group = 0x7f0d0238;

    public static final int xpop_app_lock = 0x7f0d0239;

    public static final int xpop_change_header = 0x7f0d023a;

    public static final int xpop_change_line = 0x7f0d023b;

    public static final int xpop_change_line_node = 0x7f0d023c;

    public static final int xpop_change_line_tip = 0x7f0d023d;

    public static final int xpop_change_name = 0x7f0d023e;

    public static final int xpop_change_psd = 0x7f0d023f;

    public static final int xpop_collection = 0x7f0d0240;

    public static final int xpop_comment_gold = 0x7f0d0241;

    public static final int xpop_comment_vip = 0x7f0d0242;

    public static final int xpop_common_share_image = 0x7f0d0243;

    public static final int xpop_discover_type = 0x7f0d0244;

    public static final int xpop_earn_info_detail_child = 0x7f0d0245;

    public static final int xpop_earn_info_read = 0x7f0d0246;

    public static final int xpop_home_active = 0x7f0d0247;

    public static final int xpop_home_airborne = 0x7f0d0248;

    public static final int xpop_home_notice = 0x7f0d0249;

    public static final int xpop_input_intro = 0x7f0d024a;

    public static final int xpop_invite_record = 0x7f0d024b;

    public static final int xpop_login_other_dev = 0x7f0d024c;

    public static final int xpop_main_creator_tip = 0x7f0d024d;

    public static final int xpop_not_update = 0x7f0d024e;

    public static final int xpop_other_collection = 0x7f0d024f;

    public static final int xpop_pay_success = 0x7f0d0250;

    public static final int xpop_previous_calendar = 0x7f0d0251;

    public static final int xpop_rechagrge_user_no_reg = 0x7f0d0252;

    public static final int xpop_recharge = 0x7f0d0253;

    public static final int xpop_recharge_channel = 0x7f0d0254;

    public static final int xpop_recharge_vip_gold = 0x7f0d0255;

    public static final int xpop_retrieving_success = 0x7f0d0256;

    public static final int xpop_save_person_card = 0x7f0d0257;

    public static final int xpop_service_select_image = 0x7f0d0258;

    public static final int xpop_service_vip = 0x7f0d0259;

    public static final int xpop_setting_logo = 0x7f0d025a;

    public static final int xpop_share_collection = 0x7f0d025b;

    public static final int xpop_share_detail_other = 0x7f0d025c;

    public static final int xpop_share_detail_vip = 0x7f0d025d;

    public static final int xpop_share_factory = 0x7f0d025e;

    public static final int xpop_share_factory_pic = 0x7f0d025f;

    public static final int xpop_share_no_install = 0x7f0d0260;

    public static final int xpop_share_or_get_vip = 0x7f0d0261;

    public static final int xpop_share_other_img = 0x7f0d0262;

    public static final int xpop_share_video = 0x7f0d0263;

    public static final int xpop_share_video_pic = 0x7f0d0264;

    public static final int xpop_share_wx_url = 0x7f0d0265;

    public static final int xpop_short_pay_gold_no_coin = 0x7f0d0266;

    public static final int xpop_splash_save_card = 0x7f0d0267;

    public static final int xpop_switch_account = 0x7f0d0268;

    public static final int xpop_tip = 0x7f0d0269;

    public static final int xpop_update = 0x7f0d026a;

    public static final int xpop_upload_label = 0x7f0d026b;

    public static final int xpop_upload_progress = 0x7f0d026c;

    public static final int xpop_upload_reject = 0x7f0d026d;

    public static final int xpop_upload_success = 0x7f0d026e;

    public static final int xpop_video_cancel = 0x7f0d026f;

    public static final int xpop_video_detail_pre = 0x7f0d0270;

    public static final int xpop_video_info = 0x7f0d0271;

    public static final int xpop_video_like = 0x7f0d0272;

    public static final int xpop_withdrawal_tip = 0x7f0d0273;

    public static final int xupdate_dialog_update = 0x7f0d0274;

    public static final int xupdate_layout_update_prompter = 0x7f0d0275;

    public static final int xutil_layout_toast = 0x7f0d0276;

    private layout() {}
  }
}
