package com.renritra;

// Resource identifier holder with dimen and color resource ID constants.
public final class R2 {
	/**
	 * Every field in both nested classes is a static final int set from a literal, so each one is
	 * a compile-time constant. Such constants may be used as switch case labels and annotation
	 * arguments. The compiler copies the number into every class that reads it, so a class
	 * compiled against an old value keeps that value until it is recompiled too.
	 */
	public static final class color {
		/**
		 * Entries are sorted by name in plain character order, and the numbers rise with that
		 * order. Uppercase sorts before lowercase, so all Color_ names come first and abc_ names
		 * follow them. Each value is 654 plus the entry's position from zero. For example,
		 * Color_Black is the eighth entry, so its value is 654 + 7 = 661.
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
		 * The first lowercase name continues the count with no gap: Color_YellowGreen is 793, so
		 * this entry is 794. Inserting a name anywhere above means every later number must move up
		 * by one to keep the name order and the number order in step.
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
		 * This is the last color entry, so the range is 654 to 837, which is 837 - 654 + 1 = 184
		 * entries.
		 */
		public static final int cardview_dark_background=837;
	}

	/**
	 * Dimen numbers run from 2062 to 2297 and never fall inside the color range of 654 to 837.
	 * Within this file, a number alone is enough to tell which nested class defines it. The same
	 * sorting and counting rule applies: each value is 2062 plus the entry's position.
	 */
	public static final class dimen {
		/**
		 * This is the first dimen entry and the lowest value in this class. For example,
		 * abc_dropdownitem_text_padding_right is third, so its value is 2062 + 2 = 2064.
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
		 * CamelCase names sort among the underscore names by plain character order, not by word.
		 * "compat_" sorts before "default" because 'c' < 'd'. "defaultTitleSize" sorts before
		 * "design_" because 'f' < 's' at the third letter. That is why this block of entries sits
		 * between those two groups.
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
		 * This entry follows the same character-order rule: "me" sorts after "it" and before "mt",
		 * so it falls between the item_touch_helper entries and the mtrl entries.
		 */
		public static final int menusWidth=2206;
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
		/**
		 * Here "toolb" sorts before "toolt" because 'b' < 't', so this entry comes just ahead of
		 * the tooltip entries.
		 */
		public static final int toolbarHeight=2289;
		public static final int tooltip_corner_radius=2290;
		public static final int tooltip_horizontal_padding=2291;
		public static final int tooltip_margin=2292;
		public static final int tooltip_precise_anchor_extra_offset=2293;
		public static final int tooltip_precise_anchor_threshold=2294;
		public static final int tooltip_vertical_padding=2295;
		public static final int tooltip_y_offset_non_touch=2296;
		/**
		 * This is the last dimen entry. The range is 2062 to 2297, which is 2297 - 2062 + 1 = 236
		 * entries. A name that sorts after this one would take 2298.
		 */
		public static final int tooltip_y_offset_touch=2297;
	}

}
