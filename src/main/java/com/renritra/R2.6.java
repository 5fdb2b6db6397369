package com.renritra;

/**
 * Holds int identifiers grouped by resource type in nested classes. Every field is a static final
 * int set to a literal, so it is a compile-time constant. That makes each one usable in a switch
 * case label or an annotation attribute. It also means javac copies the number into every class
 * that reads it, so any change here needs those classes recompiled.
 */
public final class R2 {

    /**
     * Holds 155 identifiers that run without a gap from 1361 to 1515. Only the listed sizes exist:
     * there is no _2sdp to _9sdp and no _24sdp to _99sdp. The numbers follow the character order
     * of the names, not their numeric size. The order of declarations in this file plays no part
     * in which value a field gets.
     */
    public static final class dimen {
        /**
         * The leading underscore is there because a Java identifier cannot begin with a digit. The
         * number in a name is not its value: _10sdp is 1371, not 10. It comes after _100sdp to
         * _109sdp (1361 to 1370) because "_109sdp" sorts before "_10sdp" character by character.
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
         * _1sdp comes after _19sdp (1470) because the '9' in "_19sdp" sorts before the 's' in
         * "_1sdp". It still sorts before "_200sdp", so it fills 1471, just below _200sdp at 1472.
         */
        public static final int _1sdp = 1471;

        public static final int _20sdp = 1482;

        public static final int _21sdp = 1493;

        public static final int _22sdp = 1504;

        public static final int _23sdp = 1515;

        /**
         * This is the lowest identifier in the group, 1361, even though this field is declared
         * after _10sdp to _23sdp. Comparing two identifiers says nothing about which size is
         * larger. For example, _109sdp (1370) is less than _10sdp (1371).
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
         * 1371 is skipped here because _10sdp already holds it. The same happens at the start of
         * each block of ten: _11sdp takes 1382 before _120sdp at 1383, and _12sdp takes 1393
         * before _130sdp at 1394.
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
         * 1393 belongs to _12sdp, so this block of ten starts one higher, at 1394, and ends with
         * _139sdp at 1403.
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
         * Two values sit between _199sdp (1469) and this field: _19sdp at 1470 and _1sdp at 1471.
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
         * The largest value in the group, 1515, is not held by the last field declared. _23sdp
         * takes it because "_239sdp" sorts before "_23sdp".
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
         * _239sdp holds 1514, one below the group's top value of 1515, which belongs to _23sdp.
         */
        public static final int _239sdp = 1514;
    }

    /**
     * Holds 325 identifiers that run without a gap from 2298 to 2622, one per name in plain
     * alphabetical order. For example, all the abc_ names come first, then the app's own names
     * starting at adbg (2382). This range does not overlap the dimen range of 1361 to 1515.
     */
    public static final class drawable {
        /**
         * The lowest drawable value, 2298. Each following name in alphabetical order adds one, so
         * a name's value can be checked from its position in this list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2298;

        public static final int abc_action_bar_item_background_material = 2299;

        public static final int abc_btn_borderless_material = 2300;

        public static final int abc_btn_check_material = 2301;

        public static final int abc_btn_check_to_on_mtrl_000 = 2302;

        public static final int abc_btn_check_to_on_mtrl_015 = 2303;

        public static final int abc_btn_colored_material = 2304;

        public static final int abc_btn_default_mtrl_shape = 2305;

        public static final int abc_btn_radio_material = 2306;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2307;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2308;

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
         * adbg is 2382, one above abc_vector_test at 2381, because "ad" sorts after every "abc_"
         * name.
         */
        public static final int adbg = 2382;

        public static final int app_title_logo = 2383;

        public static final int autoplay_radio = 2384;

        public static final int avd_hide_password = 2385;

        public static final int avd_show_password = 2386;

        public static final int back = 2387;

        public static final int back_full_arrow = 2388;

        public static final int back_vector = 2389;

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

        public static final int close = 2460;

        public static final int close_vector = 2461;

        /**
         * The com_facebook_ names take 2462 to 2489, an unbroken run of 28. They sit between
         * close_vector (2461) and cross (2490) only because of where "com" falls in alphabetical
         * order.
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

        /**
         * The design_ names take 2493 to 2498, between dashed_line (2492) and dialog_button_bg
         * (2499), again placed only by alphabetical order.
         */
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
         * Names with the ic_ prefix are numbered in the same single alphabetical sequence. They
         * are not kept as a separate block: ic_mtrl_chip_checked_black (2534) falls between
         * ic_lasagne (2533) and ic_pancake (2537).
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
         * The messenger_ names take 2557 to 2565, directly after macdonald_resturant (2556),
         * because "ma" sorts before "me".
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
         * The highest drawable value. 2622 − 2298 + 1 = 325 entries, which matches the number of
         * fields declared in this class.
         */
        public static final int youtube_btn = 2622;
    }
}
