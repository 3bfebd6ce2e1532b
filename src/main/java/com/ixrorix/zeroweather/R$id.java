package com.ixrorix.zeroweather;

/**
 * Holds the app's view ID constants. Each value is a packed Android resource ID: top byte 0x7f is
 * the app package, next byte 0x08 is the id type, low 16 bits are the entry index. Example:
 * 0x7f0800f2 = 0x7f080000 (2131230720) + 242 = 2131230962. These are static final int compile-time
 * constants, so javac copies the numbers into every class that reads them. Changing a value here
 * without recompiling those classes leaves them holding the old number. Values must stay distinct,
 * because findViewById and RemoteViews resolve one number to one view.
 */
public final class R$id {
    /**
     * Hex and decimal literals in this class share one range. 0x7f0800f2 is 2131230962, which sits
     * between fragment_widget_preview (2131230960) and setting_unit (2131230964).
     */
    public static final int about_facebook = 0x7f0800f2;
    public static final int about_gmail = 0x7f0800f3;
    /**
     * Entry 0xf1 (241) is listed after entries 0xf2 and 0xf3. The list is in name order, not value
     * order, so neighbours in the file are not neighbours in value.
     */
    public static final int about_setting_version_name = 0x7f0800f1;
    public static final int add = 0x7f0800ac;
    public static final int add_city_list = 0x7f080104;
    public static final int add_city_popular_list = 0x7f080103;
    public static final int add_city_search_input = 0x7f0800dd;
    public static final int add_city_search_tip_label = 0x7f080105;
    public static final int addcity_list_item = 0x7f080100;
    public static final int addcity_list_item_title = 0x7f080101;
    /**
     * The decimal literals start here. 2131230762 is 0x7f08002a, entry 42, the same kind of ID as
     * the hex constants above.
     */
    public static final int afterDescendants = 2131230762;
    public static final int all = 2131230760;
    public static final int always = 2131230736;
    public static final int alwaysScroll = 2131230766;
    public static final int animation = 2131230758;
    public static final int anyRtl = 2131230749;
    public static final int auto = 2131230733;
    public static final int background_circle = 2131230893;
    public static final int background_frame = 2131230947;
    public static final int background_image = 2131230948;
    public static final int base_dialog_content_layout = 2131230916;
    public static final int beforeDescendants = 2131230761;
    public static final int blocksDescendants = 2131230763;
    public static final int bottomLine = 2131230908;
    public static final int brief_card_detail_content = 2131230864;
    public static final int brief_card_detail_title = 2131230863;
    public static final int brief_card_list = 2131230886;
    public static final int brief_card_mode_content = 2131230881;
    public static final int brief_card_mode_title = 2131230885;
    public static final int center = 2131230753;
    public static final int checkbox_layout = 2131230903;
    public static final int checkbox_layout_checkbox = 2131230904;
    /**
     * Child and plain dialog buttons interleave: dialog_cancel 918, child cancel 919, dialog_ok
     * 920, child ok 921, dialog_other 922, child other 923. Look up each button by its own
     * constant, never by adding 1 to another.
     */
    public static final int child_button_dialog_cancel = 2131230919;
    public static final int child_button_dialog_ok = 2131230921;
    public static final int child_button_dialog_other = 2131230923;
    public static final int city_container = 2131230891;
    /**
     * The anime view is 2131230877 but anime_desp is 2131230876, one lower. Numeric order does not
     * follow name order within this city_info group.
     */
    public static final int city_info_base_anime = 2131230877;
    public static final int city_info_base_anime_desp = 2131230876;
    public static final int city_info_base_city_name = 2131230870;
    public static final int city_info_base_desp = 2131230878;
    public static final int city_info_base_img_extrem_weather = 2131230872;
    public static final int city_info_base_info_title_view = 2131230879;
    public static final int city_info_base_info_view = 2131230880;
    public static final int city_info_base_others = 2131230873;
    public static final int city_info_base_temp_high_value = 2131230874;
    public static final int city_info_base_temp_low_value = 2131230875;
    public static final int city_info_base_temp_now = 2131230871;
    public static final int city_name = 2131230901;
    public static final int cityname = 2131230897;
    public static final int container_layout = 2131230943;
    public static final int content = 2131230894;
    public static final int contentLayout = 2131230906;
    /**
     * This is the lowest value in the class, 2131230720 = 0x7f080000, entry 0. The highest is
     * welcome_text at 2131231025, entry 305. That span of 306 entries matches the 306 constants
     * here. The spelling "cricle" is what callers compile against, so renaming it breaks every
     * reference to it.
     */
    public static final int cricle = 2131230720;
    public static final int current_location_label = 2131230974;
    public static final int current_location_label_layout = 2131230973;
    public static final int date = 2131230937;
    public static final int days_column = 2131230861;
    public static final int defaultPosition = 2131230739;
    public static final int delete = 2131230898;
    public static final int description = 2131230939;
    public static final int detail_item_image = 2131230992;
    public static final int detail_item_name = 2131230994;
    public static final int detail_item_value = 2131230993;
    public static final int dialog_cancel = 2131230918;
    public static final int dialog_layout = 2131230910;
    public static final int dialog_msg = 2131230927;
    public static final int dialog_msg_header = 2131230925;
    public static final int dialog_msg_title = 2131230926;
    public static final int dialog_ok = 2131230920;
    public static final int dialog_other = 2131230922;
    public static final int dialog_title = 2131230913;
    public static final int dialog_title_content_line = 2131230915;
    public static final int dialog_title_image = 2131230912;
    public static final int dialog_title_layout = 2131230911;
    public static final int dialog_title_summary = 2131230914;
    public static final int disabled = 2131230764;
    public static final int downloadImageView = 2131230928;
    public static final int downloadProgressBar = 2131230931;
    public static final int downloadProgressTextView = 2131230930;
    public static final int downloadTextView = 2131230929;
    public static final int dynamic_background = 2131230722;
    public static final int edit = 2131230889;
    public static final int edit_city = 2131230950;
    public static final int firstStrong = 2131230748;
    public static final int first_mode_title = 2131230983;
    public static final int forecast_column_graphs = 2131230933;
    public static final int forecast_date_layout = 2131230932;
    public static final int forecast_icon_layout = 2131230934;
    public static final int forecast_icon_title_layout = 2131230935;
    public static final int forecast_trend_graphs = 2131230936;
    public static final int fragment_add_city = 2131230940;
    public static final int fragment_add_city_main = 2131230944;
    public static final int fragment_current_weather_viewpager = 2131230945;
    public static final int fragment_empty = 2131230946;
    public static final int fragment_side_bar_content = 2131230949;
    public static final int fragment_side_bar_drawer = 2131230955;
    public static final int fragment_weather_home = 2131230956;
    public static final int fragment_weather_home_fragment_container = 2131230959;
    public static final int fragment_weather_home_indicator = 2131230958;
    public static final int fragment_widget_preview = 2131230960;
    /**
     * gone, invisible and visible are view IDs (2131230725, 2131230724, 2131230723). They are not
     * View.GONE, View.INVISIBLE or View.VISIBLE, which are 8, 4 and 0. Passing one of these to
     * setVisibility does not set that state.
     */
    public static final int gone = 2131230725;
    public static final int goweatherex_widget_days_l_bg = 2131230796;
    public static final int goweatherex_widget_days_l_city_name = 2131230806;
    public static final int goweatherex_widget_days_l_date_week = 2131230812;
    public static final int goweatherex_widget_days_l_layout_city = 2131230805;
    public static final int goweatherex_widget_days_l_layout_now_temp = 2131230799;
    public static final int goweatherex_widget_days_l_layout_refresh = 2131230802;
    public static final int goweatherex_widget_days_l_low_high_temp = 2131230801;
    /**
     * Each forecast slot uses three consecutive entries: icon 813, low/high temp 814, weekday 815,
     * then forecast2 starts at 816. The stride holds only for the values shown, so refer to each
     * slot by name rather than computing forecastN from forecast1.
     */
    public static final int goweatherex_widget_days_l_low_high_temp_forecast1 = 2131230814;
    public static final int goweatherex_widget_days_l_low_high_temp_forecast2 = 2131230817;
    public static final int goweatherex_widget_days_l_low_high_temp_forecast3 = 2131230820;
    public static final int goweatherex_widget_days_l_low_high_temp_forecast4 = 2131230823;
    public static final int goweatherex_widget_days_l_refresh_progress = 2131230804;
    public static final int goweatherex_widget_days_l_text_am_pm = 2131230811;
    public static final int goweatherex_widget_days_l_text_temp = 2131230800;
    public static final int goweatherex_widget_days_l_text_time_hour = 2131230808;
    public static final int goweatherex_widget_days_l_text_time_min = 2131230810;
    public static final int goweatherex_widget_days_l_weather_desp = 2131230807;
    public static final int goweatherex_widget_days_l_weather_icon = 2131230797;
    /**
     * The icon comes first in each forecast triple (813, 816, 819, 822). The temp and weekday of
     * the same slot are +1 and +2 from it.
     */
    public static final int goweatherex_widget_days_l_weather_icon_forecast1 = 2131230813;
    public static final int goweatherex_widget_days_l_weather_icon_forecast2 = 2131230816;
    public static final int goweatherex_widget_days_l_weather_icon_forecast3 = 2131230819;
    public static final int goweatherex_widget_days_l_weather_icon_forecast4 = 2131230822;
    public static final int goweatherex_widget_days_l_weather_refresh = 2131230803;
    public static final int goweatherex_widget_days_l_weekday_forecast1 = 2131230815;
    public static final int goweatherex_widget_days_l_weekday_forecast2 = 2131230818;
    public static final int goweatherex_widget_days_l_weekday_forecast3 = 2131230821;
    public static final int goweatherex_widget_days_l_weekday_forecast4 = 2131230824;
    public static final int goweatherex_widget_days_thermometer = 2131230798;
    public static final int goweatherex_widget_days_time_divider = 2131230809;
    public static final int goweatherex_widget_default_city_name = 2131230841;
    public static final int goweatherex_widget_default_date_week = 2131230836;
    public static final int goweatherex_widget_default_hour_num_1 = 2131230829;
    public static final int goweatherex_widget_default_hour_num_2 = 2131230830;
    public static final int goweatherex_widget_default_layout_city = 2131230840;
    public static final int goweatherex_widget_default_layout_now_temp = 2131230825;
    public static final int goweatherex_widget_default_layout_refresh = 2131230837;
    public static final int goweatherex_widget_default_low_high_temp = 2131230827;
    public static final int goweatherex_widget_default_lunar = 2131230835;
    public static final int goweatherex_widget_default_min_num_1 = 2131230832;
    public static final int goweatherex_widget_default_min_num_2 = 2131230833;
    public static final int goweatherex_widget_default_refresh_progress = 2131230839;
    public static final int goweatherex_widget_default_text_am_pm = 2131230834;
    public static final int goweatherex_widget_default_text_next_city = 2131230842;
    public static final int goweatherex_widget_default_time_divider = 2131230831;
    public static final int goweatherex_widget_default_weather_desp = 2131230828;
    public static final int goweatherex_widget_default_weather_icon = 2131230826;
    public static final int goweatherex_widget_default_weather_refresh = 2131230838;
    public static final int goweatherex_widget_go_bg = 2131230843;
    public static final int goweatherex_widget_go_city_name = 2131230852;
    public static final int goweatherex_widget_go_date_week = 2131230859;
    public static final int goweatherex_widget_go_layout_city = 2131230851;
    public static final int goweatherex_widget_go_layout_now_temp = 2131230845;
    public static final int goweatherex_widget_go_layout_refresh = 2131230848;
    public static final int goweatherex_widget_go_low_high_temp = 2131230847;
    public static final int goweatherex_widget_go_lunar = 2131230858;
    public static final int goweatherex_widget_go_refresh_progress = 2131230850;
    public static final int goweatherex_widget_go_text_am_pm = 2131230857;
    public static final int goweatherex_widget_go_text_next_city = 2131230853;
    public static final int goweatherex_widget_go_text_temp = 2131230846;
    public static final int goweatherex_widget_go_text_time_hour = 2131230854;
    public static final int goweatherex_widget_go_text_time_min = 2131230856;
    public static final int goweatherex_widget_go_time_divider = 2131230855;
    public static final int goweatherex_widget_go_weather_desp = 2131230860;
    public static final int goweatherex_widget_go_weather_icon = 2131230844;
    public static final int goweatherex_widget_go_weather_refresh = 2131230849;
    public static final int goweatherex_widget_l_city_name = 2131230794;
    public static final int goweatherex_widget_l_date_week = 2131230784;
    public static final int goweatherex_widget_l_hour_num_1 = 2131230786;
    public static final int goweatherex_widget_l_hour_num_2 = 2131230787;
    public static final int goweatherex_widget_l_layout_city = 2131230793;
    public static final int goweatherex_widget_l_layout_now_temp = 2131230771;
    public static final int goweatherex_widget_l_layout_refresh = 2131230779;
    public static final int goweatherex_widget_l_low_high_temp = 2131230782;
    public static final int goweatherex_widget_l_lunar = 2131230783;
    public static final int goweatherex_widget_l_min_num_1 = 2131230790;
    public static final int goweatherex_widget_l_min_num_2 = 2131230791;
    public static final int goweatherex_widget_l_refresh_progress = 2131230781;
    /**
     * The large widget's temperature is split into separate views: minus 773, digits 774 to 776,
     * unit 777. Code that fills them uses three digit slots plus a sign.
     */
    public static final int goweatherex_widget_l_temp_minus = 2131230773;
    public static final int goweatherex_widget_l_temp_num_1 = 2131230774;
    public static final int goweatherex_widget_l_temp_num_2 = 2131230775;
    public static final int goweatherex_widget_l_temp_num_3 = 2131230776;
    public static final int goweatherex_widget_l_temp_unit = 2131230777;
    public static final int goweatherex_widget_l_text_am_pm = 2131230792;
    public static final int goweatherex_widget_l_text_next_city = 2131230795;
    public static final int goweatherex_widget_l_time_divider = 2131230788;
    public static final int goweatherex_widget_l_weather_desp = 2131230778;
    public static final int goweatherex_widget_l_weather_icon = 2131230772;
    public static final int goweatherex_widget_l_weather_refresh = 2131230780;
    public static final int gravity = 2131230750;
    public static final int hardware = 2131230743;
    public static final int high = 2131230735;
    /**
     * horizontal (2131230727) and vertical (2131230728) are view IDs, not LinearLayout orientation
     * values, which are 0 and 1.
     */
    public static final int horizontal = 2131230727;
    public static final int hour = 2131230938;
    public static final int hour_trend = 2131230865;
    public static final int icon = 2131230896;
    public static final int ifContentScrolls = 2131230737;
    public static final int image = 2131230905;
    public static final int inherit = 2131230746;
    public static final int insideInset = 2131230730;
    public static final int insideOverlay = 2131230729;
    public static final int invisible = 2131230724;
    public static final int item_settings_fragment = 2131230954;
    public static final int layout_bottom = 2131230917;
    public static final int left = 2131230740;
    public static final int locale = 2131230747;
    public static final int low = 2131230734;
    public static final int ltr = 2131230744;
    public static final int message_layout = 2131230924;
    public static final int mode_health_image = 2131231007;
    public static final int mode_health_image_humidity = 2131231008;
    public static final int mode_health_image_rainfall = 2131231009;
    public static final int mode_health_image_uvindex = 2131231010;
    public static final int mode_relative_layout = 2131230995;
    public static final int mode_select_enter = 2131231019;
    public static final int mode_select_health = 2131231004;
    public static final int mode_select_indicator = 2131231018;
    public static final int mode_select_scroller_view_group = 2131230996;
    public static final int mode_select_sports = 2131231011;
    public static final int mode_select_title_health = 2131231005;
    public static final int mode_select_title_health2 = 2131231006;
    public static final int mode_select_title_sports = 2131231012;
    public static final int mode_select_title_sports2 = 2131231013;
    public static final int mode_select_title_tourism = 2131230998;
    public static final int mode_select_title_tourism2 = 2131230999;
    public static final int mode_select_tourism = 2131230997;
    public static final int mode_sports_image = 2131231014;
    public static final int mode_sports_image_rainfall = 2131231016;
    public static final int mode_sports_image_wind = 2131231015;
    public static final int mode_sports_image_winddir = 2131231017;
    public static final int mode_tourism_image = 2131231000;
    public static final int mode_tourism_image_rainfall = 2131231002;
    public static final int mode_tourism_image_uvindex = 2131231003;
    public static final int mode_tourism_image_visibility = 2131231001;
    public static final int multipleChoice = 2131230768;
    public static final int multipleChoiceModal = 2131230769;
    public static final int never = 2131230738;
    public static final int no = 2131230757;
    public static final int no_weather_display = 2131230862;
    public static final int none = 2131230726;
    public static final int normal = 2131230765;
    public static final int outsideInset = 2131230732;
    public static final int outsideOverlay = 2131230731;
    public static final int progress_bar = 2131230975;
    public static final int pull_refresh = 2131230957;
    public static final int right = 2131230741;
    public static final int rootView = 2131230902;
    public static final int rtl = 2131230745;
    public static final int scrollViewEx1 = 2131230968;
    public static final int scroll_view = 2131230890;
    public static final int scrolling = 2131230759;
    public static final int search_city_fork = 2131230942;
    public static final int second_mode_title = 2131230986;
    public static final int second_title = 2131230978;
    public static final int setting_about = 2131230967;
    public static final int setting_feedback = 2131230966;
    /**
     * The settings mode rows go row, title, checkbox: first mode 982, 983, 984; second mode 985,
     * 986, 987. The third mode breaks the pattern with 988, 989 and then 990. Use the named
     * constants for each part.
     */
    public static final int setting_first_mode = 2131230982;
    public static final int setting_first_mode_checkbox = 2131230984;
    public static final int setting_mode_item = 2131230951;
    public static final int setting_more_item = 2131230952;
    public static final int setting_praise = 2131230965;
    public static final int setting_second_mode = 2131230985;
    public static final int setting_second_mode_checkbox = 2131230987;
    public static final int setting_third_mode = 2131230988;
    public static final int setting_third_mode_checkbox = 2131230990;
    public static final int setting_unit = 2131230964;
    public static final int setting_widget_fragment = 2131230953;
    public static final int sidebar_circle_anim = 2131230899;
    public static final int singleChoice = 2131230767;
    public static final int software = 2131230742;
    public static final int square = 2131230721;
    public static final int summary = 2131230907;
    public static final int temp = 2131230895;
    public static final int textEnd = 2131230752;
    public static final int textStart = 2131230751;
    public static final int third_mode_title = 2131230989;
    public static final int time_hour_layout = 2131230785;
    public static final int time_minute_layout = 2131230789;
    public static final int title = 2131230888;
    public static final int title_back = 2131230887;
    public static final int title_background = 2131230900;
    public static final int title_button = 2131230869;
    public static final int title_icon = 2131230867;
    public static final int title_layout = 2131230866;
    public static final int title_text = 2131230868;
    public static final int vertical = 2131230728;
    public static final int viewEnd = 2131230755;
    public static final int viewStart = 2131230754;
    public static final int visible = 2131230723;
    public static final int vitural_layout = 2131230909;
    public static final int weather_detail_grid = 2131230991;
    public static final int weather_mode_info_first = 2131230882;
    public static final int weather_mode_info_item_image = 2131231020;
    public static final int weather_mode_info_item_title = 2131231022;
    public static final int weather_mode_info_item_value = 2131231021;
    public static final int weather_mode_info_second = 2131230883;
    public static final int weather_mode_info_third = 2131230884;
    public static final int welcome_layout = 2131231023;
    public static final int welcome_text = 2131231025;
    public static final int welcome_title = 2131231024;
    public static final int widget_root = 2131230770;
    /**
     * Style numbers do not follow their suffixes: widget_style0 = 969, style1 = 970, style2 = 972,
     * style3 = 971. For example, widget_style0 + 2 gives 971, which is widget_style3, not
     * widget_style2. Index style views through these constants, never by offset.
     */
    public static final int widget_style0 = 2131230969;
    public static final int widget_style1 = 2131230970;
    /**
     * widget_style2 is 2131230972, one above widget_style3, even though its suffix is lower.
     */
    public static final int widget_style2 = 2131230972;
    public static final int widget_style3 = 2131230971;
    public static final int yes = 2131230756;
}
