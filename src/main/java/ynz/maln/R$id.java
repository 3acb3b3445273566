/*
 * Holds a flat table of named int constants that all share the upper 16 bits 0x7f0a and differ
 * only in the lower 16 bits. No method reads or changes them; other code names a field and gets
 * its fixed value. Fields are listed in case-sensitive ASCII order of their names, uppercase
 * before underscore before lowercase, and the values rise strictly in that same order, so no two
 * names share a value. The class has no state and cannot be instantiated, so it serves only as a
 * namespace for these numbers.
 */
package ynz.maln;

/**
 * Declared final with only static members, so it cannot be subclassed and every access goes
 * through the class name. Each field is static final and set from a constant expression, which
 * makes it a constant variable under Java rules: the compiler copies the number into every class
 * that reads it. A caller compiled against an older value keeps that old number until it is itself
 * recompiled, so changing a value here does not by itself update code already built against it.
 */
public final class R$id {
  /**
   * Lowest value in the table: 0x7f0a0001, which is 2131361793 in decimal (127 × 16777216 + 10 ×
   * 65536 = 2131361792, plus 1). The top byte 0x7f leaves the sign bit clear, and every later
   * value is larger, so no entry here equals 0 or any negative int.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  /**
   * Because each field is a constant variable and all values are distinct, any set of these names
   * can appear together as case labels in one switch without a duplicate-label compile error. The
   * same distinctness lets them act as keys in a map without two names colliding on one key.
   */
  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * The BaseQuickAdapter_ names sort by character code after the shared prefix: databinding before
   * dragging because 'a' (97) is below 'r' (114), then swiping, then viewholder. Their values
   * 0x7f0a0003 to 0x7f0a0006 are consecutive. BaseQuickAdapter also follows BOTTOM_START because
   * the second characters compare 'O' (79) against 'a' (97).
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0006;

  /**
   * ChasingDots is 0x7f0a0008 while the entry before it is 0x7f0a0006, so no constant here holds
   * 0x7f0a0007. Values ascend but are not contiguous, so a caller has to look each one up by name;
   * adding 1 to a neighbour's value does not reliably give the next name.
   */
  public static final int ChasingDots = 0x7f0a0008;

  /**
   * Circle (0x7f0a0009) and circle (0x7f0a00c2) differ only in letter case; Java field names are
   * case-sensitive, so both coexist as separate constants with separate values. Changing the case
   * of one to match the other would declare the same name twice in this class, which the compiler
   * rejects.
   */
  public static final int Circle = 0x7f0a0009;

  public static final int CubeGrid = 0x7f0a000a;

  /**
   * DEFAULT sorts before DoubleBounce because the second characters compare 'E' (69) against 'o'
   * (111); an all-caps name therefore comes before a mixed-case name sharing its first letter. The
   * values follow, 0x7f0a000b then 0x7f0a000c.
   */
  public static final int DEFAULT = 0x7f0a000b;

  public static final int DoubleBounce = 0x7f0a000c;

  /**
   * FadingCircle takes 0x7f0a000e, two above DoubleBounce at 0x7f0a000c; no field in this class
   * holds 0x7f0a000d.
   */
  public static final int FadingCircle = 0x7f0a000e;

  public static final int FixedBehind = 0x7f0a000f;

  public static final int FixedFront = 0x7f0a0010;

  public static final int FoldingCube = 0x7f0a0011;

  /**
   * ICON (0x7f0a0012) and the lowercase icon (0x7f0a0261) are distinct constants; the uppercase
   * form sorts among the capitals near the start, the lowercase one far later, so their values are
   * 0x24f (591) apart.
   */
  public static final int ICON = 0x7f0a0012;

  public static final int LB = 0x7f0a0013;

  public static final int LT = 0x7f0a0014;

  public static final int MatchLayout = 0x7f0a0016;

  public static final int MultiplePulse = 0x7f0a0017;

  public static final int MultiplePulseRing = 0x7f0a0018;

  public static final int NO_DEBUG = 0x7f0a0019;

  public static final int Pulse = 0x7f0a001a;

  public static final int PulseRing = 0x7f0a001b;

  public static final int RB = 0x7f0a001c;

  public static final int RT = 0x7f0a001d;

  public static final int RotatingCircle = 0x7f0a001e;

  public static final int RotatingPlane = 0x7f0a001f;

  /**
   * The three SHOW_ constants take 0x7f0a0021 to 0x7f0a0023 in a row, after RotatingPlane at
   * 0x7f0a001f. Scale comes next at 0x7f0a0025 because at the second character 'H' (72) is below
   * 'c' (99), so every SH-prefixed capital name precedes it.
   */
  public static final int SHOW_ALL = 0x7f0a0021;

  public static final int SHOW_PATH = 0x7f0a0022;

  public static final int SHOW_PROGRESS = 0x7f0a0023;

  public static final int Scale = 0x7f0a0025;

  /**
   * TEXT (0x7f0a0026) precedes TOP_END because 'E' (69) is below 'O' (79), and ThreeBounce follows
   * TOP_START because 'O' (79) is below 'h' (104). The lowercase text further down is a different
   * field with value 0x7f0a059b.
   */
  public static final int TEXT = 0x7f0a0026;

  public static final int TOP_END = 0x7f0a0027;

  public static final int TOP_START = 0x7f0a0028;

  public static final int ThreeBounce = 0x7f0a0029;

  public static final int Translate = 0x7f0a002a;

  public static final int WanderingCubes = 0x7f0a002b;

  public static final int Wave = 0x7f0a002c;

  /**
   * The underscore (95) falls between 'Z' (90) and 'a' (97), so the only name starting with '_'
   * sits between the last capitalised name, Wave at 0x7f0a002c, and the first lowercase name,
   * accelerate at 0x7f0a002e, taking 0x7f0a002d with no gap on either side.
   */
  public static final int _ll_temp = 0x7f0a002d;

  public static final int accelerate = 0x7f0a002e;

  public static final int accessibility_action_clickable_span = 0x7f0a002f;

  /**
   * The accessibility_custom_action_ suffixes sort as text, digit by digit, not as numbers: _1
   * (0x7f0a0031) is followed by _10 to _19 (0x7f0a0032 to 0x7f0a003b) before _2. So a value is not
   * a base plus the suffix: 0x7f0a0030 + 2 gives 0x7f0a0032, which is _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0030;

  public static final int accessibility_custom_action_1 = 0x7f0a0031;

  public static final int accessibility_custom_action_10 = 0x7f0a0032;

  public static final int accessibility_custom_action_11 = 0x7f0a0033;

  public static final int accessibility_custom_action_12 = 0x7f0a0034;

  public static final int accessibility_custom_action_13 = 0x7f0a0035;

  public static final int accessibility_custom_action_14 = 0x7f0a0036;

  public static final int accessibility_custom_action_15 = 0x7f0a0037;

  public static final int accessibility_custom_action_16 = 0x7f0a0038;

  public static final int accessibility_custom_action_17 = 0x7f0a0039;

  public static final int accessibility_custom_action_18 = 0x7f0a003a;

  public static final int accessibility_custom_action_19 = 0x7f0a003b;

  /**
   * _2 lands at 0x7f0a003c, then _20 to _29 fill 0x7f0a003d to 0x7f0a0046, _3 is 0x7f0a0047, _30
   * and _31 follow, and _4 to _9 close at 0x7f0a004f. The 32 names cover 0x7f0a0030 to 0x7f0a004f
   * with no gaps, since 0x4f - 0x30 + 1 = 32.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a003c;

  public static final int accessibility_custom_action_20 = 0x7f0a003d;

  public static final int accessibility_custom_action_21 = 0x7f0a003e;

  public static final int accessibility_custom_action_22 = 0x7f0a003f;

  public static final int accessibility_custom_action_23 = 0x7f0a0040;

  public static final int accessibility_custom_action_24 = 0x7f0a0041;

  public static final int accessibility_custom_action_25 = 0x7f0a0042;

  public static final int accessibility_custom_action_26 = 0x7f0a0043;

  public static final int accessibility_custom_action_27 = 0x7f0a0044;

  public static final int accessibility_custom_action_28 = 0x7f0a0045;

  public static final int accessibility_custom_action_29 = 0x7f0a0046;

  public static final int accessibility_custom_action_3 = 0x7f0a0047;

  public static final int accessibility_custom_action_30 = 0x7f0a0048;

  public static final int accessibility_custom_action_31 = 0x7f0a0049;

  public static final int accessibility_custom_action_4 = 0x7f0a004a;

  public static final int accessibility_custom_action_5 = 0x7f0a004b;

  public static final int accessibility_custom_action_6 = 0x7f0a004c;

  public static final int accessibility_custom_action_7 = 0x7f0a004d;

  public static final int accessibility_custom_action_8 = 0x7f0a004e;

  public static final int accessibility_custom_action_9 = 0x7f0a004f;

  /**
   * action0 (0x7f0a0050) precedes actionDown because '0' (48) is below 'D' (68); actionDown
   * precedes actionDownUp because a name that is a prefix of another sorts first; actionUp
   * (0x7f0a0053) precedes action_bar (0x7f0a0054) because 'U' (85) is below '_' (95).
   */
  public static final int action0 = 0x7f0a0050;

  public static final int actionDown = 0x7f0a0051;

  public static final int actionDownUp = 0x7f0a0052;

  public static final int actionUp = 0x7f0a0053;

  public static final int action_bar = 0x7f0a0054;

  public static final int action_bar_activity_content = 0x7f0a0055;

  public static final int action_bar_container = 0x7f0a0056;

  public static final int action_bar_root = 0x7f0a0057;

  public static final int action_bar_spinner = 0x7f0a0058;

  public static final int action_bar_subtitle = 0x7f0a0059;

  public static final int action_bar_title = 0x7f0a005a;

  public static final int action_container = 0x7f0a005b;

  public static final int action_context_bar = 0x7f0a005c;

  public static final int action_divider = 0x7f0a005d;

  public static final int action_image = 0x7f0a005e;

  public static final int action_menu_divider = 0x7f0a005f;

  public static final int action_menu_presenter = 0x7f0a0060;

  public static final int action_mode_bar = 0x7f0a0061;

  public static final int action_mode_bar_stub = 0x7f0a0062;

  public static final int action_mode_close_button = 0x7f0a0063;

  public static final int action_text = 0x7f0a0064;

  public static final int actions = 0x7f0a0065;

  public static final int activity_chooser_view_content = 0x7f0a0066;

  /**
   * ad_full_id, ad_small_id and ad_time take 0x7f0a0067 to 0x7f0a0069 in a row, ordered by 'f'
   * (102) < 's' (115) < 't' (116) after the shared ad_ prefix.
   */
  public static final int ad_full_id = 0x7f0a0067;

  public static final int ad_small_id = 0x7f0a0068;

  public static final int ad_time = 0x7f0a0069;

  public static final int add = 0x7f0a006a;

  public static final int alertTitle = 0x7f0a006b;

  public static final int aligned = 0x7f0a006c;

  public static final int all = 0x7f0a006d;

  public static final int allStates = 0x7f0a006e;

  public static final int always = 0x7f0a006f;

  public static final int animateToEnd = 0x7f0a0070;

  public static final int animateToStart = 0x7f0a0071;

  public static final int antiClockwise = 0x7f0a0072;

  public static final int anticipate = 0x7f0a0073;

  /**
   * The three app_video_brightness names run 0x7f0a0074 to 0x7f0a0076: the bare name comes first
   * as the shortest prefix, then _box before _icon since 'b' (98) is below 'i' (105).
   */
  public static final int app_video_brightness = 0x7f0a0074;

  public static final int app_video_brightness_box = 0x7f0a0075;

  public static final int app_video_brightness_icon = 0x7f0a0076;

  public static final int arc = 0x7f0a0077;

  public static final int asConfigured = 0x7f0a0078;

  public static final int async = 0x7f0a0079;

  public static final int attachPopupContainer = 0x7f0a007a;

  public static final int auto = 0x7f0a007b;

  public static final int autoComplete = 0x7f0a007c;

  public static final int autoCompleteToEnd = 0x7f0a007d;

  public static final int autoCompleteToStart = 0x7f0a007e;

  public static final int automatic = 0x7f0a007f;

  public static final int back = 0x7f0a0080;

  public static final int back_tiny = 0x7f0a0081;

  /**
   * banner_data_key is 0x7f0a0085 while back_tiny just above is 0x7f0a0081, so three values,
   * 0x7f0a0082 to 0x7f0a0084, are held by no field in this class.
   */
  public static final int banner_data_key = 0x7f0a0085;

  public static final int banner_pos_key = 0x7f0a0086;

  public static final int barrier = 0x7f0a0087;

  public static final int baseline = 0x7f0a0088;

  public static final int bestChoice = 0x7f0a008b;

  public static final int blocking = 0x7f0a008c;

  public static final int border = 0x7f0a008d;

  public static final int both_month_week_view = 0x7f0a008e;

  public static final int bottom = 0x7f0a008f;

  public static final int bottomPopupContainer = 0x7f0a0092;

  public static final int bottom_line = 0x7f0a0093;

  public static final int bottom_nar_bar = 0x7f0a0094;

  public static final int bottom_progressbar = 0x7f0a0095;

  public static final int bounce = 0x7f0a0096;

  /**
   * btnCancel, btnCheck, btnOk and btnSubmit precede every btn_ name because their fourth
   * characters are capitals, all below '_' (95). This run starts at 0x7f0a009a, three values past
   * bounce at 0x7f0a0096.
   */
  public static final int btnCancel = 0x7f0a009a;

  public static final int btnCheck = 0x7f0a009b;

  public static final int btnOk = 0x7f0a009c;

  public static final int btnSubmit = 0x7f0a009d;

  public static final int btn_album = 0x7f0a009e;

  public static final int btn_background_update = 0x7f0a009f;

  public static final int btn_camera = 0x7f0a00a0;

  public static final int btn_cancel = 0x7f0a00a1;

  public static final int btn_commit = 0x7f0a00a2;

  public static final int btn_update = 0x7f0a00a3;

  public static final int bubbleContainer = 0x7f0a00a4;

  public static final int buttonPanel = 0x7f0a00a5;

  public static final int bvp_layout_indicator = 0x7f0a00a6;

  public static final int callMeasure = 0x7f0a00aa;

  public static final int cameraPreviewView = 0x7f0a00ab;

  public static final int cancel_action = 0x7f0a00ac;

  public static final int cancel_button = 0x7f0a00ad;

  public static final int capture_layout = 0x7f0a00ae;

  public static final int carryVelocity = 0x7f0a00af;

  public static final int cb_original = 0x7f0a00b0;

  public static final int center = 0x7f0a00b2;

  public static final int centerPopupContainer = 0x7f0a00b3;

  public static final int chain = 0x7f0a00b6;

  public static final int chain2 = 0x7f0a00b7;

  public static final int check_view = 0x7f0a00b9;

  public static final int checkbox = 0x7f0a00ba;

  public static final int checked = 0x7f0a00bb;

  /**
   * chip (0x7f0a00bc), chip1, chip2, chip3 (0x7f0a00bf) and chip_group (0x7f0a00c0) are
   * consecutive: the bare prefix sorts first and digits ('1' is 49) sort before '_' (95).
   */
  public static final int chip = 0x7f0a00bc;

  public static final int chip1 = 0x7f0a00bd;

  public static final int chip2 = 0x7f0a00be;

  public static final int chip3 = 0x7f0a00bf;

  public static final int chip_group = 0x7f0a00c0;

  public static final int chronometer = 0x7f0a00c1;

  public static final int circle = 0x7f0a00c2;

  public static final int circle_center = 0x7f0a00c3;

  public static final int circular_bubble = 0x7f0a00c4;

  /**
   * clamp jumps to 0x7f0a0176 from circular_bubble at 0x7f0a00c4, a gap of 0xb2 (178) with no
   * field here between them; circular precedes clamp because 'i' (105) is below 'l' (108).
   */
  public static final int clamp = 0x7f0a0176;

  public static final int clear_text = 0x7f0a0177;

  public static final int clockwise = 0x7f0a017a;

  public static final int closest = 0x7f0a017b;

  public static final int color = 0x7f0a017d;

  public static final int compatible = 0x7f0a017e;

  public static final int confirm_button = 0x7f0a0180;

  public static final int constraint = 0x7f0a0181;

  public static final int container = 0x7f0a0182;

  public static final int content = 0x7f0a0183;

  public static final int contentPanel = 0x7f0a0184;

  public static final int content_container = 0x7f0a0185;

  public static final int contiguous = 0x7f0a0186;

  public static final int continuousVelocity = 0x7f0a0187;

  public static final int controls_shadow = 0x7f0a0188;

  public static final int controls_wrapper = 0x7f0a0189;

  public static final int coordinator = 0x7f0a018a;

  public static final int cos = 0x7f0a018b;

  public static final int counterclockwise = 0x7f0a018c;

  public static final int cover_preview = 0x7f0a018d;

  public static final int current = 0x7f0a018e;

  public static final int currentState = 0x7f0a018f;

  public static final int custom = 0x7f0a0190;

  public static final int customPanel = 0x7f0a0191;

  public static final int cut = 0x7f0a0194;

  public static final int dash = 0x7f0a0195;

  public static final int dashLine = 0x7f0a0196;

  public static final int dataBinding = 0x7f0a0197;

  public static final int date_picker_actions = 0x7f0a0198;

  public static final int day = 0x7f0a0199;

  public static final int decelerate = 0x7f0a019a;

  public static final int decelerateAndComplete = 0x7f0a019b;

  public static final int decor_content_parent = 0x7f0a019c;

  public static final int default_activity_button = 0x7f0a019d;

  public static final int default_mode = 0x7f0a019e;

  public static final int deltaRelative = 0x7f0a019f;

  public static final int design_bottom_sheet = 0x7f0a01a1;

  public static final int design_menu_item_action_area = 0x7f0a01a2;

  public static final int design_menu_item_action_area_stub = 0x7f0a01a3;

  public static final int design_menu_item_text = 0x7f0a01a4;

  public static final int design_navigation_view = 0x7f0a01a5;

  public static final int dialog_button = 0x7f0a01a6;

  /**
   * disabled is 0x7f0a01ad, seven above dialog_button at 0x7f0a01a6, so the six values between
   * them belong to no field in this class.
   */
  public static final int disabled = 0x7f0a01ad;

  public static final int disjoint = 0x7f0a01ae;

  public static final int divider = 0x7f0a01af;

  public static final int dots = 0x7f0a01b0;

  public static final int dragAnticlockwise = 0x7f0a01b1;

  public static final int dragClockwise = 0x7f0a01b2;

  public static final int dragDown = 0x7f0a01b3;

  public static final int dragEnd = 0x7f0a01b4;

  public static final int dragLeft = 0x7f0a01b5;

  public static final int dragRight = 0x7f0a01b6;

  public static final int dragStart = 0x7f0a01b7;

  public static final int dragUp = 0x7f0a01b8;

  public static final int drawerContentContainer = 0x7f0a01b9;

  public static final int drawerLayout = 0x7f0a01ba;

  public static final int dropdown_menu = 0x7f0a01bb;

  public static final int duration_image_tip = 0x7f0a01bc;

  public static final int duration_progressbar = 0x7f0a01bd;

  public static final int easeIn = 0x7f0a01be;

  public static final int easeInOut = 0x7f0a01bf;

  public static final int easeOut = 0x7f0a01c0;

  public static final int east = 0x7f0a01c1;

  public static final int edit_query = 0x7f0a01c2;

  public static final int elastic = 0x7f0a01c3;

  public static final int end = 0x7f0a01c4;

  public static final int endToStart = 0x7f0a01c5;

  public static final int end_padder = 0x7f0a01c6;

  /**
   * et_input sits at 0x7f0a01db, 0x15 (21) above end_padder at 0x7f0a01c6, showing again that
   * adjacent names can have widely spaced values.
   */
  public static final int et_input = 0x7f0a01db;

  /**
   * The exo_ names form one unbroken run from 0x7f0a01dd to 0x7f0a020d: 0x20d - 0x1dd + 1 = 49
   * values for 49 names, each one above the previous.
   */
  public static final int exo_ad_overlay = 0x7f0a01dd;

  public static final int exo_artwork = 0x7f0a01de;

  public static final int exo_audio_track = 0x7f0a01df;

  public static final int exo_basic_controls = 0x7f0a01e0;

  public static final int exo_bottom_bar = 0x7f0a01e1;

  public static final int exo_buffering = 0x7f0a01e2;

  public static final int exo_center_controls = 0x7f0a01e3;

  public static final int exo_check = 0x7f0a01e4;

  public static final int exo_content_frame = 0x7f0a01e5;

  public static final int exo_controller = 0x7f0a01e6;

  public static final int exo_controller_placeholder = 0x7f0a01e7;

  public static final int exo_controls_background = 0x7f0a01e8;

  public static final int exo_duration = 0x7f0a01e9;

  public static final int exo_error_message = 0x7f0a01ea;

  public static final int exo_extra_controls = 0x7f0a01eb;

  public static final int exo_extra_controls_scroll_view = 0x7f0a01ec;

  public static final int exo_ffwd = 0x7f0a01ed;

  public static final int exo_ffwd_with_amount = 0x7f0a01ee;

  public static final int exo_fullscreen = 0x7f0a01ef;

  public static final int exo_icon = 0x7f0a01f0;

  public static final int exo_main_text = 0x7f0a01f1;

  public static final int exo_minimal_controls = 0x7f0a01f2;

  public static final int exo_minimal_fullscreen = 0x7f0a01f3;

  public static final int exo_next = 0x7f0a01f4;

  public static final int exo_overflow_hide = 0x7f0a01f5;

  public static final int exo_overflow_show = 0x7f0a01f6;

  public static final int exo_overlay = 0x7f0a01f7;

  public static final int exo_pause = 0x7f0a01f8;

  public static final int exo_play = 0x7f0a01f9;

  public static final int exo_play_pause = 0x7f0a01fa;

  public static final int exo_playback_speed = 0x7f0a01fb;

  public static final int exo_position = 0x7f0a01fc;

  public static final int exo_prev = 0x7f0a01fd;

  public static final int exo_progress = 0x7f0a01fe;

  public static final int exo_progress_placeholder = 0x7f0a01ff;

  public static final int exo_repeat_toggle = 0x7f0a0200;

  public static final int exo_rew = 0x7f0a0201;

  public static final int exo_rew_with_amount = 0x7f0a0202;

  public static final int exo_settings = 0x7f0a0203;

  public static final int exo_settings_listview = 0x7f0a0204;

  public static final int exo_shuffle = 0x7f0a0205;

  public static final int exo_shutter = 0x7f0a0206;

  public static final int exo_sub_text = 0x7f0a0207;

  public static final int exo_subtitle = 0x7f0a0208;

  public static final int exo_subtitles = 0x7f0a0209;

  public static final int exo_text = 0x7f0a020a;

  public static final int exo_time = 0x7f0a020b;

  public static final int exo_track_selection_view = 0x7f0a020c;

  public static final int exo_vr = 0x7f0a020d;

  public static final int expand = 0x7f0a020e;

  public static final int expand_activities_button = 0x7f0a020f;

  public static final int expand_content_tv = 0x7f0a0210;

  public static final int expand_helper_tv = 0x7f0a0211;

  public static final int expand_iv = 0x7f0a0212;

  public static final int expand_ll = 0x7f0a0213;

  public static final int expand_root_fl = 0x7f0a0214;

  public static final int expand_tv = 0x7f0a0215;

  public static final int expanded_menu = 0x7f0a0216;

  public static final int fade = 0x7f0a0217;

  public static final int fill = 0x7f0a0218;

  public static final int fillCenter = 0x7f0a0219;

  public static final int fillEnd = 0x7f0a021a;

  public static final int fillStart = 0x7f0a021b;

  /**
   * filled is 0x7f0a021e, three above fillStart at 0x7f0a021b. fill, fillCenter, fillEnd and
   * fillStart precede it because capitals sort before 'e' (101).
   */
  public static final int filled = 0x7f0a021e;

  public static final int first_day_of_month = 0x7f0a0220;

  public static final int first_image = 0x7f0a0221;

  public static final int fit = 0x7f0a0222;

  public static final int fitCenter = 0x7f0a0223;

  public static final int fitEnd = 0x7f0a0224;

  public static final int fitStart = 0x7f0a0225;

  public static final int fixed = 0x7f0a0227;

  public static final int fixed_height = 0x7f0a0228;

  public static final int fixed_width = 0x7f0a0229;

  /**
   * flip is 0x7f0a023c after fixed_width at 0x7f0a0229, a step of 0x13 (19) between neighbouring
   * names.
   */
  public static final int flip = 0x7f0a023c;

  public static final int floating = 0x7f0a023d;

  public static final int focus_view = 0x7f0a023e;

  public static final int folder_list = 0x7f0a023f;

  public static final int forever = 0x7f0a0240;

  public static final int fragment_container = 0x7f0a0241;

  public static final int frameContent = 0x7f0a0242;

  public static final int frost = 0x7f0a0243;

  public static final int fullPopupContainer = 0x7f0a0244;

  public static final int full_id = 0x7f0a0245;

  public static final int fullscreen = 0x7f0a0246;

  public static final int ghost_view = 0x7f0a0248;

  public static final int ghost_view_holder = 0x7f0a0249;

  public static final int glide_custom_view_target_tag = 0x7f0a024a;

  public static final int gone = 0x7f0a024b;

  public static final int group_divider = 0x7f0a024e;

  public static final int guideline = 0x7f0a0251;

  public static final int hardware = 0x7f0a0252;

  public static final int header_title = 0x7f0a0253;

  public static final int hierarchy = 0x7f0a0255;

  public static final int home = 0x7f0a0256;

  public static final int honorRequest = 0x7f0a025b;

  public static final int horizontal = 0x7f0a025c;

  public static final int horizontal_only = 0x7f0a025d;

  public static final int hour = 0x7f0a025e;

  public static final int icon = 0x7f0a0261;

  public static final int icon_group = 0x7f0a0262;

  public static final int ignore = 0x7f0a0264;

  public static final int ignoreRequest = 0x7f0a0265;

  public static final int image = 0x7f0a0266;

  public static final int image_flash = 0x7f0a0267;

  public static final int image_orientation = 0x7f0a0268;

  public static final int image_switch = 0x7f0a0269;

  public static final int image_view_crop = 0x7f0a026a;

  public static final int image_view_logo = 0x7f0a026b;

  public static final int image_view_state_aspect_ratio = 0x7f0a026c;

  public static final int image_view_state_rotate = 0x7f0a026d;

  public static final int image_view_state_scale = 0x7f0a026e;

  public static final int imageloader_uri = 0x7f0a026f;

  public static final int immediateStop = 0x7f0a0270;

  public static final int immersion_fits_layout_overlap = 0x7f0a0271;

  public static final int immersion_navigation_bar_view = 0x7f0a0272;

  public static final int immersion_status_bar_view = 0x7f0a0273;

  public static final int included = 0x7f0a0274;

  public static final int indicator_arrow = 0x7f0a0275;

  public static final int indicator_container = 0x7f0a0276;

  public static final int info = 0x7f0a0277;

  public static final int invisible = 0x7f0a0278;

  public static final int inward = 0x7f0a0279;

  public static final int isb_progress = 0x7f0a027a;

  public static final int isexpand = 0x7f0a027b;

  public static final int italic = 0x7f0a027c;

  /**
   * item_touch_helper_previous_elevation takes 0x7f0a0289, 0x0d above italic at 0x7f0a027c;
   * 'i','s' before 'i','t' puts isexpand and isb_progress ahead of italic and item_.
   */
  public static final int item_touch_helper_previous_elevation = 0x7f0a0289;

  /**
   * ivBg and the other iv-plus-capital names precede every iv_ name because each capital is below
   * '_' (95): ivVolume ends at 0x7f0a0354 and iv_close starts at 0x7f0a035b. The iv-capital
   * entries are widely spaced, for example ivBg to ivEditor is 0x20 (32).
   */
  public static final int ivBg = 0x7f0a029d;

  public static final int ivEditor = 0x7f0a02bd;

  public static final int ivImage = 0x7f0a02e5;

  public static final int ivItem = 0x7f0a02ea;

  public static final int ivPicture = 0x7f0a0313;

  public static final int ivPlay = 0x7f0a0314;

  public static final int ivVolume = 0x7f0a0354;

  public static final int iv_close = 0x7f0a035b;

  public static final int iv_image = 0x7f0a035c;

  public static final int iv_photo = 0x7f0a035d;

  public static final int iv_play_back = 0x7f0a035e;

  public static final int iv_play_fast = 0x7f0a035f;

  public static final int iv_play_video = 0x7f0a0360;

  public static final int iv_top = 0x7f0a0361;

  public static final int jumpToEnd = 0x7f0a0362;

  public static final int jumpToStart = 0x7f0a0363;

  public static final int jump_ad = 0x7f0a0364;

  public static final int label = 0x7f0a0365;

  public static final int labelBackground = 0x7f0a0366;

  public static final int labeled = 0x7f0a0367;

  public static final int last_select_day = 0x7f0a0368;

  public static final int last_select_day_ignore_current = 0x7f0a0369;

  public static final int layout = 0x7f0a036a;

  public static final int layout_aspect_ratio = 0x7f0a036b;

  public static final int layout_bottom = 0x7f0a036c;

  public static final int layout_rotate_wheel = 0x7f0a036d;

  public static final int layout_scale_wheel = 0x7f0a036e;

  public static final int layout_top = 0x7f0a036f;

  public static final int left = 0x7f0a0370;

  public static final int leftBottom = 0x7f0a0371;

  public static final int leftToRight = 0x7f0a0372;

  public static final int leftTop = 0x7f0a0373;

  /**
   * line (0x7f0a0375), line1 (0x7f0a0376) and line3 (0x7f0a0377) step by one even though the
   * digits in the names jump from 1 to 3, so a digit in a name says nothing about its value.
   */
  public static final int line = 0x7f0a0375;

  public static final int line1 = 0x7f0a0376;

  public static final int line3 = 0x7f0a0377;

  public static final int linear = 0x7f0a0378;

  public static final int listMode = 0x7f0a0379;

  public static final int list_item = 0x7f0a037a;

  public static final int llFullWatch = 0x7f0a0382;

  public static final int ll_close = 0x7f0a039d;

  public static final int ll_play_menu = 0x7f0a039e;

  public static final int ll_week = 0x7f0a039f;

  public static final int loadProgress = 0x7f0a03a0;

  public static final int load_more_load_complete_view = 0x7f0a03a2;

  public static final int load_more_load_end_view = 0x7f0a03a3;

  public static final int load_more_load_fail_view = 0x7f0a03a4;

  public static final int load_more_loading_view = 0x7f0a03a5;

  public static final int loading = 0x7f0a03a6;

  public static final int loading_progress = 0x7f0a03a7;

  public static final int loading_text = 0x7f0a03a8;

  public static final int loadview = 0x7f0a03a9;

  public static final int lock_screen = 0x7f0a03ab;

  public static final int lottie_layer_name = 0x7f0a03ac;

  public static final int magical = 0x7f0a03af;

  public static final int masked = 0x7f0a03b1;

  public static final int match_constraint = 0x7f0a03b2;

  public static final int match_parent = 0x7f0a03b3;

  public static final int material_clock_display = 0x7f0a03b4;

  public static final int material_clock_face = 0x7f0a03b5;

  public static final int material_clock_hand = 0x7f0a03b6;

  public static final int material_clock_period_am_button = 0x7f0a03b7;

  public static final int material_clock_period_pm_button = 0x7f0a03b8;

  public static final int material_clock_period_toggle = 0x7f0a03b9;

  public static final int material_hour_text_input = 0x7f0a03ba;

  public static final int material_hour_tv = 0x7f0a03bb;

  public static final int material_label = 0x7f0a03bc;

  public static final int material_minute_text_input = 0x7f0a03bd;

  public static final int material_minute_tv = 0x7f0a03be;

  public static final int material_textinput_timepicker = 0x7f0a03bf;

  public static final int material_timepicker_cancel_button = 0x7f0a03c0;

  public static final int material_timepicker_container = 0x7f0a03c1;

  public static final int material_timepicker_edit_text = 0x7f0a03c2;

  public static final int material_timepicker_mode_button = 0x7f0a03c3;

  public static final int material_timepicker_ok_button = 0x7f0a03c4;

  public static final int material_timepicker_view = 0x7f0a03c5;

  public static final int material_value_index = 0x7f0a03c6;

  public static final int media_actions = 0x7f0a03c7;

  public static final int media_controller_compat_view_tag = 0x7f0a03c8;

  public static final int menu_crop = 0x7f0a03c9;

  public static final int menu_loader = 0x7f0a03ca;

  public static final int message = 0x7f0a03cb;

  public static final int middle = 0x7f0a03cc;

  public static final int min = 0x7f0a03cd;

  public static final int mini = 0x7f0a03ce;

  public static final int mirror = 0x7f0a03cf;

  public static final int mode_all = 0x7f0a03d0;

  public static final int mode_fix = 0x7f0a03d1;

  public static final int mode_forever = 0x7f0a03d2;

  public static final int mode_once = 0x7f0a03d3;

  public static final int mode_only_current = 0x7f0a03d4;

  public static final int mon = 0x7f0a03d5;

  public static final int monospace = 0x7f0a03d6;

  public static final int month = 0x7f0a03d7;

  public static final int month_grid = 0x7f0a03d8;

  public static final int month_navigation_bar = 0x7f0a03d9;

  public static final int month_navigation_fragment_toggle = 0x7f0a03da;

  public static final int month_navigation_next = 0x7f0a03db;

  public static final int month_navigation_previous = 0x7f0a03dc;

  public static final int month_title = 0x7f0a03dd;

  public static final int motion_base = 0x7f0a03de;

  public static final int mtrl_anchor_parent = 0x7f0a03df;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a03e0;

  public static final int mtrl_calendar_days_of_week = 0x7f0a03e1;

  public static final int mtrl_calendar_frame = 0x7f0a03e2;

  public static final int mtrl_calendar_main_pane = 0x7f0a03e3;

  public static final int mtrl_calendar_months = 0x7f0a03e4;

  public static final int mtrl_calendar_selection_frame = 0x7f0a03e5;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a03e6;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a03e7;

  public static final int mtrl_card_checked_layer_id = 0x7f0a03e8;

  public static final int mtrl_child_content_container = 0x7f0a03e9;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a03ea;

  public static final int mtrl_motion_snapshot_view = 0x7f0a03eb;

  public static final int mtrl_picker_fullscreen = 0x7f0a03ec;

  public static final int mtrl_picker_header = 0x7f0a03ed;

  public static final int mtrl_picker_header_selection_text = 0x7f0a03ee;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a03ef;

  public static final int mtrl_picker_header_toggle = 0x7f0a03f0;

  public static final int mtrl_picker_text_input_date = 0x7f0a03f1;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a03f2;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a03f3;

  public static final int mtrl_picker_title_text = 0x7f0a03f4;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a03f5;

  public static final int multi_mode = 0x7f0a03f6;

  public static final int multi_page = 0x7f0a03f7;

  public static final int multi_page_overlap = 0x7f0a03f8;

  public static final int multi_page_scale = 0x7f0a03f9;

  public static final int multiply = 0x7f0a03fa;

  public static final int music_seek_bar = 0x7f0a03fb;

  public static final int navigation_bar_item_icon_view = 0x7f0a03fe;

  public static final int navigation_bar_item_labels_group = 0x7f0a03ff;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0400;

  public static final int navigation_bar_item_small_label_view = 0x7f0a0401;

  public static final int navigation_header_container = 0x7f0a0402;

  public static final int never = 0x7f0a0403;

  public static final int neverCompleteToEnd = 0x7f0a0404;

  public static final int neverCompleteToStart = 0x7f0a0405;

  public static final int noBottomCorner = 0x7f0a0406;

  public static final int noLT_RBCorner = 0x7f0a0407;

  public static final int noLeftCorner = 0x7f0a0408;

  public static final int noRT_LBCorner = 0x7f0a0409;

  public static final int noRightCorner = 0x7f0a040a;

  public static final int noState = 0x7f0a040c;

  public static final int noTopCorner = 0x7f0a040d;

  public static final int none = 0x7f0a040e;

  public static final int normal = 0x7f0a040f;

  public static final int north = 0x7f0a0410;

  public static final int notification_background = 0x7f0a0411;

  public static final int notification_main_column = 0x7f0a0412;

  public static final int notification_main_column_container = 0x7f0a0413;

  public static final int npb_progress = 0x7f0a0414;

  /**
   * off is 0x7f0a041c, eight above npb_progress at 0x7f0a0414, with on following at 0x7f0a041d.
   */
  public static final int off = 0x7f0a041c;

  public static final int on = 0x7f0a041d;

  public static final int onAttachStateChangeListener = 0x7f0a041e;

  public static final int onDateChanged = 0x7f0a041f;

  public static final int only_month_view = 0x7f0a0422;

  public static final int only_week_view = 0x7f0a0423;

  /**
   * options1 to options3 take 0x7f0a0424 to 0x7f0a0426 and optionspicker follows at 0x7f0a0427,
   * since digits (49 to 51) sort below 'p' (112).
   */
  public static final int options1 = 0x7f0a0424;

  public static final int options2 = 0x7f0a0425;

  public static final int options3 = 0x7f0a0426;

  public static final int optionspicker = 0x7f0a0427;

  public static final int outline = 0x7f0a0428;

  public static final int outmost_container = 0x7f0a0429;

  public static final int outward = 0x7f0a042a;

  public static final int oval = 0x7f0a042b;

  public static final int overshoot = 0x7f0a042c;

  public static final int packed = 0x7f0a042d;

  public static final int pager = 0x7f0a042e;

  public static final int parallax = 0x7f0a042f;

  public static final int parent = 0x7f0a0430;

  public static final int parentPanel = 0x7f0a0431;

  public static final int parentRelative = 0x7f0a0432;

  public static final int parent_matrix = 0x7f0a0433;

  public static final int password_toggle = 0x7f0a0434;

  public static final int path = 0x7f0a0435;

  public static final int pathRelative = 0x7f0a0436;

  public static final int percent = 0x7f0a043a;

  public static final int performance = 0x7f0a043b;

  public static final int photoViewContainer = 0x7f0a043c;

  public static final int pin = 0x7f0a043d;

  public static final int placeholderView = 0x7f0a043e;

  public static final int popuplayout = 0x7f0a043f;

  public static final int position = 0x7f0a0440;

  public static final int positionPopupContainer = 0x7f0a0441;

  public static final int postLayout = 0x7f0a0442;

  public static final int pressed = 0x7f0a0444;

  public static final int preview_image = 0x7f0a0445;

  public static final int preview_layout = 0x7f0a0446;

  public static final int progress = 0x7f0a0447;

  public static final int progress_circular = 0x7f0a0449;

  public static final int progress_horizontal = 0x7f0a044a;

  public static final int ps_complete_select = 0x7f0a044b;

  public static final int ps_iv_arrow = 0x7f0a044c;

  public static final int ps_iv_delete = 0x7f0a044d;

  public static final int ps_iv_left_back = 0x7f0a044e;

  public static final int ps_rl_album_bg = 0x7f0a044f;

  public static final int ps_rl_album_click = 0x7f0a0450;

  public static final int ps_tv_cancel = 0x7f0a0451;

  public static final int ps_tv_complete = 0x7f0a0452;

  public static final int ps_tv_editor = 0x7f0a0453;

  public static final int ps_tv_photo = 0x7f0a0454;

  public static final int ps_tv_preview = 0x7f0a0455;

  public static final int ps_tv_select_num = 0x7f0a0456;

  public static final int ps_tv_selected = 0x7f0a0457;

  public static final int ps_tv_selected_word = 0x7f0a0458;

  public static final int ps_tv_title = 0x7f0a0459;

  public static final int ps_tv_video = 0x7f0a045a;

  public static final int radio = 0x7f0a045b;

  public static final int range_mode = 0x7f0a045c;

  /**
   * rectangle jumps to 0x7f0a04bb from range_mode at 0x7f0a045c, a gap of 0x5f (95) values that no
   * field here holds.
   */
  public static final int rectangle = 0x7f0a04bb;

  public static final int rectangles = 0x7f0a04bc;

  public static final int recycler = 0x7f0a04bd;

  public static final int recyclerView = 0x7f0a04be;

  public static final int recycler_gallery = 0x7f0a04bf;

  public static final int repeat = 0x7f0a04c0;

  public static final int restart = 0x7f0a04c1;

  public static final int reverse = 0x7f0a04c2;

  public static final int reverseSawtooth = 0x7f0a04c3;

  public static final int right = 0x7f0a04c6;

  public static final int rightBottom = 0x7f0a04c7;

  public static final int rightToLeft = 0x7f0a04c8;

  public static final int rightTop = 0x7f0a04c9;

  public static final int right_icon = 0x7f0a04ca;

  public static final int right_side = 0x7f0a04cb;

  public static final int ripple = 0x7f0a04cc;

  public static final int rl_title_bar = 0x7f0a04cf;

  public static final int rootView = 0x7f0a04d1;

  public static final int rootViewBg = 0x7f0a04d2;

  public static final int rotate_scroll_wheel = 0x7f0a04d3;

  public static final int round_group = 0x7f0a04d4;

  public static final int round_rect = 0x7f0a04d5;

  public static final int rounded = 0x7f0a04d6;

  public static final int rounded_rectangle = 0x7f0a04d7;

  public static final int row_index_key = 0x7f0a04d8;

  public static final int rtl = 0x7f0a04d9;

  public static final int rv_topbar = 0x7f0a04da;

  public static final int sans = 0x7f0a04db;

  public static final int sat = 0x7f0a04dc;

  public static final int save_non_transition_alpha = 0x7f0a04dd;

  public static final int save_overlay_view = 0x7f0a04de;

  public static final int sawtooth = 0x7f0a04df;

  public static final int sbProgress = 0x7f0a04e0;

  public static final int sbVerProgress = 0x7f0a04e1;

  /**
   * The lowercase scale (0x7f0a04e3) is a separate field from Scale near the top (0x7f0a0025);
   * reading one does not give the other's number.
   */
  public static final int scale = 0x7f0a04e3;

  public static final int scale_scroll_wheel = 0x7f0a04e4;

  public static final int screen = 0x7f0a04e5;

  public static final int scrollIndicatorDown = 0x7f0a04e7;

  public static final int scrollIndicatorUp = 0x7f0a04e8;

  public static final int scrollView = 0x7f0a04ea;

  public static final int scroll_view = 0x7f0a04eb;

  public static final int scrollable = 0x7f0a04ec;

  public static final int search_badge = 0x7f0a04ed;

  public static final int search_bar = 0x7f0a04ee;

  public static final int search_button = 0x7f0a04ef;

  public static final int search_close_btn = 0x7f0a04f0;

  public static final int search_edit_frame = 0x7f0a04f1;

  public static final int search_go_btn = 0x7f0a04f2;

  public static final int search_mag_icon = 0x7f0a04f3;

  public static final int search_plate = 0x7f0a04f4;

  public static final int search_src_text = 0x7f0a04f5;

  public static final int search_voice_btn = 0x7f0a04f6;

  public static final int second = 0x7f0a04f7;

  public static final int selectLayout = 0x7f0a04f8;

  public static final int select_click_area = 0x7f0a04f9;

  public static final int select_dialog_listview = 0x7f0a04fa;

  public static final int selected = 0x7f0a04fb;

  public static final int selection_type = 0x7f0a04fc;

  public static final int serif = 0x7f0a04fd;

  public static final int sharedValueSet = 0x7f0a04fe;

  public static final int sharedValueUnset = 0x7f0a04ff;

  public static final int shortcut = 0x7f0a0500;

  /**
   * shrink is 0x7f0a0504, four above shortcut at 0x7f0a0500.
   */
  public static final int shrink = 0x7f0a0504;

  public static final int sin = 0x7f0a0505;

  public static final int single_mode = 0x7f0a0506;

  public static final int skipped = 0x7f0a0508;

  public static final int slide = 0x7f0a050a;

  public static final int small_close = 0x7f0a050b;

  public static final int small_id = 0x7f0a050c;

  public static final int smooth = 0x7f0a050d;

  public static final int snackbar_action = 0x7f0a050e;

  public static final int snackbar_text = 0x7f0a050f;

  public static final int software = 0x7f0a0512;

  public static final int south = 0x7f0a0513;

  public static final int spacer = 0x7f0a0514;

  public static final int spherical_gl_surface_view = 0x7f0a0515;

  public static final int spline = 0x7f0a0517;

  public static final int split_action_bar = 0x7f0a0518;

  public static final int spread = 0x7f0a0519;

  public static final int spread_inside = 0x7f0a051a;

  public static final int spring = 0x7f0a051b;

  public static final int square = 0x7f0a051c;

  public static final int src_atop = 0x7f0a051d;

  public static final int src_in = 0x7f0a051e;

  public static final int src_over = 0x7f0a051f;

  /**
   * srl_classics_arrow starts at 0x7f0a0551, 0x32 (50) above src_over at 0x7f0a051f; src precedes
   * srl because 'c' (99) is below 'l' (108).
   */
  public static final int srl_classics_arrow = 0x7f0a0551;

  public static final int srl_classics_center = 0x7f0a0552;

  public static final int srl_classics_progress = 0x7f0a0553;

  public static final int srl_classics_title = 0x7f0a0554;

  public static final int srl_classics_update = 0x7f0a0555;

  public static final int srl_tag = 0x7f0a0556;

  public static final int standard = 0x7f0a0557;

  public static final int start = 0x7f0a0558;

  public static final int startHorizontal = 0x7f0a0559;

  public static final int startToEnd = 0x7f0a055a;

  public static final int startVertical = 0x7f0a055b;

  public static final int state_aspect_ratio = 0x7f0a055c;

  public static final int state_current = 0x7f0a055d;

  public static final int state_default = 0x7f0a055e;

  public static final int state_exit = 0x7f0a055f;

  public static final int state_origin = 0x7f0a0560;

  public static final int state_rotate = 0x7f0a0561;

  public static final int state_scale = 0x7f0a0562;

  public static final int state_temp = 0x7f0a0563;

  public static final int state_thumb = 0x7f0a0564;

  public static final int state_touch_drag = 0x7f0a0565;

  public static final int state_touch_scale = 0x7f0a0566;

  public static final int staticLayout = 0x7f0a0567;

  public static final int staticPostLayout = 0x7f0a0568;

  public static final int status_bar_latest_event_content = 0x7f0a0569;

  public static final int statusbarutil_fake_status_bar_view = 0x7f0a056a;

  public static final int statusbarutil_translucent_view = 0x7f0a056b;

  public static final int stop = 0x7f0a056c;

  public static final int stretch = 0x7f0a056d;

  public static final int submenuarrow = 0x7f0a056e;

  public static final int submit_area = 0x7f0a056f;

  public static final int sun = 0x7f0a0570;

  public static final int support_container = 0x7f0a0572;

  public static final int surface_container = 0x7f0a0573;

  public static final int surface_view = 0x7f0a0574;

  /**
   * tabMode is 0x7f0a0586, 0x12 (18) above surface_view at 0x7f0a0574.
   */
  public static final int tabMode = 0x7f0a0586;

  public static final int tag_accessibility_actions = 0x7f0a058a;

  public static final int tag_accessibility_clickable_spans = 0x7f0a058b;

  public static final int tag_accessibility_heading = 0x7f0a058c;

  public static final int tag_accessibility_pane_title = 0x7f0a058d;

  public static final int tag_on_apply_window_listener = 0x7f0a058e;

  public static final int tag_on_receive_content_listener = 0x7f0a058f;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0590;

  public static final int tag_screen_reader_focusable = 0x7f0a0591;

  public static final int tag_state_description = 0x7f0a0592;

  public static final int tag_transition_group = 0x7f0a0593;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0594;

  public static final int tag_unhandled_key_listeners = 0x7f0a0595;

  public static final int tag_window_insets_animation_callback = 0x7f0a0596;

  public static final int test_checkbox_android_button_tint = 0x7f0a0597;

  public static final int test_checkbox_app_button_tint = 0x7f0a0598;

  public static final int test_radiobutton_android_button_tint = 0x7f0a0599;

  public static final int test_radiobutton_app_button_tint = 0x7f0a059a;

  /**
   * text (0x7f0a059b) and text2 (0x7f0a059c) are adjacent, and textSpacerNoButtons follows at
   * 0x7f0a059e because '2' (50) is below 'S' (83).
   */
  public static final int text = 0x7f0a059b;

  public static final int text2 = 0x7f0a059c;

  public static final int textSpacerNoButtons = 0x7f0a059e;

  public static final int textSpacerNoTitle = 0x7f0a059f;

  public static final int textWatcher = 0x7f0a05a2;

  public static final int text_input_end_icon = 0x7f0a05a3;

  public static final int text_input_error_icon = 0x7f0a05a4;

  public static final int text_input_start_icon = 0x7f0a05a5;

  public static final int text_view_crop = 0x7f0a05a6;

  public static final int text_view_rotate = 0x7f0a05a7;

  public static final int text_view_scale = 0x7f0a05a8;

  public static final int textinput_counter = 0x7f0a05a9;

  public static final int textinput_error = 0x7f0a05aa;

  public static final int textinput_helper_text = 0x7f0a05ab;

  public static final int textinput_placeholder = 0x7f0a05ac;

  public static final int textinput_prefix_text = 0x7f0a05ad;

  public static final int textinput_suffix_text = 0x7f0a05ae;

  public static final int texture_view = 0x7f0a05af;

  public static final int thumb = 0x7f0a05b0;

  public static final int time = 0x7f0a05b2;

  public static final int timepicker = 0x7f0a05b3;

  public static final int title = 0x7f0a05b4;

  public static final int titleDividerNoCustom = 0x7f0a05b6;

  public static final int title_bar = 0x7f0a05b8;

  public static final int title_bar_line = 0x7f0a05b9;

  public static final int title_container = 0x7f0a05ba;

  public static final int title_template = 0x7f0a05bb;

  public static final int toast_icon = 0x7f0a05bc;

  public static final int toast_root = 0x7f0a05bd;

  public static final int toast_text = 0x7f0a05be;

  public static final int toolbar = 0x7f0a05c0;

  public static final int toolbar_title = 0x7f0a05c1;

  public static final int top = 0x7f0a05c2;

  public static final int topPanel = 0x7f0a05c3;

  public static final int top_line = 0x7f0a05c4;

  public static final int top_status_bar = 0x7f0a05c5;

  public static final int total = 0x7f0a05c6;

  public static final int touch_outside = 0x7f0a05c7;

  public static final int transition_current_scene = 0x7f0a05ca;

  public static final int transition_layout_save = 0x7f0a05cb;

  public static final int transition_position = 0x7f0a05cc;

  public static final int transition_scene_layoutid_cache = 0x7f0a05cd;

  public static final int transition_transform = 0x7f0a05ce;

  public static final int triangle = 0x7f0a05cf;

  /**
   * tvCamera through tvTitle, with capitals after tv, all precede tv_audio_name (0x7f0a07dd)
   * because capitals sort below '_' (95). These entries are spaced far apart: tvTitle is
   * 0x7f0a077e, 0xc3 above tvMsgNum.
   */
  public static final int tvCamera = 0x7f0a05ed;

  public static final int tvCheck = 0x7f0a05ff;

  /**
   * tvLikeNum at 0x7f0a06bb is 0xbc (188) above tvCheck at 0x7f0a05ff, the widest step among the
   * tv-capital names.
   */
  public static final int tvLikeNum = 0x7f0a06bb;

  public static final int tvMsgNum = 0x7f0a06e2;

  public static final int tvTitle = 0x7f0a077e;

  public static final int tv_audio_name = 0x7f0a07dd;

  public static final int tv_cancel = 0x7f0a07de;

  public static final int tv_confirm = 0x7f0a07df;

  public static final int tv_content = 0x7f0a07e0;

  public static final int tv_current = 0x7f0a07e1;

  public static final int tv_current_data_time = 0x7f0a07e2;

  public static final int tv_current_time = 0x7f0a07e3;

  public static final int tv_data_empty = 0x7f0a07e4;

  public static final int tv_duration = 0x7f0a07e5;

  public static final int tv_folder_name = 0x7f0a07e6;

  public static final int tv_ignore = 0x7f0a07e7;

  public static final int tv_info = 0x7f0a07e8;

  public static final int tv_media_tag = 0x7f0a07ea;

  public static final int tv_pager_indicator = 0x7f0a07ec;

  public static final int tv_prompt = 0x7f0a07ed;

  public static final int tv_save = 0x7f0a07ee;

  public static final int tv_select_tag = 0x7f0a07ef;

  public static final int tv_text = 0x7f0a07f0;

  public static final int tv_title = 0x7f0a07f1;

  public static final int tv_total_duration = 0x7f0a07f2;

  public static final int tv_update_info = 0x7f0a07f3;

  public static final int ucrop = 0x7f0a07f6;

  public static final int ucrop_frame = 0x7f0a07f7;

  public static final int ucrop_multiple = 0x7f0a07f8;

  public static final int ucrop_photobox = 0x7f0a07f9;

  public static final int unchecked = 0x7f0a07fa;

  public static final int uniform = 0x7f0a07fb;

  public static final int unlabeled = 0x7f0a07fc;

  public static final int up = 0x7f0a07fd;

  /**
   * vertical is 0x7f0a082f, 0x32 (50) above up at 0x7f0a07fd.
   */
  public static final int vertical = 0x7f0a082f;

  public static final int vertical_only = 0x7f0a0830;

  public static final int video_decoder_gl_surface_view = 0x7f0a0833;

  public static final int video_line = 0x7f0a0834;

  public static final int video_play_preview = 0x7f0a0835;

  public static final int viewBorder = 0x7f0a0836;

  public static final int view_current_select = 0x7f0a0838;

  public static final int view_image_watcher = 0x7f0a0839;

  public static final int view_offset_helper = 0x7f0a083a;

  public static final int view_overlay = 0x7f0a083b;

  public static final int view_transition = 0x7f0a083c;

  public static final int view_tree_lifecycle_owner = 0x7f0a083d;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a083e;

  public static final int view_tree_view_model_store_owner = 0x7f0a083f;

  public static final int visible = 0x7f0a0840;

  public static final int volume_progressbar = 0x7f0a0841;

  public static final int vp_main = 0x7f0a0850;

  public static final int vp_month = 0x7f0a0851;

  public static final int vp_week = 0x7f0a0852;

  public static final int vv_divider = 0x7f0a0853;

  public static final int west = 0x7f0a0855;

  public static final int when_playing = 0x7f0a0856;

  public static final int widget_container = 0x7f0a0857;

  public static final int withinBounds = 0x7f0a0859;

  public static final int worm = 0x7f0a085a;

  /**
   * wrap (0x7f0a085b), wrap_content, wrap_content_constrained and wrapper_controls (0x7f0a085e)
   * are consecutive; a name that is a prefix of another sorts first, and '_' (95) is below 'p'
   * (112).
   */
  public static final int wrap = 0x7f0a085b;

  public static final int wrap_content = 0x7f0a085c;

  public static final int wrap_content_constrained = 0x7f0a085d;

  public static final int wrapper_controls = 0x7f0a085e;

  public static final int wrapper_reset_rotate = 0x7f0a085f;

  public static final int wrapper_rotate_by_angle = 0x7f0a0860;

  public static final int wrapper_states = 0x7f0a0861;

  /**
   * x_left (0x7f0a0863) and x_right precede xpopup_divider (0x7f0a0865) because '_' (95) is below
   * 'p' (112).
   */
  public static final int x_left = 0x7f0a0863;

  public static final int x_right = 0x7f0a0864;

  public static final int xpopup_divider = 0x7f0a0865;

  public static final int xpopup_divider1 = 0x7f0a0866;

  public static final int xpopup_divider2 = 0x7f0a0867;

  public static final int year = 0x7f0a0868;

  public static final int zero_corner_chip = 0x7f0a0869;

  /**
   * Highest value: 0x7f0a086a, which is 2131363946 in decimal (2131361792 + 2154). The 834 fields
   * spread over lower halves from 1 to 2154, so most numbers in that range belong to no field in
   * this class.
   */
  public static final int zoom = 0x7f0a086a;

  /**
   * The only constructor, and it is private, so no code outside this class can create an instance;
   * with no instance fields, an instance would hold nothing anyway.
   */
  private R$id() {}
}
