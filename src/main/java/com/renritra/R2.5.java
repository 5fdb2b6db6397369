package com.renritra;

/**
 * Each field below is a public static final int with a literal value, so the compiler copies the
 * number into every class that uses it rather than reading it from R2 at run time. A changed value
 * therefore only reaches callers once they are recompiled; a class compiled against the old number
 * keeps using the old one. Because the fields are constant expressions, they can also appear where
 * Java requires one, such as annotation element values and switch case labels.
 */
public final class R2 {

        /**
         * Ids run without a gap from 2623 to 3100, which is 478 constants, one per name, and no
         * two names share a value. Code that turns a value back into a name, or compares ids, can
         * rely on that only as long as the numbering stays contiguous and unique. The integer
         * class below continues from 3101, so the two ranges never overlap.
         */
        public static final class id {
                /**
                 * Names are in plain character-code order and values rise by one in that same
                 * order, so a value can be worked out from the position of its name. Uppercase
                 * names come first: ALT is 2623 and SwipeGesture is 2634. Adding or removing a
                 * name in the middle moves every later value up or down by one, including all of
                 * integer. Any stored or compiled-in number taken from a later entry then points
                 * at a different name.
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
                 * The underscore sorts after the uppercase letters and before the lowercase ones.
                 * That is why _listview (2635) sits between SwipeGesture (2634) and action0
                 * (2636).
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
                /**
                 * activity_splash appears here as a view id (2658) and belongs to the id range
                 * only. Whatever else carries that name is a separate resource that this constant
                 * does not identify.
                 */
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
                public static final int back=2669;
                public static final int banner=2670;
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
                /**
                 * com_facebook_smart_instructions_0 sorts before
                 * com_facebook_smart_instructions_or because the digit 0 comes before the letter
                 * o. That order is what sets their values at 2729 and 2730.
                 */
                public static final int com_facebook_smart_instructions_0=2729;
                public static final int com_facebook_smart_instructions_or=2730;
                public static final int com_facebook_tooltip_bubble_view_bottom_pointer=2731;
                public static final int com_facebook_tooltip_bubble_view_text_body=2732;
                public static final int com_facebook_tooltip_bubble_view_top_pointer=2733;
                public static final int confirmation_code=2734;
                public static final int container=2735;
                public static final int containerView=2736;
                public static final int content=2737;
                /**
                 * contentLayout (2738) and contentlayout (2740) are separate fields, with
                 * contentPanel falling between them in sort order.
                 */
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
                 * dailerBg here and dialerBg at 2758 are separate constants with different values.
                 * Code that uses one does not reach the view registered under the other.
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
                /**
                 * enterAlways (2770) sorts before enterAlwaysCollapsed (2771) because a name that
                 * is a prefix of another comes first. The same rule places icon (2825) ahead of
                 * icon1 to icon5 and icon_group.
                 */
                public static final int enterAlwaysCollapsed=2771;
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
                 * Numbered names sort as text, not as numbers. holder1 is 2803 and holder10 to
                 * holder19 follow as 2804 to 2813, while holder2 only comes at 2814 and holder9 at
                 * 2821. The value of holderN cannot be computed from N. imageView1 to imageView19
                 * follow the same pattern, 2835 to 2853.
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
                public static final int img=2854;
                /**
                 * imgLayout and imglayout differ only in case. Java treats them as two fields,
                 * 2855 and 2856, so picking the wrong spelling still compiles but yields the other
                 * number.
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
                public static final int leftLayout1=2879;
                public static final int leftLayout2=2880;
                public static final int leftLayout3=2881;
                public static final int leftLayout4=2882;
                public static final int leftLayout5=2883;
                public static final int line1=2884;
                public static final int line3=2885;
                /**
                 * line_layout, linearLayOut and the other mixed-case names are kept exactly as
                 * spelled. A lookup by name must use the same letters and case, or it finds
                 * nothing.
                 */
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
                 * row1 to row5 take 2970 to 2974 in order. With single digits, text order and
                 * numeric order agree, so adding row6 would shift everything from
                 * save_image_matrix onward by one.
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
                 * swipeRefreshLayout (3031) and swipe_refresh_layout (3032) are distinct names
                 * with distinct values. Each one matches only the identifier spelled exactly the
                 * same way.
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
                 * titleTV (3056) and titleTv (3057) differ only in the case of the final letter
                 * and are two different constants.
                 */
                public static final int titleTV=3056;
                public static final int titleTv=3057;
                public static final int title_template=3058;
                public static final int titleimage=3059;
                /**
                 * titleLayout (3055) and titlelayout (3060) are distinct constants. Each one
                 * matches only its exact spelling.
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
                 * youtube_icon closes the id range at 3100. A name that sorts after it would take
                 * 3101 and push every integer constant up by one.
                 */
                public static final int youtube_icon=3100;
        }
        /**
         * The class name is lowercase and distinct from java.lang.Integer. Within R2 it is reached
         * as R2.integer, and it does not shadow the wrapper type elsewhere.
         */
        public static final class integer {
                /**
                 * These values carry on the same numbering from 3101 to 3116, 16 constants in name
                 * order. They are identifiers, not the quantities their names describe:
                 * abc_config_activityDefaultDur holding 3101 is not a duration.
                 */
                public static final int abc_config_activityDefaultDur=3101;
                public static final int abc_config_activityShortDur=3102;
                public static final int app_bar_elevation_anim_duration=3103;
                public static final int bottom_sheet_slide_duration=3104;
                public static final int cancel_button_image_alpha=3105;
                public static final int config_tooltipAnimTime=3106;
                public static final int design_snackbar_text_max_lines=3107;
                /**
                 * The _ms suffix is part of the name only. The value 3108 is the next number in
                 * the sequence, not a count of milliseconds, and is not meant to be passed to
                 * timing code.
                 */
                public static final int design_tab_indicator_anim_duration_ms=3108;
                /**
                 * google_play_services_version is 3109 only because of where it sorts between
                 * design_tab_indicator_anim_duration_ms (3108) and hide_password_duration (3110).
                 * The number is a position in this sequence and not a version number, so it must
                 * not be compared against one.
                 */
                public static final int google_play_services_version=3109;
                public static final int hide_password_duration=3110;
                public static final int mtrl_btn_anim_delay_ms=3111;
                public static final int mtrl_btn_anim_duration_ms=3112;
                public static final int mtrl_chip_anim_duration=3113;
                public static final int mtrl_tab_indicator_anim_duration_ms=3114;
                public static final int show_password_duration=3115;
                /**
                 * status_bar_notification_info_maxnum ends the class at 3116. It is an identifier
                 * like the rest, so it says nothing about how many notifications are allowed.
                 */
                public static final int status_bar_notification_info_maxnum=3116;
        }
}
