package com.renritra;

/**
 * Resource ID holder with style and styleable constants.
 */
public final class R2 {
    /**
     * Style IDs run from 3410 to 3605 with no gaps and no repeats, one number per name. Keep them
     * distinct: two equal constants used as case labels in the same switch stop that switch from
     * compiling.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3410;
        public static final int AlertDialog_AppCompat_Light = 3411;
        public static final int AlertDialog_MaterialComponents = 3412;
        public static final int AlertDialog_MaterialComponents_Title_Icon = 3413;
        public static final int AlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3414;
        public static final int AlertDialog_MaterialComponents_Title_Panel = 3415;
        public static final int AlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3416;
        public static final int AlertDialog_MaterialComponents_Title_Text = 3417;
        public static final int AlertDialog_MaterialComponents_Title_Text_CenterStacked = 3418;
        public static final int Animation_AppCompat_Dialog = 3419;
        public static final int Animation_AppCompat_DropDownUp = 3420;
        public static final int Animation_AppCompat_Tooltip = 3421;
        public static final int Animation_Design_BottomSheetDialog = 3422;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3423;
        /**
         * The three AppTheme entries (3424 to 3426) take their place in the same name sort as the
         * library styles around them. Renaming one moves it in the list, but its number does not
         * have to change.
         */
        public static final int AppTheme = 3424;
        public static final int AppTheme_NoActionBar = 3425;
        public static final int AppTheme_NoActionBar_FullScreen = 3426;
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
         * Declaration order and value order differ here. This name is listed first, but it holds
         * 3437 while its neighbour below holds 3436. The names are sorted with capital letters
         * before '_', and the numbers follow the other order. Do not derive one ID from a
         * neighbour's position.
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
         * The Base_ThemeOverlay block (3520 to 3528) is listed before the Base_Theme block (3489
         * to 3519) but is numbered after it. The numbers are not in source order.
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
         * DialogWhenLarge holds 3495, after the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * entries below it (3492 to 3494). The same pattern repeats at 3502, 3510 and 3519.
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
         * The V14 overlay entries (3536 and 3537) come after the V14 theme entries that follow
         * them in the file (3529 to 3535).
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
         * The V21 overlay (3542) is numbered after the four V21 theme entries below it (3538 to
         * 3541). The V7 overlay at 3556 follows the same rule.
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
         * ButtonBar and ButtonBar_AlertDialog hold 3577 and 3578, after the Button_* entries
         * listed beneath them (3572 to 3576).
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
    }

    /**
     * Styleable IDs run from 4687 to 4792 with no gaps and no repeats. This range starts well
     * above the last style ID (3605), so a style value and a styleable value never collide.
     */
    public static final class styleable {
        public static final int TabLayout_tabTextAppearance = 4687;
        public static final int TabLayout_tabTextColor = 4688;
        public static final int TabLayout_tabUnboundedRipple = 4689;
        /**
         * The TextAppearance entries (4690 to 4702) are numbered in an order unrelated to their
         * names. textSize is lowest at 4690, then typeface, textStyle, textColor, textColorHint,
         * textColorLink, the four shadow values, and android_fontFamily at 4700. fontFamily and
         * textAllCaps hold 4701 and 4702.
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
         * android_hint holds 4704, one above android_textColorHint (4703) on the next line, so the
         * listed order and the value order are swapped.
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
         * The three ThemeEnforcement entries hold 4738 to 4740, directly after the last
         * TextInputLayout value (4737).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4738;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4739;
        public static final int ThemeEnforcement_enforceTextAppearance = 4740;
        /**
         * Toolbar entries run from 4741 to 4769 in listed order. The two android_ attributes come
         * first, at 4741 and 4742.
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
         * The ViewBackgroundHelper entries (4775 to 4777) are numbered after the View entries
         * (4770 to 4774), even though they are listed before them.
         */
        public static final int ViewBackgroundHelper_android_background = 4775;
        public static final int ViewBackgroundHelper_backgroundTint = 4776;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4777;
        public static final int ViewStubCompat_android_id = 4778;
        /**
         * android_inflatedId holds 4780 and android_layout below it holds 4779, so their listed
         * order and value order are swapped.
         */
        public static final int ViewStubCompat_android_inflatedId = 4780;
        public static final int ViewStubCompat_android_layout = 4779;
        /**
         * View_android_theme (4770) is the lowest value in the View group even though
         * android_focusable (4771) is listed first. View_theme (4774) and View_android_theme are
         * separate constants with different values.
         */
        public static final int View_android_focusable = 4771;
        public static final int View_android_theme = 4770;
        public static final int View_paddingEnd = 4772;
        public static final int View_paddingStart = 4773;
        public static final int View_theme = 4774;
        /**
         * These names repeat the com_facebook prefix inside the attribute part. Use them exactly
         * as written. The twelve entries hold 4781 to 4792 in listed order, and 4792 is the
         * highest styleable value.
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
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4792;
    }
}
