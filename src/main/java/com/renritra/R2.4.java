package com.renritra;

/**
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. Java copies such values into every class that reads them when that
 * class is compiled. Changing a number here therefore has no effect on class files already built
 * against the old value until they are recompiled too. Because they are constants, the fields can
 * also be used where the language demands one, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * Style identifiers run from 3903 to 4005 without gaps, one per line, which gives 4005 - 3903
     * + 1 = 103 entries. None of these values falls inside the string, menu or layout ranges in
     * this file, so a style number never equals a number of another kind declared here. A new
     * entry has to keep that separation. Reusing a taken number would let two names compare equal,
     * and two such constants in one switch would fail to compile as duplicate case labels.
     */
    public static final class style {
        /**
         * Names are sorted by character code, not alphabetically ignoring case. All names starting
         * with capital W come before any lowercase name, and each value is one more than the line
         * above. Inserting a name in the middle shifts every later number by one. Callers only see
         * that shift after they are recompiled.
         */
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
        public static final int Widget_Support_CoordinatorLayout=3994;
        /**
         * This is the first lowercase name in the block. It follows the capitalized Widget names
         * because lowercase letters sort after uppercase ones, and its value continues the
         * sequence at 3995.
         */
        public static final int actionSheetTheme=3995;
        /**
         * The values of these names carry the same contiguous numbering as the rest of the block.
         * The names group by prefix only because of the sort order, and the numbers encode no
         * grouping.
         */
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
         * This is the last style entry and the highest number in the file, so an entry sorting
         * after it would take 4006.
         */
        public static final int tooltip_bubble_text=4005;
    }

    /**
     * String identifiers run from 3280 to 3409, which is 130 entries. The block starts one past
     * the last menu value, 3279, so menu, string and layout together form one unbroken run from
     * 3117 to 3409. Each field holds only an int identifier and never the text itself. Entries
     * whose names suggest ids or keys are numbers like every other entry here.
     */
    public static final class string {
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
         * These three admob entries are consecutive identifiers, 3319 to 3321. Their ordering
         * comes from the sort on the name, not from any relation between them.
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
         * Like its neighbours, this field is an int handle, 3359, and contains no client id
         * string.
         */
        public static final int default_web_client_id=3359;
        public static final int fab_transformation_scrim_behavior=3360;
        public static final int fab_transformation_sheet_behavior=3361;
        /**
         * This is an identifier number only. The declaration holds no app id and no login scheme.
         */
        public static final int facebook_app_id=3362;
        public static final int fb_login_protocol_scheme=3363;
        public static final int find=3364;
        public static final int firebase_database_url=3365;
        public static final int gcm_defaultSenderId=3366;
        /**
         * These google_ entries, 3367 to 3372, are identifiers in the same sequence as everything
         * else. Reading them gives ints, not keys or URLs.
         */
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
         * The seven names s1 to s7 take the consecutive values 3387 to 3393. Code that loops over
         * them by adding an offset to s1 relies on this contiguity and on no name sorting between
         * them. Any new name in that position would break that.
         */
        public static final int s1=3387;
        public static final int s2=3388;
        public static final int s3=3389;
        public static final int s4=3390;
        public static final int s5=3391;
        public static final int s6=3392;
        public static final int s7=3393;
        /**
         * search_menu_title follows s7 because "se" sorts after "s7" by character code. Digits
         * sort before letters.
         */
        public static final int search_menu_title=3394;
        public static final int seconds=3395;
        public static final int share_via=3396;
        public static final int status_bar_notification_info_overflow=3397;
        public static final int text_message_connection_issue=3398;
        public static final int text_message_connection_issue_alert=3399;
        public static final int text_message_connection_issue_not_found=3400;
        public static final int text_message_connection_issue_title=3401;
        public static final int text_ok_button=3402;
        public static final int text_sign_up=3403;
        public static final int text_skip_sign_up=3404;
        public static final int title_fm_main_screen1=3405;
        public static final int title_fm_main_screen2=3406;
        public static final int title_fm_main_screen3=3407;
        public static final int title_fm_main_screen4=3408;
        public static final int volume=3409;
    }

    /**
     * This block has only two entries, 3278 and 3279. It sits between the layout block, which ends
     * at 3277, and the string block, which starts at 3280. Adding a menu entry here would collide
     * with the first string value unless every later number moves up.
     */
    public static final class menu {
        /**
         * activity_main2_drawer sorts before main2 by its first letter. The names do not encode
         * which value is larger.
         */
        public static final int activity_main2_drawer=3278;
        public static final int main2=3279;
    }

    /**
     * Layout identifiers run from 3117 to 3277, which is 161 entries, and this block holds the
     * lowest numbers in the file. Its last value, 3277, is exactly one below the first menu value.
     * So the layout count cannot grow without renumbering the menu and string blocks as well.
     */
    public static final class layout {
        /**
         * The leading underscore is legal in a Java identifier, and the underscore character code
         * is below that of any lowercase letter. That is why this name sorts first and takes the
         * block's lowest value, 3117.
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
         * Names beginning "ab" that are not abc_ come after every abc_ entry, because 'o' sorts
         * after 'c'. about_us_adp_item therefore continues at 3146 right after abc_tooltip at
         * 3145.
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
        /**
         * The spelling of this name is part of the identifier. Any code referring to it must use
         * the same spelling, and correcting it here alone would break compilation of its callers.
         */
        public static final int costom_nofication_layout=3188;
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
         * These l_ names sort after fragment_ because 'l' comes after 'f'. Their numbers, 3226 to
         * 3231, are consecutive.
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
        /**
         * This name is spelled differently from the recipe_ entries that follow it. It sorts
         * before them because 'e' comes before 'i' at the fourth letter, which is why 3265
         * precedes 3266.
         */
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
         * This is the last layout entry. Its value, 3277, plus one is the first menu value, so the
         * three blocks meet here with no gap and no overlap.
         */
        public static final int user_mywish_list_item=3277;
    }

}
