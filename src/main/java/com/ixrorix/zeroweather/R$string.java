package com.ixrorix.zeroweather;

/** Java代码中使用“R.string.*”引用 */
public final class R$string {
    /**
     * Each constant is a resource ID in the platform's 0xPPTTEEEE layout: a package byte, a type
     * byte, then a 16-bit entry index. Every string ID here starts with 0x7F07. A value works only
     * if it matches an entry in the resource table packaged with the app. Otherwise
     * Resources.getString throws Resources.NotFoundException, or returns the text of whatever
     * entry the number happens to hit.
     */
    public static final int app_name = 2131165296;
    /**
     * These are static final int fields set from literals, so Java treats them as compile-time
     * constants. Their values are copied into every class that reads them, which means changing a
     * number here has no effect on a reader until that reader is recompiled as well.
     */
    public static final int app_widget = 2131165475;
    /**
     * This is the lowest string ID in the class: 2131165184 = 0x7F070000, entry index 0. The
     * highest is appwidget_world_clock_label, 2131165611 = 0x7F0701AB, entry index 427.
     */
    public static final int app_widget_theme_white = 2131165184;
    public static final int appwidget_theme_to_gowidget_tip = 2131165514;
    public static final int app_widget_tip3 = 2131165529;
    public static final int application = 2131165477;
    public static final int dynamicbg_preview_foggy = 2131165489;
    public static final int night = 2131165483;
    public static final int system_widget_name = 2131165297;
    
    /**
     * Blank lines and declaration order carry no meaning; only the numeric value binds a name to
     * its text. For example, add_next_widget_name (2131165548) is declared after
     * add_next_widget_add (2131165550).
     */
    public static final int add_next_widget_add = 2131165550;
    public static final int add_next_widget_name = 2131165548;
    public static final int add_next_widget_title = 2131165549;
    public static final int addcity_gps_result_no = 2131165389;
    public static final int addcity_gps_server_no = 2131165392;
    public static final int addcity_popular_city_label = 2131165387;
    public static final int addcity_search_input_default = 2131165386;
    public static final int addcity_title_curcity_label = 2131165388;
    public static final int addcity_title_label = 2131165385;
    /**
     * am (2131165340) and pm (2131165341) are separate entries, so each holds its own text.
     */
    public static final int am = 2131165340;
    public static final int appinsd_invalid_app_widget = 2131165338;
    public static final int appinsd_prompt = 2131165337;
    public static final int appinsd_tips = 2131165336;
    public static final int appwidget_days_42_name = 2131165531;
    public static final int appwidget_world_clock_42_name = 2131165547;
    public static final int app_widget_tip1 = 2131165527;
    public static final int app_widget_tip4 = 2131165530;
    
    public static final int app_widget_moonlight_upgrade_hint = 2131165601;
    public static final int chanceofathunder = 2131165242;
    public static final int chanceofrain = 2131165244;
    public static final int chanceofsnow = 2131165246;
    public static final int change_install = 2131165339;
    public static final int choose_share_way = 2131165326;
    public static final int city_not_found = 2131165492;
    public static final int cityexists = 2131165391;
    public static final int cityname_cannot_fetch = 2131165496;
    public static final int cityname_loading = 2131165494;
    public static final int cityname_locate_device_closed = 2131165497;
    public static final int cityname_locate_timeout = 2131165498;
    public static final int cityname_locating = 2131165495;
    public static final int day = 2131165484;
    public static final int dialog_btn_cancle = 2131165383;
    public static final int dialog_btn_ok = 2131165382;
    public static final int dialog_dont_show_again = 2131165384;
    public static final int default_4_1_title = 2131165504;
    public static final int default_4_2_title = 2131165503;
    public static final int download = 2131165470;
    public static final int download_error = 2131165482;
    public static final int downloading = 2131165401;
    public static final int fail_change_background = 2131165335;
    public static final int how_to_add_app_widget = 2131165511;
    public static final int how_to_add_go_widget = 2131165512;
    public static final int length_unit_mi = 2131165353;
    public static final int length_unit_km = 2131165354;
    public static final int network_error = 2131165333;
    public static final int network_error_click_refresh = 2131165334;
    public static final int network_unconnect = 2131165481;
    public static final int notupdatedyet = 2131165325;
    public static final int pressure_unit_mpa = 2131165359;
    public static final int pressure_unit_mmhg = 2131165358;
    public static final int pressure_unit_mbar_hpa = 2131165362;
    public static final int pressure_unit_mbar = 2131165360;
    public static final int pressure_unit_inhg = 2131165357;
    public static final int pressure_unit_kpa = 2131165361;
    public static final int recmd_dialog_zero_launcher_msg = 2131165472;
    public static final int recmd_dialog_zero_launcher_title = 2131165471;
    public static final int recmd_update_msg = 2131165474;
    public static final int recmd_update_title = 2131165473;
    public static final int tip_rebuild_database = 2131165369;
    public static final int title_future_weather = 2131165434;
    public static final int update_fail_click_refresh = 2131165332;
    public static final int weather_today = 2131165432;
    public static final int weather_alert = 2131165342;
    public static final int weather_alert_setting = 2131165343;
    public static final int city_base_weather_mode_health = 2131165441;
    public static final int city_base_weather_mode_sport = 2131165442;
    public static final int city_base_weather_mode_tour = 2131165440;
    public static final int widget_icon = 2131165295;
    public static final int widget_title = 2131165294;
    public static final int widget_wind = 2131165493;
    public static final int download_touch_stop = 2131165402;
    public static final int download_stop = 2131165403;
    public static final int download_touch_restart = 2131165404;
    public static final int download_fail = 2131165405;
    public static final int download_touch_retry = 2131165406;
    public static final int download_connecting = 2131165407;
    public static final int download_finish = 2131165409;
    public static final int download_add_to_download_queue = 2131165410;
    public static final int download_waiting = 2131165411;
    public static final int detail_high_temp = 2131165412;
    public static final int detail_low_temp = 2131165413;
    public static final int detail_wind = 2131165414;
    public static final int detail_wind_speed = 2131165415;
    public static final int detail_humidity = 2131165416;
    public static final int detail_pressure = 2131165417;
    public static final int detail_uv_index = 2131165418;
    public static final int detail_visibility = 2131165419;
    public static final int detail_update_time = 2131165420;
    /**
     * This entry is declared before detail_yesterday but has the higher ID. Worked example:
     * 2131165422 - 2131165184 = 238, giving entry index 0xEE under the 0x7F07 prefix.
     */
    public static final int detail_less_than_1_minute_ago = 2131165422;
    public static final int detail_yesterday = 2131165421;
    public static final int detail_minutes_ago = 2131165423;
    public static final int detail_hours_ago = 2131165424;
    public static final int detail_months_ago = 2131165425;
    public static final int detail_weeks_ago = 2131165426;
    public static final int detail_days_ago = 2131165427;
    public static final int detail_feel_like = 2131165429;
    public static final int detail_plural = 2131165428;
    public static final int detail_details_title = 2131165430;
    public static final int widget_guide_ad = 2131165533;
    public static final int widget_guide_title = 2131165532;
    public static final int widget_guide_try = 2131165534;
    public static final int widget_guide_step1 = 2131165535;
    public static final int widget_guide_step1_title = 2131165536;
    public static final int widget_guide_step1_description = 2131165537;
    public static final int widget_guide_step2 = 2131165538;
    public static final int widget_guide_step2_title = 2131165539;
    public static final int widget_guide_step2_description = 2131165540;
    public static final int widget_guide_step3 = 2131165541;
    public static final int widget_guide_step3_title = 2131165542;
    public static final int widget_guide_step3_description = 2131165543;
    public static final int widget_guide_state1 = 2131165544;
    public static final int widget_guide_state2 = 2131165545;
    public static final int widget_guide_state3 = 2131165546;
    public static final int go_widget_guide_title = 2131165561;
    public static final int go_widget_guide_step1_title = 2131165562;
    public static final int go_widget_guide_step1_description = 2131165563;
    public static final int go_widget_guide_step2_title = 2131165564;
    public static final int go_widget_guide_step2_description = 2131165565;
    public static final int go_widget_guide_step3_title = 2131165566;
    public static final int go_widget_guide_step3_description = 2131165567;
    public static final int go_widget_guide_step4_title = 2131165568;
    public static final int go_widget_guide_step4_description = 2131165569;
    public static final int go_widget_guide_step4 = 2131165570;
    public static final int change_dynamic_background = 2131165478;
    public static final int more_themes_gowidget = 2131165597;
    public static final int no_rate_activity = 2131165328;
    public static final int no_share_activity = 2131165327;
    public static final int temperature_unit_summary_fahrenheit = 2131165449;
    public static final int mode_select_title_health = 2131165379;
    public static final int mode_select_title_sports = 2131165380;
    public static final int no_browser = 2131165329;
    /**
     * month_may (2131165583) and may (2131165310) are separate entries, as are june (2131165311)
     * and month_june (2131165584). Editing the text behind one name leaves the other unchanged.
     */
    public static final int month_may = 2131165583;
    public static final int june = 2131165311;
    public static final int apply_theme_to_no_widget_tip = 2131165524;
    public static final int current_theme_not_spport = 2131165522;
    public static final int no_show_again = 2131165523;
    public static final int theme_not_spport = 2131165521;
    public static final int use_widget_tip_title = 2131165513;
    public static final int appwidget_forecast_label = 2131165610;

    public static final int appwidget_current_label = 2131165609;
    public static final int add_city_locate_failed_tip = 2131165400;
    public static final int add_city_locating = 2131165399;
    public static final int add_city_search_network_error = 2131165396;
    public static final int add_city_search_no_result = 2131165395;
    public static final int add_city_searching = 2131165394;
    public static final int add_city_successfully = 2131165398;
    public static final int begin_download = 2131165408;
    public static final int edit_city_detele_info_one_at_least = 2131165397;
    public static final int mode_select_desc1 = 2131165377;
    public static final int mode_select_enter = 2131165381;
    public static final int mode_select_title_tourism = 2131165378;
    public static final int network_timeout = 2131165390;
    public static final int next_page = 2131165393;
    public static final int theme_name_app_default = 2131165575;
    /**
     * The five uv_unit entries run from 2131165370 (very_high) to 2131165374 (very_low). Each name
     * is looked up only by its own value, not by its position in this run.
     */
    public static final int uv_unit_very_high = 2131165370;
    public static final int uv_unit_high = 2131165371;
    public static final int uv_unit_medium = 2131165372;
    public static final int uv_unit_low = 2131165373;
    public static final int uv_unit_very_low = 2131165374;
    public static final int welcome_title = 2131165375;
    public static final int welcome_text = 2131165376;
    public static final int weather_no_data_warn = 2131165431;
    public static final int setting_about_description = 2131165468;
    public static final int no_value = 2131165330;
    public static final int temperature_unit_summary_centigrade = 2131165448;
    public static final int setting_item_temperature = 2131165464;
    public static final int cloud = 2131165239;
    public static final int theme_name_go_widget_quietlyelegantskin = 2131165578;

    public static final int weather_alert_share_content = 2131165345;
    public static final int weather_alert_share_title = 2131165344;
    public static final int weather_loading = 2131165499;
    public static final int weather_service = 2131165298;
    public static final int widget_name_forecast = 2131165518;
    public static final int widget_name_world_clock = 2131165519;
    /**
     * The wind_strength_* and wind_unit_* names form two distinct sets. For example,
     * wind_strength_kmh is 2131165365 while wind_unit_kmh is 2131165348, so changing one set's
     * text does not touch the other.
     */
    public static final int wind_strength_kmh = 2131165365;
    public static final int wind_strength_knots = 2131165368;
    public static final int wind_strength_kph = 2131165363;
    public static final int wind_strength_level = 2131165367;
    public static final int wind_strength_mph = 2131165364;
    public static final int wind_strength_ms = 2131165366;
    public static final int wind_unit_kmh = 2131165348;
    public static final int wind_unit_knots = 2131165351;
    public static final int wind_unit_kph = 2131165346;
    public static final int wind_unit_level = 2131165350;
    public static final int wind_unit_level_tip = 2131165352;
    public static final int wind_unit_mph = 2131165347;
    public static final int wind_unit_ms = 2131165349;
    public static final int widget_clock_calendaer_default = 2131165596;
    public static final int widget_theme_switcher_tip_more_theme = 2131165599;
    public static final int widget_theme_switcher_tip_not_support = 2131165600;
    public static final int widget_theme_switcher_tip_single_theme = 2131165598;
    public static final int widget_tips_appwidget_world_clock_42_name = 2131165559;
    public static final int widget_tips_gowidget_default_transparent_41_name = 2131165560;
    public static final int widget_tips_install_go_launcher_ex = 2131165554;
    public static final int widget_tips_no_appwidget_but_gowidget = 2131165551;
    public static final int widget_tips_no_golauncher = 2131165553;
    public static final int widget_tips_no_gowidget = 2131165555;
    public static final int widget_tips_no_widget = 2131165552;
    public static final int widget_tips_theme_not_supporte_by = 2131165558;
    public static final int widget_tips_theme_not_supporte_na_appwidget = 2131165556;
    public static final int widget_tips_theme_not_supporte_na_gowidget = 2131165557;
    public static final int american_holiday = 2131165460;
    public static final int and = 2131165520;
    public static final int app_widget_tip2 = 2131165528;
    public static final int appwidget42_name = 2131165526;
    public static final int appwidget42_short_name = 2131165607;
    public static final int appwidget_days_42_short_name = 2131165608;
    public static final int appwidget_world_clock_label = 2131165611;
    public static final int apr = 2131165309;
    public static final int aug = 2131165313;
    public static final int calm = 2131165185;
    public static final int chinese_holiday = 2131165459;
    public static final int city_base_weather_mode_uv = 2131165443;
    public static final int cloud_ch = 2131165252;
    public static final int cloud_darkcloud_ch = 2131165279;
    public static final int cloud_rain_ch = 2131165281;
    public static final int cloud_shower_ch = 2131165285;
    public static final int cloud_snow_ch = 2131165283;
    public static final int cloud_sunny_ch = 2131165278;
    public static final int copyright_info_summary = 2131165469;
    public static final int crash_dialog_text = 2131165291;
    public static final int crash_dialog_title = 2131165290;
    public static final int crash_no = 2131165293;
    public static final int crash_notif_text = 2131165289;
    public static final int crash_notif_ticker_text = 2131165287;
    public static final int crash_notif_title = 2131165288;
    public static final int crash_yes = 2131165292;
    public static final int darkcloud_ch = 2131165251;
    public static final int darkcloud_cloud_ch = 2131165280;
    public static final int darkcloud_rain_ch = 2131165276;
    public static final int darkcloud_shower_ch = 2131165262;
    public static final int darkcloudy_sunny_ch = 2131165270;
    public static final int dec = 2131165317;
    public static final int default_days_4_2_title = 2131165505;
    public static final int default_theme = 2131165480;
    public static final int detail_rain_fall_rate = 2131165444;
    public static final int detail_wind_direction = 2131165445;
    public static final int driftingsnow = 2131165227;
    public static final int drizzle = 2131165234;
    public static final int dust = 2131165238;
    public static final int dynamicbg_preview_Snowy = 2131165491;
    public static final int dynamicbg_preview_cloudy = 2131165486;
    public static final int dynamicbg_preview_overcast = 2131165487;
    public static final int dynamicbg_preview_rainy = 2131165488;
    public static final int dynamicbg_preview_sunny = 2131165485;
    public static final int dynamicbg_preview_thunder = 2131165490;
    /**
     * The suffixed names are separate entries with unrelated values: ene is 2131165196, ene2 is
     * 2131165202 and ene3 is 2131165215.
     */
    public static final int east = 2131165186;
    public static final int ene = 2131165196;
    public static final int ene2 = 2131165202;
    public static final int ene3 = 2131165215;
    public static final int ese = 2131165194;
    public static final int ese2 = 2131165213;
    public static final int feb = 2131165307;
    public static final int flurries = 2131165229;
    public static final int fog = 2131165224;
    public static final int fog_ch = 2131165249;
    public static final int friday = 2131165304;
    public static final int full_widget_name = 2131165605;
    public static final int go_widget = 2131165476;
    public static final int go_widget_tip1 = 2131165506;
    public static final int go_widget_tip2 = 2131165507;
    public static final int go_widget_tip3 = 2131165508;
    public static final int go_widget_tip4 = 2131165509;
    public static final int gowidget_theme_to_appwidget_tip = 2131165515;
    public static final int hail = 2131165230;
    public static final int haze = 2131165226;
    public static final int how_to_add_go_weather_ex_widget = 2131165525;
    public static final int jan = 2131165306;
    public static final int july = 2131165312;
    public static final int korean_holiday = 2131165461;
    public static final int lightrain = 2131165247;
    public static final int lightrain_ch = 2131165255;
    public static final int lightrainwindy = 2131165232;
    public static final int lightsnow_ch = 2131165254;
    public static final int main_setting = 2131165447;
    public static final int mar = 2131165308;
    public static final int may = 2131165310;
    /**
     * The weekday IDs are consecutive, from sunday (2131165299) to saturday (2131165305). The
     * short month IDs are also consecutive, from jan (2131165306) to dec (2131165317). Any code
     * that finds an entry by offset from sunday or jan depends on these runs staying contiguous
     * and in this order.
     */
    public static final int monday = 2131165300;
    public static final int month_april = 2131165582;
    public static final int month_august = 2131165586;
    public static final int month_december = 2131165590;
    public static final int month_february = 2131165580;
    /**
     * The month_* entries form a second run, from month_january (2131165579) to month_december
     * (2131165590). This run is separate from the short month names.
     */
    public static final int month_january = 2131165579;
    public static final int month_july = 2131165585;
    public static final int month_june = 2131165584;
    public static final int month_march = 2131165581;
    public static final int month_november = 2131165589;
    public static final int month_october = 2131165588;
    public static final int month_september = 2131165587;
    public static final int mostlycloudy = 2131165245;
    public static final int ne = 2131165190;
    public static final int ne2 = 2131165210;
    public static final int nne = 2131165197;
    public static final int nne2 = 2131165203;
    public static final int nne3 = 2131165216;
    public static final int nnw = 2131165201;
    public static final int nnw2 = 2131165220;
    public static final int no_support_theme_forecast_widget = 2131165516;
    public static final int no_support_theme_worldclock_widget = 2131165517;
    public static final int none_holiday = 2131165458;
    public static final int north = 2131165189;
    public static final int notifier_type_temp = 2131165463;
    public static final int notifier_type_weathericon = 2131165462;
    public static final int nov = 2131165316;
    public static final int now = 2131165602;
    public static final int nw = 2131165191;
    public static final int nw2 = 2131165212;
    public static final int oct = 2131165315;
    public static final int panel_low_temp = 2131165606;
    public static final int partlycloudy = 2131165241;
    public static final int pm = 2131165341;
    public static final int pressure_unit_bar = 2131165356;
    public static final int pressure_unit_psi = 2131165355;
    public static final int prompt_fetch_weather_failed = 2131165320;
    public static final int prompt_fetch_weather_success_failed = 2131165319;
    public static final int prompt_network_error = 2131165318;
    public static final int prompt_request_http_failed = 2131165323;
    public static final int prompt_request_invalid_json_format = 2131165324;
    public static final int prompt_request_io_exception = 2131165322;
    public static final int prompt_request_timeout = 2131165321;
    public static final int pull_refresh_last_update = 2131165435;
    public static final int rain = 2131165233;
    public static final int rain_ch = 2131165250;
    public static final int rain_cloud_ch = 2131165282;
    public static final int rain_darkcloud_ch = 2131165275;
    public static final int rain_shower_ch = 2131165258;
    public static final int rain_snow_ch = 2131165267;
    public static final int rain_snowshower_ch = 2131165265;
    public static final int rain_sunny_ch = 2131165274;
    public static final int saturday = 2131165305;
    public static final int scattercloud = 2131165243;
    public static final int se = 2131165192;
    public static final int se2 = 2131165209;
    public static final int sept = 2131165314;
    public static final int setting_item_about = 2131165467;
    public static final int setting_item_feedback = 2131165466;
    public static final int setting_item_praise = 2131165465;
    public static final int shower_ch = 2131165256;
    public static final int shower_cloud_ch = 2131165286;
    public static final int shower_darkcloud_ch = 2131165261;
    public static final int shower_rain_ch = 2131165257;
    public static final int shower_snow_ch = 2131165263;
    public static final int shower_sunny_ch = 2131165259;
    public static final int showers = 2131165235;
    public static final int sidebar_city = 2131165436;
    public static final int sidebar_general = 2131165439;
    public static final int sidebar_mode = 2131165437;
    public static final int sidebar_more = 2131165438;
    public static final int sidebar_widget = 2131165446;
    public static final int sleet = 2131165231;
    public static final int smoky = 2131165225;
    public static final int snow = 2131165228;
    public static final int snow_ch = 2131165253;
    public static final int snow_cloud_ch = 2131165284;
    public static final int snow_rain_ch = 2131165268;
    public static final int snow_shower_ch = 2131165264;
    public static final int snow_shower_rain_ch = 2131165266;
    public static final int snow_sunny_ch = 2131165272;
    public static final int south = 2131165188;
    public static final int sse = 2131165195;
    public static final int sse2 = 2131165207;
    public static final int sse3 = 2131165214;
    public static final int ssw = 2131165199;
    public static final int ssw2 = 2131165208;
    public static final int ssw3 = 2131165218;
    public static final int storm = 2131165236;
    public static final int style_4_2_title = 2131165502;
    public static final int style_4_2_title_w = 2131165501;
    public static final int sunday = 2131165299;
    public static final int sunny = 2131165223;
    public static final int sunny_cloud_ch = 2131165277;
    public static final int sunny_darkcloudy_ch = 2131165269;
    public static final int sunny_rain_ch = 2131165273;
    public static final int sunny_shower_ch = 2131165260;
    public static final int sunny_snow_ch = 2131165271;
    public static final int sw = 2131165193;
    public static final int sw2 = 2131165211;
    public static final int systemwidget_style_d_m = 2131165595;
    public static final int systemwidget_style_d_m_y = 2131165593;
    public static final int systemwidget_style_m_d = 2131165594;
    public static final int systemwidget_style_m_d_y = 2131165592;
    public static final int systemwidget_style_y_m_d = 2131165591;
    public static final int theme_name_app_christmas = 2131165571;
    public static final int theme_name_app_widget_christmas = 2131165572;
    public static final int theme_name_app_widget_htc = 2131165576;
    public static final int theme_name_app_widget_moonlight = 2131165573;
    public static final int theme_name_app_widget_outside = 2131165577;
    public static final int theme_name_go_widget_christmas = 2131165574;
    public static final int there_is_no_city = 2131165500;
    public static final int thunder = 2131165237;
    public static final int thunderstorm = 2131165248;
    public static final int thursday = 2131165303;
    public static final int title_hourly_forecast = 2131165433;
    public static final int to_add_again = 2131165604;
    public static final int tuesday = 2131165301;
    public static final int unknown_theme_name = 2131165479;
    public static final int unknown_wind = 2131165221;
    public static final int update_to_latest = 2131165603;
    public static final int updating_weather = 2131165331;
    public static final int use_widget_help_title = 2131165510;
    public static final int variable = 2131165222;
    /**
     * The seven update frequency IDs run from 2131165451 (30m) to 2131165457 (24h) in order of
     * interval length. Declaration order here does not follow that numbering.
     */
    public static final int weather_update_freq_12h = 2131165456;
    public static final int weather_update_freq_1h = 2131165452;
    public static final int weather_update_freq_24h = 2131165457;
    public static final int weather_update_freq_2h = 2131165453;
    public static final int weather_update_freq_30m = 2131165451;
    public static final int weather_update_freq_3h = 2131165454;
    public static final int weather_update_freq_6h = 2131165455;
    public static final int wednesday = 2131165302;
    public static final int west = 2131165187;
    public static final int white_transparent_theme = 2131165450;
    public static final int windy = 2131165240;
    public static final int wnw = 2131165200;
    public static final int wnw2 = 2131165205;
    public static final int wnw3 = 2131165206;
    public static final int wnw4 = 2131165219;
    public static final int wsw = 2131165198;
    public static final int wsw2 = 2131165204;
    public static final int wsw3 = 2131165217;

    /**
     * The class carries only static constants, so an instance holds no state.
     */
    public R$string() {
    }
}
