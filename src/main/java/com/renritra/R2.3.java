package com.renritra;

/**
 * Holds resource ids as plain int constants, one per style name, grouped in a nested class named
 * after the resource type. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * it is built. Changing a number here has no effect on those classes until they are recompiled
 * too. Being constants, the fields can also appear in annotation arguments and as switch case
 * labels.
 */
public final class R2 {

    public static final class style {
        /**
         * 3606 is the lowest value in this class. Nothing here relies on the range starting at
         * that number. Code that does arithmetic on these ids, such as offsets from the first one,
         * would break as soon as the numbering shifts.
         */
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
        public static final int CardView = 3623;
        public static final int CardView_Dark = 3624;
        public static final int CardView_Light = 3625;
        public static final int CustomRatingBar = 3626;
        public static final int FinestWebViewTheme = 3627;
        public static final int FinestWebViewTheme_Fullscreen = 3628;
        public static final int FinestWebViewTheme_Light = 3629;
        public static final int FinestWebViewTheme_Light_Fullscreen = 3630;
        public static final int MessengerButton = 3631;
        public static final int MessengerButtonText = 3638;
        public static final int MessengerButtonText_Blue = 3639;
        public static final int MessengerButtonText_Blue_Large = 3640;
        public static final int MessengerButtonText_Blue_Small = 3641;
        public static final int MessengerButtonText_White = 3642;
        public static final int MessengerButtonText_White_Large = 3643;
        public static final int MessengerButtonText_White_Small = 3644;
        /**
         * 3632 follows MessengerButton at 3631 directly, although seven lines of
         * MessengerButtonText entries come in between in the source. The Blue and White variants
         * run 3632 to 3637 in the order Blue, Blue_Large, Blue_Small, White, White_Large,
         * White_Small.
         */
        public static final int MessengerButton_Blue = 3632;
        public static final int MessengerButton_Blue_Large = 3633;
        public static final int MessengerButton_Blue_Small = 3634;
        public static final int MessengerButton_White = 3635;
        public static final int MessengerButton_White_Large = 3636;
        public static final int MessengerButton_White_Small = 3637;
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
         * RatingBar, RatingBar2 and RatingBarL are three separate styles with consecutive ids
         * 3659, 3660 and 3661. The shared prefix links nothing. Each id is independent and must be
         * referenced by its exact name.
         */
        public static final int RatingBar = 3659;
        public static final int RatingBar2 = 3660;
        public static final int RatingBarL = 3661;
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
         * Out of line order again. SearchView_MagIcon is 3676, yet it is listed above the five
         * Search_DropDown entries that hold 3671 to 3675. The underscore form numbers first:
         * Search_DropDown comes before SearchView.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3676;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3671;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3672;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3673;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3674;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3675;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3677;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3678;
        public static final int ShapeAppearance_MaterialComponents = 3679;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3680;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3681;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3682;
        public static final int ShapeAppearance_MaterialComponents_Test = 3683;
        /**
         * ShapeAppearanceOverlay is 3684. It continues directly after
         * ShapeAppearance_MaterialComponents_Test at 3683, so all ShapeAppearance_ names take 3679
         * to 3683 before the Overlay group starts. The Overlay names then run up to 3695.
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
        public static final int Theme_AppCompat = 3779;
        public static final int Theme_AppCompat_CompactMenu = 3780;
        public static final int Theme_AppCompat_DayNight = 3781;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3782;
        public static final int Theme_AppCompat_DayNight_Dialog = 3783;
        /**
         * DialogWhenLarge is 3786 but sits above Dialog_Alert at 3784 and Dialog_MinWidth at 3785.
         * The two underscore variants of Dialog number first and DialogWhenLarge follows them. The
         * same swap appears for Theme_AppCompat_DialogWhenLarge at 3791, for the Light variant at
         * 3797, and for the three MaterialComponents DialogWhenLarge entries at 3816, 3821 and
         * 3830.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3786;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3784;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3785;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3787;
        public static final int Theme_AppCompat_Dialog = 3788;
        /**
         * 3791 comes after Dialog_Alert at 3789 and Dialog_MinWidth at 3790, even though this line
         * precedes them. This is the same ordering rule as the DayNight group above.
         */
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
         * Theme_IAPTheme at 3806 is a standalone entry between the Design themes, which end at
         * 3805, and the MaterialComponents themes, which start at 3807. Its id is fixed by its
         * position in the numbering, not by any relation to its neighbours.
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
         * ThemeOverlay_ names start at 3835, directly after the last Theme_ entry at 3834. Every
         * Theme_ name numbers before every ThemeOverlay name, matching the rule seen for
         * ShapeAppearanceOverlay.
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
         * ButtonBar is 3879 and ButtonBar_AlertDialog is 3880, yet both are listed above the
         * Button_ variants that hold 3874 to 3878. Button_Borderless through Button_Small number
         * first, then ButtonBar. The CompoundButton entries continue the sequence at 3881.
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
        /**
         * The Light ActionBar family runs 3888 to 3902 without a break. Each Inverse variant takes
         * the id right after its base entry, for example TabBar at 3891 and TabBar_Inverse at
         * 3892.
         */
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
    }
}
