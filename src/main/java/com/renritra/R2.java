/*
 * Names integer resource identifiers as compile-time constants so other code can write
 * R2.layout.activity_main instead of the bare number 3158. The constants are sorted by resource
 * kind into twelve nested classes. R2 has no methods, no instances and no state that changes:
 * every member is a public static final int. Each kind keeps its numbers in its own band, for
 * example attr from 71 to 485, dimen from 1361 to 2297 and styleable from 4339 to 4792, and the
 * bands do not overlap. Every constant is a plain int, so the compiler cannot stop a number of one
 * kind being passed where another kind is expected.
 */
package com.renritra;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would add
 * nothing, because every member is static and is read as R2.kind.name.
 */
public final class R2 {
    /**
     * Entries are named Owner_attribute, such as TabLayout_tabMode, and their numbers form a band
     * of their own, separate from R2.attr. FloatingActionButton_fabSize is 0x111f, which is 4383,
     * while R2.attr.fabSize is 349. Passing one where the other is expected still compiles, since
     * both are int, but it names a different entry.
     */
    public static final class styleable {
        /**
         * Hex and decimal literals continue one sequence here: 0x10f3 is 4096 + 243 = 4339, and
         * the next line holds 4340. Both notations give the same int, so convert entries to one
         * base before you compare them.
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
         * 0x10fd is 4096 + 253 = 4349. That fills the step between title at 4348 and toolbarId at
         * 4350 on the next line.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 0x10fd;
        public static final int CollapsingToolbarLayout_toolbarId = 4350;
        /**
         * ColorStateListItem_alpha holds 4355 but is declared before the two android_ entries,
         * which hold 0x1101 (4353) and 0x1102 (4354). Declaration order does not follow number
         * order, so no code may rely on where a line sits in the source.
         */
        public static final int ColorStateListItem_alpha = 4355;
        public static final int ColorStateListItem_android_alpha = 0x1102;
        public static final int ColorStateListItem_android_color = 0x1101;
        /**
         * The CompoundButton entries run from 0x1104 to 0x1106, that is 4356 to 4358, one step per
         * line.
         */
        public static final int CompoundButton_android_button = 0x1104;
        public static final int CompoundButton_buttonTint = 0x1105;
        public static final int CompoundButton_buttonTintMode = 0x1106;
        /**
         * The CoordinatorLayout_Layout_ entries run from 0x1109 (4361) to 0x110f (4367).
         * CoordinatorLayout_keylines and statusBarBackground are declared after them but hold the
         * lower 0x1107 (4359) and 0x1108 (4360).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1109;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x110a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x110b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x110c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x110d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x110e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x110f;
        public static final int CoordinatorLayout_keylines = 0x1107;
        public static final int CoordinatorLayout_statusBarBackground = 0x1108;
        /**
         * DesignTheme uses the attribute names bottomSheetDialogTheme and bottomSheetStyle, which
         * also appear under MaterialComponentsTheme further down, yet the numbers differ: 0x1110
         * is 4368 here, against 4478 there. Each owner prefix needs its own constant.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1110;
        public static final int DesignTheme_bottomSheetStyle = 0x1111;
        /**
         * The DrawerArrowToggle entries are 0x1112 to 0x1119, which is 4370 to 4377 in declaration
         * order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1112;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1113;
        public static final int DrawerArrowToggle_barLength = 0x1114;
        public static final int DrawerArrowToggle_color = 0x1115;
        public static final int DrawerArrowToggle_drawableSize = 0x1116;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1117;
        public static final int DrawerArrowToggle_spinBars = 0x1118;
        public static final int DrawerArrowToggle_thickness = 0x1119;
        /**
         * Behavior_Layout_behavior_autoHide is 0x1129, or 4393. That is one past the last plain
         * FloatingActionButton_ entry, useCompatPadding at 0x1128 (4392), although it is declared
         * first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1129;
        public static final int FloatingActionButton_backgroundTint = 0x111a;
        public static final int FloatingActionButton_backgroundTintMode = 0x111b;
        public static final int FloatingActionButton_borderWidth = 0x111c;
        /**
         * FloatingActionButton_elevation is 0x111d (4381), NavigationView_elevation is 0x11d6
         * (4566) and SnackbarLayout_elevation is 0x1219 (4633). The same attribute name under
         * different owners gives different constants.
         */
        public static final int FloatingActionButton_elevation = 0x111d;
        public static final int FloatingActionButton_fabCustomSize = 0x111e;
        public static final int FloatingActionButton_fabSize = 0x111f;
        public static final int FloatingActionButton_hideMotionSpec = 0x1120;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1121;
        public static final int FloatingActionButton_maxImageSize = 0x1122;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1123;
        public static final int FloatingActionButton_rippleColor = 0x1124;
        /**
         * FloatingActionButton_shapeAppearance is 0x1125 (4389). The same suffix under
         * MaterialButton, MaterialCardView, MaterialShape and TextInputLayout holds 4468, 4472,
         * 4523 and 4736.
         */
        public static final int FloatingActionButton_shapeAppearance = 0x1125;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1126;
        public static final int FloatingActionButton_showMotionSpec = 0x1127;
        public static final int FloatingActionButton_useCompatPadding = 0x1128;
        /**
         * The decimal 4394 follows directly on 0x1129 (4393) above, so the change of notation
         * leaves the sequence unbroken.
         */
        public static final int FlowLayout_itemSpacing = 4394;
        public static final int FlowLayout_lineSpacing = 4395;
        /**
         * android_font at 0x1132 (4402) and font at 0x1137 (4407) are separate entries with
         * separate numbers. Code must pick the constant for the attribute it actually reads.
         * android_fontWeight (0x1133) is declared after android_fontVariationSettings (0x1136)
         * even though it is lower.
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
        /**
         * FontFamily runs from 0x112c (4396) to 0x1131 (4401), so it is numerically below every
         * FontFamilyFont entry, although it is declared after them.
         */
        public static final int FontFamily_fontProviderAuthority = 0x112c;
        public static final int FontFamily_fontProviderCerts = 0x112d;
        public static final int FontFamily_fontProviderFetchStrategy = 0x112e;
        public static final int FontFamily_fontProviderFetchTimeout = 0x112f;
        public static final int FontFamily_fontProviderPackage = 0x1130;
        public static final int FontFamily_fontProviderQuery = 0x1131;
        /**
         * The ForegroundLinearLayout entries are 0x113c to 0x113e, that is 4412 to 4414.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x113c;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x113d;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x113e;
        /**
         * The gp_ entries here run from 0x113f (4415) to 0x1144 (4420). R2.attr has fields with
         * the same suffixes at 371 to 376, so the two sets cannot be swapped for one another.
         */
        public static final int GeometricProgressView_gp_color = 0x113f;
        public static final int GeometricProgressView_gp_duration = 0x1140;
        public static final int GeometricProgressView_gp_figure_padding = 0x1141;
        public static final int GeometricProgressView_gp_number_of_angles = 0x1142;
        public static final int GeometricProgressView_gp_style = 0x1143;
        public static final int GeometricProgressView_gp_type = 0x1144;
        /**
         * The GradientColorItem entries, 0x1151 and 0x1152 (4433 and 4434), are higher than every
         * GradientColor entry, 0x1145 to 0x1150 (4421 to 4432), although they are declared first.
         */
        public static final int GradientColorItem_android_color = 0x1151;
        public static final int GradientColorItem_android_offset = 0x1152;
        /**
         * centerColor (0x114c, 4428) is declared first, but the lowest GradientColor entry is
         * startColor at 0x1145 (4421).
         */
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
         * The LinearLayoutCompat_Layout_ entries, 0x115c to 0x115f (4444 to 4447), sit just above
         * the plain LinearLayoutCompat_ entries, 0x1153 to 0x115b (4435 to 4443).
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
        /**
         * The ListPopupWindow entries are 0x1160 and 0x1161, that is 4448 and 4449.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1160;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1161;
        /**
         * The MaterialAlertDialog entries are 0x1162 to 0x1165, that is 4450 to 4453.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1162;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1163;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1164;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1165;
        /**
         * android_insetBottom (0x1169, 4457) is declared before android_insetLeft, which is the
         * lowest MaterialButton entry at 0x1166 (4454).
         */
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
        /**
         * MaterialCardView runs from 0x1178 (4472) to 0x117b (4475), directly after
         * MaterialButton_strokeWidth at 0x1177 (4471).
         */
        public static final int MaterialCardView_shapeAppearance = 0x1178;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1179;
        public static final int MaterialCardView_strokeColor = 0x117a;
        public static final int MaterialCardView_strokeWidth = 0x117b;
        /**
         * useMaterialThemeColors appears under three owners with three numbers. It is 0x117c
         * (4476) here, 0x11aa (4522) for MaterialRadioButton and 0x1235 (4661) for SwitchMaterial.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x117c;
        /**
         * From here to textInputStyle the numbers rise by one per line, from 0x117d (4477) to
         * 0x11a9 (4521), whether a line is written in hex or in decimal.
         */
        public static final int MaterialComponentsTheme_android_colorBackground = 0x117d;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4478;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4479;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4480;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4481;
        /**
         * 0x1182 is 4096 + 386 = 4482, which falls between chipStandaloneStyle at 4481 and
         * colorAccent at 4483.
         */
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
        /**
         * 0x1191 is 4497, one past colorSurface at 4496 on the line above.
         */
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
        /**
         * 0x11a9 is 4521, the last MaterialComponentsTheme entry. MaterialRadioButton follows at
         * 0x11aa (4522).
         */
        public static final int MaterialComponentsTheme_textInputStyle = 0x11a9;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x11aa;
        public static final int MaterialShape_shapeAppearance = 0x11ab;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x11ac;
        /**
         * android_checkableBehavior (0x11b2, 4530) is declared first but is the highest MenuGroup
         * entry. The lowest is android_enabled at 0x11ad (4525).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x11b2;
        public static final int MenuGroup_android_enabled = 0x11ad;
        public static final int MenuGroup_android_id = 0x11ae;
        public static final int MenuGroup_android_menuCategory = 0x11b0;
        public static final int MenuGroup_android_orderInCategory = 0x11b1;
        public static final int MenuGroup_android_visible = 0x11af;
        /**
         * The non-android MenuItem entries, 0x11c0 to 0x11c9 (4544 to 4553), are declared first.
         * The android_ entries below them hold the lower 0x11b3 to 0x11bf (4531 to 4543).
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
        /**
         * MenuView runs from 0x11ca (4554) to 0x11d2 (4562). Its lowest entry,
         * android_windowAnimationStyle, is the last android_ entry declared.
         */
        public static final int MenuView_android_headerBackground = 0x11ce;
        public static final int MenuView_android_horizontalDivider = 0x11cc;
        public static final int MenuView_android_itemBackground = 0x11cf;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x11d0;
        public static final int MenuView_android_itemTextAppearance = 0x11cb;
        public static final int MenuView_android_verticalDivider = 0x11cd;
        public static final int MenuView_android_windowAnimationStyle = 0x11ca;
        public static final int MenuView_preserveIconSpacing = 0x11d1;
        public static final int MenuView_subMenuArrow = 0x11d2;
        /**
         * The NavigationView entries run from 0x11d3 (4563) to 0x11df (4575) in declaration order.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is 0x11e3 (4579), above the three
         * PopupWindow_ entries at 0x11e0 to 0x11e2 (4576 to 4578) that are declared after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x11e3;
        public static final int PopupWindow_android_popupAnimationStyle = 0x11e1;
        public static final int PopupWindow_android_popupBackground = 0x11e0;
        public static final int PopupWindow_overlapAnchor = 0x11e2;
        /**
         * The RecycleListView entries are 0x11e4 and 0x11e5 (4580 and 4581). The RecyclerView
         * entries on the next lines are a different owner with different numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x11e4;
        public static final int RecycleListView_paddingTopNoTitle = 0x11e5;
        /**
         * android_descendantFocusability (0x11e7) is declared before android_orientation, which is
         * the lowest RecyclerView entry at 0x11e6 (4582).
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 0x11f1 (4593) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x11f2 (4594), each an owner with a
         * single entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x11f1;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x11f2;
        /**
         * The four SearchView android_ entries hold 0x11f3 to 0x11f6 but are declared out of
         * number order. The whole SearchView group spans 4595 to 4611.
         */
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
         * The ShadowLayout entries are written as decimal 4612 to 4614 and then as hex 0x1207
         * (4615) and 0x1208 (4616), one unbroken run.
         */
        public static final int ShadowLayout_slCornerRadius = 4612;
        public static final int ShadowLayout_slDx = 4613;
        public static final int ShadowLayout_slDy = 4614;
        public static final int ShadowLayout_slShadowColor = 0x1207;
        public static final int ShadowLayout_slShadowSize = 0x1208;
        /**
         * The ShapeAppearance entries run from 0x1209 (4617) to 0x1212 (4626). They share the
         * ShapeAppearance prefix with names in R2.style but sit in a different band.
         */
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
         * actionTextColorAlpha (4630) is declared before android_maxWidth at 0x1215 (4629). The
         * Snackbar_ entries, declared afterwards, are lower still at 0x1213 and 0x1214 (4627 and
         * 4628).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4630;
        public static final int SnackbarLayout_android_maxWidth = 0x1215;
        public static final int SnackbarLayout_animationMode = 4631;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4632;
        public static final int SnackbarLayout_elevation = 0x1219;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x121a;
        public static final int Snackbar_snackbarButtonStyle = 0x1213;
        public static final int Snackbar_snackbarStyle = 0x1214;
        /**
         * android_dropDownWidth (0x121e) is declared first, but the lowest Spinner entry is
         * android_entries at 0x121b (4635).
         */
        public static final int Spinner_android_dropDownWidth = 0x121e;
        public static final int Spinner_android_entries = 0x121b;
        public static final int Spinner_android_popupBackground = 0x121c;
        public static final int Spinner_android_prompt = 0x121d;
        public static final int Spinner_popupTheme = 0x121f;
        /**
         * StateListDrawableItem_android_drawable is 0x1226 (4646), one above the last
         * StateListDrawable_ entry at 0x1225 (4645), although it is declared before them.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1226;
        public static final int StateListDrawable_android_constantSize = 0x1223;
        public static final int StateListDrawable_android_dither = 0x1220;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1224;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1225;
        public static final int StateListDrawable_android_variablePadding = 0x1222;
        public static final int StateListDrawable_android_visible = 0x1221;
        /**
         * android_textOff (0x1228) is declared before android_textOn, which is the lowest
         * SwitchCompat entry at 0x1227 (4647).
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
        /**
         * The TabItem entries are 0x1236 to 0x1238, that is 4662 to 4664.
         */
        public static final int TabItem_android_icon = 0x1236;
        public static final int TabItem_android_layout = 0x1237;
        public static final int TabItem_android_text = 0x1238;
        /**
         * TabLayout starts at 0x1239 (4665) and continues in hex up to 0x124e (4686).
         */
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
        public static final int TabLayout_tabSelectedTextColor = 0x124e;
        /**
         * 4687 is 0x124f, one past tabSelectedTextColor at 0x124e. The switch from hex to decimal
         * here does not break the sequence.
         */
        public static final int TabLayout_tabTextAppearance = 4687;
        public static final int TabLayout_tabTextColor = 4688;
        public static final int TabLayout_tabUnboundedRipple = 4689;
        /**
         * android_fontFamily (4700) is declared first, but the lowest TextAppearance entry is
         * android_textSize at 4690. The group spans 4690 to 4702.
         */
        public static final int TextAppearance_android_fontFamily = 4700;
        public static final int TextAppearance_android_shadowColor = 4696;
        public static final int TextAppearance_android_shadowDx = 4697;
        public static final int TextAppearance_android_shadowDy = 4698;
        public static final int TextAppearance_android_shadowRadius = 4699;
        public static final int TextAppearance_android_textColor = 4693;
        public static final int TextAppearance_android_textColorHint = 4694;
        public static final int TextAppearance_android_textColorLink = 4695;
        public static final int TextAppearance_android_textSize = 4690;
        public static final int TextAppearance_android_textStyle = 4692;
        public static final int TextAppearance_android_typeface = 4691;
        public static final int TextAppearance_fontFamily = 4701;
        public static final int TextAppearance_textAllCaps = 4702;
        /**
         * android_hint (4704) is declared before android_textColorHint, which is the lowest
         * TextInputLayout entry at 4703. The group runs on to 4737.
         */
        public static final int TextInputLayout_android_hint = 4704;
        public static final int TextInputLayout_android_textColorHint = 4703;
        public static final int TextInputLayout_boxBackgroundColor = 4705;
        public static final int TextInputLayout_boxBackgroundMode = 4706;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4707;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4708;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4709;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4710;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4711;
        public static final int TextInputLayout_boxStrokeColor = 4712;
        public static final int TextInputLayout_boxStrokeWidth = 4713;
        public static final int TextInputLayout_counterEnabled = 4714;
        public static final int TextInputLayout_counterMaxLength = 4715;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4716;
        public static final int TextInputLayout_counterOverflowTextColor = 4717;
        public static final int TextInputLayout_counterTextAppearance = 4718;
        public static final int TextInputLayout_counterTextColor = 4719;
        public static final int TextInputLayout_errorEnabled = 4720;
        public static final int TextInputLayout_errorTextAppearance = 4721;
        public static final int TextInputLayout_errorTextColor = 4722;
        public static final int TextInputLayout_helperText = 4723;
        public static final int TextInputLayout_helperTextEnabled = 4724;
        public static final int TextInputLayout_helperTextTextAppearance = 4725;
        public static final int TextInputLayout_helperTextTextColor = 4726;
        public static final int TextInputLayout_hintAnimationEnabled = 4727;
        public static final int TextInputLayout_hintEnabled = 4728;
        public static final int TextInputLayout_hintTextAppearance = 4729;
        public static final int TextInputLayout_hintTextColor = 4730;
        public static final int TextInputLayout_passwordToggleContentDescription = 4731;
        public static final int TextInputLayout_passwordToggleDrawable = 4732;
        public static final int TextInputLayout_passwordToggleEnabled = 4733;
        public static final int TextInputLayout_passwordToggleTint = 4734;
        public static final int TextInputLayout_passwordToggleTintMode = 4735;
        public static final int TextInputLayout_shapeAppearance = 4736;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4737;
        /**
         * The ThemeEnforcement entries are 4738 to 4740. Toolbar follows directly at 4741.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4738;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4739;
        public static final int ThemeEnforcement_enforceTextAppearance = 4740;
        /**
         * The Toolbar entries run from 4741 to 4769 in declaration order.
         */
        public static final int Toolbar_android_gravity = 4741;
        public static final int Toolbar_android_minHeight = 4742;
        public static final int Toolbar_buttonGravity = 4743;
        public static final int Toolbar_collapseContentDescription = 4744;
        public static final int Toolbar_collapseIcon = 4745;
        public static final int Toolbar_contentInsetEnd = 4746;
        public static final int Toolbar_contentInsetEndWithActions = 4747;
        public static final int Toolbar_contentInsetLeft = 4748;
        public static final int Toolbar_contentInsetRight = 4749;
        public static final int Toolbar_contentInsetStart = 4750;
        public static final int Toolbar_contentInsetStartWithNavigation = 4751;
        public static final int Toolbar_logo = 4752;
        public static final int Toolbar_logoDescription = 4753;
        public static final int Toolbar_maxButtonHeight = 4754;
        public static final int Toolbar_navigationContentDescription = 4755;
        public static final int Toolbar_navigationIcon = 4756;
        public static final int Toolbar_popupTheme = 4757;
        public static final int Toolbar_subtitle = 4758;
        public static final int Toolbar_subtitleTextAppearance = 4759;
        public static final int Toolbar_subtitleTextColor = 4760;
        public static final int Toolbar_title = 4761;
        public static final int Toolbar_titleMargin = 4762;
        public static final int Toolbar_titleMarginBottom = 4763;
        public static final int Toolbar_titleMarginEnd = 4764;
        public static final int Toolbar_titleMarginStart = 4765;
        public static final int Toolbar_titleMarginTop = 4766;
        public static final int Toolbar_titleMargins = 4767;
        public static final int Toolbar_titleTextAppearance = 4768;
        public static final int Toolbar_titleTextColor = 4769;
        /**
         * ViewBackgroundHelper (4775 to 4777) is declared before the View_ entries but is numbered
         * above them. The View_ entries hold 4770 to 4774.
         */
        public static final int ViewBackgroundHelper_android_background = 4775;
        public static final int ViewBackgroundHelper_backgroundTint = 4776;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4777;
        /**
         * android_inflatedId (4780) is declared before android_layout (4779), so the
         * ViewStubCompat order in the source is not its number order.
         */
        public static final int ViewStubCompat_android_id = 4778;
        public static final int ViewStubCompat_android_inflatedId = 4780;
        public static final int ViewStubCompat_android_layout = 4779;
        /**
         * View_android_theme (4770) and View_theme (4774) are distinct constants. The android_
         * prefix marks a separate entry, not another spelling of the same one.
         */
        public static final int View_android_focusable = 4771;
        public static final int View_android_theme = 4770;
        public static final int View_paddingEnd = 4772;
        public static final int View_paddingStart = 4773;
        public static final int View_theme = 4774;
        /**
         * These prefixed entries run from 4781 to 4792. They are indices in this band, not the
         * R2.attr values with matching suffixes, which lie at 265 to 276.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4781;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4782;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4783;
        public static final int com_facebook_like_view_com_facebook_object_id = 4784;
        public static final int com_facebook_like_view_com_facebook_object_type = 4785;
        public static final int com_facebook_like_view_com_facebook_style = 4786;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4787;
        public static final int com_facebook_login_view_com_facebook_login_text = 4788;
        public static final int com_facebook_login_view_com_facebook_logout_text = 4789;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4790;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4791;
        /**
         * 4792 is the highest number in any group, the top of the styleable band.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4792;
    }
/**
 * Resource ID holder with style and styleable constants.
 */
    public static final class style {
        /**
         * The style band runs from 3410 here up to 4005, directly above the string band, which
         * ends at 3409.
         */
        public static final int AlertDialog_AppCompat = 3410;
        public static final int AlertDialog_AppCompat_Light = 3411;
        public static final int AlertDialog_MaterialComponents = 3412;
        public static final int AlertDialog_MaterialComponents_Title_Icon = 3413;
        public static final int AlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3414;
        public static final int AlertDialog_MaterialComponents_Title_Panel = 3415;
        public static final int AlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3416;
        public static final int AlertDialog_MaterialComponents_Title_Text = 3417;
        public static final int AlertDialog_MaterialComponents_Title_Text_CenterStacked = 3418;
        /**
         * The Animation_ styles run from 3419 to 3423, directly after the last AlertDialog_ style
         * at 3418.
         */
        public static final int Animation_AppCompat_Dialog = 3419;
        public static final int Animation_AppCompat_DropDownUp = 3420;
        public static final int Animation_AppCompat_Tooltip = 3421;
        public static final int Animation_Design_BottomSheetDialog = 3422;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3423;
        /**
         * AppTheme and its two variants hold 3424 to 3426, one per name.
         */
        public static final int AppTheme = 3424;
        public static final int AppTheme_NoActionBar = 3425;
        public static final int AppTheme_NoActionBar_FullScreen = 3426;
        /**
         * The Base_ styles start at 3427 and run to 3622.
         */
        public static final int Base_AlertDialog_AppCompat = 3427;
        public static final int Base_AlertDialog_AppCompat_Light = 3428;
        public static final int Base_AlertDialog_MaterialComponents_Title_Icon = 3429;
        public static final int Base_AlertDialog_MaterialComponents_Title_Panel = 3430;
        public static final int Base_AlertDialog_MaterialComponents_Title_Text = 3431;
        public static final int Base_Animation_AppCompat_Dialog = 3432;
        public static final int Base_Animation_AppCompat_DropDownUp = 3433;
        public static final int Base_Animation_AppCompat_Tooltip = 3434;
        public static final int Base_CardView = 3435;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3437) is declared before
         * Base_DialogWindowTitle_AppCompat (3436). As elsewhere in the file, the number order does
         * not follow the line order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3437;
        public static final int Base_DialogWindowTitle_AppCompat = 3436;
        public static final int Base_TextAppearance_AppCompat = 3438;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3439;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3440;
        public static final int Base_TextAppearance_AppCompat_Button = 3441;
        public static final int Base_TextAppearance_AppCompat_Caption = 3442;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3443;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3444;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3445;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3446;
        public static final int Base_TextAppearance_AppCompat_Headline = 3447;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3448;
        public static final int Base_TextAppearance_AppCompat_Large = 3449;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3450;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3451;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3452;
        public static final int Base_TextAppearance_AppCompat_Medium = 3453;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3454;
        public static final int Base_TextAppearance_AppCompat_Menu = 3455;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3456;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3457;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3458;
        public static final int Base_TextAppearance_AppCompat_Small = 3459;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3460;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3461;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3462;
        public static final int Base_TextAppearance_AppCompat_Title = 3463;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3464;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3467;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3470;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3471;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3472;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3473;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3474;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3475;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3476;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3477;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3478;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3479;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3480;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3481;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3482;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3483;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3484;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3485;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3487;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3488;
        /**
         * The Base_ThemeOverlay_ styles, 3520 to 3528, are declared before the Base_Theme_ styles
         * but are numbered after them. The Base_Theme_ styles hold 3489 to 3519.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3520;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3521;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3522;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3523;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3524;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3525;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3526;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3527;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3528;
        public static final int Base_Theme_AppCompat = 3489;
        public static final int Base_Theme_AppCompat_CompactMenu = 3490;
        public static final int Base_Theme_AppCompat_Dialog = 3491;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3495) is declared before the Dialog_Alert,
         * Dialog_FixedSize and Dialog_MinWidth styles, which hold 3492 to 3494.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3495;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3492;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3493;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3494;
        public static final int Base_Theme_AppCompat_Light = 3496;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3497;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3498;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3502;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3499;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3500;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3501;
        public static final int Base_Theme_MaterialComponents = 3503;
        public static final int Base_Theme_MaterialComponents_Bridge = 3504;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3505;
        public static final int Base_Theme_MaterialComponents_Dialog = 3506;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3510;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3507;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3508;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3509;
        public static final int Base_Theme_MaterialComponents_Light = 3511;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3512;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3513;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3515;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3516;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3518;
        /**
         * Base_V14_ThemeOverlay_ (3536 and 3537) comes before Base_V14_Theme_ in the source, but
         * the Base_V14_Theme_ styles hold the lower 3529 to 3535.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3536;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3537;
        public static final int Base_V14_Theme_MaterialComponents = 3529;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3530;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3531;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3532;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3533;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3534;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3535;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3542, above the four Base_V21_Theme_ styles at
         * 3538 to 3541 declared after it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3542;
        public static final int Base_V21_Theme_AppCompat = 3538;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3539;
        public static final int Base_V21_Theme_AppCompat_Light = 3540;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3541;
        public static final int Base_V22_Theme_AppCompat = 3543;
        public static final int Base_V22_Theme_AppCompat_Light = 3544;
        public static final int Base_V23_Theme_AppCompat = 3545;
        public static final int Base_V23_Theme_AppCompat_Light = 3546;
        public static final int Base_V26_Theme_AppCompat = 3547;
        public static final int Base_V26_Theme_AppCompat_Light = 3548;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3549;
        public static final int Base_V28_Theme_AppCompat = 3550;
        public static final int Base_V28_Theme_AppCompat_Light = 3551;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3556, above the Base_V7_Theme_ styles at 3552
         * to 3555. The Base_V7_Widget_ styles then continue from 3557.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3556;
        public static final int Base_V7_Theme_AppCompat = 3552;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3553;
        public static final int Base_V7_Theme_AppCompat_Light = 3554;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3555;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3557;
        public static final int Base_V7_Widget_AppCompat_EditText = 3558;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3559;
        public static final int Base_Widget_AppCompat_ActionBar = 3560;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3561;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3562;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3563;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3564;
        public static final int Base_Widget_AppCompat_ActionButton = 3565;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3566;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3567;
        public static final int Base_Widget_AppCompat_ActionMode = 3568;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3569;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3570;
        public static final int Base_Widget_AppCompat_Button = 3571;
        /**
         * Base_Widget_AppCompat_ButtonBar (3577) is declared before the Button_ variants at 3572
         * to 3576, so its number is higher than theirs.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3577;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3578;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3572;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3573;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3574;
        public static final int Base_Widget_AppCompat_Button_Colored = 3575;
        public static final int Base_Widget_AppCompat_Button_Small = 3576;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3579;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3580;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3581;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3582;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3583;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3584;
        public static final int Base_Widget_AppCompat_EditText = 3585;
        public static final int Base_Widget_AppCompat_ImageButton = 3586;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3587;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3588;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3589;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3590;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3591;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3592;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3593;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3594;
        public static final int Base_Widget_AppCompat_ListMenuView = 3595;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3596;
        public static final int Base_Widget_AppCompat_ListView = 3597;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3598;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3599;
        public static final int Base_Widget_AppCompat_PopupMenu = 3600;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3601;
        public static final int Base_Widget_AppCompat_PopupWindow = 3602;
        public static final int Base_Widget_AppCompat_ProgressBar = 3603;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3604;
        public static final int Base_Widget_AppCompat_RatingBar = 3605;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3606;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3607;
        public static final int Base_Widget_AppCompat_SearchView = 3608;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3609;
        public static final int Base_Widget_AppCompat_SeekBar = 3610;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3611;
        public static final int Base_Widget_AppCompat_Spinner = 3612;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3613;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3614;
        public static final int Base_Widget_AppCompat_Toolbar = 3615;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3616;
        public static final int Base_Widget_Design_TabLayout = 3617;
        public static final int Base_Widget_MaterialComponents_Chip = 3618;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3619;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3620;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3621;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3622;
        /**
         * CardView here is a style at 3623. R2.attr.cardViewStyle is a different kind, at 196, and
         * the two numbers cannot stand in for each other.
         */
        public static final int CardView = 3623;
        public static final int CardView_Dark = 3624;
        public static final int CardView_Light = 3625;
        public static final int CustomRatingBar = 3626;
        public static final int FinestWebViewTheme = 3627;
        public static final int FinestWebViewTheme_Fullscreen = 3628;
        public static final int FinestWebViewTheme_Light = 3629;
        public static final int FinestWebViewTheme_Light_Fullscreen = 3630;
        /**
         * MessengerButton is 3631. The MessengerButtonText_ styles (3638 to 3644) are declared
         * before the MessengerButton_ variants (3632 to 3637), which are numbered lower.
         */
        public static final int MessengerButton = 3631;
        public static final int MessengerButtonText = 3638;
        public static final int MessengerButtonText_Blue = 3639;
        public static final int MessengerButtonText_Blue_Large = 3640;
        public static final int MessengerButtonText_Blue_Small = 3641;
        public static final int MessengerButtonText_White = 3642;
        public static final int MessengerButtonText_White_Large = 3643;
        public static final int MessengerButtonText_White_Small = 3644;
        public static final int MessengerButton_Blue = 3632;
        public static final int MessengerButton_Blue_Large = 3633;
        public static final int MessengerButton_Blue_Small = 3634;
        public static final int MessengerButton_White = 3635;
        public static final int MessengerButton_White_Large = 3636;
        public static final int MessengerButton_White_Small = 3637;
        /**
         * The Platform_ styles run from 3645 to 3658, one per line in declaration order.
         */
        public static final int Platform_AppCompat = 3645;
        public static final int Platform_AppCompat_Light = 3646;
        public static final int Platform_MaterialComponents = 3647;
        public static final int Platform_MaterialComponents_Dialog = 3648;
        public static final int Platform_MaterialComponents_Light = 3649;
        public static final int Platform_MaterialComponents_Light_Dialog = 3650;
        public static final int Platform_ThemeOverlay_AppCompat = 3651;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3652;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3653;
        public static final int Platform_V21_AppCompat = 3654;
        public static final int Platform_V21_AppCompat_Light = 3655;
        public static final int Platform_V25_AppCompat = 3656;
        public static final int Platform_V25_AppCompat_Light = 3657;
        public static final int Platform_Widget_AppCompat_Spinner = 3658;
        /**
         * RatingBar, RatingBar2 and RatingBarL are three separate styles holding 3659, 3660 and
         * 3661.
         */
        public static final int RatingBar = 3659;
        public static final int RatingBar2 = 3660;
        public static final int RatingBarL = 3661;
        /**
         * The RtlOverlay_ styles run from 3662 to 3676, and the two RtlUnderlay_ styles follow at
         * 3677 and 3678.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3662;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3663;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3664;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3665;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3666;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3667;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3668;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3669;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3670;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (3676) is declared before the
         * Search_DropDown_ styles, which hold 3671 to 3675.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3676;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3671;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3672;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3673;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3674;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3675;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3677;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3678;
        /**
         * These ShapeAppearance_ styles (3679 to 3683) share a prefix with
         * R2.styleable.ShapeAppearance_ entries but live in the style band.
         * R2.style.ShapeAppearance_MaterialComponents and R2.styleable.ShapeAppearance_cornerSize
         * are unrelated numbers.
         */
        public static final int ShapeAppearance_MaterialComponents = 3679;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3680;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3681;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3682;
        public static final int ShapeAppearance_MaterialComponents_Test = 3683;
        /**
         * The ShapeAppearanceOverlay styles run from 3684 to 3695, directly after
         * ShapeAppearance_MaterialComponents_Test at 3683.
         */
        public static final int ShapeAppearanceOverlay = 3684;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3685;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3686;
        public static final int ShapeAppearanceOverlay_Cut = 3687;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3688;
        public static final int ShapeAppearanceOverlay_MaterialComponents_AlertDialog = 3689;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet_Modal = 3690;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3691;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3692;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3693;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3694;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3695;
        /**
         * The TextAppearance_ styles start at 3696. They are not the R2.styleable.TextAppearance_
         * entries, which sit at 4690 to 4702.
         */
        public static final int TextAppearance_AppCompat = 3696;
        public static final int TextAppearance_AppCompat_Body1 = 3697;
        public static final int TextAppearance_AppCompat_Body2 = 3698;
        public static final int TextAppearance_AppCompat_Button = 3699;
        public static final int TextAppearance_AppCompat_Caption = 3700;
        public static final int TextAppearance_AppCompat_Display1 = 3701;
        public static final int TextAppearance_AppCompat_Display2 = 3702;
        public static final int TextAppearance_AppCompat_Display3 = 3703;
        public static final int TextAppearance_AppCompat_Display4 = 3704;
        public static final int TextAppearance_AppCompat_Headline = 3705;
        public static final int TextAppearance_AppCompat_Inverse = 3706;
        public static final int TextAppearance_AppCompat_Large = 3707;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3708;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3709;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3710;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3711;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3712;
        public static final int TextAppearance_AppCompat_Medium = 3713;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3714;
        public static final int TextAppearance_AppCompat_Menu = 3715;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3716;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3717;
        public static final int TextAppearance_AppCompat_Small = 3718;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3719;
        public static final int TextAppearance_AppCompat_Subhead = 3720;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3721;
        public static final int TextAppearance_AppCompat_Title = 3722;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3723;
        public static final int TextAppearance_AppCompat_Tooltip = 3724;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3725;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3726;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3727;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3728;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3729;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3730;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3731;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3732;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3733;
        public static final int TextAppearance_AppCompat_Widget_Button = 3734;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3735;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3736;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3737;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3738;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3739;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3740;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3741;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3742;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3743;
        /**
         * The TextAppearance_Compat_Notification styles run from 3744 to 3753, and
         * TextAppearance_Design_ follows from 3754.
         */
        public static final int TextAppearance_Compat_Notification = 3744;
        public static final int TextAppearance_Compat_Notification_Info = 3745;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3746;
        public static final int TextAppearance_Compat_Notification_Line2 = 3747;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3748;
        public static final int TextAppearance_Compat_Notification_Media = 3749;
        public static final int TextAppearance_Compat_Notification_Time = 3750;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3751;
        public static final int TextAppearance_Compat_Notification_Title = 3752;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3753;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3754;
        public static final int TextAppearance_Design_Counter = 3755;
        public static final int TextAppearance_Design_Counter_Overflow = 3756;
        public static final int TextAppearance_Design_Error = 3757;
        public static final int TextAppearance_Design_HelperText = 3758;
        public static final int TextAppearance_Design_Hint = 3759;
        public static final int TextAppearance_Design_Snackbar_Message = 3760;
        public static final int TextAppearance_Design_Tab = 3761;
        /**
         * The TextAppearance_MaterialComponents_ styles run from 3762 to 3775 in declaration
         * order.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 3762;
        public static final int TextAppearance_MaterialComponents_Body2 = 3763;
        public static final int TextAppearance_MaterialComponents_Button = 3764;
        public static final int TextAppearance_MaterialComponents_Caption = 3765;
        public static final int TextAppearance_MaterialComponents_Chip = 3766;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3767;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3768;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3769;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3770;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3771;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3772;
        public static final int TextAppearance_MaterialComponents_Overline = 3773;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3774;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3775;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3776;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3777;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3778;
        /**
         * The Theme_ styles start at 3779. Here too DialogWhenLarge (3786) is declared before
         * Dialog_Alert (3784) and Dialog_MinWidth (3785).
         */
        public static final int Theme_AppCompat = 3779;
        public static final int Theme_AppCompat_CompactMenu = 3780;
        public static final int Theme_AppCompat_DayNight = 3781;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3782;
        public static final int Theme_AppCompat_DayNight_Dialog = 3783;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3786;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3784;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3785;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3787;
        public static final int Theme_AppCompat_Dialog = 3788;
        public static final int Theme_AppCompat_DialogWhenLarge = 3791;
        public static final int Theme_AppCompat_Dialog_Alert = 3789;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3790;
        public static final int Theme_AppCompat_Light = 3792;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3793;
        public static final int Theme_AppCompat_Light_Dialog = 3794;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3797;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3795;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3796;
        public static final int Theme_AppCompat_Light_NoActionBar = 3798;
        public static final int Theme_AppCompat_NoActionBar = 3799;
        public static final int Theme_Design = 3800;
        public static final int Theme_Design_BottomSheetDialog = 3801;
        public static final int Theme_Design_Light = 3802;
        public static final int Theme_Design_Light_BottomSheetDialog = 3803;
        public static final int Theme_Design_Light_NoActionBar = 3804;
        public static final int Theme_Design_NoActionBar = 3805;
        /**
         * Theme_IAPTheme is 3806, between Theme_Design_NoActionBar at 3805 and
         * Theme_MaterialComponents at 3807.
         */
        public static final int Theme_IAPTheme = 3806;
        public static final int Theme_MaterialComponents = 3807;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3808;
        public static final int Theme_MaterialComponents_Bridge = 3809;
        public static final int Theme_MaterialComponents_CompactMenu = 3810;
        public static final int Theme_MaterialComponents_DayNight = 3811;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3812;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3813;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3816;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3814;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3815;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3817;
        public static final int Theme_MaterialComponents_Dialog = 3818;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3821;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3819;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3820;
        public static final int Theme_MaterialComponents_Light = 3822;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3823;
        public static final int Theme_MaterialComponents_Light_Bridge = 3824;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3825;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3826;
        public static final int Theme_MaterialComponents_Light_Dialog = 3827;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3830;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3828;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3829;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3831;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3832;
        public static final int Theme_MaterialComponents_NoActionBar = 3833;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3834;
        /**
         * The ThemeOverlay_ styles run from 3835 to 3861, directly after the last Theme_ style at
         * 3834.
         */
        public static final int ThemeOverlay_AppCompat = 3835;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3836;
        public static final int ThemeOverlay_AppCompat_Dark = 3837;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3838;
        public static final int ThemeOverlay_AppCompat_Dialog = 3839;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3840;
        public static final int ThemeOverlay_AppCompat_Light = 3841;
        public static final int ThemeOverlay_Design_TextInputEditText = 3842;
        public static final int ThemeOverlay_MaterialComponents = 3843;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3844;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3845;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3846;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3847;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3848;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3849;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3850;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3851;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3852;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Centered = 3853;
        public static final int ThemeOverlay_MaterialComponents_Light = 3854;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3855;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3856;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3857;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3858;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3859;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3860;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3861;
        /**
         * The Widget_ styles start at 3862 and run to 3994.
         */
        public static final int Widget_AppCompat_ActionBar = 3862;
        public static final int Widget_AppCompat_ActionBar_Solid = 3863;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3864;
        public static final int Widget_AppCompat_ActionBar_TabText = 3865;
        public static final int Widget_AppCompat_ActionBar_TabView = 3866;
        public static final int Widget_AppCompat_ActionButton = 3867;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3868;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3869;
        public static final int Widget_AppCompat_ActionMode = 3870;
        public static final int Widget_AppCompat_ActivityChooserView = 3871;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3872;
        public static final int Widget_AppCompat_Button = 3873;
        /**
         * Widget_AppCompat_ButtonBar (3879) is declared before the Button_ variants at 3874 to
         * 3878, the same out-of-order pattern as the Base_ styles.
         */
        public static final int Widget_AppCompat_ButtonBar = 3879;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3880;
        public static final int Widget_AppCompat_Button_Borderless = 3874;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3875;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3876;
        public static final int Widget_AppCompat_Button_Colored = 3877;
        public static final int Widget_AppCompat_Button_Small = 3878;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3881;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3882;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3883;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3884;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3885;
        public static final int Widget_AppCompat_EditText = 3886;
        public static final int Widget_AppCompat_ImageButton = 3887;
        public static final int Widget_AppCompat_Light_ActionBar = 3888;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3889;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3890;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3891;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3892;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3893;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3894;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3895;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3896;
        public static final int Widget_AppCompat_Light_ActionButton = 3897;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3898;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3899;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3900;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3901;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3902;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3903;
        public static final int Widget_AppCompat_Light_ListPopupWindow=3904;
        public static final int Widget_AppCompat_Light_ListView_DropDown=3905;
        public static final int Widget_AppCompat_Light_PopupMenu=3906;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3907;
        public static final int Widget_AppCompat_Light_SearchView=3908;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3909;
        public static final int Widget_AppCompat_ListMenuView=3910;
        public static final int Widget_AppCompat_ListPopupWindow=3911;
        public static final int Widget_AppCompat_ListView=3912;
        public static final int Widget_AppCompat_ListView_DropDown=3913;
        public static final int Widget_AppCompat_ListView_Menu=3914;
        public static final int Widget_AppCompat_PopupMenu=3915;
        public static final int Widget_AppCompat_PopupMenu_Overflow=3916;
        public static final int Widget_AppCompat_PopupWindow=3917;
        public static final int Widget_AppCompat_ProgressBar=3918;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3919;
        public static final int Widget_AppCompat_RatingBar=3920;
        public static final int Widget_AppCompat_RatingBar_Indicator=3921;
        public static final int Widget_AppCompat_RatingBar_Small=3922;
        public static final int Widget_AppCompat_SearchView=3923;
        public static final int Widget_AppCompat_SearchView_ActionBar=3924;
        public static final int Widget_AppCompat_SeekBar=3925;
        public static final int Widget_AppCompat_SeekBar_Discrete=3926;
        public static final int Widget_AppCompat_Spinner=3927;
        public static final int Widget_AppCompat_Spinner_DropDown=3928;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3929;
        public static final int Widget_AppCompat_Spinner_Underlined=3930;
        public static final int Widget_AppCompat_TextView_SpinnerItem=3931;
        public static final int Widget_AppCompat_Toolbar=3932;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3933;
        /**
         * The two Widget_Compat_Notification styles are 3934 and 3935. Widget_Design_ follows from
         * 3936.
         */
        public static final int Widget_Compat_NotificationActionContainer=3934;
        public static final int Widget_Compat_NotificationActionText=3935;
        public static final int Widget_Design_AppBarLayout=3936;
        public static final int Widget_Design_BottomNavigationView=3937;
        public static final int Widget_Design_BottomSheet_Modal=3938;
        public static final int Widget_Design_CollapsingToolbar=3939;
        public static final int Widget_Design_FloatingActionButton=3940;
        public static final int Widget_Design_NavigationView=3941;
        public static final int Widget_Design_ScrimInsetsFrameLayout=3942;
        public static final int Widget_Design_Snackbar=3943;
        public static final int Widget_Design_TabLayout=3944;
        public static final int Widget_Design_TextInputLayout=3945;
        /**
         * The Widget_MaterialComponents_ styles run from 3946 to 3993.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=3946;
        public static final int Widget_MaterialComponents_ActionBar_Solid=3947;
        public static final int Widget_MaterialComponents_ActionBar_Surface=3948;
        public static final int Widget_MaterialComponents_BottomAppBar=3949;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3950;
        public static final int Widget_MaterialComponents_BottomNavigationView=3951;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3952;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3953;
        public static final int Widget_MaterialComponents_Button=3954;
        public static final int Widget_MaterialComponents_Button_Icon=3955;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3956;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3957;
        public static final int Widget_MaterialComponents_Button_TextButton=3958;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3959;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3960;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3961;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3962;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3963;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3964;
        public static final int Widget_MaterialComponents_CardView=3965;
        public static final int Widget_MaterialComponents_Chip_Action=3966;
        public static final int Widget_MaterialComponents_Chip_Choice=3967;
        public static final int Widget_MaterialComponents_Chip_Entry=3968;
        public static final int Widget_MaterialComponents_Chip_Filter=3969;
        public static final int Widget_MaterialComponents_ChipGroup=3970;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3971;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3972;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3973;
        public static final int Widget_MaterialComponents_FloatingActionButton=3974;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3975;
        public static final int Widget_MaterialComponents_NavigationView=3976;
        public static final int Widget_MaterialComponents_PopupMenu=3977;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3978;
        public static final int Widget_MaterialComponents_Snackbar=3979;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3980;
        public static final int Widget_MaterialComponents_TabLayout=3981;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3982;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3983;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3984;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3985;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3987;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3988;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3989;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3990;
        public static final int Widget_MaterialComponents_Toolbar=3991;
        public static final int Widget_MaterialComponents_Toolbar_Primary=3992;
        public static final int Widget_MaterialComponents_Toolbar_Surface=3993;
        /**
         * Widget_Support_CoordinatorLayout (3994) is the last style whose name starts with a
         * capital. The lower-case names that follow continue the sequence from 3995.
         */
        public static final int Widget_Support_CoordinatorLayout=3994;
        /**
         * actionSheetTheme is 3995. Names starting in lower case follow every capitalised style
         * here, the order of upper-case before lower-case letters in character codes.
         */
        public static final int actionSheetTheme=3995;
        public static final int com_facebook_activity_theme=3996;
        public static final int com_facebook_auth_dialog=3997;
        public static final int com_facebook_auth_dialog_instructions_textview=3998;
        public static final int com_facebook_button=3999;
        public static final int com_facebook_button_like=4000;
        public static final int com_facebook_button_send=4001;
        public static final int com_facebook_button_share=4002;
        public static final int com_facebook_loginview_default_style=4003;
        public static final int com_facebook_loginview_silver_style=4004;
        /**
         * 4005 is the highest style value. The styleable band above it does not begin until 4339.
         */
        public static final int tooltip_bubble_text=4005;
    }
    /**
     * The string band runs from 3280 here to 3409, between the menu entries and the style band.
     */
    public static final class string {
        /**
         * Each int here is a handle to a string entry and holds no text. For example,
         * abc_action_bar_home_description is 3280 and the next handle is 3281.
         */
        public static final int abc_action_bar_home_description=3280;
        public static final int abc_action_bar_up_description=3281;
        public static final int abc_action_menu_overflow_description=3282;
        public static final int abc_action_mode_done=3283;
        public static final int abc_activity_chooser_view_see_all=3284;
        public static final int abc_activitychooserview_choose_application=3285;
        public static final int abc_capital_off=3286;
        public static final int abc_capital_on=3287;
        public static final int abc_font_family_body_1_material=3288;
        public static final int abc_font_family_body_2_material=3289;
        public static final int abc_font_family_button_material=3290;
        public static final int abc_font_family_caption_material=3291;
        public static final int abc_font_family_display_1_material=3292;
        public static final int abc_font_family_display_2_material=3293;
        public static final int abc_font_family_display_3_material=3294;
        public static final int abc_font_family_display_4_material=3295;
        public static final int abc_font_family_headline_material=3296;
        public static final int abc_font_family_menu_material=3297;
        public static final int abc_font_family_subhead_material=3298;
        public static final int abc_font_family_title_material=3299;
        public static final int abc_menu_alt_shortcut_label=3300;
        public static final int abc_menu_ctrl_shortcut_label=3301;
        public static final int abc_menu_delete_shortcut_label=3302;
        public static final int abc_menu_enter_shortcut_label=3303;
        public static final int abc_menu_function_shortcut_label=3304;
        public static final int abc_menu_meta_shortcut_label=3305;
        public static final int abc_menu_shift_shortcut_label=3306;
        public static final int abc_menu_space_shortcut_label=3307;
        public static final int abc_menu_sym_shortcut_label=3308;
        public static final int abc_prepend_shortcut_label=3309;
        public static final int abc_search_hint=3310;
        public static final int abc_searchview_description_clear=3311;
        public static final int abc_searchview_description_query=3312;
        public static final int abc_searchview_description_search=3313;
        public static final int abc_searchview_description_submit=3314;
        public static final int abc_searchview_description_voice=3315;
        public static final int abc_shareactionprovider_share_with=3316;
        public static final int abc_shareactionprovider_share_with_application=3317;
        public static final int abc_toolbar_collapse_description=3318;
        /**
         * These three handles hold 3319 to 3321 and are positions in the string band like any
         * other. The int carries no identifier text of its own.
         */
        public static final int admob_banner_id=3319;
        public static final int admob_interstitial_id=3320;
        public static final int admob_native_id=3321;
        public static final int app_name=3322;
        public static final int appbar_scrolling_view_behavior=3323;
        public static final int bottom_sheet_behavior=3324;
        public static final int brightness=3325;
        public static final int bvp_left=3326;
        public static final int bvp_right=3327;
        public static final int character_counter_content_description=3328;
        public static final int character_counter_overflowed_content_description=3329;
        public static final int character_counter_pattern=3330;
        public static final int chip_text=3331;
        /**
         * The com_facebook_ string handles run from 3332 to 3354 in declaration order.
         */
        public static final int com_facebook_device_auth_instructions=3332;
        public static final int com_facebook_image_download_unknown_error=3333;
        public static final int com_facebook_internet_permission_error_message=3334;
        public static final int com_facebook_internet_permission_error_title=3335;
        public static final int com_facebook_like_button_liked=3336;
        public static final int com_facebook_like_button_not_liked=3337;
        public static final int com_facebook_loading=3338;
        public static final int com_facebook_loginview_cancel_action=3339;
        public static final int com_facebook_loginview_log_in_button=3340;
        public static final int com_facebook_loginview_log_in_button_continue=3341;
        public static final int com_facebook_loginview_log_in_button_long=3342;
        public static final int com_facebook_loginview_log_out_action=3343;
        public static final int com_facebook_loginview_log_out_button=3344;
        public static final int com_facebook_loginview_logged_in_as=3345;
        public static final int com_facebook_loginview_logged_in_using_facebook=3346;
        public static final int com_facebook_send_button_text=3347;
        public static final int com_facebook_share_button_text=3348;
        public static final int com_facebook_smart_device_instructions=3349;
        public static final int com_facebook_smart_device_instructions_or=3350;
        public static final int com_facebook_smart_login_confirmation_cancel=3351;
        public static final int com_facebook_smart_login_confirmation_continue_as=3352;
        public static final int com_facebook_smart_login_confirmation_title=3353;
        public static final int com_facebook_tooltip_default=3354;
        public static final int common_google_play_services_unknown_issue=3355;
        public static final int copied_to_clipboard=3356;
        public static final int copy_link=3357;
        public static final int country_prompt=3358;
        /**
         * From here down to google_storage_bucket (3372) each name is again only an int handle in
         * sequence, 3359 onwards. The string values they name are not in this class.
         */
        public static final int default_web_client_id=3359;
        public static final int fab_transformation_scrim_behavior=3360;
        public static final int fab_transformation_sheet_behavior=3361;
        public static final int facebook_app_id=3362;
        public static final int fb_login_protocol_scheme=3363;
        public static final int find=3364;
        public static final int firebase_database_url=3365;
        public static final int gcm_defaultSenderId=3366;
        public static final int google_api_key=3367;
        public static final int google_app_id=3368;
        public static final int google_crash_reporting_api_key=3369;
        public static final int google_debugAppID=3370;
        public static final int google_maps_key=3371;
        public static final int google_storage_bucket=3372;
        public static final int hide_bottom_view_on_scroll_behavior=3373;
        public static final int icon_content_description=3374;
        public static final int messenger_send_button_text=3375;
        public static final int mtrl_chip_close_icon_content_description=3376;
        public static final int navigation_drawer_close=3377;
        public static final int navigation_drawer_open=3378;
        public static final int open_with=3379;
        public static final int password_toggle_content_description=3380;
        public static final int path_password_eye=3381;
        public static final int path_password_eye_mask_strike_through=3382;
        public static final int path_password_eye_mask_visible=3383;
        public static final int path_password_strike_through=3384;
        public static final int project_id=3385;
        public static final int refresh=3386;
        /**
         * s1 to s7 hold the consecutive values 3387 to 3393.
         */
        public static final int s1=3387;
        public static final int s2=3388;
        public static final int s3=3389;
        public static final int s4=3390;
        public static final int s5=3391;
        public static final int s6=3392;
        public static final int s7=3393;
        public static final int search_menu_title=3394;
        public static final int seconds=3395;
        public static final int share_via=3396;
        public static final int status_bar_notification_info_overflow=3397;
        /**
         * The four text_message_connection_issue handles are 3398 to 3401.
         * text_message_connection_issue itself is the lowest of them, though its name is the
         * shortest.
         */
        public static final int text_message_connection_issue=3398;
        public static final int text_message_connection_issue_alert=3399;
        public static final int text_message_connection_issue_not_found=3400;
        public static final int text_message_connection_issue_title=3401;
        public static final int text_ok_button=3402;
        public static final int text_sign_up=3403;
        public static final int text_skip_sign_up=3404;
        /**
         * title_fm_main_screen1 to title_fm_main_screen4 hold 3405 to 3408, one step per digit,
         * because single-digit suffixes sort the same as their values.
         */
        public static final int title_fm_main_screen1=3405;
        public static final int title_fm_main_screen2=3406;
        public static final int title_fm_main_screen3=3407;
        public static final int title_fm_main_screen4=3408;
        /**
         * volume, at 3409, is the last string handle. The style band starts at 3410.
         */
        public static final int volume=3409;
    }
    /**
     * The menu group holds just two handles, 3278 and 3279, between the last layout at 3277 and
     * the first string at 3280.
     */
    public static final class menu {
        public static final int activity_main2_drawer=3278;
        public static final int main2=3279;
    }
    /**
     * The layout band runs from 3117 to 3277, directly above the integer band, which ends at 3116.
     */
    public static final class layout {
        /**
         * _nativead_item is the lowest layout at 3117. A leading underscore puts it before the
         * abc_ names that follow.
         */
        public static final int _nativead_item=3117;
        public static final int abc_action_bar_title_item=3118;
        public static final int abc_action_bar_up_container=3119;
        public static final int abc_action_menu_item_layout=3120;
        public static final int abc_action_menu_layout=3121;
        public static final int abc_action_mode_bar=3122;
        public static final int abc_action_mode_close_item_material=3123;
        public static final int abc_activity_chooser_view=3124;
        public static final int abc_activity_chooser_view_list_item=3125;
        public static final int abc_alert_dialog_button_bar_material=3126;
        public static final int abc_alert_dialog_material=3127;
        public static final int abc_alert_dialog_title_material=3128;
        public static final int abc_cascading_menu_item_layout=3129;
        public static final int abc_dialog_title_material=3130;
        public static final int abc_expanded_menu_layout=3131;
        public static final int abc_list_menu_item_checkbox=3132;
        public static final int abc_list_menu_item_icon=3133;
        public static final int abc_list_menu_item_layout=3134;
        public static final int abc_list_menu_item_radio=3135;
        public static final int abc_popup_menu_header_item_layout=3136;
        public static final int abc_popup_menu_item_layout=3137;
        public static final int abc_screen_content_include=3138;
        public static final int abc_screen_simple=3139;
        public static final int abc_screen_simple_overlay_action_mode=3140;
        public static final int abc_screen_toolbar=3141;
        public static final int abc_search_dropdown_item_icons_2line=3142;
        public static final int abc_search_view=3143;
        public static final int abc_select_dialog_material=3144;
        public static final int abc_tooltip=3145;
        /**
         * about_us_adp_item (3146) and the activity_ layouts from 3147 to 3175 follow the abc_
         * layouts, which end at 3145.
         */
        public static final int about_us_adp_item=3146;
        public static final int activity_about_us=3147;
        public static final int activity_ad=3148;
        public static final int activity_contactus=3149;
        public static final int activity_contactus_tabs=3150;
        public static final int activity_coverage_area=3151;
        public static final int activity_dail=3152;
        public static final int activity_facebook=3153;
        public static final int activity_fm_music=3154;
        public static final int activity_h_listen_us=3155;
        public static final int activity_latest_release=3156;
        public static final int activity_listen_live=3157;
        public static final int activity_main=3158;
        public static final int activity_main_circuler=3159;
        public static final int activity_main_circuler2=3160;
        public static final int activity_news=3161;
        public static final int activity_news_details=3162;
        public static final int activity_news_details_eng=3163;
        public static final int activity_other_news=3164;
        public static final int activity_recipe_details=3165;
        public static final int activity_sales_marketing=3166;
        public static final int activity_schedule=3167;
        public static final int activity_schedule_details=3168;
        public static final int activity_setting=3169;
        public static final int activity_sms=3170;
        public static final int activity_splash=3171;
        public static final int activity_sub_recipe_details=3172;
        public static final int activity_tv_new=3173;
        public static final int activity_twitter=3174;
        public static final int activity_youtube=3175;
        /**
         * The browser_actions_ and bvp_include_ layouts hold 3176 to 3182.
         */
        public static final int browser_actions_context_menu_page=3176;
        public static final int browser_actions_context_menu_row=3177;
        public static final int bvp_include_controls=3178;
        public static final int bvp_include_progress=3179;
        public static final int bvp_include_subtitle=3180;
        public static final int bvp_include_surface=3181;
        public static final int bvp_include_topbar=3182;
        public static final int com_facebook_activity_layout=3183;
        public static final int com_facebook_device_auth_dialog_fragment=3184;
        public static final int com_facebook_login_fragment=3185;
        public static final int com_facebook_smart_device_dialog_fragment=3186;
        public static final int com_facebook_tooltip_bubble=3187;
        public static final int costom_nofication_layout=3188;
        /**
         * The design_ layouts run from 3189 to 3202.
         */
        public static final int design_bottom_navigation_item=3189;
        public static final int design_bottom_sheet_dialog=3190;
        public static final int design_layout_snackbar=3191;
        public static final int design_layout_snackbar_include=3192;
        public static final int design_layout_tab_icon=3193;
        public static final int design_layout_tab_text=3194;
        public static final int design_menu_item_action_area=3195;
        public static final int design_navigation_item=3196;
        public static final int design_navigation_item_header=3197;
        public static final int design_navigation_item_separator=3198;
        public static final int design_navigation_item_subheader=3199;
        public static final int design_navigation_menu=3200;
        public static final int design_navigation_menu_item=3201;
        public static final int design_text_input_password_icon=3202;
        public static final int dp_example=3203;
        public static final int error_dialog=3204;
        public static final int finest_web_view=3205;
        /**
         * The fragment_ layouts run from 3206 to 3225, with the fragment_sub_ names making up most
         * of them from 3210.
         */
        public static final int fragment_home=3206;
        public static final int fragment_listen_live=3207;
        public static final int fragment_news=3208;
        public static final int fragment_sales_marketing=3209;
        public static final int fragment_sub_about_us1=3210;
        public static final int fragment_sub_about_us2=3211;
        public static final int fragment_sub_call=3212;
        public static final int fragment_sub_coverage_area=3213;
        public static final int fragment_sub_listen_live_hyd=3214;
        public static final int fragment_sub_listen_live_isb=3215;
        public static final int fragment_sub_listen_live_krh=3216;
        public static final int fragment_sub_listen_live_lhr=3217;
        public static final int fragment_sub_music=3218;
        public static final int fragment_sub_news_latest=3219;
        public static final int fragment_sub_news_latest_webview=3220;
        public static final int fragment_sub_news_recipes=3221;
        public static final int fragment_sub_news_weather=3222;
        public static final int fragment_sub_schedule_details=3223;
        public static final int fragment_sub_schedule_isb=3224;
        public static final int fragment_sub_sms=3225;
        /**
         * The l_ layouts hold 3226 to 3231. l_menuitem_layout_array2 (3231) directly follows
         * l_menuitem_layout_array (3230).
         */
        public static final int l_circlemenu=3226;
        public static final int l_holder_layout=3227;
        public static final int l_holder_layout_array=3228;
        public static final int l_holder_layout_news=3229;
        public static final int l_menuitem_layout_array=3230;
        public static final int l_menuitem_layout_array2=3231;
        public static final int latest_release_list_adp_item=3232;
        public static final int latest_releases_nativead_item=3233;
        public static final int material_alert_dialog=3234;
        public static final int material_alert_dialog_title=3235;
        public static final int menus=3236;
        /**
         * The six messenger_button_send_ layouts run from 3237 to 3242.
         */
        public static final int messenger_button_send_blue_large=3237;
        public static final int messenger_button_send_blue_round=3238;
        public static final int messenger_button_send_blue_small=3239;
        public static final int messenger_button_send_white_large=3240;
        public static final int messenger_button_send_white_round=3241;
        public static final int messenger_button_send_white_small=3242;
        public static final int mtrl_layout_snackbar=3243;
        public static final int mtrl_layout_snackbar_include=3244;
        public static final int nav_header_main=3245;
        public static final int news_list_adp_item=3246;
        public static final int news_list_adp_item_eng=3247;
        /**
         * The notification_ layouts run from 3248 to 3262.
         */
        public static final int notification_action=3248;
        public static final int notification_action_tombstone=3249;
        public static final int notification_media_action=3250;
        public static final int notification_media_cancel_action=3251;
        public static final int notification_template_big_media=3252;
        public static final int notification_template_big_media_custom=3253;
        public static final int notification_template_big_media_narrow=3254;
        public static final int notification_template_big_media_narrow_custom=3255;
        public static final int notification_template_custom_big=3256;
        public static final int notification_template_icon_group=3257;
        public static final int notification_template_lines_media=3258;
        public static final int notification_template_media=3259;
        public static final int notification_template_media_custom=3260;
        public static final int notification_template_part_chronometer=3261;
        public static final int notification_template_part_time=3262;
        public static final int permission_dialog=3263;
        public static final int progress_dialog=3264;
        public static final int recepie_list_adp_item=3265;
        public static final int recipe_list_group=3266;
        public static final int recipe_list_sub_item=3267;
        public static final int schedule_list_adp_item=3268;
        public static final int sdp_example=3269;
        public static final int select_dialog_item_material=3270;
        public static final int select_dialog_multichoice_material=3271;
        public static final int select_dialog_singlechoice_material=3272;
        public static final int support_simple_spinner_dropdown_item=3273;
        public static final int test_reflow_chipgroup=3274;
        public static final int toolbar_content=3275;
        public static final int toolbar_generic=3276;
        /**
         * 3277 is the highest layout value, and the menu group starts at 3278.
         */
        public static final int user_mywish_list_item=3277;
    }
    /**
     * The id band runs from 2623 to 3100, directly above the drawable band, which ends at 2622.
     */
    public static final class id {
                /**
                 * The capitalised names take the lowest ids, ALT at 2623 up to SwipeGesture at
                 * 2634, before any lower-case name.
                 */
                public static final int ALT=2623;
                public static final int CTRL=2624;
                public static final int DoubleTapGesture=2625;
                public static final int FUNCTION=2626;
                public static final int META=2627;
                public static final int NewsDetialsLayout=2628;
                public static final int NoGesture=2629;
                public static final int PauseIcon=2630;
                public static final int RelativeLayout1=2631;
                public static final int SHIFT=2632;
                public static final int SYM=2633;
                public static final int SwipeGesture=2634;
                /**
                 * _listview is 2635. It comes after the capitalised names and before action0 at
                 * 2636.
                 */
                public static final int _listview=2635;
                public static final int action0=2636;
                public static final int action_bar=2637;
                public static final int action_bar_activity_content=2638;
                public static final int action_bar_container=2639;
                public static final int action_bar_root=2640;
                public static final int action_bar_spinner=2641;
                public static final int action_bar_subtitle=2642;
                public static final int action_bar_title=2643;
                public static final int action_container=2644;
                public static final int action_context_bar=2645;
                public static final int action_divider=2646;
                public static final int action_find=2647;
                public static final int action_image=2648;
                public static final int action_menu_divider=2649;
                public static final int action_menu_presenter=2650;
                public static final int action_mode_bar=2651;
                public static final int action_mode_bar_stub=2652;
                public static final int action_mode_close_button=2653;
                public static final int action_setting=2654;
                public static final int action_text=2655;
                public static final int actions=2656;
                public static final int activity_chooser_view_content=2657;
                public static final int activity_splash=2658;
                public static final int adViewBottom=2659;
                public static final int add=2660;
                public static final int adlayout=2661;
                public static final int alertTitle=2662;
                public static final int all=2663;
                public static final int always=2664;
                public static final int appBar=2665;
                public static final int async=2666;
                public static final int auto=2667;
                public static final int automatic=2668;
                /**
                 * id.back is 2669 and R2.drawable.back is 2387. Names repeat across kinds, and
                 * only the group in front, such as R2.id or R2.drawable, tells them apart.
                 */
                public static final int back=2669;
                public static final int banner=2670;
                /**
                 * banner1 to banner4 hold 2671 to 2674, directly after id.banner at 2670.
                 */
                public static final int banner1=2671;
                public static final int banner2=2672;
                public static final int banner3=2673;
                public static final int banner4=2674;
                public static final int banner_schedule=2675;
                public static final int beginning=2676;
                public static final int blocking=2677;
                public static final int bodytext=2678;
                public static final int bold=2679;
                public static final int bottom=2680;
                public static final int box_count=2681;
                public static final int browser_actions_header_text=2682;
                public static final int browser_actions_menu_item_icon=2683;
                public static final int browser_actions_menu_item_text=2684;
                public static final int browser_actions_menu_items=2685;
                public static final int browser_actions_menu_view=2686;
                /**
                 * btn1 to btn4 are consecutive, 2687 to 2690, because their suffixes are single
                 * digits.
                 */
                public static final int btn1=2687;
                public static final int btn2=2688;
                public static final int btn3=2689;
                public static final int btn4=2690;
                public static final int btnDail=2691;
                public static final int btnPlayPause=2692;
                public static final int btnSend=2693;
                public static final int btn_listen_live=2694;
                public static final int btn_play_pause=2695;
                public static final int btryStatus=2696;
                public static final int bullet=2697;
                public static final int button=2698;
                public static final int buttonOption=2699;
                public static final int buttonPanel=2700;
                public static final int buttonShare=2701;
                public static final int bvp=2702;
                public static final int bvp_include_relativelayout=2703;
                public static final int cancel_action=2704;
                public static final int cancel_button=2705;
                /**
                 * cb1 to cb3 hold 2706 to 2708.
                 */
                public static final int cb1=2706;
                public static final int cb2=2707;
                public static final int cb3=2708;
                public static final int center=2709;
                public static final int centerLayout=2710;
                public static final int center_horizontal=2711;
                public static final int center_vertical=2712;
                public static final int checkBoxLayout=2713;
                public static final int checkbox=2714;
                public static final int checkbox1=2715;
                public static final int checkbox2=2716;
                public static final int chip_group=2717;
                public static final int chronometer=2718;
                public static final int circlemenulinearlayout=2719;
                public static final int clip_horizontal=2720;
                public static final int clip_vertical=2721;
                public static final int close=2722;
                public static final int collapseActionView=2723;
                public static final int com_facebook_body_frame=2724;
                public static final int com_facebook_button_xout=2725;
                public static final int com_facebook_device_auth_instructions=2726;
                public static final int com_facebook_fragment_container=2727;
                public static final int com_facebook_login_fragment_progress_bar=2728;
                public static final int com_facebook_smart_instructions_0=2729;
                public static final int com_facebook_smart_instructions_or=2730;
                public static final int com_facebook_tooltip_bubble_view_bottom_pointer=2731;
                public static final int com_facebook_tooltip_bubble_view_text_body=2732;
                public static final int com_facebook_tooltip_bubble_view_top_pointer=2733;
                public static final int confirmation_code=2734;
                public static final int container=2735;
                /**
                 * contentLayout (2738) and contentlayout (2740) differ only in letter case. Java
                 * names are case sensitive, so they are two constants with two values.
                 */
                public static final int containerView=2736;
                public static final int content=2737;
                public static final int contentLayout=2738;
                public static final int contentPanel=2739;
                public static final int contentlayout=2740;
                public static final int coordinator=2741;
                public static final int coordinatorLayout=2742;
                public static final int crossBtn=2743;
                public static final int custom=2744;
                public static final int customPanel=2745;
                public static final int cut=2746;
                public static final int cv=2747;
                /**
                 * dailerBg (2748) and dialerBg (2758) are separate fields with separate numbers. A
                 * lookup with one will not match an entry tagged with the other.
                 */
                public static final int dailerBg=2748;
                public static final int dateTime=2749;
                public static final int dateTimeTitleLayout=2750;
                public static final int decor_content_parent=2751;
                public static final int default_activity_button=2752;
                public static final int design_bottom_sheet=2753;
                public static final int design_menu_item_action_area=2754;
                public static final int design_menu_item_action_area_stub=2755;
                public static final int design_menu_item_text=2756;
                public static final int design_navigation_view=2757;
                public static final int dialerBg=2758;
                public static final int dialog_logo=2759;
                public static final int dialog_neg_btn=2760;
                public static final int dialog_pos_btn=2761;
                public static final int disableHome=2762;
                public static final int display_always=2763;
                public static final int divider=2764;
                public static final int drawer_layout=2765;
                public static final int duration=2766;
                public static final int edit_query=2767;
                public static final int end=2768;
                public static final int end_padder=2769;
                public static final int enterAlways=2770;
                public static final int enterAlwaysCollapsed=2771;
                /**
                 * et1 to et5 hold 2772 to 2776.
                 */
                public static final int et1=2772;
                public static final int et2=2773;
                public static final int et3=2774;
                public static final int et4=2775;
                public static final int et5=2776;
                public static final int etmsg=2777;
                public static final int etname=2778;
                public static final int exitUntilCollapsed=2779;
                public static final int expand_activities_button=2780;
                public static final int expanded_menu=2781;
                public static final int facebook_icon=2782;
                public static final int fade=2783;
                public static final int fff=2784;
                public static final int fill=2785;
                public static final int fill_horizontal=2786;
                public static final int fill_vertical=2787;
                public static final int filled=2788;
                public static final int filter_chip=2789;
                public static final int find_icon=2790;
                public static final int fixed=2791;
                public static final int forever=2792;
                public static final int forward=2793;
                public static final int fullScreenBtn=2794;
                public static final int ghost_view=2795;
                public static final int give_us_a_review_landmine_button=2796;
                public static final int give_us_a_review_landmine_main_layout=2797;
                public static final int give_us_a_review_landmine_text_1=2798;
                public static final int give_us_a_review_landmine_text_2=2799;
                public static final int gradient=2800;
                public static final int group_divider=2801;
                public static final int helptextview1=2802;
                /**
                 * The numbers follow the names read as text, not as counts. holder1 is 2803 and
                 * holder10 is 2804, while holder2 is 2814 after holder19 at 2813. So holderN is
                 * not holder1 + N - 1: holder2 is 2814, not 2804.
                 */
                public static final int holder1=2803;
                public static final int holder10=2804;
                public static final int holder11=2805;
                public static final int holder12=2806;
                public static final int holder13=2807;
                public static final int holder14=2808;
                public static final int holder15=2809;
                public static final int holder16=2810;
                public static final int holder17=2811;
                public static final int holder18=2812;
                public static final int holder19=2813;
                public static final int holder2=2814;
                public static final int holder3=2815;
                public static final int holder4=2816;
                public static final int holder5=2817;
                public static final int holder6=2818;
                public static final int holder7=2819;
                public static final int holder8=2820;
                public static final int holder9=2821;
                public static final int holderrelativelayout=2822;
                public static final int home=2823;
                public static final int homeAsUp=2824;
                public static final int icon=2825;
                public static final int icon1=2826;
                public static final int icon2=2827;
                public static final int icon3=2828;
                public static final int icon4=2829;
                public static final int icon5=2830;
                public static final int icon_group=2831;
                public static final int ifRoom=2832;
                public static final int image=2833;
                /**
                 * imageView1 is 2835, imageView10 is 2836 and imageView2 is 2846. The same text
                 * ordering as the holder names applies, so suffix arithmetic does not give the
                 * right constant.
                 */
                public static final int imageView=2834;
                public static final int imageView1=2835;
                public static final int imageView10=2836;
                public static final int imageView11=2837;
                public static final int imageView12=2838;
                public static final int imageView13=2839;
                public static final int imageView14=2840;
                public static final int imageView15=2841;
                public static final int imageView16=2842;
                public static final int imageView17=2843;
                public static final int imageView18=2844;
                public static final int imageView19=2845;
                public static final int imageView2=2846;
                public static final int imageView3=2847;
                public static final int imageView4=2848;
                public static final int imageView5=2849;
                public static final int imageView6=2850;
                public static final int imageView7=2851;
                public static final int imageView8=2852;
                public static final int imageView9=2853;
                /**
                 * id.img is 2854, while R2.drawable.img is 2546.
                 */
                public static final int img=2854;
                /**
                 * imgLayout (2855) and imglayout (2856) differ only in case and hold different
                 * values.
                 */
                public static final int imgLayout=2855;
                public static final int imglayout=2856;
                public static final int info=2857;
                public static final int inline=2858;
                public static final int invite_us_layout=2859;
                public static final int italic=2860;
                public static final int item_touch_helper_previous_elevation=2861;
                public static final int kite=2862;
                public static final int labeled=2863;
                public static final int lableNumber=2864;
                public static final int lableSMS=2865;
                public static final int lable_city=2866;
                public static final int lable_fm=2867;
                public static final int lable_tel=2868;
                public static final int large=2869;
                public static final int largeLabel=2870;
                public static final int layoutUK=2871;
                public static final int layoutUS=2872;
                public static final int lblListHeader=2873;
                public static final int lblListItem=2874;
                public static final int lbl_city=2875;
                public static final int lbl_gmorning=2876;
                public static final int lbl_streaming=2877;
                public static final int left=2878;
                /**
                 * leftLayout1 to leftLayout5 hold 2879 to 2883. line1 (2884) and line3 (2885) then
                 * follow one apart, although the digits in their names are two apart.
                 */
                public static final int leftLayout1=2879;
                public static final int leftLayout2=2880;
                public static final int leftLayout3=2881;
                public static final int leftLayout4=2882;
                public static final int leftLayout5=2883;
                public static final int line1=2884;
                public static final int line3=2885;
                public static final int line_layout=2886;
                public static final int linearLayOut=2887;
                public static final int listMode=2888;
                public static final int listTitle=2889;
                public static final int list_item=2890;
                public static final int logo=2891;
                public static final int logolayout=2892;
                public static final int lvExp=2893;
                public static final int masked=2894;
                public static final int material_progress_bar=2895;
                public static final int media_actions=2896;
                public static final int menu9=2897;
                public static final int menuBackground=2898;
                public static final int menuCopyLink=2899;
                public static final int menuCopyLinkTv=2900;
                public static final int menuFind=2901;
                public static final int menuFindTv=2902;
                public static final int menuLayout=2903;
                public static final int menuOpenWith=2904;
                public static final int menuOpenWithTv=2905;
                public static final int menuRefresh=2906;
                public static final int menuRefreshTv=2907;
                public static final int menuShareVia=2908;
                public static final int menuShareViaTv=2909;
                public static final int menurelativelayout=2910;
                public static final int message=2911;
                public static final int messageTv=2912;
                public static final int messenger_send_button=2913;
                public static final int middle=2914;
                public static final int mini=2915;
                public static final int more=2916;
                public static final int more_apps_layout=2917;
                public static final int mtrl_child_content_container=2918;
                public static final int mtrl_internal_children_alpha_tag=2919;
                public static final int multiply=2920;
                public static final int nativeAd=2921;
                public static final int nativeAdViewLatest=2922;
                public static final int nav_boost=2923;
                public static final int nav_clean=2924;
                public static final int nav_more_apps=2925;
                public static final int nav_privacy=2926;
                public static final int nav_view=2927;
                public static final int navigation_header_container=2928;
                public static final int never=2929;
                public static final int never_display=2930;
                public static final int newsDetailsDescription=2931;
                public static final int newsImg=2932;
                public static final int newsMainDetailsLayout=2933;
                public static final int newsTitle=2934;
                public static final int newsTitleLayout=2935;
                public static final int noResultLayout=2936;
                public static final int none=2937;
                public static final int normal=2938;
                public static final int notificationLayout=2939;
                public static final int notification_background=2940;
                public static final int notification_main_column=2941;
                public static final int notification_main_column_container=2942;
                public static final int open_graph=2943;
                public static final int outline=2944;
                public static final int page=2945;
                public static final int parallax=2946;
                public static final int parentPanel=2947;
                public static final int parent_matrix=2948;
                public static final int pin=2949;
                public static final int position=2950;
                public static final int position_textview=2951;
                public static final int progressBar=2952;
                public static final int progressBarBottom=2953;
                public static final int progressView=2954;
                public static final int progress_bar=2955;
                public static final int progress_circular=2956;
                public static final int progress_horizontal=2957;
                public static final int radio=2958;
                public static final int radioGroup=2959;
                public static final int rate_us_layout=2960;
                public static final int recipeTitle=2961;
                public static final int restRating=2962;
                public static final int rest_detial_layout=2963;
                public static final int rest_logo=2964;
                public static final int rest_name=2965;
                public static final int right=2966;
                public static final int right_icon=2967;
                public static final int right_side=2968;
                public static final int rounded=2969;
                /**
                 * row1 to row5 are consecutive, 2970 to 2974.
                 */
                public static final int row1=2970;
                public static final int row2=2971;
                public static final int row3=2972;
                public static final int row4=2973;
                public static final int row5=2974;
                public static final int save_image_matrix=2975;
                public static final int save_non_transition_alpha=2976;
                public static final int save_scale_type=2977;
                public static final int scale=2978;
                public static final int schedule_img=2979;
                public static final int schedule_time=2980;
                public static final int screen=2981;
                public static final int scroll=2982;
                public static final int scrollIndicatorDown=2983;
                public static final int scrollIndicatorUp=2984;
                public static final int scrollView=2985;
                public static final int scrollable=2986;
                public static final int search_badge=2987;
                public static final int search_bar=2988;
                public static final int search_button=2989;
                public static final int search_close_btn=2990;
                public static final int search_edit_frame=2991;
                public static final int search_go_btn=2992;
                public static final int search_mag_icon=2993;
                public static final int search_plate=2994;
                public static final int search_src_text=2995;
                public static final int search_voice_btn=2996;
                public static final int seeker=2997;
                public static final int select_dialog_listview=2998;
                public static final int selected=2999;
                /**
                 * settingBtn1 to settingBtn5 hold 3000 to 3004.
                 */
                public static final int settingBtn1=3000;
                public static final int settingBtn2=3001;
                public static final int settingBtn3=3002;
                public static final int settingBtn4=3003;
                public static final int settingBtn5=3004;
                public static final int setting_icon=3005;
                public static final int shadowLayout=3006;
                public static final int shortcut=3007;
                public static final int showCustom=3008;
                public static final int showHome=3009;
                public static final int showTitle=3010;
                public static final int slide=3011;
                public static final int small=3012;
                public static final int smallLabel=3013;
                public static final int snackbar_action=3014;
                public static final int snackbar_text=3015;
                public static final int snap=3016;
                public static final int snapMargins=3017;
                public static final int spacer=3018;
                public static final int spinner=3019;
                public static final int split_action_bar=3020;
                public static final int src_atop=3021;
                public static final int src_in=3022;
                public static final int src_over=3023;
                public static final int standard=3024;
                public static final int start=3025;
                public static final int status_bar_latest_event_content=3026;
                public static final int stretch=3027;
                public static final int submenuarrow=3028;
                public static final int submit_area=3029;
                public static final int subs_box=3030;
                /**
                 * swipeRefreshLayout (3031) and swipe_refresh_layout (3032) are different names
                 * with different values. A view tagged with one is not found by the other.
                 */
                public static final int swipeRefreshLayout=3031;
                public static final int swipe_refresh_layout=3032;
                public static final int tabMode=3033;
                public static final int tabs=3034;
                public static final int tag_transition_group=3035;
                public static final int tag_unhandled_key_event_manager=3036;
                public static final int tag_unhandled_key_listeners=3037;
                public static final int text=3038;
                public static final int text2=3039;
                public static final int textLayout=3040;
                public static final int textRow1=3041;
                public static final int textRow2=3042;
                public static final int textSpacerNoButtons=3043;
                public static final int textSpacerNoTitle=3044;
                public static final int textStart=3045;
                public static final int text_input_password_toggle=3046;
                public static final int textinput_counter=3047;
                public static final int textinput_error=3048;
                public static final int textinput_helper_text=3049;
                public static final int textureview=3050;
                public static final int time=3051;
                public static final int title=3052;
                public static final int titleDate=3053;
                public static final int titleDividerNoCustom=3054;
                public static final int titleLayout=3055;
                /**
                 * titleTV (3056) and titleTv (3057) differ only in the case of the last letter and
                 * are separate constants.
                 */
                public static final int titleTV=3056;
                public static final int titleTv=3057;
                public static final int title_template=3058;
                public static final int titleimage=3059;
                /**
                 * titlelayout is 3060, separate from titleLayout at 3055.
                 */
                public static final int titlelayout=3060;
                public static final int toolbar=3061;
                public static final int toolbarLayout=3062;
                public static final int top=3063;
                public static final int topPanel=3064;
                public static final int toplinelayout=3065;
                public static final int touch_outside=3066;
                public static final int transition_current_scene=3067;
                public static final int transition_layout_save=3068;
                public static final int transition_position=3069;
                public static final int transition_scene_layoutid_cache=3070;
                public static final int transition_transform=3071;
                public static final int triangle=3072;
                public static final int tv1=3073;
                public static final int tvDate=3074;
                public static final int tvTime=3075;
                public static final int tv_city=3076;
                public static final int tv_header_title=3077;
                public static final int tv_icon=3078;
                public static final int tv_telephone=3079;
                public static final int tv_total_ratting=3080;
                public static final int twitter_icon=3081;
                public static final int txtContactUs=3082;
                public static final int txtEmail=3083;
                public static final int uniform=3084;
                public static final int unknown=3085;
                public static final int unlabeled=3086;
                public static final int up=3087;
                public static final int url=3088;
                public static final int useLogo=3089;
                public static final int view_backward=3090;
                public static final int view_forward=3091;
                public static final int view_offset_helper=3092;
                public static final int viewpager=3093;
                public static final int visible=3094;
                public static final int webLayout=3095;
                public static final int web_icon=3096;
                public static final int webview=3097;
                public static final int withText=3098;
                public static final int wrap_content=3099;
                /**
                 * youtube_icon, at 3100, is the highest id. The integer group starts at 3101.
                 */
                public static final int youtube_icon=3100;
    }
    /**
     * The integer group holds the handles 3101 to 3116.
     */
    public static final class integer {
                public static final int abc_config_activityDefaultDur=3101;
                public static final int abc_config_activityShortDur=3102;
                /**
                 * The int is a handle in the integer band, 3103 after 3102. It is not the duration
                 * the name describes, so it must not be used as milliseconds.
                 */
                public static final int app_bar_elevation_anim_duration=3103;
                public static final int bottom_sheet_slide_duration=3104;
                public static final int cancel_button_image_alpha=3105;
                public static final int config_tooltipAnimTime=3106;
                public static final int design_snackbar_text_max_lines=3107;
                public static final int design_tab_indicator_anim_duration_ms=3108;
                /**
                 * 3109 is the next handle in the sequence, not a version number. The value it
                 * names is held outside this class.
                 */
                public static final int google_play_services_version=3109;
                public static final int hide_password_duration=3110;
                public static final int mtrl_btn_anim_delay_ms=3111;
                public static final int mtrl_btn_anim_duration_ms=3112;
                public static final int mtrl_chip_anim_duration=3113;
                public static final int mtrl_tab_indicator_anim_duration_ms=3114;
                public static final int show_password_duration=3115;
                /**
                 * status_bar_notification_info_maxnum, at 3116, is the last integer handle. The
                 * layout band begins at 3117.
                 */
                public static final int status_bar_notification_info_maxnum=3116;
    }
    public static final class dimen {
        /**
         * The declaration order does not match the numbers here. _10sdp holds 1371, which places
         * it between _109sdp (1370) and _110sdp (1372), while the lowest dimen handle is _100sdp
         * at 1361.
         */
        public static final int _10sdp = 1371;

        public static final int _11sdp = 1382;

        public static final int _12sdp = 1393;

        public static final int _13sdp = 1404;

        public static final int _14sdp = 1415;

        public static final int _15sdp = 1426;

        public static final int _16sdp = 1437;

        public static final int _17sdp = 1448;

        public static final int _18sdp = 1459;

        public static final int _19sdp = 1470;

        /**
         * _1sdp is 1471, after _199sdp (1469) and _19sdp (1470) and before _200sdp (1472). The
         * number in a name is not its position.
         */
        public static final int _1sdp = 1471;

        public static final int _20sdp = 1482;

        public static final int _21sdp = 1493;

        public static final int _22sdp = 1504;

        public static final int _23sdp = 1515;

        /**
         * _100sdp is 1361, the lowest dimen handle, one past the last color handle at 1360.
         */
        public static final int _100sdp = 1361;

        public static final int _101sdp = 1362;

        public static final int _102sdp = 1363;

        public static final int _103sdp = 1364;

        public static final int _104sdp = 1365;

        public static final int _105sdp = 1366;

        public static final int _106sdp = 1367;

        public static final int _107sdp = 1368;

        public static final int _108sdp = 1369;

        public static final int _109sdp = 1370;

        /**
         * Each decade takes eleven numbers. _110sdp to _119sdp hold 1372 to 1381, and then _11sdp
         * takes 1382.
         */
        public static final int _110sdp = 1372;

        public static final int _111sdp = 1373;

        public static final int _112sdp = 1374;

        public static final int _113sdp = 1375;

        public static final int _114sdp = 1376;

        public static final int _115sdp = 1377;

        public static final int _116sdp = 1378;

        public static final int _117sdp = 1379;

        public static final int _118sdp = 1380;

        public static final int _119sdp = 1381;

        /**
         * _120sdp is 1383, one past _11sdp at 1382. That is where the next eleven-number block
         * begins.
         */
        public static final int _120sdp = 1383;

        public static final int _121sdp = 1384;

        public static final int _122sdp = 1385;

        public static final int _123sdp = 1386;

        public static final int _124sdp = 1387;

        public static final int _125sdp = 1388;

        public static final int _126sdp = 1389;

        public static final int _127sdp = 1390;

        public static final int _128sdp = 1391;

        public static final int _129sdp = 1392;

        /**
         * _130sdp is 1394, directly after _12sdp at 1393. The values stay consecutive in text
         * order.
         */
        public static final int _130sdp = 1394;

        public static final int _131sdp = 1395;

        public static final int _132sdp = 1396;

        public static final int _133sdp = 1397;

        public static final int _134sdp = 1398;

        public static final int _135sdp = 1399;

        public static final int _136sdp = 1400;

        public static final int _137sdp = 1401;

        public static final int _138sdp = 1402;

        public static final int _139sdp = 1403;

        /**
         * _140sdp is 1405, following _13sdp at 1404. The handle is an index, not a size, so 1405
         * says nothing about how large the dimension is.
         */
        public static final int _140sdp = 1405;

        public static final int _141sdp = 1406;

        public static final int _142sdp = 1407;

        public static final int _143sdp = 1408;

        public static final int _144sdp = 1409;

        public static final int _145sdp = 1410;

        public static final int _146sdp = 1411;

        public static final int _147sdp = 1412;

        public static final int _148sdp = 1413;

        public static final int _149sdp = 1414;

        /**
         * _150sdp is 1416, after _14sdp at 1415. From _140sdp (1405) to here is eleven steps, the
         * same as every decade block.
         */
        public static final int _150sdp = 1416;

        public static final int _151sdp = 1417;

        public static final int _152sdp = 1418;

        public static final int _153sdp = 1419;

        public static final int _154sdp = 1420;

        public static final int _155sdp = 1421;

        public static final int _156sdp = 1422;

        public static final int _157sdp = 1423;

        public static final int _158sdp = 1424;

        public static final int _159sdp = 1425;

        /**
         * _160sdp is 1427, after _15sdp at 1426.
         */
        public static final int _160sdp = 1427;

        public static final int _161sdp = 1428;

        public static final int _162sdp = 1429;

        public static final int _163sdp = 1430;

        public static final int _164sdp = 1431;

        public static final int _165sdp = 1432;

        public static final int _166sdp = 1433;

        public static final int _167sdp = 1434;

        public static final int _168sdp = 1435;

        public static final int _169sdp = 1436;

        public static final int _170sdp = 1438;

        public static final int _171sdp = 1439;

        public static final int _172sdp = 1440;

        public static final int _173sdp = 1441;

        public static final int _174sdp = 1442;

        public static final int _175sdp = 1443;

        public static final int _176sdp = 1444;

        public static final int _177sdp = 1445;

        public static final int _178sdp = 1446;

        public static final int _179sdp = 1447;

        /**
         * _180sdp is 1449, after _17sdp at 1448. The blocks stay eleven apart: 1449 - 1438 = 11
         * from _170sdp.
         */
        public static final int _180sdp = 1449;

        public static final int _181sdp = 1450;

        public static final int _182sdp = 1451;

        public static final int _183sdp = 1452;

        public static final int _184sdp = 1453;

        public static final int _185sdp = 1454;

        public static final int _186sdp = 1455;

        public static final int _187sdp = 1456;

        public static final int _188sdp = 1457;

        public static final int _189sdp = 1458;

        /**
         * _190sdp is 1460, after _18sdp at 1459.
         */
        public static final int _190sdp = 1460;

        public static final int _191sdp = 1461;

        public static final int _192sdp = 1462;

        public static final int _193sdp = 1463;

        public static final int _194sdp = 1464;

        public static final int _195sdp = 1465;

        public static final int _196sdp = 1466;

        public static final int _197sdp = 1467;

        public static final int _198sdp = 1468;

        public static final int _199sdp = 1469;

        /**
         * _200sdp is 1472, after _1sdp at 1471. The one-digit name sits at the end of the 190s
         * block in this ordering.
         */
        public static final int _200sdp = 1472;

        public static final int _201sdp = 1473;

        public static final int _202sdp = 1474;

        public static final int _203sdp = 1475;

        public static final int _204sdp = 1476;

        public static final int _205sdp = 1477;

        public static final int _206sdp = 1478;

        public static final int _207sdp = 1479;

        public static final int _208sdp = 1480;

        public static final int _209sdp = 1481;

        /**
         * _210sdp is 1483, after _20sdp at 1482.
         */
        public static final int _210sdp = 1483;

        public static final int _211sdp = 1484;

        public static final int _212sdp = 1485;

        public static final int _213sdp = 1486;

        public static final int _214sdp = 1487;

        public static final int _215sdp = 1488;

        public static final int _216sdp = 1489;

        public static final int _217sdp = 1490;

        public static final int _218sdp = 1491;

        public static final int _219sdp = 1492;

        /**
         * _220sdp is 1494, after _21sdp at 1493.
         */
        public static final int _220sdp = 1494;

        public static final int _221sdp = 1495;

        public static final int _222sdp = 1496;

        public static final int _223sdp = 1497;

        public static final int _224sdp = 1498;

        public static final int _225sdp = 1499;

        public static final int _226sdp = 1500;

        public static final int _227sdp = 1501;

        public static final int _228sdp = 1502;

        public static final int _229sdp = 1503;

        /**
         * _230sdp is 1505, after _22sdp at 1504.
         */
        public static final int _230sdp = 1505;

        public static final int _231sdp = 1506;

        public static final int _232sdp = 1507;

        public static final int _233sdp = 1508;

        public static final int _234sdp = 1509;

        public static final int _235sdp = 1510;

        public static final int _236sdp = 1511;

        public static final int _237sdp = 1512;

        public static final int _238sdp = 1513;

        /**
         * _239sdp is 1514. _23sdp takes 1515, and the multi-name declaration below continues from
         * _240sdp at 1516.
         */
        public static final int _239sdp = 1514;
/**
 * Holds only compile-time constants, so it has no state and nothing to set up at run time. Both
 * this class and its nested group are final, so no subclass can add or hide names. Because every
 * field is a static final int with a literal initializer, Java treats it as a constant variable.
 * Any class that reads one gets the number copied into its own bytecode when it is compiled. If a
 * value here changes, every class that uses it must be recompiled, or it will keep the old number.
 * The same rule lets these fields be used as switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
    // The dimen group holds the dimension resource identifiers.
        public static final int
            _240sdp = 1516,            _241sdp = 1517,
            _242sdp = 1518,            _243sdp = 1519,
            _244sdp = 1520,            _245sdp = 1521,
            _246sdp = 1522,            _247sdp = 1523,
            _248sdp = 1524,            _249sdp = 1525,
            _24sdp = 1526,            _250sdp = 1527,
            _251sdp = 1528,            _252sdp = 1529,
            _253sdp = 1530,            _254sdp = 1531,
            _255sdp = 1532,            _256sdp = 1533,
            _257sdp = 1534,            _258sdp = 1535,
            _259sdp = 1536,            _25sdp = 1537,
            _260sdp = 1538,            _261sdp = 1539,
            _262sdp = 1540,            _263sdp = 1541,
            _264sdp = 1542,            _265sdp = 1543,
            _266sdp = 1544,            _267sdp = 1545,
            _268sdp = 1546,            _269sdp = 1547,
            _26sdp = 1548,            _270sdp = 1549,
            _271sdp = 1550,            _272sdp = 1551,
            _273sdp = 1552,            _274sdp = 1553,
            _275sdp = 1554,            _276sdp = 1555,
            _277sdp = 1556,            _278sdp = 1557,
            _279sdp = 1558,            _27sdp = 1559,
            _280sdp = 1560,            _281sdp = 1561,
            _282sdp = 1562,            _283sdp = 1563,
            _284sdp = 1564,            _285sdp = 1565,
            _286sdp = 1566,            _287sdp = 1567,
            _288sdp = 1568,            _289sdp = 1569,
            _28sdp = 1570,            _290sdp = 1571,
            _291sdp = 1572,            _292sdp = 1573,
            _293sdp = 1574,            _294sdp = 1575,
            _295sdp = 1576,            _296sdp = 1577,
            _297sdp = 1578,            _298sdp = 1579,
            _299sdp = 1580,            _29sdp = 1581,
            _2sdp = 1582,            _300sdp = 1583,
            _301sdp = 1584,            _302sdp = 1585,
            _303sdp = 1586,            _304sdp = 1587,
            _305sdp = 1588,            _306sdp = 1589,
            _307sdp = 1590,            _308sdp = 1591,
            _309sdp = 1592,            _30sdp = 1593,
            _310sdp = 1594,            _311sdp = 1595,
            _312sdp = 1596,            _313sdp = 1597,
            _314sdp = 1598,            _315sdp = 1599,
            _316sdp = 1600,            _317sdp = 1601,
            _318sdp = 1602,            _319sdp = 1603,
            _31sdp = 1604,            _320sdp = 1605,
            _321sdp = 1606,            _322sdp = 1607,
            _323sdp = 1608,            _324sdp = 1609,
            _325sdp = 1610,            _326sdp = 1611,
            _327sdp = 1612,            _328sdp = 1613,
            _329sdp = 1614,            _32sdp = 1615,
            _330sdp = 1616,            _331sdp = 1617,
            _332sdp = 1618,            _333sdp = 1619,
            _334sdp = 1620,            _335sdp = 1621,
            _336sdp = 1622,            _337sdp = 1623,
            _338sdp = 1624,            _339sdp = 1625,
            _33sdp = 1626,            _340sdp = 1627,
            _341sdp = 1628,            _342sdp = 1629,
            _343sdp = 1630,            _344sdp = 1631,
            _345sdp = 1632,            _346sdp = 1633,
            _347sdp = 1634,            _348sdp = 1635,
            _349sdp = 1636,            _34sdp = 1637,
            _350sdp = 1638,            _351sdp = 1639,
            _352sdp = 1640,            _353sdp = 1641,
            _354sdp = 1642,            _355sdp = 1643,
            _356sdp = 1644,            _357sdp = 1645,
            _358sdp = 1646,            _359sdp = 1647,
            _35sdp = 1648,            _360sdp = 1649,
            _361sdp = 1650,            _362sdp = 1651,
            _363sdp = 1652,            _364sdp = 1653,
            _365sdp = 1654,            _366sdp = 1655,
            _367sdp = 1656,            _368sdp = 1657,
            _369sdp = 1658,            _36sdp = 1659,
            _370sdp = 1660,            _371sdp = 1661,
            _372sdp = 1662,            _373sdp = 1663,
            _374sdp = 1664,            _375sdp = 1665,
            _376sdp = 1666,            _377sdp = 1667,
            _378sdp = 1668,            _379sdp = 1669,
            _37sdp = 1670,            _380sdp = 1671,
            _381sdp = 1672,            _382sdp = 1673,
            _383sdp = 1674,            _384sdp = 1675,
            _385sdp = 1676,            _386sdp = 1677,
            _387sdp = 1678,            _388sdp = 1679,
            _389sdp = 1680,            _38sdp = 1681,
            _390sdp = 1682,            _391sdp = 1683,
            _392sdp = 1684,            _393sdp = 1685,
            _394sdp = 1686,            _395sdp = 1687,
            _396sdp = 1688,            _397sdp = 1689,
            _398sdp = 1690,            _399sdp = 1691,
            _39sdp = 1692,            _3sdp = 1693,
            _400sdp = 1694,            _401sdp = 1695,
            _402sdp = 1696,            _403sdp = 1697,
            _404sdp = 1698,            _405sdp = 1699,
            _406sdp = 1700,            _407sdp = 1701,
            _408sdp = 1702,            _409sdp = 1703,
            _40sdp = 1704,            _410sdp = 1705,
            _411sdp = 1706,            _412sdp = 1707,
            _413sdp = 1708,            _414sdp = 1709,
            _415sdp = 1710,            _416sdp = 1711,
            _417sdp = 1712,            _418sdp = 1713,
            _419sdp = 1714,            _41sdp = 1715,
            _420sdp = 1716,            _421sdp = 1717,
            _422sdp = 1718,            _423sdp = 1719,
            _424sdp = 1720,            _425sdp = 1721,
            _426sdp = 1722,            _427sdp = 1723,
            _428sdp = 1724,            _429sdp = 1725,
            _42sdp = 1726,            _430sdp = 1727,
            _431sdp = 1728,            _432sdp = 1729,
            _433sdp = 1730,            _434sdp = 1731,
            _435sdp = 1732,            _436sdp = 1733,
            _437sdp = 1734,            _438sdp = 1735,
            _439sdp = 1736,            _43sdp = 1737,
            _440sdp = 1738,            _441sdp = 1739,
            _442sdp = 1740,            _443sdp = 1741,
            _444sdp = 1742,            _445sdp = 1743,
            _446sdp = 1744,            _447sdp = 1745,
            _448sdp = 1746,            _449sdp = 1747,
            _44sdp = 1748,            _450sdp = 1749,
            _451sdp = 1750,            _452sdp = 1751,
            _453sdp = 1752,            _454sdp = 1753,
            _455sdp = 1754,            _456sdp = 1755,
            _457sdp = 1756,            _458sdp = 1757,
            _459sdp = 1758,            _45sdp = 1759,
            _460sdp = 1760,            _461sdp = 1761,
            _462sdp = 1762,            _463sdp = 1763,
            _464sdp = 1764,            _465sdp = 1765,
            _466sdp = 1766,            _467sdp = 1767,
            _468sdp = 1768,            _469sdp = 1769,
            _46sdp = 1770,            _470sdp = 1771,
            _471sdp = 1772,            _472sdp = 1773,
            _473sdp = 1774,            _474sdp = 1775,
            _475sdp = 1776,            _476sdp = 1777,
            _477sdp = 1778,            _478sdp = 1779,
            _479sdp = 1780,            _47sdp = 1781,
            _480sdp = 1782,            _481sdp = 1783,
            _482sdp = 1784,            _483sdp = 1785,
            _484sdp = 1786,            _485sdp = 1787,
            _486sdp = 1788,            _487sdp = 1789,
            _488sdp = 1790,            _489sdp = 1791,
            _48sdp = 1792,            _490sdp = 1793,
            _491sdp = 1794,            _492sdp = 1795,
            _493sdp = 1796,            _494sdp = 1797,
            _495sdp = 1798,            _496sdp = 1799,
            _497sdp = 1800,            _498sdp = 1801,
            _499sdp = 1802,            _49sdp = 1803,
            _4sdp = 1804,            _500sdp = 1805,
            _501sdp = 1806,            _502sdp = 1807,
            _503sdp = 1808,            _504sdp = 1809,
            _505sdp = 1810,            _506sdp = 1811,
            _507sdp = 1812,            _508sdp = 1813,
            _509sdp = 1814,            _50sdp = 1815,
            _510sdp = 1816,            _511sdp = 1817,
            _512sdp = 1818,            _513sdp = 1819,
            _514sdp = 1820,            _515sdp = 1821,
            _516sdp = 1822,            _517sdp = 1823,
            _518sdp = 1824,            _519sdp = 1825,
            _51sdp = 1826,            _520sdp = 1827,
            _521sdp = 1828,            _522sdp = 1829,
            _523sdp = 1830,            _524sdp = 1831,
            _525sdp = 1832,            _526sdp = 1833,
            _527sdp = 1834,            _528sdp = 1835,
            _529sdp = 1836,            _52sdp = 1837,
            _530sdp = 1838,            _531sdp = 1839,
            _532sdp = 1840,            _533sdp = 1841,
            _534sdp = 1842,            _535sdp = 1843,
            _536sdp = 1844,            _537sdp = 1845,
            _538sdp = 1846,            _539sdp = 1847,
            _53sdp = 1848,            _540sdp = 1849,
            _541sdp = 1850,            _542sdp = 1851,
            _543sdp = 1852,            _544sdp = 1853,
            _545sdp = 1854,            _546sdp = 1855,
            _547sdp = 1856,            _548sdp = 1857,
            _549sdp = 1858,            _54sdp = 1859,
            _550sdp = 1860,            _551sdp = 1861,
            _552sdp = 1862,            _553sdp = 1863,
            _554sdp = 1864,            _555sdp = 1865,
            _556sdp = 1866,            _557sdp = 1867,
            _558sdp = 1868,            _559sdp = 1869,
            _55sdp = 1870,            _560sdp = 1871,
            _561sdp = 1872,            _562sdp = 1873,
            _563sdp = 1874,            _564sdp = 1875,
            _565sdp = 1876,            _566sdp = 1877,
            _567sdp = 1878,            _568sdp = 1879,
            _569sdp = 1880,            _56sdp = 1881,
            _570sdp = 1882,            _571sdp = 1883,
            _572sdp = 1884,            _573sdp = 1885,
            _574sdp = 1886,            _575sdp = 1887,
            _576sdp = 1888,            _577sdp = 1889,
            _578sdp = 1890,            _579sdp = 1891,
            _57sdp = 1892,            _580sdp = 1893,
            _581sdp = 1894,            _582sdp = 1895,
            _583sdp = 1896,            _584sdp = 1897,
            _585sdp = 1898,            _586sdp = 1899,
            _587sdp = 1900,            _588sdp = 1901,
            _589sdp = 1902,            _58sdp = 1903,
            _590sdp = 1904,            _591sdp = 1905,
            _592sdp = 1906,            _593sdp = 1907,
            _594sdp = 1908,            _595sdp = 1909,
            _596sdp = 1910,            _597sdp = 1911,
            _598sdp = 1912,            _599sdp = 1913,
            _59sdp = 1914,            _5sdp = 1915,
            _600sdp = 1916,            _60sdp = 1917,
            _61sdp = 1918,            _62sdp = 1919,
            _63sdp = 1920,            _64sdp = 1921,
            _65sdp = 1922,            _66sdp = 1923,
            _67sdp = 1924,            _68sdp = 1925,
            _69sdp = 1926,            _6sdp = 1927,
            _70sdp = 1928,            _71sdp = 1929,
            _72sdp = 1930,            _73sdp = 1931,
            _74sdp = 1932,            _75sdp = 1933,
            _76sdp = 1934,            _77sdp = 1935,
            _78sdp = 1936,            _79sdp = 1937,
            _7sdp = 1938,            _80sdp = 1939,
            _81sdp = 1940,            _82sdp = 1941,
            _83sdp = 1942,            _84sdp = 1943,
            _85sdp = 1944,            _86sdp = 1945,
            _87sdp = 1946,            _88sdp = 1947,
            _89sdp = 1948,            _8sdp = 1949,
            _90sdp = 1950,            _91sdp = 1951,
            _92sdp = 1952,            _93sdp = 1953,
            _94sdp = 1954,            _95sdp = 1955,
            _96sdp = 1956,            _97sdp = 1957,
            _98sdp = 1958,            _99sdp = 1959,
            _9sdp = 1960,            _minus10sdp = 1961,
            _minus11sdp = 1962,            _minus12sdp = 1963,
            _minus13sdp = 1964,            _minus14sdp = 1965,
            _minus15sdp = 1966,            _minus16sdp = 1967,
            _minus17sdp = 1968,            _minus18sdp = 1969,
            _minus19sdp = 1970,            _minus1sdp = 1971,
            _minus20sdp = 1972,            _minus21sdp = 1973,
            _minus22sdp = 1974,            _minus23sdp = 1975,
            _minus24sdp = 1976,            _minus25sdp = 1977,
            _minus26sdp = 1978,            _minus27sdp = 1979,
            _minus28sdp = 1980,            _minus29sdp = 1981,
            _minus2sdp = 1982,            _minus30sdp = 1983,
            _minus31sdp = 1984,            _minus32sdp = 1985,
            _minus33sdp = 1986,            _minus34sdp = 1987,
            _minus35sdp = 1988,            _minus36sdp = 1989,
            _minus37sdp = 1990,            _minus38sdp = 1991,
            _minus39sdp = 1992,            _minus3sdp = 1993,
            _minus40sdp = 1994,            _minus41sdp = 1995,
            _minus42sdp = 1996,            _minus43sdp = 1997,
            _minus44sdp = 1998,            _minus45sdp = 1999,
            _minus46sdp = 2000,            _minus47sdp = 2001,
            _minus48sdp = 2002,            _minus49sdp = 2003,
            _minus4sdp = 2004,            _minus50sdp = 2005,
            _minus51sdp = 2006,            _minus52sdp = 2007,
            _minus53sdp = 2008,            _minus54sdp = 2009,
            _minus55sdp = 2010,            _minus56sdp = 2011,
            _minus57sdp = 2012,            _minus58sdp = 2013,
            _minus59sdp = 2014,            _minus5sdp = 2015,
            _minus60sdp = 2016,            _minus6sdp = 2017,
            _minus7sdp = 2018,            _minus8sdp = 2019,
            _minus9sdp = 2020,            abc_action_bar_content_inset_material = 2021,
            abc_action_bar_content_inset_with_nav = 2022,            abc_action_bar_default_height_material = 2023,
            abc_action_bar_default_padding_end_material = 2024,            abc_action_bar_default_padding_start_material = 2025,
            abc_action_bar_elevation_material = 2026,            abc_action_bar_icon_vertical_padding_material = 2027,
            abc_action_bar_overflow_padding_end_material = 2028,            abc_action_bar_overflow_padding_start_material = 2029,
            abc_action_bar_stacked_max_height = 2030,            abc_action_bar_stacked_tab_max_width = 2031,
            abc_action_bar_subtitle_bottom_margin_material = 2032,            abc_action_bar_subtitle_top_margin_material = 2033,
            abc_action_button_min_height_material = 2034,            abc_action_button_min_width_material = 2035,
            abc_action_button_min_width_overflow_material = 2036,            abc_alert_dialog_button_bar_height = 2037,
            abc_alert_dialog_button_dimen = 2038,            abc_button_inset_horizontal_material = 2039,
            abc_button_inset_vertical_material = 2040,            abc_button_padding_horizontal_material = 2041,
            abc_button_padding_vertical_material = 2042,            abc_cascading_menus_min_smallest_width = 2043,
            abc_config_prefDialogWidth = 2044,            abc_control_corner_material = 2045,
            abc_control_inset_material = 2046,            abc_control_padding_material = 2047,
            abc_dialog_corner_radius_material = 2048,            abc_dialog_fixed_height_major = 2049,
            abc_dialog_fixed_height_minor = 2050,            abc_dialog_fixed_width_major = 2051,
            abc_dialog_fixed_width_minor = 2052,            abc_dialog_list_padding_bottom_no_buttons = 2053,
            abc_dialog_list_padding_top_no_title = 2054,            abc_dialog_min_width_major = 2055,
            abc_dialog_min_width_minor = 2056,            abc_dialog_padding_material = 2057,
            abc_dialog_padding_top_material = 2058,            abc_dialog_title_divider_material = 2059,
            abc_disabled_alpha_material_dark = 2060,            abc_disabled_alpha_material_light = 2061;
		/**
		 * abc_dropdownitem_icon_width is 2062, one past abc_disabled_alpha_material_light at 2061,
		 * the last name in the combined declaration above.
		 */
		public static final int abc_dropdownitem_icon_width=2062;
		public static final int abc_dropdownitem_text_padding_left=2063;
		public static final int abc_dropdownitem_text_padding_right=2064;
		public static final int abc_edit_text_inset_bottom_material=2065;
		public static final int abc_edit_text_inset_horizontal_material=2066;
		public static final int abc_edit_text_inset_top_material=2067;
		public static final int abc_floating_window_z=2068;
		public static final int abc_list_item_padding_horizontal_material=2069;
		public static final int abc_panel_menu_list_width=2070;
		public static final int abc_progress_bar_height_material=2071;
		public static final int abc_search_view_preferred_height=2072;
		public static final int abc_search_view_preferred_width=2073;
		public static final int abc_seekbar_track_background_height_material=2074;
		public static final int abc_seekbar_track_progress_height_material=2075;
		public static final int abc_select_dialog_padding_start_material=2076;
		public static final int abc_switch_padding=2077;
		/**
		 * The abc_text_size_ handles run from 2078 to 2095 in declaration order.
		 */
		public static final int abc_text_size_body_1_material=2078;
		public static final int abc_text_size_body_2_material=2079;
		public static final int abc_text_size_button_material=2080;
		public static final int abc_text_size_caption_material=2081;
		public static final int abc_text_size_display_1_material=2082;
		public static final int abc_text_size_display_2_material=2083;
		public static final int abc_text_size_display_3_material=2084;
		public static final int abc_text_size_display_4_material=2085;
		public static final int abc_text_size_headline_material=2086;
		public static final int abc_text_size_large_material=2087;
		public static final int abc_text_size_medium_material=2088;
		public static final int abc_text_size_menu_header_material=2089;
		public static final int abc_text_size_menu_material=2090;
		public static final int abc_text_size_small_material=2091;
		public static final int abc_text_size_subhead_material=2092;
		public static final int abc_text_size_subtitle_material_toolbar=2093;
		public static final int abc_text_size_title_material=2094;
		public static final int abc_text_size_title_material_toolbar=2095;
		public static final int browser_actions_context_menu_max_width=2096;
		public static final int browser_actions_context_menu_min_padding=2097;
		/**
		 * The bvp_ dimen handles run from 2098 to 2108. The same prefix in R2.attr covers 172 to
		 * 189, a different kind.
		 */
		public static final int bvp_button_size=2098;
		public static final int bvp_content_inset=2099;
		public static final int bvp_content_inset_half=2100;
		public static final int bvp_content_inset_iconbuttons=2101;
		public static final int bvp_content_inset_less=2102;
		public static final int bvp_negative_inset_large=2103;
		public static final int bvp_negative_inset_small=2104;
		public static final int bvp_subtitle_size=2105;
		public static final int bvp_text_size_large=2106;
		public static final int bvp_text_size_medium=2107;
		public static final int bvp_text_size_small=2108;
		public static final int cardview_compat_inset_shadow=2109;
		public static final int cardview_default_elevation=2110;
		public static final int cardview_default_radius=2111;
		/**
		 * The com_facebook_ dimen handles run from 2112 to 2127.
		 */
		public static final int com_facebook_auth_dialog_corner_radius=2112;
		public static final int com_facebook_auth_dialog_corner_radius_oversized=2113;
		public static final int com_facebook_button_corner_radius=2114;
		public static final int com_facebook_button_login_corner_radius=2115;
		public static final int com_facebook_likeboxcountview_border_radius=2116;
		public static final int com_facebook_likeboxcountview_border_width=2117;
		public static final int com_facebook_likeboxcountview_caret_height=2118;
		public static final int com_facebook_likeboxcountview_caret_width=2119;
		public static final int com_facebook_likeboxcountview_text_padding=2120;
		public static final int com_facebook_likeboxcountview_text_size=2121;
		public static final int com_facebook_likeview_edge_padding=2122;
		public static final int com_facebook_likeview_internal_padding=2123;
		public static final int com_facebook_likeview_text_size=2124;
		public static final int com_facebook_profilepictureview_preset_size_large=2125;
		public static final int com_facebook_profilepictureview_preset_size_normal=2126;
		public static final int com_facebook_profilepictureview_preset_size_small=2127;
		public static final int compat_button_inset_horizontal_material=2128;
		public static final int compat_button_inset_vertical_material=2129;
		public static final int compat_button_padding_horizontal_material=2130;
		public static final int compat_button_padding_vertical_material=2131;
		public static final int compat_control_corner_material=2132;
		public static final int compat_notification_large_icon_max_height=2133;
		public static final int compat_notification_large_icon_max_width=2134;
		/**
		 * The camelCase default names here hold 2135 to 2145, between
		 * compat_notification_large_icon_max_width (2134) and design_appbar_elevation (2146).
		 */
		public static final int defaultDividerHeight=2135;
		public static final int defaultMenuCornerRadius=2136;
		public static final int defaultMenuDropShadowCornerRadius=2137;
		public static final int defaultMenuDropShadowSize=2138;
		public static final int defaultMenuLayoutMargin=2139;
		public static final int defaultMenuTextPaddingLeft=2140;
		public static final int defaultMenuTextPaddingRight=2141;
		public static final int defaultMenuTextSize=2142;
		public static final int defaultProgressBarHeight=2143;
		public static final int defaultTitleSize=2144;
		public static final int defaultUrlSize=2145;
		/**
		 * The design_ dimen handles run from 2146 to 2190.
		 */
		public static final int design_appbar_elevation=2146;
		public static final int design_bottom_navigation_active_item_max_width=2147;
		public static final int design_bottom_navigation_active_item_min_width=2148;
		public static final int design_bottom_navigation_active_text_size=2149;
		public static final int design_bottom_navigation_elevation=2150;
		public static final int design_bottom_navigation_height=2151;
		public static final int design_bottom_navigation_icon_size=2152;
		public static final int design_bottom_navigation_item_max_width=2153;
		public static final int design_bottom_navigation_item_min_width=2154;
		public static final int design_bottom_navigation_margin=2155;
		public static final int design_bottom_navigation_shadow_height=2156;
		public static final int design_bottom_navigation_text_size=2157;
		public static final int design_bottom_sheet_modal_elevation=2158;
		public static final int design_bottom_sheet_peek_height_min=2159;
		public static final int design_fab_border_width=2160;
		public static final int design_fab_elevation=2161;
		public static final int design_fab_image_size=2162;
		public static final int design_fab_size_mini=2163;
		public static final int design_fab_size_normal=2164;
		public static final int design_fab_translation_z_hovered_focused=2165;
		public static final int design_fab_translation_z_pressed=2166;
		public static final int design_navigation_elevation=2167;
		public static final int design_navigation_icon_padding=2168;
		public static final int design_navigation_icon_size=2169;
		public static final int design_navigation_item_horizontal_padding=2170;
		public static final int design_navigation_item_icon_padding=2171;
		public static final int design_navigation_max_width=2172;
		public static final int design_navigation_padding_bottom=2173;
		public static final int design_navigation_separator_vertical_padding=2174;
		public static final int design_snackbar_action_inline_max_width=2175;
		public static final int design_snackbar_action_text_color_alpha=2176;
		public static final int design_snackbar_background_corner_radius=2177;
		public static final int design_snackbar_elevation=2178;
		public static final int design_snackbar_extra_spacing_horizontal=2179;
		public static final int design_snackbar_max_width=2180;
		public static final int design_snackbar_min_width=2181;
		public static final int design_snackbar_padding_horizontal=2182;
		public static final int design_snackbar_padding_vertical=2183;
		public static final int design_snackbar_padding_vertical_2lines=2184;
		public static final int design_snackbar_text_size=2185;
		public static final int design_tab_max_width=2186;
		public static final int design_tab_scrollable_min_width=2187;
		public static final int design_tab_text_size=2188;
		public static final int design_tab_text_size_2line=2189;
		public static final int design_textinput_caption_translate_y=2190;
		public static final int disabled_alpha_material_dark=2191;
		public static final int disabled_alpha_material_light=2192;
		public static final int fastscroll_default_thickness=2193;
		public static final int fastscroll_margin=2194;
		public static final int fastscroll_minimum_range=2195;
		public static final int highlight_alpha_material_colored=2196;
		public static final int highlight_alpha_material_dark=2197;
		public static final int highlight_alpha_material_light=2198;
		public static final int hint_alpha_material_dark=2199;
		public static final int hint_alpha_material_light=2200;
		public static final int hint_pressed_alpha_material_dark=2201;
		public static final int hint_pressed_alpha_material_light=2202;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2203;
		public static final int item_touch_helper_swipe_escape_max_velocity=2204;
		public static final int item_touch_helper_swipe_escape_velocity=2205;
		/**
		 * menusWidth is 2206, between item_touch_helper_swipe_escape_velocity (2205) and the mtrl_
		 * handles from 2207.
		 */
		public static final int menusWidth=2206;
		/**
		 * The mtrl_ dimen handles run from 2207 to 2269.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2207;
		public static final int mtrl_alert_dialog_background_inset_end=2208;
		public static final int mtrl_alert_dialog_background_inset_start=2209;
		public static final int mtrl_alert_dialog_background_inset_top=2210;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2211;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2212;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2213;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2214;
		public static final int mtrl_bottomappbar_height=2215;
		public static final int mtrl_btn_corner_radius=2216;
		public static final int mtrl_btn_dialog_btn_min_width=2217;
		public static final int mtrl_btn_disabled_elevation=2218;
		public static final int mtrl_btn_disabled_z=2219;
		public static final int mtrl_btn_elevation=2220;
		public static final int mtrl_btn_focused_z=2221;
		public static final int mtrl_btn_hovered_z=2222;
		public static final int mtrl_btn_icon_btn_padding_left=2223;
		public static final int mtrl_btn_icon_padding=2224;
		public static final int mtrl_btn_inset=2225;
		public static final int mtrl_btn_letter_spacing=2226;
		public static final int mtrl_btn_padding_bottom=2227;
		public static final int mtrl_btn_padding_left=2228;
		public static final int mtrl_btn_padding_right=2229;
		public static final int mtrl_btn_padding_top=2230;
		public static final int mtrl_btn_pressed_z=2231;
		public static final int mtrl_btn_stroke_size=2232;
		public static final int mtrl_btn_text_btn_icon_padding=2233;
		public static final int mtrl_btn_text_btn_padding_left=2234;
		public static final int mtrl_btn_text_btn_padding_right=2235;
		public static final int mtrl_btn_text_size=2236;
		public static final int mtrl_btn_z=2237;
		public static final int mtrl_card_corner_radius=2238;
		public static final int mtrl_card_elevation=2239;
		public static final int mtrl_card_spacing=2240;
		public static final int mtrl_chip_pressed_translation_z=2241;
		public static final int mtrl_chip_text_size=2242;
		public static final int mtrl_emphasis_disabled=2243;
		public static final int mtrl_emphasis_high_type=2244;
		public static final int mtrl_emphasis_medium=2245;
		public static final int mtrl_fab_elevation=2246;
		public static final int mtrl_fab_min_touch_target=2247;
		public static final int mtrl_fab_translation_z_hovered_focused=2248;
		public static final int mtrl_fab_translation_z_pressed=2249;
		public static final int mtrl_min_touch_target_size=2250;
		public static final int mtrl_navigation_elevation=2251;
		public static final int mtrl_navigation_item_horizontal_padding=2252;
		public static final int mtrl_navigation_item_icon_padding=2253;
		public static final int mtrl_shape_corner_size_large_component=2254;
		public static final int mtrl_shape_corner_size_medium_component=2255;
		public static final int mtrl_shape_corner_size_small_component=2256;
		public static final int mtrl_snackbar_action_text_color_alpha=2257;
		public static final int mtrl_snackbar_background_corner_radius=2258;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2259;
		public static final int mtrl_snackbar_margin=2260;
		public static final int mtrl_textinput_box_bottom_offset=2261;
		public static final int mtrl_textinput_box_corner_radius_medium=2262;
		public static final int mtrl_textinput_box_corner_radius_small=2263;
		public static final int mtrl_textinput_box_label_cutout_padding=2264;
		public static final int mtrl_textinput_box_padding_end=2265;
		public static final int mtrl_textinput_box_stroke_width_default=2266;
		public static final int mtrl_textinput_box_stroke_width_focused=2267;
		public static final int mtrl_textinput_outline_box_expanded_padding=2268;
		public static final int mtrl_toolbar_default_height=2269;
		/**
		 * The notification_ dimen handles run from 2270 to 2284.
		 */
		public static final int notification_action_icon_size=2270;
		public static final int notification_action_text_size=2271;
		public static final int notification_big_circle_margin=2272;
		public static final int notification_content_margin_start=2273;
		public static final int notification_large_icon_height=2274;
		public static final int notification_large_icon_width=2275;
		public static final int notification_main_column_padding_top=2276;
		public static final int notification_media_narrow_margin=2277;
		public static final int notification_right_icon_size=2278;
		public static final int notification_right_side_padding_top=2279;
		public static final int notification_small_icon_background_padding=2280;
		public static final int notification_small_icon_size_as_large=2281;
		public static final int notification_subtext_size=2282;
		public static final int notification_top_pad=2283;
		public static final int notification_top_pad_large_text=2284;
		public static final int subtitle_corner_radius=2285;
		public static final int subtitle_outline_width=2286;
		public static final int subtitle_shadow_offset=2287;
		public static final int subtitle_shadow_radius=2288;
		public static final int toolbarHeight=2289;
		public static final int tooltip_corner_radius=2290;
		public static final int tooltip_horizontal_padding=2291;
		public static final int tooltip_margin=2292;
		public static final int tooltip_precise_anchor_extra_offset=2293;
		public static final int tooltip_precise_anchor_threshold=2294;
		public static final int tooltip_vertical_padding=2295;
		public static final int tooltip_y_offset_non_touch=2296;
		/**
		 * tooltip_y_offset_touch, at 2297, is the highest dimen handle. The drawable band begins
		 * at 2298.
		 */
		public static final int tooltip_y_offset_touch=2297;
    }
    public static final class drawable {
        /**
         * The drawable band runs from 2298 here to 2622, directly below the id band.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2298;

        public static final int abc_action_bar_item_background_material = 2299;

        public static final int abc_btn_borderless_material = 2300;

        public static final int abc_btn_check_material = 2301;

        /**
         * The digits at the end of these names are part of the name, not an offset. _000 holds
         * 2302 and _015 holds 2303.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2302;

        public static final int abc_btn_check_to_on_mtrl_015 = 2303;

        public static final int abc_btn_colored_material = 2304;

        public static final int abc_btn_default_mtrl_shape = 2305;

        public static final int abc_btn_radio_material = 2306;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2307;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2308;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 hold the consecutive 2309 and 2310.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2309;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2310;

        public static final int abc_cab_background_internal_bg = 2311;

        public static final int abc_cab_background_top_material = 2312;

        public static final int abc_cab_background_top_mtrl_alpha = 2313;

        public static final int abc_control_background_material = 2314;

        public static final int abc_dialog_material_background = 2315;

        public static final int abc_edit_text_material = 2316;

        public static final int abc_ic_ab_back_material = 2317;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2318;

        public static final int abc_ic_clear_material = 2319;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2320;

        public static final int abc_ic_go_search_api_material = 2321;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2322;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2323;

        public static final int abc_ic_menu_overflow_material = 2324;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2325;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2326;

        public static final int abc_ic_menu_share_mtrl_alpha = 2327;

        public static final int abc_ic_search_api_material = 2328;

        public static final int abc_ic_star_black_16dp = 2329;

        public static final int abc_ic_star_black_36dp = 2330;

        public static final int abc_ic_star_black_48dp = 2331;

        public static final int abc_ic_star_half_black_16dp = 2332;

        public static final int abc_ic_star_half_black_36dp = 2333;

        public static final int abc_ic_star_half_black_48dp = 2334;

        public static final int abc_ic_voice_search_api_material = 2335;

        public static final int abc_item_background_holo_dark = 2336;

        public static final int abc_item_background_holo_light = 2337;

        public static final int abc_list_divider_material = 2338;

        public static final int abc_list_divider_mtrl_alpha = 2339;

        public static final int abc_list_focused_holo = 2340;

        public static final int abc_list_longpressed_holo = 2341;

        public static final int abc_list_pressed_holo_dark = 2342;

        public static final int abc_list_pressed_holo_light = 2343;

        public static final int abc_list_selector_background_transition_holo_dark = 2344;

        public static final int abc_list_selector_background_transition_holo_light = 2345;

        public static final int abc_list_selector_disabled_holo_dark = 2346;

        public static final int abc_list_selector_disabled_holo_light = 2347;

        public static final int abc_list_selector_holo_dark = 2348;

        public static final int abc_list_selector_holo_light = 2349;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2350;

        public static final int abc_popup_background_mtrl_mult = 2351;

        public static final int abc_ratingbar_indicator_material = 2352;

        public static final int abc_ratingbar_material = 2353;

        public static final int abc_ratingbar_small_material = 2354;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2355;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2356;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2357;

        public static final int abc_scrubber_primary_mtrl_alpha = 2358;

        public static final int abc_scrubber_track_mtrl_alpha = 2359;

        public static final int abc_seekbar_thumb_material = 2360;

        public static final int abc_seekbar_tick_mark_material = 2361;

        public static final int abc_seekbar_track_material = 2362;

        public static final int abc_spinner_mtrl_am_alpha = 2363;

        public static final int abc_spinner_textfield_background_material = 2364;

        public static final int abc_switch_thumb_material = 2365;

        public static final int abc_switch_track_mtrl_alpha = 2366;

        public static final int abc_tab_indicator_material = 2367;

        public static final int abc_tab_indicator_mtrl_alpha = 2368;

        public static final int abc_text_cursor_material = 2369;

        public static final int abc_text_select_handle_left_mtrl_dark = 2370;

        public static final int abc_text_select_handle_left_mtrl_light = 2371;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2372;

        public static final int abc_text_select_handle_middle_mtrl_light = 2373;

        public static final int abc_text_select_handle_right_mtrl_dark = 2374;

        public static final int abc_text_select_handle_right_mtrl_light = 2375;

        public static final int abc_textfield_activated_mtrl_alpha = 2376;

        public static final int abc_textfield_default_mtrl_alpha = 2377;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2378;

        public static final int abc_textfield_search_default_mtrl_alpha = 2379;

        public static final int abc_textfield_search_material = 2380;

        public static final int abc_vector_test = 2381;

        /**
         * adbg is 2382, the first drawable after the abc_ names, which end at abc_vector_test
         * (2381).
         */
        public static final int adbg = 2382;

        public static final int app_title_logo = 2383;

        public static final int autoplay_radio = 2384;

        public static final int avd_hide_password = 2385;

        public static final int avd_show_password = 2386;

        /**
         * drawable.back is 2387, while R2.id.back is 2669. Code reaching a view and code reaching
         * an image must use the matching group.
         */
        public static final int back = 2387;

        public static final int back_full_arrow = 2388;

        public static final int back_vector = 2389;

        /**
         * The banner_ drawables run from 2390 to 2420. The id group has its own banner and banner1
         * to banner4 at 2670 to 2674.
         */
        public static final int banner_abbot = 2390;

        public static final int banner_about_us = 2391;

        public static final int banner_call = 2392;

        public static final int banner_contact_us = 2393;

        public static final int banner_coverage_area = 2394;

        public static final int banner_facebook = 2395;

        public static final int banner_h_listan_ = 2396;

        public static final int banner_home = 2397;

        public static final int banner_hyd = 2398;

        public static final int banner_hyderabad_sched = 2399;

        public static final int banner_isb = 2400;

        public static final int banner_islsmabad_sched = 2401;

        public static final int banner_jeh = 2402;

        public static final int banner_karachi_sched = 2403;

        public static final int banner_krh = 2404;

        public static final int banner_lahore_sched = 2405;

        public static final int banner_latest_release = 2406;

        public static final int banner_lhr = 2407;

        public static final int banner_listan_live = 2408;

        public static final int banner_llive_tv = 2409;

        public static final int banner_more = 2410;

        public static final int banner_mul = 2411;

        public static final int banner_music = 2412;

        public static final int banner_news = 2413;

        public static final int banner_ryk = 2414;

        public static final int banner_sales_arketing = 2415;

        public static final int banner_schedule = 2416;

        public static final int banner_sms = 2417;

        public static final int banner_twitter = 2418;

        public static final int banner_website = 2419;

        public static final int banner_youtube = 2420;

        public static final int bg = 2421;

        public static final int bg_text_signup = 2422;

        public static final int btn_bg = 2423;

        public static final int btn_bg_fm_radio = 2424;

        public static final int btn_bg_gray = 2425;

        public static final int btn_facebook = 2426;

        public static final int btn_google = 2427;

        public static final int btn_readmore_bg = 2428;

        public static final int btn_readmore_bg2 = 2429;

        public static final int btn_sign_up_bg = 2430;

        public static final int btn_sign_up_selected = 2431;

        public static final int bullet = 2432;

        public static final int button_share = 2433;

        public static final int bvp_action_pause = 2434;

        public static final int bvp_action_play = 2435;

        public static final int bvp_action_restart = 2436;

        public static final int bvp_controls_background = 2437;

        public static final int bvp_topbar_background = 2438;

        /**
         * The cat_preview_ drawables run from 2439 to 2456. Each is a different handle from the
         * ic_ drawable of the same dish name; cat_preview_pizza is 2454 and ic_pizza is 2540.
         */
        public static final int cat_preview_breakfast = 2439;

        public static final int cat_preview_burger = 2440;

        public static final int cat_preview_cake = 2441;

        public static final int cat_preview_chinese = 2442;

        public static final int cat_preview_chocolate = 2443;

        public static final int cat_preview_cookie = 2444;

        public static final int cat_preview_donut = 2445;

        public static final int cat_preview_fish = 2446;

        public static final int cat_preview_fried_chicken = 2447;

        public static final int cat_preview_icecream = 2448;

        public static final int cat_preview_kebab = 2449;

        public static final int cat_preview_lasagne = 2450;

        public static final int cat_preview_pancake = 2451;

        public static final int cat_preview_pasta = 2452;

        public static final int cat_preview_pie = 2453;

        public static final int cat_preview_pizza = 2454;

        public static final int cat_preview_salad = 2455;

        public static final int cat_preview_soup = 2456;

        public static final int circle_shape = 2457;

        public static final int circuler_bg = 2458;

        public static final int circuler_menu_bg = 2459;

        /**
         * close (2460) and close_vector (2461) are two drawables. R2.id.close is yet another
         * value, 2722.
         */
        public static final int close = 2460;

        public static final int close_vector = 2461;

        /**
         * The com_facebook_ drawables run from 2462 to 2489.
         */
        public static final int com_facebook_auth_dialog_background = 2462;

        public static final int com_facebook_auth_dialog_cancel_background = 2463;

        public static final int com_facebook_auth_dialog_header_background = 2464;

        public static final int com_facebook_button_background = 2465;

        public static final int com_facebook_button_icon = 2466;

        public static final int com_facebook_button_icon_blue = 2467;

        public static final int com_facebook_button_icon_white = 2468;

        public static final int com_facebook_button_like_background = 2469;

        public static final int com_facebook_button_like_icon_selected = 2470;

        public static final int com_facebook_button_login_background = 2471;

        public static final int com_facebook_button_login_logo = 2472;

        public static final int com_facebook_button_login_silver_background = 2473;

        public static final int com_facebook_button_send_background = 2474;

        public static final int com_facebook_button_send_icon_blue = 2475;

        public static final int com_facebook_button_send_icon_white = 2476;

        public static final int com_facebook_close = 2477;

        public static final int com_facebook_favicon_blue = 2478;

        public static final int com_facebook_profile_picture_blank_portrait = 2479;

        public static final int com_facebook_profile_picture_blank_square = 2480;

        public static final int com_facebook_send_button_icon = 2481;

        public static final int com_facebook_tooltip_black_background = 2482;

        public static final int com_facebook_tooltip_black_bottomnub = 2483;

        public static final int com_facebook_tooltip_black_topnub = 2484;

        public static final int com_facebook_tooltip_black_xout = 2485;

        public static final int com_facebook_tooltip_blue_background = 2486;

        public static final int com_facebook_tooltip_blue_bottomnub = 2487;

        public static final int com_facebook_tooltip_blue_topnub = 2488;

        public static final int com_facebook_tooltip_blue_xout = 2489;

        public static final int cross = 2490;

        public static final int cross_img = 2491;

        public static final int dashed_line = 2492;

        public static final int design_bottom_navigation_item_background = 2493;

        public static final int design_fab_background = 2494;

        public static final int design_ic_visibility = 2495;

        public static final int design_ic_visibility_off = 2496;

        public static final int design_password_eye = 2497;

        public static final int design_snackbar_background = 2498;

        public static final int dialog_button_bg = 2499;

        public static final int dialog_button_selected = 2500;

        public static final int dialog_button_unselected = 2501;

        public static final int dialogue_box_white = 2502;

        public static final int error_img = 2503;

        public static final int facebook_btn = 2504;

        public static final int fm_banner = 2505;

        public static final int fm_logo_misic = 2506;

        public static final int fm_logo_splash = 2507;

        public static final int fooder_logo = 2508;

        public static final int form_et_shape = 2509;

        public static final int form_et_shape_left = 2510;

        public static final int forward = 2511;

        public static final int forward_vector = 2512;

        public static final int half_circle_shape = 2513;

        public static final int header = 2514;

        public static final int home_btn = 2515;

        /**
         * The ic_ drawables run from 2516 to 2542.
         */
        public static final int ic_action_pause = 2516;

        public static final int ic_action_play = 2517;

        public static final int ic_backward = 2518;

        public static final int ic_breakfast = 2519;

        public static final int ic_btn_fullscreen = 2520;

        public static final int ic_burger = 2521;

        public static final int ic_bvp_action = 2522;

        public static final int ic_cake = 2523;

        public static final int ic_chinese = 2524;

        public static final int ic_chocolate = 2525;

        public static final int ic_cookie = 2526;

        public static final int ic_donut = 2527;

        public static final int ic_fish = 2528;

        public static final int ic_forward = 2529;

        public static final int ic_fried_chicken = 2530;

        public static final int ic_ice_cream = 2531;

        public static final int ic_kebab = 2532;

        public static final int ic_lasagne = 2533;

        public static final int ic_mtrl_chip_checked_black = 2534;

        public static final int ic_mtrl_chip_checked_circle = 2535;

        public static final int ic_mtrl_chip_close_circle = 2536;

        public static final int ic_pancake = 2537;

        public static final int ic_pasta = 2538;

        public static final int ic_pie = 2539;

        public static final int ic_pizza = 2540;

        public static final int ic_salad = 2541;

        public static final int ic_soup = 2542;

        public static final int icon_cross = 2543;

        public static final int icon_dialog = 2544;

        public static final int icon_tv = 2545;

        /**
         * drawable.img is 2546, while R2.id.img is 2854.
         */
        public static final int img = 2546;

        public static final int internet_btn = 2547;

        public static final int kfc_resturant = 2548;

        public static final int left_img_email = 2549;

        public static final int left_img_message = 2550;

        public static final int left_img_phones = 2551;

        public static final int left_img_subject = 2552;

        public static final int left_img_username = 2553;

        public static final int login_bg = 2554;

        public static final int login_dialog_bg = 2555;

        public static final int macdonald_resturant = 2556;

        /**
         * The messenger_ drawables run from 2557 to 2565.
         */
        public static final int messenger_bubble_large_blue = 2557;

        public static final int messenger_bubble_large_white = 2558;

        public static final int messenger_bubble_small_blue = 2559;

        public static final int messenger_bubble_small_white = 2560;

        public static final int messenger_button_blue_bg_round = 2561;

        public static final int messenger_button_blue_bg_selector = 2562;

        public static final int messenger_button_send_round_shadow = 2563;

        public static final int messenger_button_white_bg_round = 2564;

        public static final int messenger_button_white_bg_selector = 2565;

        public static final int more = 2566;

        public static final int more_apps_icon = 2567;

        public static final int more_vector = 2568;

        public static final int morning_banner = 2569;

        public static final int mtrl_popupmenu_background = 2570;

        public static final int mtrl_tabs_default_indicator = 2571;

        public static final int music_cross = 2572;

        public static final int navigation_empty_icon = 2573;

        /**
         * The notification_ drawables and notify_panel_notification_icon_bg together hold 2574 to
         * 2586.
         */
        public static final int notification_action_background = 2574;

        public static final int notification_bg = 2575;

        public static final int notification_bg_low = 2576;

        public static final int notification_bg_low_normal = 2577;

        public static final int notification_bg_low_pressed = 2578;

        public static final int notification_bg_normal = 2579;

        public static final int notification_bg_normal_pressed = 2580;

        public static final int notification_icon = 2581;

        public static final int notification_icon_background = 2582;

        public static final int notification_template_icon_bg = 2583;

        public static final int notification_template_icon_low_bg = 2584;

        public static final int notification_tile_bg = 2585;

        public static final int notify_panel_notification_icon_bg = 2586;

        public static final int password_et_dr = 2587;

        public static final int progress_drawable = 2588;

        public static final int radio_pause = 2589;

        public static final int radio_pause_g = 2590;

        public static final int radio_play = 2591;

        public static final int radio_play_g = 2592;

        public static final int rate_us_icon = 2593;

        public static final int read_more = 2594;

        public static final int selecter_checkbox_setting = 2595;

        public static final int selecter_play_pause_ = 2596;

        public static final int selector_dark_theme = 2597;

        public static final int selector_dark_theme_holo = 2598;

        public static final int selector_light_theme = 2599;

        public static final int selector_light_theme_holo = 2600;

        public static final int setting_btn = 2601;

        public static final int setting_btn2 = 2602;

        public static final int setting_off = 2603;

        public static final int setting_on = 2604;

        public static final int setting_vector_img = 2605;

        public static final int share_button_normal = 2606;

        public static final int share_button_selector = 2607;

        public static final int side_nav_bar = 2608;

        /**
         * sms_banner1 to sms_banner4 hold 2609 to 2612, and smsfooter follows at 2613.
         */
        public static final int sms_banner1 = 2609;

        public static final int sms_banner2 = 2610;

        public static final int sms_banner3 = 2611;

        public static final int sms_banner4 = 2612;

        public static final int smsfooter = 2613;

        public static final int toolbar_find = 2614;

        public static final int toolbar_menu = 2615;

        public static final int toolbar_setting = 2616;

        public static final int tooltip_frame_dark = 2617;

        public static final int tooltip_frame_light = 2618;

        public static final int twitter_btn = 2619;

        public static final int usename_et_dr = 2620;

        public static final int user_name_et_bg = 2621;

        /**
         * youtube_btn, at 2622, is the last drawable handle. The id band starts at 2623.
         */
        public static final int youtube_btn = 2622;
    }
// Resource identifier holder with dimen and color resource ID constants.
    public static final class color {
		/**
		 * The Color_ handles run from 654 to 793 in declaration order, starting one past the last
		 * bool handle at 653.
		 */
		public static final int Color_AliceBlue=654;
		public static final int Color_AntiqueWhite=655;
		public static final int Color_Aqua=656;
		public static final int Color_Aquamarine=657;
		public static final int Color_Azure=658;
		public static final int Color_Beige=659;
		public static final int Color_Bisque=660;
		public static final int Color_Black=661;
		public static final int Color_BlanchedAlmond=662;
		public static final int Color_Blue=663;
		public static final int Color_BlueViolet=664;
		public static final int Color_Brown=665;
		public static final int Color_BurlyWood=666;
		public static final int Color_CadetBlue=667;
		public static final int Color_Chartreuse=668;
		public static final int Color_Chocolate=669;
		public static final int Color_Coral=670;
		public static final int Color_CornflowerBlue=671;
		public static final int Color_Cornsilk=672;
		public static final int Color_Crimson=673;
		public static final int Color_Cyan=674;
		public static final int Color_DarkBlue=675;
		public static final int Color_DarkCyan=676;
		public static final int Color_DarkGoldenrod=677;
		public static final int Color_DarkGray=678;
		public static final int Color_DarkGreen=679;
		public static final int Color_DarkKhaki=680;
		public static final int Color_DarkMagenta=681;
		public static final int Color_DarkOliveGreen=682;
		public static final int Color_DarkOrange=683;
		public static final int Color_DarkOrchid=684;
		public static final int Color_DarkRed=685;
		public static final int Color_DarkSalmon=686;
		public static final int Color_DarkSeaGreen=687;
		public static final int Color_DarkSlateBlue=688;
		public static final int Color_DarkSlateGray=689;
		public static final int Color_DarkTurquoise=690;
		public static final int Color_DarkViolet=691;
		public static final int Color_DeepPink=692;
		public static final int Color_DeepSkyBlue=693;
		public static final int Color_DimGray=694;
		public static final int Color_DodgerBlue=695;
		public static final int Color_FireBrick=696;
		public static final int Color_FloralWhite=697;
		public static final int Color_ForestGreen=698;
		public static final int Color_Fuchsia=699;
		public static final int Color_Gainsboro=700;
		public static final int Color_GhostWhite=701;
		public static final int Color_Gold=702;
		public static final int Color_Goldenrod=703;
		public static final int Color_Gray=704;
		public static final int Color_Green=705;
		public static final int Color_GreenYellow=706;
		public static final int Color_Honeydew=707;
		public static final int Color_HotPink=708;
		public static final int Color_IndianRed=709;
		public static final int Color_Indigo=710;
		public static final int Color_Ivory=711;
		public static final int Color_Khaki=712;
		public static final int Color_Lavender=713;
		public static final int Color_LavenderBlush=714;
		public static final int Color_LawnGreen=715;
		public static final int Color_LemonChiffon=716;
		public static final int Color_LightBlue=717;
		public static final int Color_LightCoral=718;
		public static final int Color_LightCyan=719;
		public static final int Color_LightGoldenrodYellow=720;
		public static final int Color_LightGreen=721;
		public static final int Color_LightGrey=722;
		public static final int Color_LightPink=723;
		public static final int Color_LightSalmon=724;
		public static final int Color_LightSeaGreen=725;
		public static final int Color_LightSkyBlue=726;
		public static final int Color_LightSlateGray=727;
		public static final int Color_LightSteelBlue=728;
		public static final int Color_LightYellow=729;
		public static final int Color_Lime=730;
		public static final int Color_LimeGreen=731;
		public static final int Color_Linen=732;
		public static final int Color_Magenta=733;
		public static final int Color_Maroon=734;
		public static final int Color_MediumAquamarine=735;
		public static final int Color_MediumBlue=736;
		public static final int Color_MediumOrchid=737;
		public static final int Color_MediumPurple=738;
		public static final int Color_MediumSeaGreen=739;
		public static final int Color_MediumSlateBlue=740;
		public static final int Color_MediumSpringGreen=741;
		public static final int Color_MediumTurquoise=742;
		public static final int Color_MediumVioletRed=743;
		public static final int Color_MidnightBlue=744;
		public static final int Color_MintCream=745;
		public static final int Color_MistyRose=746;
		public static final int Color_Moccasin=747;
		public static final int Color_NavajoWhite=748;
		public static final int Color_Navy=749;
		public static final int Color_OldLace=750;
		public static final int Color_Olive=751;
		public static final int Color_OliveDrab=752;
		public static final int Color_Orange=753;
		public static final int Color_OrangeRed=754;
		public static final int Color_Orchid=755;
		public static final int Color_PaleGoldenrod=756;
		public static final int Color_PaleGreen=757;
		public static final int Color_PaleTurquoise=758;
		public static final int Color_PaleVioletRed=759;
		public static final int Color_PapayaWhip=760;
		public static final int Color_PeachPuff=761;
		public static final int Color_Peru=762;
		public static final int Color_Pink=763;
		public static final int Color_Plum=764;
		public static final int Color_PowderBlue=765;
		public static final int Color_Purple=766;
		public static final int Color_Red=767;
		public static final int Color_RosyBrown=768;
		public static final int Color_RoyalBlue=769;
		public static final int Color_SaddleBrown=770;
		public static final int Color_Salmon=771;
		public static final int Color_SandyBrown=772;
		public static final int Color_SeaGreen=773;
		public static final int Color_Seashell=774;
		public static final int Color_Sienna=775;
		public static final int Color_Silver=776;
		public static final int Color_SkyBlue=777;
		public static final int Color_SlateBlue=778;
		public static final int Color_SlateGray=779;
		public static final int Color_Snow=780;
		public static final int Color_SpringGreen=781;
		public static final int Color_SteelBlue=782;
		public static final int Color_Tan=783;
		public static final int Color_Teal=784;
		public static final int Color_Thistle=785;
		public static final int Color_Tomato=786;
		public static final int Color_Turquoise=787;
		public static final int Color_Violet=788;
		public static final int Color_Wheat=789;
		public static final int Color_White=790;
		public static final int Color_WhiteSmoke=791;
		public static final int Color_Yellow=792;
		public static final int Color_YellowGreen=793;
		/**
		 * The abc_ color handles begin at 794, right after Color_YellowGreen at 793.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=794;
		public static final int abc_background_cache_hint_selector_material_light=795;
		public static final int abc_btn_colored_borderless_text_material=796;
		public static final int abc_btn_colored_text_material=797;
		public static final int abc_color_highlight_material=798;
		public static final int abc_hint_foreground_material_dark=799;
		public static final int abc_hint_foreground_material_light=800;
		public static final int abc_input_method_navigation_guard=801;
		public static final int abc_primary_text_disable_only_material_dark=802;
		public static final int abc_primary_text_disable_only_material_light=803;
		public static final int abc_primary_text_material_dark=804;
		public static final int abc_primary_text_material_light=805;
		public static final int abc_search_url_text=806;
		public static final int abc_search_url_text_normal=807;
		public static final int abc_search_url_text_pressed=808;
		public static final int abc_search_url_text_selected=809;
		public static final int abc_secondary_text_material_dark=810;
		public static final int abc_secondary_text_material_light=811;
		public static final int abc_tint_btn_checkable=812;
		public static final int abc_tint_default=813;
		public static final int abc_tint_edittext=814;
		public static final int abc_tint_seek_thumb=815;
		public static final int abc_tint_spinner=816;
		public static final int abc_tint_switch_track=817;
		public static final int accent_material_dark=818;
		public static final int accent_material_light=819;
		public static final int background_floating_material_dark=820;
		public static final int background_floating_material_light=821;
		public static final int background_material_dark=822;
		public static final int background_material_light=823;
		public static final int bright_foreground_disabled_material_dark=824;
		public static final int bright_foreground_disabled_material_light=825;
		public static final int bright_foreground_inverse_material_dark=826;
		public static final int bright_foreground_inverse_material_light=827;
		public static final int bright_foreground_material_dark=828;
		public static final int bright_foreground_material_light=829;
		public static final int browser_actions_bg_grey=830;
		public static final int browser_actions_divider_color=831;
		public static final int browser_actions_text_color=832;
		public static final int browser_actions_title_color=833;
		public static final int button_material_dark=834;
		public static final int button_material_light=835;
		public static final int bvp_subtitle_color=836;
		/**
		 * cardview_dark_background, at 837, ends the lower color run. The next constant declared
		 * here jumps to 1297.
		 */
		public static final int cardview_dark_background=837;
        /**
         * The hex digits in these names are not the stored values. transparent_black_hex_33 holds
         * 1297 and transparent_black_hex_44 holds 1298, consecutive handles.
         */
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
         * The percent names also hold plain handles. transparent_black_percent_05 is 1309, and
         * transparent_black_percent_95 is 1327.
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
         * The white entries continue the same run, from transparent_white_hex_11 at 1328.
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
        /**
         * transparent_white_percent_05 is 1342, and the percent series runs to 1360.
         */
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
        /**
         * 1360 is the highest color handle. The dimen band starts at 1361 with _100sdp.
         */
        public static final int transparent_white_percent_95 = 1360;
    }
    /**
     * The attr band, 71 to 485, holds the lowest numbers in the file. Its values differ from the
     * styleable indices that reuse its names.
     */
    public static final class attr {
        /**
         * The values rise by one per line from 71 here, in declaration order, up to
         * progressBarPadding at 485.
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
        /**
         * attr.alpha is 117. R2.styleable.ColorStateListItem_alpha is 4355, a different kind and a
         * different number.
         */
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
        /**
         * The bvp_ attrs run from 172 to 189.
         */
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
        /**
         * The civ_ attrs hold 223 to 226.
         */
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
        /**
         * attr.color is an int field, while R2.color is a nested class. Java keeps field and type
         * names apart, so R2.attr.color and R2.color.Color_Red do not clash.
         */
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
         * These com_facebook_ attrs hold 265 to 276. For example, com_facebook_style is 275 here,
         * while R2.styleable.com_facebook_like_view_com_facebook_style is 4786.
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
        /**
         * attr.elevation is 327. Each styleable entry ending in _elevation holds its own index in
         * the 4300s and 4600s instead.
         */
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
        /**
         * fabCustomSize is 348 and fabSize is 349. The styleable FloatingActionButton_ entries for
         * the same names are 0x111e (4382) and 0x111f (4383).
         */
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
        /**
         * The gp_ attrs hold 371 to 376, a different set from the styleable gp_ indices at 4415 to
         * 4420.
         */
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
        /**
         * attr.layout is the int 423, while R2.layout is a class of layout handles.
         */
        public static final int layout = 423;
        public static final int layoutManager = 424;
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
        /**
         * attr.menu is the int 459, while R2.menu is the class holding the two menu handles.
         */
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
         * progressBarPadding, at 485, is the highest attr value.
         */
        public static final int progressBarPadding = 485;
    }
    /**
     * The bool group holds the handles 649 to 653, between the attr band and the color band.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_allow_stacked_button_bar = 650;
        public static final int abc_config_actionMenuItemAllCaps = 651;
        /**
         * is_right_to_left is the handle 652, not a true or false value. Testing the int itself,
         * for example against zero, says nothing about the setting it names.
         */
        public static final int is_right_to_left = 652;
        /**
         * mtrl_btn_textappearance_all_caps, at 653, is the last bool handle. Color_AliceBlue
         * follows at 654.
         */
        public static final int mtrl_btn_textappearance_all_caps = 653;
    }
}
