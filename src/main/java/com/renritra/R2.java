package com.renritra;

/**
 * Holds only int constants. Each is public static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * therefore needs a rebuild of every class that uses it. The same property lets these names serve
 * as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute and are sorted by name, not by value, so reading down the list
     * does not give rising numbers. The values run from 0x10f3 to 0x124e, and no two constants
     * here share one. That matters wherever several of them appear as case labels in one switch,
     * because duplicate labels do not compile.
     */
    public static final class styleable {
        /**
         * Hex and decimal literals are mixed for one consecutive run. 0x10f3 is 4339, so the
         * decimal 4340 below follows straight on from it. Compare values numerically, not by how
         * they are written.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x10f3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4342;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4343;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4347;
        public static final int CollapsingToolbarLayout_title = 4348;
        /**
         * 0x10fd is 4349, which sits between the decimal 4348 above and 4350 below. Moving this
         * entry out of the run would break that order.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 0x10fd;
        public static final int CollapsingToolbarLayout_toolbarId = 4350;
        /**
         * This entry is declared first in its group but holds the group's highest value. 4355 is
         * 0x1103, above the android_ entries at 0x1101 and 0x1102. Sorting by name puts alpha
         * ahead of android_alpha.
         */
        public static final int ColorStateListItem_alpha = 4355;
        public static final int ColorStateListItem_android_alpha = 0x1102;
        public static final int ColorStateListItem_android_color = 0x1101;
        public static final int CompoundButton_android_button = 0x1104;
        public static final int CompoundButton_buttonTint = 0x1105;
        public static final int CompoundButton_buttonTintMode = 0x1106;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1109;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x110a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x110b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x110c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x110d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x110e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x110f;
        public static final int CoordinatorLayout_keylines = 0x1107;
        public static final int CoordinatorLayout_statusBarBackground = 0x1108;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1110;
        public static final int DesignTheme_bottomSheetStyle = 0x1111;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1112;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1113;
        public static final int DrawerArrowToggle_barLength = 0x1114;
        public static final int DrawerArrowToggle_color = 0x1115;
        public static final int DrawerArrowToggle_drawableSize = 0x1116;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1117;
        public static final int DrawerArrowToggle_spinBars = 0x1118;
        public static final int DrawerArrowToggle_thickness = 0x1119;
        /**
         * Declared ahead of the other FloatingActionButton_ entries because of its name, yet
         * 0x1129 is the last value of that block. The block itself starts at 0x111a on the next
         * line.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1129;
        public static final int FloatingActionButton_backgroundTint = 0x111a;
        public static final int FloatingActionButton_backgroundTintMode = 0x111b;
        public static final int FloatingActionButton_borderWidth = 0x111c;
        public static final int FloatingActionButton_elevation = 0x111d;
        public static final int FloatingActionButton_fabCustomSize = 0x111e;
        public static final int FloatingActionButton_fabSize = 0x111f;
        public static final int FloatingActionButton_hideMotionSpec = 0x1120;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1121;
        public static final int FloatingActionButton_maxImageSize = 0x1122;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1123;
        public static final int FloatingActionButton_rippleColor = 0x1124;
        public static final int FloatingActionButton_shapeAppearance = 0x1125;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1126;
        public static final int FloatingActionButton_showMotionSpec = 0x1127;
        public static final int FloatingActionButton_useCompatPadding = 0x1128;
        /**
         * 4394 and 4395 are 0x112a and 0x112b. They fill the values just after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x1129.
         */
        public static final int FlowLayout_itemSpacing = 4394;
        public static final int FlowLayout_lineSpacing = 4395;
        /**
         * FontFamilyFont_ sorts before FontFamily_ by name, but its values (0x1132 to 0x113b) come
         * after FontFamily_'s (0x112c to 0x1131). Within the group, the android_ entries take
         * 0x1132 to 0x1136 in a different order from their names. For example, fontWeight is
         * 0x1133 while fontStyle is 0x1134.
         */
        public static final int FontFamilyFont_android_font = 0x1132;
        public static final int FontFamilyFont_android_fontStyle = 0x1134;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1136;
        public static final int FontFamilyFont_android_fontWeight = 0x1133;
        public static final int FontFamilyFont_android_ttcIndex = 0x1135;
        public static final int FontFamilyFont_font = 0x1137;
        public static final int FontFamilyFont_fontStyle = 0x1138;
        public static final int FontFamilyFont_fontVariationSettings = 0x1139;
        public static final int FontFamilyFont_fontWeight = 0x113a;
        public static final int FontFamilyFont_ttcIndex = 0x113b;
        public static final int FontFamily_fontProviderAuthority = 0x112c;
        public static final int FontFamily_fontProviderCerts = 0x112d;
        public static final int FontFamily_fontProviderFetchStrategy = 0x112e;
        public static final int FontFamily_fontProviderFetchTimeout = 0x112f;
        public static final int FontFamily_fontProviderPackage = 0x1130;
        public static final int FontFamily_fontProviderQuery = 0x1131;
        public static final int ForegroundLinearLayout_android_foreground = 0x113c;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x113d;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x113e;
        public static final int GeometricProgressView_gp_color = 0x113f;
        public static final int GeometricProgressView_gp_duration = 0x1140;
        public static final int GeometricProgressView_gp_figure_padding = 0x1141;
        public static final int GeometricProgressView_gp_number_of_angles = 0x1142;
        public static final int GeometricProgressView_gp_style = 0x1143;
        public static final int GeometricProgressView_gp_type = 0x1144;
        /**
         * GradientColorItem_ is declared before GradientColor_ but its values 0x1151 and 0x1152
         * follow GradientColor_'s last one, 0x1150.
         */
        public static final int GradientColorItem_android_color = 0x1151;
        public static final int GradientColorItem_android_offset = 0x1152;
        public static final int GradientColor_android_centerColor = 0x114c;
        public static final int GradientColor_android_centerX = 0x1148;
        public static final int GradientColor_android_centerY = 0x1149;
        public static final int GradientColor_android_endColor = 0x1146;
        public static final int GradientColor_android_endX = 0x114f;
        public static final int GradientColor_android_endY = 0x1150;
        public static final int GradientColor_android_gradientRadius = 0x114a;
        public static final int GradientColor_android_startColor = 0x1145;
        public static final int GradientColor_android_startX = 0x114d;
        public static final int GradientColor_android_startY = 0x114e;
        public static final int GradientColor_android_tileMode = 0x114b;
        public static final int GradientColor_android_type = 0x1147;
        /**
         * The LinearLayoutCompat_Layout_ entries sort first by name but take the top of the block,
         * 0x115c to 0x115f. The plain LinearLayoutCompat_ entries below start lower, at 0x1153.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x115c;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x115e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x115f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x115d;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1155;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1156;
        public static final int LinearLayoutCompat_android_gravity = 0x1153;
        public static final int LinearLayoutCompat_android_orientation = 0x1154;
        public static final int LinearLayoutCompat_android_weightSum = 0x1157;
        public static final int LinearLayoutCompat_divider = 0x1158;
        public static final int LinearLayoutCompat_dividerPadding = 0x1159;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x115a;
        public static final int LinearLayoutCompat_showDividers = 0x115b;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1160;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1161;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1162;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1163;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1164;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1165;
        public static final int MaterialButton_android_insetBottom = 0x1169;
        public static final int MaterialButton_android_insetLeft = 0x1166;
        public static final int MaterialButton_android_insetRight = 0x1167;
        public static final int MaterialButton_android_insetTop = 0x1168;
        public static final int MaterialButton_backgroundTint = 0x116a;
        public static final int MaterialButton_backgroundTintMode = 0x116b;
        public static final int MaterialButton_cornerRadius = 0x116c;
        public static final int MaterialButton_icon = 0x116d;
        public static final int MaterialButton_iconGravity = 0x116e;
        public static final int MaterialButton_iconPadding = 0x116f;
        public static final int MaterialButton_iconSize = 0x1170;
        public static final int MaterialButton_iconTint = 0x1171;
        public static final int MaterialButton_iconTintMode = 0x1172;
        public static final int MaterialButton_rippleColor = 0x1173;
        public static final int MaterialButton_shapeAppearance = 0x1174;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1175;
        public static final int MaterialButton_strokeColor = 0x1176;
        public static final int MaterialButton_strokeWidth = 0x1177;
        public static final int MaterialCardView_shapeAppearance = 0x1178;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1179;
        public static final int MaterialCardView_strokeColor = 0x117a;
        public static final int MaterialCardView_strokeWidth = 0x117b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x117c;
        public static final int MaterialComponentsTheme_android_colorBackground = 0x117d;
        /**
         * The decimal run 4478 to 4501 continues straight from 0x117d, which is 4477. Hex entries
         * such as 0x1182 (4482) and 0x1185 (4485) slot into that same run.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4478;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4479;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4480;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4481;
        public static final int MaterialComponentsTheme_chipStyle = 0x1182;
        public static final int MaterialComponentsTheme_colorAccent = 4483;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4484;
        public static final int MaterialComponentsTheme_colorError = 0x1185;
        public static final int MaterialComponentsTheme_colorOnBackground = 4486;
        public static final int MaterialComponentsTheme_colorOnError = 0x1187;
        public static final int MaterialComponentsTheme_colorOnPrimary = 4488;
        public static final int MaterialComponentsTheme_colorOnSecondary = 4489;
        public static final int MaterialComponentsTheme_colorOnSurface = 4490;
        public static final int MaterialComponentsTheme_colorPrimary = 4491;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4492;
        public static final int MaterialComponentsTheme_colorPrimaryVariant = 4493;
        public static final int MaterialComponentsTheme_colorSecondary = 4494;
        public static final int MaterialComponentsTheme_colorSecondaryVariant = 4495;
        public static final int MaterialComponentsTheme_colorSurface = 4496;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1191;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1192;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4499;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1194;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4501;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1196;
        public static final int MaterialComponentsTheme_shapeAppearanceLargeComponent = 0x1197;
        public static final int MaterialComponentsTheme_shapeAppearanceMediumComponent = 0x1198;
        public static final int MaterialComponentsTheme_shapeAppearanceSmallComponent = 0x1199;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x119a;
        public static final int MaterialComponentsTheme_tabStyle = 0x119b;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x119c;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x119d;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x119e;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x119f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x11a0;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x11a1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x11a2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x11a3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x11a4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x11a5;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x11a6;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x11a7;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x11a8;
        public static final int MaterialComponentsTheme_textInputStyle = 0x11a9;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x11aa;
        public static final int MaterialShape_shapeAppearance = 0x11ab;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x11ac;
        /**
         * checkableBehavior sorts first by name but holds 0x11b2, the last value of the MenuGroup_
         * block that starts at 0x11ad.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x11b2;
        public static final int MenuGroup_android_enabled = 0x11ad;
        public static final int MenuGroup_android_id = 0x11ae;
        public static final int MenuGroup_android_menuCategory = 0x11b0;
        public static final int MenuGroup_android_orderInCategory = 0x11b1;
        public static final int MenuGroup_android_visible = 0x11af;
        /**
         * The non-android MenuItem_ entries take 0x11c0 to 0x11c9, above every android_ entry of
         * the group (0x11b3 to 0x11bf), even though they are declared first.
         */
        public static final int MenuItem_actionLayout = 0x11c0;
        public static final int MenuItem_actionProviderClass = 0x11c1;
        public static final int MenuItem_actionViewClass = 0x11c2;
        public static final int MenuItem_alphabeticModifiers = 0x11c3;
        public static final int MenuItem_android_alphabeticShortcut = 0x11bc;
        public static final int MenuItem_android_checkable = 0x11be;
        public static final int MenuItem_android_checked = 0x11b6;
        public static final int MenuItem_android_enabled = 0x11b4;
        public static final int MenuItem_android_icon = 0x11b3;
        public static final int MenuItem_android_id = 0x11b5;
        public static final int MenuItem_android_menuCategory = 0x11b8;
        public static final int MenuItem_android_numericShortcut = 0x11bd;
        public static final int MenuItem_android_onClick = 0x11bf;
        public static final int MenuItem_android_orderInCategory = 0x11b9;
        public static final int MenuItem_android_title = 0x11ba;
        public static final int MenuItem_android_titleCondensed = 0x11bb;
        public static final int MenuItem_android_visible = 0x11b7;
        public static final int MenuItem_contentDescription = 0x11c4;
        public static final int MenuItem_iconTint = 0x11c5;
        public static final int MenuItem_iconTintMode = 0x11c6;
        public static final int MenuItem_numericModifiers = 0x11c7;
        public static final int MenuItem_showAsAction = 0x11c8;
        public static final int MenuItem_tooltipText = 0x11c9;
        public static final int MenuView_android_headerBackground = 0x11ce;
        public static final int MenuView_android_horizontalDivider = 0x11cc;
        public static final int MenuView_android_itemBackground = 0x11cf;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x11d0;
        public static final int MenuView_android_itemTextAppearance = 0x11cb;
        public static final int MenuView_android_verticalDivider = 0x11cd;
        public static final int MenuView_android_windowAnimationStyle = 0x11ca;
        public static final int MenuView_preserveIconSpacing = 0x11d1;
        public static final int MenuView_subMenuArrow = 0x11d2;
        public static final int NavigationView_android_background = 0x11d3;
        public static final int NavigationView_android_fitsSystemWindows = 0x11d4;
        public static final int NavigationView_android_maxWidth = 0x11d5;
        public static final int NavigationView_elevation = 0x11d6;
        public static final int NavigationView_headerLayout = 0x11d7;
        public static final int NavigationView_itemBackground = 0x11d8;
        public static final int NavigationView_itemHorizontalPadding = 0x11d9;
        public static final int NavigationView_itemIconPadding = 0x11da;
        public static final int NavigationView_itemIconSize = 0x11db;
        public static final int NavigationView_itemIconTint = 0x11dc;
        public static final int NavigationView_itemTextAppearance = 0x11dd;
        public static final int NavigationView_itemTextColor = 0x11de;
        public static final int NavigationView_menu = 0x11df;
        /**
         * PopupWindowBackgroundState_ sorts ahead of PopupWindow_ by name, but its 0x11e3 comes
         * after PopupWindow_'s 0x11e0 to 0x11e2.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x11e3;
        public static final int PopupWindow_android_popupAnimationStyle = 0x11e1;
        public static final int PopupWindow_android_popupBackground = 0x11e0;
        public static final int PopupWindow_overlapAnchor = 0x11e2;
        public static final int RecycleListView_paddingBottomNoButtons = 0x11e4;
        public static final int RecycleListView_paddingTopNoTitle = 0x11e5;
        public static final int RecyclerView_android_descendantFocusability = 0x11e7;
        public static final int RecyclerView_android_orientation = 0x11e6;
        public static final int RecyclerView_fastScrollEnabled = 0x11e8;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x11e9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x11ea;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x11eb;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x11ec;
        public static final int RecyclerView_layoutManager = 0x11ed;
        public static final int RecyclerView_reverseLayout = 0x11ee;
        public static final int RecyclerView_spanCount = 0x11ef;
        public static final int RecyclerView_stackFromEnd = 0x11f0;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x11f1;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x11f2;
        public static final int SearchView_android_focusable = 0x11f3;
        public static final int SearchView_android_imeOptions = 0x11f6;
        public static final int SearchView_android_inputType = 0x11f5;
        public static final int SearchView_android_maxWidth = 0x11f4;
        public static final int SearchView_closeIcon = 0x11f7;
        public static final int SearchView_commitIcon = 0x11f8;
        public static final int SearchView_defaultQueryHint = 0x11f9;
        public static final int SearchView_goIcon = 0x11fa;
        public static final int SearchView_iconifiedByDefault = 0x11fb;
        public static final int SearchView_layout = 0x11fc;
        public static final int SearchView_queryBackground = 0x11fd;
        public static final int SearchView_queryHint = 0x11fe;
        public static final int SearchView_searchHintIcon = 0x11ff;
        public static final int SearchView_searchIcon = 0x1200;
        public static final int SearchView_submitBackground = 0x1201;
        public static final int SearchView_suggestionRowLayout = 0x1202;
        public static final int SearchView_voiceIcon = 0x1203;
        /**
         * 4612 is 0x1204, right after SearchView_voiceIcon at 0x1203. The decimal 4614 is 0x1206,
         * which runs into the hex 0x1207 below.
         */
        public static final int ShadowLayout_slCornerRadius = 4612;
        public static final int ShadowLayout_slDx = 4613;
        public static final int ShadowLayout_slDy = 4614;
        public static final int ShadowLayout_slShadowColor = 0x1207;
        public static final int ShadowLayout_slShadowSize = 0x1208;
        public static final int ShapeAppearance_cornerFamily = 0x1209;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x120a;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x120b;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x120c;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x120d;
        public static final int ShapeAppearance_cornerSize = 0x120e;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x120f;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1210;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1211;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1212;
        /**
         * The decimal values here interleave with the hex ones. 4630 to 4632 are 0x1216 to 0x1218,
         * between android_maxWidth at 0x1215 and elevation at 0x1219. Snackbar_ sorts after
         * SnackbarLayout_ by name, yet it takes the lower values 0x1213 and 0x1214.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4630;
        public static final int SnackbarLayout_android_maxWidth = 0x1215;
        public static final int SnackbarLayout_animationMode = 4631;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4632;
        public static final int SnackbarLayout_elevation = 0x1219;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x121a;
        public static final int Snackbar_snackbarButtonStyle = 0x1213;
        public static final int Snackbar_snackbarStyle = 0x1214;
        public static final int Spinner_android_dropDownWidth = 0x121e;
        public static final int Spinner_android_entries = 0x121b;
        public static final int Spinner_android_popupBackground = 0x121c;
        public static final int Spinner_android_prompt = 0x121d;
        public static final int Spinner_popupTheme = 0x121f;
        /**
         * StateListDrawableItem_ is declared first but its 0x1226 follows all the
         * StateListDrawable_ entries (0x1220 to 0x1225).
         */
        public static final int StateListDrawableItem_android_drawable = 0x1226;
        public static final int StateListDrawable_android_constantSize = 0x1223;
        public static final int StateListDrawable_android_dither = 0x1220;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1224;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1225;
        public static final int StateListDrawable_android_variablePadding = 0x1222;
        public static final int StateListDrawable_android_visible = 0x1221;
        /**
         * textOff is declared before textOn but holds the higher value, 0x1228 against 0x1227.
         */
        public static final int SwitchCompat_android_textOff = 0x1228;
        public static final int SwitchCompat_android_textOn = 0x1227;
        public static final int SwitchCompat_android_thumb = 0x1229;
        public static final int SwitchCompat_showText = 0x122a;
        public static final int SwitchCompat_splitTrack = 0x122b;
        public static final int SwitchCompat_switchMinWidth = 0x122c;
        public static final int SwitchCompat_switchPadding = 0x122d;
        public static final int SwitchCompat_switchTextAppearance = 0x122e;
        public static final int SwitchCompat_thumbTextPadding = 0x122f;
        public static final int SwitchCompat_thumbTint = 0x1230;
        public static final int SwitchCompat_thumbTintMode = 0x1231;
        public static final int SwitchCompat_track = 0x1232;
        public static final int SwitchCompat_trackTint = 0x1233;
        public static final int SwitchCompat_trackTintMode = 0x1234;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1235;
        public static final int TabItem_android_icon = 0x1236;
        public static final int TabItem_android_layout = 0x1237;
        public static final int TabItem_android_text = 0x1238;
        public static final int TabLayout_tabBackground = 0x1239;
        public static final int TabLayout_tabContentStart = 0x123a;
        public static final int TabLayout_tabGravity = 0x123b;
        public static final int TabLayout_tabIconTint = 0x123c;
        public static final int TabLayout_tabIconTintMode = 0x123d;
        public static final int TabLayout_tabIndicator = 0x123e;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x123f;
        public static final int TabLayout_tabIndicatorColor = 0x1240;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1241;
        public static final int TabLayout_tabIndicatorGravity = 0x1242;
        public static final int TabLayout_tabIndicatorHeight = 0x1243;
        public static final int TabLayout_tabInlineLabel = 0x1244;
        public static final int TabLayout_tabMaxWidth = 0x1245;
        public static final int TabLayout_tabMinWidth = 0x1246;
        public static final int TabLayout_tabMode = 0x1247;
        public static final int TabLayout_tabPadding = 0x1248;
        public static final int TabLayout_tabPaddingBottom = 0x1249;
        public static final int TabLayout_tabPaddingEnd = 0x124a;
        public static final int TabLayout_tabPaddingStart = 0x124b;
        public static final int TabLayout_tabPaddingTop = 0x124c;
        public static final int TabLayout_tabRippleColor = 0x124d;
        /**
         * 0x124e is the highest value in the class.
         */
        public static final int TabLayout_tabSelectedTextColor = 0x124e;
    }
}
