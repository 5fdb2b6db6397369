package com.renritra;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. Code that reads one gets the number copied into its own class file rather than looked
 * up here at run time. Changing a value here therefore means recompiling every class that uses it.
 * Otherwise those classes keep the old number.
 */
public final class R2 {
    /**
     * Each nested class is its own namespace, so the same field name could appear in two of them
     * without clashing. The bool and color classes below carry their own number ranges.
     */
    public static final class attr {
        /**
         * Values in this class run from 71 to 485 with no gaps or repeats, one per field in
         * declaration order: 415 fields for 415 numbers. The names are sorted by character code
         * and the numbers rise with them. Adding or removing a name in the middle therefore shifts
         * every value after it, not just the new one.
         */
        public static final int actionBarDivider = 71;
        public static final int actionBarItemBackground = 72;
        public static final int actionBarPopupTheme = 73;
        public static final int actionBarSize = 74;
        public static final int actionBarSplitStyle = 75;
        public static final int actionBarStyle = 76;
        public static final int actionBarTabBarStyle = 77;
        public static final int actionBarTabStyle = 78;
        public static final int actionBarTabTextStyle = 79;
        public static final int actionBarTheme = 80;
        public static final int actionBarWidgetTheme = 81;
        public static final int actionButtonStyle = 82;
        public static final int actionDropDownStyle = 83;
        public static final int actionLayout = 84;
        public static final int actionMenuTextAppearance = 85;
        public static final int actionMenuTextColor = 86;
        public static final int actionModeBackground = 87;
        public static final int actionModeCloseButtonStyle = 88;
        public static final int actionModeCloseDrawable = 89;
        public static final int actionModeCopyDrawable = 90;
        public static final int actionModeCutDrawable = 91;
        public static final int actionModeFindDrawable = 92;
        public static final int actionModePasteDrawable = 93;
        public static final int actionModePopupWindowStyle = 94;
        public static final int actionModeSelectAllDrawable = 95;
        public static final int actionModeShareDrawable = 96;
        public static final int actionModeSplitBackground = 97;
        public static final int actionModeStyle = 98;
        public static final int actionModeWebSearchDrawable = 99;
        public static final int actionOverflowButtonStyle = 100;
        public static final int actionOverflowMenuStyle = 101;
        public static final int actionProviderClass = 102;
        public static final int actionTextColorAlpha = 103;
        public static final int actionViewClass = 104;
        public static final int activityChooserViewStyle = 105;
        public static final int adSize = 106;
        public static final int adSizes = 107;
        public static final int adUnitId = 108;
        public static final int alertDialogButtonGroupStyle = 109;
        public static final int alertDialogCenterButtons = 110;
        public static final int alertDialogStyle = 111;
        public static final int alertDialogTheme = 112;
        public static final int alertDialogTitleIconStyle = 113;
        public static final int alertDialogTitlePanelStyle = 114;
        public static final int alertDialogTitleTextStyle = 115;
        public static final int allowStacking = 116;
        public static final int alpha = 117;
        public static final int alphabeticModifiers = 118;
        public static final int animationMode = 119;
        public static final int arrowHeadLength = 120;
        public static final int arrowShaftLength = 121;
        public static final int autoCompleteTextViewStyle = 122;
        public static final int autoSizeMaxTextSize = 123;
        public static final int autoSizeMinTextSize = 124;
        public static final int autoSizePresetSizes = 125;
        public static final int autoSizeStepGranularity = 126;
        public static final int autoSizeTextType = 127;
        public static final int background = 128;
        public static final int backgroundInsetBottom = 129;
        public static final int backgroundInsetEnd = 130;
        public static final int backgroundInsetStart = 131;
        public static final int backgroundInsetTop = 132;
        public static final int backgroundOverlayColorAlpha = 133;
        public static final int backgroundSplit = 134;
        public static final int backgroundStacked = 135;
        public static final int backgroundTint = 136;
        public static final int backgroundTintMode = 137;
        public static final int barLength = 138;
        public static final int behavior_autoHide = 139;
        public static final int behavior_fitToContents = 140;
        public static final int behavior_hideable = 141;
        public static final int behavior_overlapTop = 142;
        public static final int behavior_peekHeight = 143;
        public static final int behavior_skipCollapsed = 144;
        public static final int borderWidth = 145;
        public static final int borderlessButtonStyle = 146;
        public static final int bottomAppBarStyle = 147;
        public static final int bottomNavigationStyle = 148;
        public static final int bottomSheetDialogTheme = 149;
        public static final int bottomSheetStyle = 150;
        public static final int boxBackgroundColor = 151;
        public static final int boxBackgroundMode = 152;
        public static final int boxCollapsedPaddingTop = 153;
        public static final int boxCornerRadiusBottomEnd = 154;
        public static final int boxCornerRadiusBottomStart = 155;
        public static final int boxCornerRadiusTopEnd = 156;
        public static final int boxCornerRadiusTopStart = 157;
        public static final int boxStrokeColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int buttonBarButtonStyle = 160;
        public static final int buttonBarNegativeButtonStyle = 161;
        public static final int buttonBarNeutralButtonStyle = 162;
        public static final int buttonBarPositiveButtonStyle = 163;
        public static final int buttonBarStyle = 164;
        public static final int buttonGravity = 165;
        public static final int buttonIconDimen = 166;
        public static final int buttonPanelSideLayout = 167;
        public static final int buttonStyle = 168;
        public static final int buttonStyleSmall = 169;
        public static final int buttonTint = 170;
        public static final int buttonTintMode = 171;
        public static final int bvp_autoFullscreen = 172;
        public static final int bvp_autoPlay = 173;
        public static final int bvp_captionColor = 174;
        public static final int bvp_captionSize = 175;
        public static final int bvp_disableControls = 176;
        public static final int bvp_gestureType = 177;
        public static final int bvp_hideControlsDuration = 178;
        public static final int bvp_hideControlsOnPlay = 179;
        public static final int bvp_loop = 180;
        public static final int bvp_menu = 181;
        public static final int bvp_pauseDrawable = 182;
        public static final int bvp_playDrawable = 183;
        public static final int bvp_restartDrawable = 184;
        public static final int bvp_showBottomProgressBar = 185;
        public static final int bvp_showToolbar = 186;
        public static final int bvp_showTotalDuration = 187;
        public static final int bvp_source = 188;
        public static final int bvp_title = 189;
        public static final int cardBackgroundColor = 190;
        public static final int cardCornerRadius = 191;
        public static final int cardElevation = 192;
        public static final int cardMaxElevation = 193;
        public static final int cardPreventCornerOverlap = 194;
        public static final int cardUseCompatPadding = 195;
        public static final int cardViewStyle = 196;
        public static final int checkboxStyle = 197;
        public static final int checkedChip = 198;
        public static final int checkedIcon = 199;
        public static final int checkedIconEnabled = 200;
        public static final int checkedIconVisible = 201;
        public static final int checkedTextViewStyle = 202;
        public static final int chipBackgroundColor = 203;
        public static final int chipCornerRadius = 204;
        public static final int chipEndPadding = 205;
        public static final int chipGroupStyle = 206;
        public static final int chipIcon = 207;
        public static final int chipIconEnabled = 208;
        public static final int chipIconSize = 209;
        public static final int chipIconTint = 210;
        public static final int chipIconVisible = 211;
        public static final int chipMinHeight = 212;
        public static final int chipMinTouchTargetSize = 213;
        public static final int chipSpacing = 214;
        public static final int chipSpacingHorizontal = 215;
        public static final int chipSpacingVertical = 216;
        public static final int chipStandaloneStyle = 217;
        public static final int chipStartPadding = 218;
        public static final int chipStrokeColor = 219;
        public static final int chipStrokeWidth = 220;
        public static final int chipStyle = 221;
        public static final int chipSurfaceColor = 222;
        public static final int civ_border_color = 223;
        public static final int civ_border_overlay = 224;
        public static final int civ_border_width = 225;
        public static final int civ_fill_color = 226;
        public static final int closeIcon = 227;
        public static final int closeIconEnabled = 228;
        public static final int closeIconEndPadding = 229;
        public static final int closeIconSize = 230;
        public static final int closeIconStartPadding = 231;
        public static final int closeIconTint = 232;
        public static final int closeIconVisible = 233;
        public static final int closeItemLayout = 234;
        public static final int collapseContentDescription = 235;
        public static final int collapseIcon = 236;
        public static final int collapsedTitleGravity = 237;
        public static final int collapsedTitleTextAppearance = 238;
        public static final int color = 239;
        public static final int colorAccent = 240;
        public static final int colorBackgroundFloating = 241;
        public static final int colorButtonNormal = 242;
        public static final int colorControlActivated = 243;
        public static final int colorControlHighlight = 244;
        public static final int colorControlNormal = 245;
        public static final int colorError = 246;
        public static final int colorOnBackground = 247;
        public static final int colorOnError = 248;
        public static final int colorOnPrimary = 249;
        public static final int colorOnPrimaryDisabled = 250;
        public static final int colorOnPrimaryEmphasisHighType = 251;
        public static final int colorOnPrimaryEmphasisMedium = 252;
        public static final int colorOnSecondary = 253;
        public static final int colorOnSurface = 254;
        public static final int colorOnSurfaceDisabled = 255;
        public static final int colorOnSurfaceEmphasisHighType = 256;
        public static final int colorOnSurfaceEmphasisMedium = 257;
        public static final int colorPrimary = 258;
        public static final int colorPrimaryDark = 259;
        public static final int colorPrimaryVariant = 260;
        public static final int colorSecondary = 261;
        public static final int colorSecondaryVariant = 262;
        public static final int colorSurface = 263;
        public static final int colorSwitchThumbNormal = 264;
        /**
         * The underscore sorts after upper-case letters but before lower-case ones. So the
         * com_facebook_ names fall between colorSwitchThumbNormal (264) and commitIcon (277), not
         * after all the color names. Here "col" < "com" decides the first step, and "_" < "m"
         * decides the second.
         */
        public static final int com_facebook_auxiliary_view_position = 265;
        public static final int com_facebook_confirm_logout = 266;
        public static final int com_facebook_foreground_color = 267;
        public static final int com_facebook_horizontal_alignment = 268;
        public static final int com_facebook_is_cropped = 269;
        public static final int com_facebook_login_text = 270;
        public static final int com_facebook_logout_text = 271;
        public static final int com_facebook_object_id = 272;
        public static final int com_facebook_object_type = 273;
        public static final int com_facebook_preset_size = 274;
        public static final int com_facebook_style = 275;
        public static final int com_facebook_tooltip_mode = 276;
        public static final int commitIcon = 277;
        public static final int contentDescription = 278;
        public static final int contentInsetEnd = 279;
        public static final int contentInsetEndWithActions = 280;
        public static final int contentInsetLeft = 281;
        public static final int contentInsetRight = 282;
        public static final int contentInsetStart = 283;
        public static final int contentInsetStartWithNavigation = 284;
        public static final int contentPadding = 285;
        public static final int contentPaddingBottom = 286;
        public static final int contentPaddingLeft = 287;
        public static final int contentPaddingRight = 288;
        public static final int contentPaddingTop = 289;
        public static final int contentScrim = 290;
        public static final int controlBackground = 291;
        public static final int coordinatorLayoutStyle = 292;
        public static final int cornerFamily = 293;
        public static final int cornerFamilyBottomLeft = 294;
        public static final int cornerFamilyBottomRight = 295;
        public static final int cornerFamilyTopLeft = 296;
        public static final int cornerFamilyTopRight = 297;
        public static final int cornerRadius = 298;
        public static final int cornerSize = 299;
        public static final int cornerSizeBottomLeft = 300;
        public static final int cornerSizeBottomRight = 301;
        public static final int cornerSizeTopLeft = 302;
        public static final int cornerSizeTopRight = 303;
        public static final int counterEnabled = 304;
        public static final int counterMaxLength = 305;
        public static final int counterOverflowTextAppearance = 306;
        public static final int counterOverflowTextColor = 307;
        public static final int counterTextAppearance = 308;
        public static final int counterTextColor = 309;
        public static final int customNavigationLayout = 310;
        public static final int defaultQueryHint = 311;
        public static final int dialogCornerRadius = 312;
        public static final int dialogPreferredPadding = 313;
        public static final int dialogTheme = 314;
        public static final int displayOptions = 315;
        public static final int divider = 316;
        public static final int dividerHorizontal = 317;
        public static final int dividerPadding = 318;
        public static final int dividerVertical = 319;
        public static final int drawableSize = 320;
        public static final int drawerArrowStyle = 321;
        public static final int dropDownListViewStyle = 322;
        public static final int dropdownListPreferredItemHeight = 323;
        public static final int editTextBackground = 324;
        public static final int editTextColor = 325;
        public static final int editTextStyle = 326;
        public static final int elevation = 327;
        public static final int enforceMaterialTheme = 328;
        public static final int enforceTextAppearance = 329;
        public static final int ensureMinTouchTargetSize = 330;
        public static final int errorEnabled = 331;
        public static final int errorTextAppearance = 332;
        public static final int errorTextColor = 333;
        public static final int expandActivityOverflowButtonDrawable = 334;
        public static final int expanded = 335;
        public static final int expandedTitleGravity = 336;
        public static final int expandedTitleMargin = 337;
        public static final int expandedTitleMarginBottom = 338;
        public static final int expandedTitleMarginEnd = 339;
        public static final int expandedTitleMarginStart = 340;
        public static final int expandedTitleMarginTop = 341;
        public static final int expandedTitleTextAppearance = 342;
        public static final int fabAlignmentMode = 343;
        public static final int fabAnimationMode = 344;
        public static final int fabCradleMargin = 345;
        public static final int fabCradleRoundedCornerRadius = 346;
        public static final int fabCradleVerticalOffset = 347;
        public static final int fabCustomSize = 348;
        public static final int fabSize = 349;
        public static final int fastScrollEnabled = 350;
        public static final int fastScrollHorizontalThumbDrawable = 351;
        public static final int fastScrollHorizontalTrackDrawable = 352;
        public static final int fastScrollVerticalThumbDrawable = 353;
        public static final int fastScrollVerticalTrackDrawable = 354;
        public static final int firstBaselineToTopHeight = 355;
        public static final int floatingActionButtonStyle = 356;
        public static final int font = 357;
        public static final int fontFamily = 358;
        public static final int fontProviderAuthority = 359;
        public static final int fontProviderCerts = 360;
        public static final int fontProviderFetchStrategy = 361;
        public static final int fontProviderFetchTimeout = 362;
        public static final int fontProviderPackage = 363;
        public static final int fontProviderQuery = 364;
        public static final int fontStyle = 365;
        public static final int fontVariationSettings = 366;
        public static final int fontWeight = 367;
        public static final int foregroundInsidePadding = 368;
        public static final int gapBetweenBars = 369;
        public static final int goIcon = 370;
        public static final int gp_color = 371;
        public static final int gp_duration = 372;
        public static final int gp_figure_padding = 373;
        public static final int gp_number_of_angles = 374;
        public static final int gp_style = 375;
        public static final int gp_type = 376;
        public static final int headerLayout = 377;
        public static final int height = 378;
        public static final int helperText = 379;
        public static final int helperTextEnabled = 380;
        public static final int helperTextTextAppearance = 381;
        public static final int helperTextTextColor = 382;
        public static final int hideMotionSpec = 383;
        public static final int hideOnContentScroll = 384;
        public static final int hideOnScroll = 385;
        public static final int hintAnimationEnabled = 386;
        public static final int hintEnabled = 387;
        public static final int hintTextAppearance = 388;
        public static final int hintTextColor = 389;
        public static final int homeAsUpIndicator = 390;
        public static final int homeLayout = 391;
        public static final int hoveredFocusedTranslationZ = 392;
        public static final int icon = 393;
        public static final int iconEndPadding = 394;
        public static final int iconGravity = 395;
        public static final int iconPadding = 396;
        public static final int iconSize = 397;
        public static final int iconStartPadding = 398;
        public static final int iconTint = 399;
        public static final int iconTintMode = 400;
        public static final int iconifiedByDefault = 401;
        public static final int imageButtonStyle = 402;
        public static final int indeterminateProgressStyle = 403;
        public static final int initialActivityCount = 404;
        public static final int insetForeground = 405;
        public static final int isLightTheme = 406;
        public static final int isMaterialTheme = 407;
        public static final int itemBackground = 408;
        public static final int itemHorizontalPadding = 409;
        public static final int itemHorizontalTranslationEnabled = 410;
        public static final int itemIconPadding = 411;
        public static final int itemIconSize = 412;
        public static final int itemIconTint = 413;
        public static final int itemPadding = 414;
        public static final int itemSpacing = 415;
        public static final int itemTextAppearance = 416;
        public static final int itemTextAppearanceActive = 417;
        public static final int itemTextAppearanceInactive = 418;
        public static final int itemTextColor = 419;
        public static final int keylines = 420;
        public static final int labelVisibilityMode = 421;
        public static final int lastBaselineToBottomHeight = 422;
        public static final int layout = 423;
        public static final int layoutManager = 424;
        /**
         * Sorting is by raw character code, not alphabetical by word. Upper-case letters sort
         * before the underscore, so layoutManager (424) comes before layout_anchor (425). Any new
         * name has to follow the same rule to keep the values ascending.
         */
        public static final int layout_anchor = 425;
        public static final int layout_anchorGravity = 426;
        public static final int layout_behavior = 427;
        public static final int layout_collapseMode = 428;
        public static final int layout_collapseParallaxMultiplier = 429;
        public static final int layout_dodgeInsetEdges = 430;
        public static final int layout_insetEdge = 431;
        public static final int layout_keyline = 432;
        public static final int layout_scrollFlags = 433;
        public static final int layout_scrollInterpolator = 434;
        public static final int liftOnScroll = 435;
        public static final int liftOnScrollTargetViewId = 436;
        public static final int lineHeight = 437;
        public static final int lineSpacing = 438;
        public static final int listChoiceBackgroundIndicator = 439;
        public static final int listDividerAlertDialog = 440;
        public static final int listItemLayout = 441;
        public static final int listLayout = 442;
        public static final int listMenuViewStyle = 443;
        public static final int listPopupWindowStyle = 444;
        public static final int listPreferredItemHeight = 445;
        public static final int listPreferredItemHeightLarge = 446;
        public static final int listPreferredItemHeightSmall = 447;
        public static final int listPreferredItemPaddingLeft = 448;
        public static final int listPreferredItemPaddingRight = 449;
        public static final int logo = 450;
        public static final int logoDescription = 451;
        public static final int materialButtonStyle = 452;
        public static final int materialCardViewStyle = 453;
        public static final int materialThemeOverlay = 454;
        public static final int maxActionInlineWidth = 455;
        public static final int maxButtonHeight = 456;
        public static final int maxImageSize = 457;
        public static final int measureWithLargestChild = 458;
        public static final int menu = 459;
        public static final int minTouchTargetSize = 460;
        public static final int multiChoiceItemLayout = 461;
        public static final int navigationContentDescription = 462;
        public static final int navigationIcon = 463;
        public static final int navigationMode = 464;
        public static final int navigationViewStyle = 465;
        public static final int numericModifiers = 466;
        public static final int overlapAnchor = 467;
        public static final int paddingBottomNoButtons = 468;
        public static final int paddingEnd = 469;
        public static final int paddingStart = 470;
        public static final int paddingTopNoTitle = 471;
        public static final int panelBackground = 472;
        public static final int panelMenuListTheme = 473;
        public static final int panelMenuListWidth = 474;
        public static final int passwordToggleContentDescription = 475;
        public static final int passwordToggleDrawable = 476;
        public static final int passwordToggleEnabled = 477;
        public static final int passwordToggleTint = 478;
        public static final int passwordToggleTintMode = 479;
        public static final int popupMenuStyle = 480;
        public static final int popupTheme = 481;
        public static final int popupWindowStyle = 482;
        public static final int preserveIconSpacing = 483;
        public static final int pressedTranslationZ = 484;
        /**
         * progressBarPadding is the last attr value at 485. A name that sorts after it could take
         * 486 without moving anything earlier in this class.
         */
        public static final int progressBarPadding = 485;
    }

    /**
     * This class holds 649 to 653, five consecutive values, well above the 485 where attr stops.
     * Nothing in the code ties these values to attr. The only rule shown is that they do not
     * overlap with the other two ranges.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_allow_stacked_button_bar = 650;
        public static final int abc_config_actionMenuItemAllCaps = 651;
        public static final int is_right_to_left = 652;
        public static final int mtrl_btn_textappearance_all_caps = 653;
    }

    /**
     * This class holds 1297 to 1360, 64 consecutive values, one per field. No value here repeats a
     * value in attr or bool. That keeps the numbers unique across all three classes, not just
     * within each class.
     */
    public static final class color {
        public static final int transparent_black_hex_33 = 1297;
        public static final int transparent_black_hex_44 = 1298;
        public static final int transparent_black_hex_55 = 1299;
        public static final int transparent_black_hex_66 = 1300;
        public static final int transparent_black_hex_77 = 1301;
        public static final int transparent_black_hex_88 = 1302;
        public static final int transparent_black_hex_99 = 1303;
        public static final int transparent_black_hex_aa = 1304;
        public static final int transparent_black_hex_bb = 1305;
        public static final int transparent_black_hex_cc = 1306;
        public static final int transparent_black_hex_dd = 1307;
        public static final int transparent_black_hex_ee = 1308;
        /**
         * The percent_ names follow every hex_ name of the same prefix because "h" sorts before
         * "p". So transparent_black_percent_05 takes 1309, the next number after
         * transparent_black_hex_ee at 1308.
         */
        public static final int transparent_black_percent_05 = 1309;
        public static final int transparent_black_percent_10 = 1310;
        public static final int transparent_black_percent_15 = 1311;
        public static final int transparent_black_percent_20 = 1312;
        public static final int transparent_black_percent_25 = 1313;
        public static final int transparent_black_percent_30 = 1314;
        public static final int transparent_black_percent_35 = 1315;
        public static final int transparent_black_percent_40 = 1316;
        public static final int transparent_black_percent_45 = 1317;
        public static final int transparent_black_percent_50 = 1318;
        public static final int transparent_black_percent_55 = 1319;
        public static final int transparent_black_percent_60 = 1320;
        public static final int transparent_black_percent_65 = 1321;
        public static final int transparent_black_percent_70 = 1322;
        public static final int transparent_black_percent_75 = 1323;
        public static final int transparent_black_percent_80 = 1324;
        public static final int transparent_black_percent_85 = 1325;
        public static final int transparent_black_percent_90 = 1326;
        public static final int transparent_black_percent_95 = 1327;
        /**
         * All black entries come before any white entry because "b" sorts before "w". The white
         * block starts at 1328, one past transparent_black_percent_95 at 1327. It has the same
         * hex_ then percent_ layout, except that it starts at hex_11 instead of hex_33.
         */
        public static final int transparent_white_hex_11 = 1328;
        public static final int transparent_white_hex_22 = 1329;
        public static final int transparent_white_hex_33 = 1330;
        public static final int transparent_white_hex_44 = 1331;
        public static final int transparent_white_hex_55 = 1332;
        public static final int transparent_white_hex_66 = 1333;
        public static final int transparent_white_hex_77 = 1334;
        public static final int transparent_white_hex_88 = 1335;
        public static final int transparent_white_hex_99 = 1336;
        public static final int transparent_white_hex_aa = 1337;
        public static final int transparent_white_hex_bb = 1338;
        public static final int transparent_white_hex_cc = 1339;
        public static final int transparent_white_hex_dd = 1340;
        public static final int transparent_white_hex_ee = 1341;
        public static final int transparent_white_percent_05 = 1342;
        public static final int transparent_white_percent_10 = 1343;
        public static final int transparent_white_percent_15 = 1344;
        public static final int transparent_white_percent_20 = 1345;
        public static final int transparent_white_percent_25 = 1346;
        public static final int transparent_white_percent_30 = 1347;
        public static final int transparent_white_percent_35 = 1348;
        public static final int transparent_white_percent_40 = 1349;
        public static final int transparent_white_percent_45 = 1350;
        public static final int transparent_white_percent_50 = 1351;
        public static final int transparent_white_percent_55 = 1352;
        public static final int transparent_white_percent_60 = 1353;
        public static final int transparent_white_percent_65 = 1354;
        public static final int transparent_white_percent_70 = 1355;
        public static final int transparent_white_percent_75 = 1356;
        public static final int transparent_white_percent_80 = 1357;
        public static final int transparent_white_percent_85 = 1358;
        public static final int transparent_white_percent_90 = 1359;
        public static final int transparent_white_percent_95 = 1360;
    }
}
