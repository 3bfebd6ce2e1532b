package com.ixrorix.zeroweather;

public final class R {
    /**
     * Animation resource IDs. Each value packs the app package byte 0x7f, the type byte 0x04 and a
     * 16-bit entry index. For example, fragment_fade_out = 0x7f04000a is entry 10.
     */
    public static final class anim {
        public static final int activity_enter = 0x7f040000;
        public static final int activity_exit = 0x7f040001;
        public static final int dialog_enter = 0x7f040002;
        public static final int dialog_exit = 0x7f040003;
        public static final int enter_in = 0x7f040004;
        public static final int exit_out = 0x7f040005;
        public static final int fade_in = 0x7f040006;
        public static final int fade_out = 0x7f040007;
        public static final int fragment_fade_in = 0x7f040008;
        public static final int fragment_fade_in_start_delay = 0x7f040009;
        public static final int fragment_fade_out = 0x7f04000a;
        public static final int fragment_home_transformer = 0x7f04000b;
        public static final int fragment_sidebar_transformer = 0x7f04000c;
        public static final int menu_zoom_enter = 0x7f04000d;
        public static final int menu_zoom_exit = 0x7f04000e;
        public static final int not_change = 0x7f04000f;
    }

    /**
     * Array resource IDs, type byte 0x06. Entry order does not follow name order: styletypelist is
     * entry 0 and wind_unit_value is entry 15. Never infer one ID from a neighbour's.
     */
    public static final class array {
        /**
         * Each value must match the packaged resource table. A changed number makes lookups hit a
         * different array or none at all.
         */
        public static final int app_widget_default_packages = 0x7f060008;
        public static final int app_widget_tips = 0x7f060013;
        public static final int columnlist = 0x7f060005;
        public static final int date_style_value = 0x7f06000c;
        public static final int desp_ch_en = 0x7f06002a;
        public static final int desp_en_ch = 0x7f060029;
        public static final int go_widget_tips = 0x7f060012;
        public static final int hot_location = 0x7f060010;
        public static final int lang_pkg = 0x7f060011;
        public static final int layoutidlist = 0x7f060003;
        public static final int manual_refresh_value = 0x7f06000d;
        /**
         * These minHeight and minWidth are array resources. R$attr holds attributes with the same
         * names and different IDs, so the enclosing class decides which one a reference means.
         */
        public static final int minHeight = 0x7f060007;
        public static final int minWidth = 0x7f060006;
        public static final int notify_icon_value = 0x7f06000e;
        public static final int rowlist = 0x7f060004;
        public static final int stylenamelist = 0x7f060002;
        public static final int stylepreviewlist = 0x7f060001;
        public static final int styletypelist = 0x7f060000;
        public static final int temperature_unit_value = 0x7f06000a;
        public static final int vacation_value = 0x7f06000b;
        public static final int weather_update_value = 0x7f060009;
        public static final int wind_ch_en = 0x7f06002b;
        public static final int wind_en_ch = 0x7f06002c;
        public static final int wind_unit_value = 0x7f06000f;
        public static final int wp_text_cityname_padding_bottom = 0x7f060015;
        public static final int wp_text_cityname_padding_top = 0x7f060014;
        public static final int wp_text_cityname_size = 0x7f060018;
        public static final int wp_text_color_desp = 0x7f060022;
        public static final int wp_text_color_hightemp = 0x7f060023;
        public static final int wp_text_color_lowtemp = 0x7f060024;
        public static final int wp_text_color_main = 0x7f060025;
        public static final int wp_text_color_top = 0x7f060021;
        public static final int wp_text_desp_padding_bottom = 0x7f060017;
        public static final int wp_text_desp_padding_top = 0x7f060016;
        public static final int wp_text_desp_size = 0x7f06001b;
        public static final int wp_text_high_low_temp_size = 0x7f06001c;
        public static final int wp_text_pos = 0x7f06001e;
        public static final int wp_text_shadow_hightemp = 0x7f060026;
        public static final int wp_text_shadow_lowtemp = 0x7f060027;
        public static final int wp_text_shadow_main = 0x7f060028;
        public static final int wp_text_temp_digit_size = 0x7f060019;
        public static final int wp_text_temp_unit_padding_top = 0x7f06001f;
        public static final int wp_text_temp_unit_size = 0x7f06001a;
        public static final int wp_text_wind_padding_top = 0x7f060020;
        public static final int wp_text_wind_size = 0x7f06001d;
    }

    /**
     * Attribute IDs, type byte 0x01. The 120 entries fill indices 0 through 119 with no gaps, running
     * from onDrawable at 0x7f010000 to overScrollFooter at 0x7f010077.
     */
    public static final class attr {
        /**
         * Each field is a static final int with a literal value, so Java inlines it into every class
         * that reads it. After a value changes, all readers must be recompiled or they keep the old
         * number.
         */
        public static final int absListViewStyle = 0x7f010015;
        public static final int accessibilityFocusable = 0x7f01005d;
        public static final int addStatesFromChildren = 0x7f010065;
        public static final int alpha = 0x7f01004d;
        public static final int alwaysDrawnWithCache = 0x7f010064;
        public static final int animateLayoutChanges = 0x7f01005e;
        public static final int animationCache = 0x7f010062;
        public static final int cacheColorHint = 0x7f01006e;
        public static final int checkBox = 0x7f010012;
        public static final int choiceMode = 0x7f010071;
        public static final int clickable = 0x7f01003f;
        public static final int clipChildren = 0x7f01005f;
        public static final int clipToPadding = 0x7f010060;
        public static final int contentDescription = 0x7f01004a;
        public static final int controlDrawable = 0x7f010002;
        public static final int controlRegion = 0x7f010003;
        public static final int descendantFocusability = 0x7f010066;
        public static final int dividerHeight = 0x7f010073;
        public static final int drawSelectorOnTop = 0x7f010069;
        public static final int drawingCacheQuality = 0x7f010043;
        public static final int duplicateParentState = 0x7f010045;
        public static final int fadeScrollbars = 0x7f01002d;
        public static final int fadingEdge = 0x7f010037;
        public static final int fadingEdgeLength = 0x7f010039;
        public static final int fastScrollAlwaysVisible = 0x7f010072;
        public static final int fastScrollEnabled = 0x7f01006f;
        public static final int filterTouchesWhenObscured = 0x7f010042;
        public static final int fitsSystemWindows = 0x7f010029;
        public static final int focusable = 0x7f010026;
        public static final int focusableInTouchMode = 0x7f010027;
        public static final int footerDividersEnabled = 0x7f010075;
        public static final int hapticFeedbackEnabled = 0x7f010049;
        public static final int headerDividersEnabled = 0x7f010074;
        /**
         * Names such as id, padding, visibility and minHeight copy framework attribute names. They
         * still carry package byte 0x7f rather than the framework's 0x01, so they are separate
         * attributes from the platform ones.
         */
        public static final int id = 0x7f01001b;
        public static final int image = 0x7f010006;
        public static final int importantForAccessibility = 0x7f01005c;
        public static final int isBtnCheckBox = 0x7f010013;
        public static final int isHiddenBottomLine = 0x7f010014;
        public static final int isScrollContainer = 0x7f01002c;
        public static final int keepScreenOn = 0x7f010044;
        public static final int layerType = 0x7f010058;
        public static final int layoutAnimation = 0x7f010061;
        public static final int layoutDirection = 0x7f010059;
        public static final int listSelector = 0x7f010068;
        public static final int listViewStyle = 0x7f010016;
        public static final int longClickable = 0x7f010040;
        public static final int minHeight = 0x7f010046;
        public static final int minWidth = 0x7f010047;
        public static final int nextFocusDown = 0x7f01003d;
        public static final int nextFocusForward = 0x7f01003e;
        public static final int nextFocusLeft = 0x7f01003a;
        public static final int nextFocusRight = 0x7f01003b;
        public static final int nextFocusUp = 0x7f01003c;
        public static final int offDrawable = 0x7f010001;
        public static final int onClick = 0x7f01004b;
        public static final int onDrawable = 0x7f010000;
        public static final int overScrollFooter = 0x7f010077;
        public static final int overScrollHeader = 0x7f010076;
        public static final int overScrollMode = 0x7f01004c;
        public static final int padding = 0x7f01001f;
        public static final int paddingBottom = 0x7f010023;
        public static final int paddingEnd = 0x7f010025;
        public static final int paddingLeft = 0x7f010020;
        public static final int paddingRight = 0x7f010022;
        public static final int paddingStart = 0x7f010024;
        public static final int paddingTop = 0x7f010021;
        public static final int persistentDrawingCache = 0x7f010063;
        public static final int plaColumnNumber = 0x7f010017;
        public static final int plaColumnPaddingLeft = 0x7f010019;
        public static final int plaColumnPaddingRight = 0x7f01001a;
        public static final int plaLandscapeColumnNumber = 0x7f010018;
        public static final int requiresFadingEdge = 0x7f010038;
        public static final int rotation = 0x7f010052;
        public static final int rotationX = 0x7f010053;
        public static final int rotationY = 0x7f010054;
        public static final int saveEnabled = 0x7f010041;
        public static final int scaleX = 0x7f010055;
        public static final int scaleY = 0x7f010056;
        public static final int scrollX = 0x7f01001d;
        public static final int scrollY = 0x7f01001e;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 0x7f010035;
        public static final int scrollbarAlwaysDrawVerticalTrack = 0x7f010036;
        public static final int scrollbarDefaultDelayBeforeFade = 0x7f01002f;
        public static final int scrollbarFadeDuration = 0x7f01002e;
        public static final int scrollbarSize = 0x7f010030;
        public static final int scrollbarStyle = 0x7f01002b;
        public static final int scrollbarThumbHorizontal = 0x7f010031;
        public static final int scrollbarThumbVertical = 0x7f010032;
        public static final int scrollbarTrackHorizontal = 0x7f010033;
        public static final int scrollbarTrackVertical = 0x7f010034;
        public static final int scrollbars = 0x7f01002a;
        public static final int scrollingCache = 0x7f01006b;
        public static final int smoothScrollbar = 0x7f010070;
        public static final int soundEffectsEnabled = 0x7f010048;
        public static final int splitMotionEvents = 0x7f010067;
        public static final int src = 0x7f010005;
        public static final int stackFromBottom = 0x7f01006a;
        public static final int summaryText = 0x7f010011;
        public static final int summaryTextColor = 0x7f010010;
        public static final int summaryTextSize = 0x7f01000f;
        public static final int tag = 0x7f01001c;
        public static final int textAlignment = 0x7f01005b;
        public static final int textDirection = 0x7f01005a;
        public static final int textFilterEnabled = 0x7f01006c;
        public static final int tile = 0x7f010004;
        public static final int titleBg = 0x7f01000e;
        public static final int titleHeight = 0x7f010008;
        public static final int titleShowLogo = 0x7f01000d;
        public static final int titleText = 0x7f01000b;
        public static final int titleTextColor = 0x7f010009;
        public static final int titleTextIsBold = 0x7f01000a;
        public static final int titleTextLineHeight = 0x7f01000c;
        public static final int titleTextSize = 0x7f010007;
        public static final int transcriptMode = 0x7f01006d;
        public static final int transformPivotX = 0x7f010050;
        public static final int transformPivotY = 0x7f010051;
        public static final int translationX = 0x7f01004e;
        public static final int translationY = 0x7f01004f;
        public static final int verticalScrollbarPosition = 0x7f010057;
        public static final int visibility = 0x7f010028;
    }

    /**
     * Color resource IDs, type byte 0x09. The 21 entries fill indices 0 through 20 (0x14). Entries
     * named *_selector share this type and ID range with plain colors.
     */
    public static final class color {
        public static final int common_classify_divider_color = 0x7f09000b;
        public static final int common_color_white = 0x7f090008;
        public static final int common_list_item_highlight_color = 0x7f09000a;
        public static final int common_white_alpha_70 = 0x7f090009;
        public static final int common_zero_setting_title_color = 0x7f09000c;
        public static final int desk_setting_item_summary_color = 0x7f090004;
        public static final int desk_setting_item_title_color = 0x7f090003;
        public static final int desk_setting_page_title_color_new = 0x7f090005;
        public static final int dialog_gray_color = 0x7f090007;
        public static final int goweatherex_widget_color_selector_default_black = 0x7f090012;
        public static final int home_brief_card_bg_transparent = 0x7f09000d;
        public static final int interface_main_selector_white = 0x7f090013;
        public static final int notification_dark_city = 0x7f090000;
        public static final int notification_light_city = 0x7f090001;
        public static final int setting_classify_title = 0x7f090002;
        public static final int setting_classify_title_text_color = 0x7f09000e;
        public static final int setting_item_text_color = 0x7f09000f;
        public static final int setting_item_tip_text_color = 0x7f090010;
        public static final int setting_item_title_text_color = 0x7f090011;
        public static final int title_text_selector = 0x7f090014;
        public static final int transparent_background = 0x7f090006;
    }

    /**
     * Dimension resource IDs, type byte 0x0a. The low 16 bits give the entry index: widget_root_width
     * = 0x7f0a0000 is entry 0. The 117 entries fill indices 0 through 116 with no gaps.
     */
    public static final class dimen {
        public static final int brief_card_content_high = 0x7f0a005d;
        public static final int brief_card_content_high_detail = 0x7f0a005e;
        public static final int brief_card_title_high = 0x7f0a005c;
        public static final int brief_card_title_margin_top = 0x7f0a005f;
        public static final int city_info_base_textwidth = 0x7f0a0062;
        public static final int common_classify_divider_height = 0x7f0a002b;
        public static final int common_margin_left = 0x7f0a0027;
        public static final int common_margin_right = 0x7f0a0028;
        public static final int common_title_height = 0x7f0a0029;
        public static final int common_title_text_size = 0x7f0a002a;
        public static final int component_indicator_height = 0x7f0a0060;
        public static final int component_title_height = 0x7f0a004e;
        public static final int desk_setting_checkbox_padding_right = 0x7f0a0022;
        public static final int desk_setting_item_summary_text_default_size = 0x7f0a0021;
        public static final int dialog_width = 0x7f0a0026;
        public static final int edit_city_cityname_textsize = 0x7f0a0049;
        public static final int edit_city_component_height = 0x7f0a0046;
        public static final int edit_city_item_padding = 0x7f0a0047;
        public static final int edit_city_item_width = 0x7f0a0048;
        public static final int edit_city_margin_left_right = 0x7f0a0045;
        public static final int edit_city_now_temp_textsize = 0x7f0a004a;
        public static final int forecast_day_hourly_height = 0x7f0a004b;
        public static final int forecast_day_list_height = 0x7f0a004c;
        public static final int forecast_day_trend_height = 0x7f0a004d;
        public static final int main_interface_anime_margin = 0x7f0a005a;
        /**
         * The hdpi and xhdpi here are part of the resource name, so each is its own dimension with its
         * own ID. The code must pick between them explicitly; the platform's density selection does
         * not switch from one name to the other.
         */
        public static final int main_interface_city_hdpi_margin = 0x7f0a004f;
        public static final int main_interface_city_margin = 0x7f0a0058;
        public static final int main_interface_city_name = 0x7f0a0054;
        public static final int main_interface_city_xhdpi_margin = 0x7f0a0050;
        public static final int main_interface_desp = 0x7f0a0041;
        public static final int main_interface_detail_text_interval = 0x7f0a0053;
        public static final int main_interface_detail_text_middle = 0x7f0a0042;
        public static final int main_interface_extrem_padding_bottom = 0x7f0a0056;
        public static final int main_interface_extrem_padding_right = 0x7f0a0055;
        public static final int main_interface_info_base_others_margin = 0x7f0a0052;
        public static final int main_interface_temp = 0x7f0a0040;
        public static final int main_interface_temp_drawable_pedding = 0x7f0a0057;
        public static final int main_interface_temp_hdpi_margin = 0x7f0a0051;
        public static final int main_interface_temp_margin = 0x7f0a0059;
        public static final int main_interface_temp_unit_margin_left = 0x7f0a005b;
        public static final int mainscreen_mode_title_size = 0x7f0a0044;
        public static final int mainscreen_mode_value_size = 0x7f0a0043;
        public static final int mainscreen_title_textsize = 0x7f0a003f;
        public static final int mode_detail_image_margin = 0x7f0a0065;
        public static final int mode_detail_image_size = 0x7f0a0064;
        public static final int mode_detail_text_margin = 0x7f0a0067;
        public static final int mode_detail_text_size = 0x7f0a0066;
        public static final int mode_image_height = 0x7f0a006d;
        public static final int mode_image_margin_top = 0x7f0a006e;
        public static final int mode_image_width = 0x7f0a006c;
        public static final int mode_title_desc_margin_top = 0x7f0a006b;
        public static final int mode_title_desc_size = 0x7f0a006a;
        public static final int mode_title_margin_top = 0x7f0a0068;
        public static final int mode_title_text_size = 0x7f0a0069;
        public static final int pull_refresh_y_offset = 0x7f0a0063;
        /**
         * This is the highest entry, 0x74 = 116. A new dimension that took a number already in use
         * would alias an existing resource.
         */
        public static final int setting_about_facebook_margin_top = 0x7f0a0074;
        public static final int setting_classify_title_height = 0x7f0a006f;
        public static final int setting_classify_title_margin_top = 0x7f0a0070;
        public static final int setting_classify_title_text = 0x7f0a0023;
        public static final int setting_classify_title_text_size = 0x7f0a0071;
        public static final int setting_item_base_title_text_size = 0x7f0a0025;
        public static final int setting_item_text_size = 0x7f0a0072;
        public static final int setting_item_tip_text_size = 0x7f0a0073;
        public static final int tab_days_bar_text_size = 0x7f0a003e;
        public static final int tab_days_bar_title_text_size = 0x7f0a0061;
        public static final int tab_days_border = 0x7f0a003d;
        public static final int tab_days_list_date = 0x7f0a0039;
        public static final int tab_days_list_desp = 0x7f0a003b;
        public static final int tab_days_list_icon = 0x7f0a003a;
        public static final int tab_days_list_temps = 0x7f0a003c;
        public static final int tab_days_list_week = 0x7f0a0038;
        public static final int tab_hourly_bar_text_size = 0x7f0a0036;
        public static final int tab_hourly_list_desp = 0x7f0a002f;
        public static final int tab_hourly_list_hour = 0x7f0a002d;
        public static final int tab_hourly_list_icon = 0x7f0a002e;
        public static final int tab_hourly_list_temp = 0x7f0a0030;
        public static final int tab_hourly_trend_padding = 0x7f0a0031;
        public static final int tab_trend_graphs_adjust = 0x7f0a0033;
        public static final int tab_trend_graphs_adjust_height = 0x7f0a0035;
        public static final int tab_trend_graphs_adjust_width = 0x7f0a0034;
        public static final int tab_trend_graphs_text_paint = 0x7f0a0032;
        public static final int tab_trend_graphs_y_offset = 0x7f0a0037;
        public static final int theme_configure_widget_preview_layout_42 = 0x7f0a0024;
        public static final int title_height = 0x7f0a002c;
        public static final int widget_bg_height = 0x7f0a0003;
        public static final int widget_bg_width = 0x7f0a0002;
        public static final int widget_current_layout_now_temp_margin_top = 0x7f0a0013;
        public static final int widget_current_layout_now_temp_width = 0x7f0a000c;
        public static final int widget_current_time_num_height = 0x7f0a0010;
        public static final int widget_current_time_num_margin_left = 0x7f0a0011;
        public static final int widget_current_time_num_width = 0x7f0a000f;
        public static final int widget_current_weather_icon_margin_left = 0x7f0a000e;
        public static final int widget_current_weather_icon_size = 0x7f0a000d;
        public static final int widget_current_widget_margin_top = 0x7f0a0012;
        public static final int widget_days_forecast_margin_bottom = 0x7f0a000a;
        public static final int widget_days_forecast_margin_top = 0x7f0a000b;
        public static final int widget_days_margin_right = 0x7f0a0006;
        public static final int widget_days_now_temp_margin_top = 0x7f0a0007;
        public static final int widget_days_thermometer_margin_top = 0x7f0a0005;
        public static final int widget_days_time_divider_margin_top = 0x7f0a0009;
        public static final int widget_days_time_margin_top = 0x7f0a0008;
        public static final int widget_days_weather_icon_size = 0x7f0a0004;
        public static final int widget_default_ap_pm_text_size = 0x7f0a001e;
        public static final int widget_default_date_margin_top = 0x7f0a001f;
        public static final int widget_default_time_divider_height = 0x7f0a001c;
        public static final int widget_default_time_divider_margin = 0x7f0a001d;
        public static final int widget_default_time_divider_width = 0x7f0a001b;
        public static final int widget_default_time_num_height = 0x7f0a001a;
        public static final int widget_default_time_num_width = 0x7f0a0019;
        public static final int widget_go_date_layout_padding_bottom = 0x7f0a0018;
        public static final int widget_go_low_high_temp_margin_bottom = 0x7f0a0017;
        public static final int widget_go_now_temp_margin_bottom = 0x7f0a0015;
        public static final int widget_go_temp_layout_width = 0x7f0a0020;
        public static final int widget_go_text_temp_text_size = 0x7f0a0016;
        public static final int widget_go_weather_margin_right = 0x7f0a0014;
        public static final int widget_root_height = 0x7f0a0001;
        public static final int widget_root_width = 0x7f0a0000;
        public static final int default_actionbar_height = 0x7f0a0075;
    }

    /**
     * Holds the app's view ID constants. Each value is a packed Android resource ID: top byte 0x7f is
     * the app package, next byte 0x08 is the id type, low 16 bits are the entry index. Example:
     * 0x7f0800f2 = 0x7f080000 (2131230720) + 242 = 2131230962. These are static final int compile-time
     * constants, so javac copies the numbers into every class that reads them. Changing a value here
     * without recompiling those classes leaves them holding the old number. Values must stay distinct,
     * because findViewById and RemoteViews resolve one number to one view.
     */
    public static final class drawable {
        public static final int weather_mode_icon_cloudy = 0x7f020000;
        public static final int weather_mode_icon_sunny = 0x7f020001;
        public static final int weather_mode_icon_rain = 0x7f020002;
        public static final int weatherex_mode_storm = 0x7f020003;
        public static final int weatherex_mode_wind = 0x7f020004;
        public static final int weatherex_mode_humidity = 0x7f020005;
        public static final int weather_mode_uv = 0x7f020006;
        public static final int weather_mode_probability = 0x7f020007;
        public static final int weather_mode_eye = 0x7f020008;
    }

    public static final class id {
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
        public static final int text_temperature = 0x7f080132;
        public static final int text_temperature_feelslike = 0x7f080133;
        public static final int divider = 0x7f080134;
        public static final int text_high = 0x7f080135;
        public static final int text_low = 0x7f080136;
        public static final int text_condition = 0x7f080137;
        public static final int anime_weather = 0x7f080138;
        public static final int icon_refresh = 0x7f080139;
        public static final int status_icon = 0x7f08013a;
        public static final int status_text = 0x7f08013b;
        public static final int weather_mode_text = 0x7f08013c;
        public static final int weather_mode_icon = 0x7f08013d;
        public static final int info1 = 0x7f08013e;
        public static final int info2 = 0x7f08013f;
        public static final int info3 = 0x7f080140;
        public static final int hour_trend_square = 0x7f080141;
    }

    /**
     * Resource IDs for the integer values used by the weather widget text layout and colours. Each
     * value follows the Android resource ID form 0xPPTTEEEE: package 0x7f, type 0x0b, then the entry
     * index. For example, 0x7f0b0028 is entry 0x28, which is 40. IDs can be renumbered whenever
     * resources are added or removed. Always refer to them by field name, and never store the number
     * or compare it across builds.
     */
    public static final class integer {
        /**
         * This has the lowest entry index in the type, 0x0000. The wp_text_m block follows it, at
         * 0x0001 to 0x000c.
         */
        public static final int edit_city_display_count=0x7f0b0000;
        /**
         * The three text position values take entries 0x25 to 0x27, just below the colour blocks. Top
         * has the lowest index, so the numbers run in the reverse order of these declarations.
         */
        public static final int wp_text_pos_bottom=0x7f0b0027;
        public static final int wp_text_pos_mid=0x7f0b0026;
        public static final int wp_text_pos_top=0x7f0b0025;
        /**
         * Each size (m, l, s) has twelve consecutive entries in the same order. There are cityname
         * padding top and bottom, desp padding top and bottom, temp unit padding top, wind padding
         * top, then cityname, temp digit, temp unit, desp, high/low temp and wind sizes. The m block
         * starts at 0x01, l at 0x0d and s at 0x19, so matching fields differ by exactly 12. For
         * example, m cityname size 0x07 + 12 = l 0x13, and + 24 = s 0x1f.
         */
        public static final int wp_text_s_desp_padding_bottom=0x7f0b001c;
        public static final int wp_text_s_desp_padding_top=0x7f0b001b;
        public static final int wp_text_s_desp_size=0x7f0b0022;
        public static final int wp_text_s_high_low_temp_size=0x7f0b0023;
        public static final int wp_text_s_temp_digit_size=0x7f0b0020;
        public static final int wp_text_s_temp_unit_padding_top=0x7f0b001d;
        public static final int wp_text_s_temp_unit_size=0x7f0b0021;
        public static final int wp_text_s_wind_padding_top=0x7f0b001e;
        public static final int wp_text_s_wind_size=0x7f0b0024;
        public static final int wp_text_s_cityname_padding_bottom=0x7f0b001a;
        public static final int wp_text_s_cityname_padding_top=0x7f0b0019;
        public static final int wp_text_s_cityname_size=0x7f0b001f;
        /**
         * The l block, entries 0x0d to 0x18, uses the same field order as the s block above.
         */
        public static final int wp_text_l_desp_padding_bottom=0x7f0b0010;
        public static final int wp_text_l_desp_padding_top=0x7f0b000f;
        public static final int wp_text_l_desp_size=0x7f0b0016;
        public static final int wp_text_l_high_low_temp_size=0x7f0b0017;
        public static final int wp_text_l_temp_digit_size=0x7f0b0014;
        public static final int wp_text_l_temp_unit_padding_top=0x7f0b0011;
        public static final int wp_text_l_temp_unit_size=0x7f0b0015;
        public static final int wp_text_l_wind_padding_top=0x7f0b0012;
        public static final int wp_text_l_wind_size=0x7f0b0018;
        public static final int wp_text_l_cityname_padding_bottom=0x7f0b000e;
        public static final int wp_text_l_cityname_padding_top=0x7f0b000d;
        public static final int wp_text_l_cityname_size=0x7f0b0013;
        /**
         * The m block, entries 0x01 to 0x0c, uses the same field order again.
         */
        public static final int wp_text_m_desp_padding_bottom=0x7f0b0004;
        public static final int wp_text_m_desp_padding_top=0x7f0b0003;
        public static final int wp_text_m_desp_size=0x7f0b000a;
        public static final int wp_text_m_high_low_temp_size=0x7f0b000b;
        public static final int wp_text_m_temp_digit_size=0x7f0b0008;
        public static final int wp_text_m_temp_unit_padding_top=0x7f0b0005;
        public static final int wp_text_m_temp_unit_size=0x7f0b0009;
        public static final int wp_text_m_wind_padding_top=0x7f0b0006;
        public static final int wp_text_m_wind_size=0x7f0b000c;
        public static final int wp_text_m_cityname_padding_bottom=0x7f0b0002;
        public static final int wp_text_m_cityname_padding_top=0x7f0b0001;
        public static final int wp_text_m_cityname_size=0x7f0b0007;
        /**
         * Colours come in blocks of eight entries for each weather and time of day. Within a block,
         * the order is top, desp, hightemp, lowtemp, main, then shadow main, shadow hightemp and
         * shadow lowtemp. The blocks start at 0x28 for sunny day and step by 8 through sunny night,
         * cloudy, overcast, snowy, foggy and rainy to thunder night at 0x90. Cloudy day starts at
         * 0x38, so its main colour is 0x38 + 4 = 0x3c. The declaration order in this file is
         * alphabetical and does not follow that numbering.
         */
        public static final int wp_text_color_cloudy_day_desp=0x7f0b0039;
        public static final int wp_text_color_cloudy_day_hightemp=0x7f0b003a;
        public static final int wp_text_color_cloudy_day_lowtemp=0x7f0b003b;
        public static final int wp_text_color_cloudy_day_main=0x7f0b003c;
        public static final int wp_text_color_cloudy_day_top=0x7f0b0038;
        public static final int wp_text_color_cloudy_night_desp=0x7f0b0041;
        public static final int wp_text_color_cloudy_night_hightemp=0x7f0b0042;
        public static final int wp_text_color_cloudy_night_lowtemp=0x7f0b0043;
        public static final int wp_text_color_cloudy_night_main=0x7f0b0044;
        public static final int wp_text_color_cloudy_night_top=0x7f0b0040;
        public static final int wp_text_color_foggy_day_desp=0x7f0b0069;
        public static final int wp_text_color_foggy_day_hightemp=0x7f0b006a;
        public static final int wp_text_color_foggy_day_lowtemp=0x7f0b006b;
        public static final int wp_text_color_foggy_day_main=0x7f0b006c;
        public static final int wp_text_color_foggy_day_top=0x7f0b0068;
        public static final int wp_text_color_foggy_night_desp=0x7f0b0071;
        public static final int wp_text_color_foggy_night_hightemp=0x7f0b0072;
        public static final int wp_text_color_foggy_night_lowtemp=0x7f0b0073;
        public static final int wp_text_color_foggy_night_main=0x7f0b0074;
        public static final int wp_text_color_foggy_night_top=0x7f0b0070;
        public static final int wp_text_color_overcast_day_desp=0x7f0b0049;
        public static final int wp_text_color_overcast_day_hightemp=0x7f0b004a;
        public static final int wp_text_color_overcast_day_lowtemp=0x7f0b004b;
        public static final int wp_text_color_overcast_day_main=0x7f0b004c;
        public static final int wp_text_color_overcast_day_top=0x7f0b0048;
        public static final int wp_text_color_overcast_night_desp=0x7f0b0051;
        public static final int wp_text_color_overcast_night_hightemp=0x7f0b0052;
        public static final int wp_text_color_overcast_night_lowtemp=0x7f0b0053;
        public static final int wp_text_color_overcast_night_main=0x7f0b0054;
        public static final int wp_text_color_overcast_night_top=0x7f0b0050;
        public static final int wp_text_color_rainy_day_desp=0x7f0b0079;
        public static final int wp_text_color_rainy_day_hightemp=0x7f0b007a;
        public static final int wp_text_color_rainy_day_lowtemp=0x7f0b007b;
        public static final int wp_text_color_rainy_day_main=0x7f0b007c;
        public static final int wp_text_color_rainy_day_top=0x7f0b0078;
        public static final int wp_text_color_rainy_night_desp=0x7f0b0081;
        public static final int wp_text_color_rainy_night_hightemp=0x7f0b0082;
        public static final int wp_text_color_rainy_night_lowtemp=0x7f0b0083;
        public static final int wp_text_color_rainy_night_main=0x7f0b0084;
        public static final int wp_text_color_rainy_night_top=0x7f0b0080;
        public static final int wp_text_color_snowy_day_desp=0x7f0b0059;
        public static final int wp_text_color_snowy_day_hightemp=0x7f0b005a;
        public static final int wp_text_color_snowy_day_lowtemp=0x7f0b005b;
        public static final int wp_text_color_snowy_day_main=0x7f0b005c;
        public static final int wp_text_color_snowy_day_top=0x7f0b0058;
        public static final int wp_text_color_snowy_night_desp=0x7f0b0061;
        public static final int wp_text_color_snowy_night_hightemp=0x7f0b0062;
        public static final int wp_text_color_snowy_night_lowtemp=0x7f0b0063;
        public static final int wp_text_color_snowy_night_main=0x7f0b0064;
        public static final int wp_text_color_snowy_night_top=0x7f0b0060;
        public static final int wp_text_color_sunny_day_desp=0x7f0b0029;
        public static final int wp_text_color_sunny_day_hightemp=0x7f0b002a;
        public static final int wp_text_color_sunny_day_lowtemp=0x7f0b002b;
        public static final int wp_text_color_sunny_day_main=0x7f0b002c;
        public static final int wp_text_color_sunny_day_top=0x7f0b0028;
        public static final int wp_text_color_sunny_night_desp=0x7f0b0031;
        public static final int wp_text_color_sunny_night_hightemp=0x7f0b0032;
        public static final int wp_text_color_sunny_night_lowtemp=0x7f0b0033;
        public static final int wp_text_color_sunny_night_main=0x7f0b0034;
        public static final int wp_text_color_sunny_night_top=0x7f0b0030;
        /**
         * Here the weather is spelled "thunder", while the raw backgrounds use "thunderstorm". Any
         * lookup that builds names from a shared weather key has to map between the two spellings.
         */
        public static final int wp_text_color_thunder_day_desp=0x7f0b0089;
        public static final int wp_text_color_thunder_day_hightemp=0x7f0b008a;
        public static final int wp_text_color_thunder_day_lowtemp=0x7f0b008b;
        public static final int wp_text_color_thunder_day_main=0x7f0b008c;
        public static final int wp_text_color_thunder_day_top=0x7f0b0088;
        public static final int wp_text_color_thunder_night_desp=0x7f0b0091;
        public static final int wp_text_color_thunder_night_hightemp=0x7f0b0092;
        public static final int wp_text_color_thunder_night_lowtemp=0x7f0b0093;
        public static final int wp_text_color_thunder_night_main=0x7f0b0094;
        public static final int wp_text_color_thunder_night_top=0x7f0b0090;
        /**
         * Shadows exist only for main, hightemp and lowtemp. No top or desp shadow is defined for any
         * weather, so a name-built lookup for those finds nothing.
         */
        public static final int wp_text_shadow_cloudy_day_hightemp=0x7f0b003e;
        public static final int wp_text_shadow_cloudy_day_lowtemp=0x7f0b003f;
        public static final int wp_text_shadow_cloudy_day_main=0x7f0b003d;
        public static final int wp_text_shadow_cloudy_night_hightemp=0x7f0b0046;
        public static final int wp_text_shadow_cloudy_night_lowtemp=0x7f0b0047;
        public static final int wp_text_shadow_cloudy_night_main=0x7f0b0045;
        public static final int wp_text_shadow_foggy_day_hightemp=0x7f0b006e;
        public static final int wp_text_shadow_foggy_day_lowtemp=0x7f0b006f;
        public static final int wp_text_shadow_foggy_day_main=0x7f0b006d;
        public static final int wp_text_shadow_foggy_night_hightemp=0x7f0b0076;
        public static final int wp_text_shadow_foggy_night_lowtemp=0x7f0b0077;
        public static final int wp_text_shadow_foggy_night_main=0x7f0b0075;
        public static final int wp_text_shadow_overcast_day_hightemp=0x7f0b004e;
        public static final int wp_text_shadow_overcast_day_lowtemp=0x7f0b004f;
        public static final int wp_text_shadow_overcast_day_main=0x7f0b004d;
        public static final int wp_text_shadow_overcast_night_hightemp=0x7f0b0056;
        public static final int wp_text_shadow_overcast_night_lowtemp=0x7f0b0057;
        public static final int wp_text_shadow_overcast_night_main=0x7f0b0055;
        public static final int wp_text_shadow_rainy_day_hightemp=0x7f0b007e;
        public static final int wp_text_shadow_rainy_day_lowtemp=0x7f0b007f;
        public static final int wp_text_shadow_rainy_day_main=0x7f0b007d;
        public static final int wp_text_shadow_rainy_night_hightemp=0x7f0b0086;
        public static final int wp_text_shadow_rainy_night_lowtemp=0x7f0b0087;
        public static final int wp_text_shadow_rainy_night_main=0x7f0b0085;
        public static final int wp_text_shadow_snowy_day_hightemp=0x7f0b005e;
        public static final int wp_text_shadow_snowy_day_lowtemp=0x7f0b005f;
        public static final int wp_text_shadow_snowy_day_main=0x7f0b005d;
        public static final int wp_text_shadow_snowy_night_hightemp=0x7f0b0066;
        public static final int wp_text_shadow_snowy_night_lowtemp=0x7f0b0067;
        public static final int wp_text_shadow_snowy_night_main=0x7f0b0065;
        public static final int wp_text_shadow_sunny_day_hightemp=0x7f0b002e;
        public static final int wp_text_shadow_sunny_day_lowtemp=0x7f0b002f;
        public static final int wp_text_shadow_sunny_day_main=0x7f0b002d;
        public static final int wp_text_shadow_sunny_night_hightemp=0x7f0b0036;
        public static final int wp_text_shadow_sunny_night_lowtemp=0x7f0b0037;
        public static final int wp_text_shadow_sunny_night_main=0x7f0b0035;
        public static final int wp_text_shadow_thunder_day_hightemp=0x7f0b008e;
        public static final int wp_text_shadow_thunder_day_lowtemp=0x7f0b008f;
        public static final int wp_text_shadow_thunder_day_main=0x7f0b008d;
        public static final int wp_text_shadow_thunder_night_hightemp=0x7f0b0096;
        public static final int wp_text_shadow_thunder_night_lowtemp=0x7f0b0097;
        public static final int wp_text_shadow_thunder_night_main=0x7f0b0095;
    }

    /**
     * Layout resource IDs with type 0x03. Entries run from 0x00 to 0x34 with no gaps, in alphabetical
     * order of the name. Adding or renaming a layout can therefore shift every ID after it, so keep
     * references symbolic.
     */
    public static final class layout {
        /**
         * There are two parallel sets of four widget layouts: app_widget_default1_*42 here and
         * weather_*_4_2_3d further down. Each set has current or plain, days, default and go variants.
         */
        public static final int app_widget_default1_current_42=0x7f030000;
        public static final int app_widget_default1_days42=0x7f030001;
        public static final int app_widget_default1_default42=0x7f030002;
        public static final int app_widget_default1_go42=0x7f030003;
        public static final int brief_card_days_layout=0x7f030004;
        public static final int brief_card_detail_layout=0x7f030005;
        public static final int brief_card_hourly_layout=0x7f030006;
        public static final int brief_card_title_layout=0x7f030007;
        public static final int city_info_base_en=0x7f030008;
        public static final int city_info_frame=0x7f030009;
        public static final int common_classify_divider_layout=0x7f03000a;
        public static final int common_title_layout=0x7f03000b;
        public static final int component_edit_city=0x7f03000c;
        public static final int component_edit_city_add=0x7f03000d;
        public static final int component_edit_city_view=0x7f03000e;
        public static final int component_title=0x7f03000f;
        public static final int desk_setting_item_base_view=0x7f030010;
        public static final int dialog_base_layout=0x7f030011;
        public static final int dialog_confirm_layout=0x7f030012;
        public static final int download_notification_done_layout=0x7f030013;
        public static final int download_notification_layout=0x7f030014;
        public static final int forecast_days_column=0x7f030015;
        public static final int forecast_hour_trend=0x7f030016;
        public static final int forecast_hours_list_item=0x7f030017;
        public static final int fragment_add_city=0x7f030018;
        public static final int fragment_add_city_main=0x7f030019;
        public static final int fragment_current_weather=0x7f03001a;
        public static final int fragment_empty=0x7f03001b;
        public static final int fragment_image_background=0x7f03001c;
        public static final int fragment_sidebar_content=0x7f03001d;
        public static final int fragment_sidebar_drawer=0x7f03001e;
        public static final int fragment_weather_home=0x7f03001f;
        public static final int fragment_widget_preview=0x7f030020;
        public static final int fragment_zero_about_setting=0x7f030021;
        public static final int fragment_zero_settings=0x7f030022;
        public static final int fragment_zero_widget_setting=0x7f030023;
        public static final int home_act_layout=0x7f030024;
        public static final int search_city_current_city_layout=0x7f030025;
        public static final int search_city_list_item_view=0x7f030026;
        public static final int search_city_popular_city_list=0x7f030027;
        public static final int search_city_search_city_list=0x7f030028;
        public static final int search_city_search_tip_label=0x7f030029;
        public static final int setting_mode_item_view=0x7f03002a;
        public static final int weather_4_2_3d=0x7f03002b;
        public static final int weather_days_4_2_3d=0x7f03002c;
        public static final int weather_default_4_2_3d=0x7f03002d;
        public static final int weather_detail_info_layout=0x7f03002e;
        public static final int weather_detail_item_info=0x7f03002f;
        public static final int weather_display_mode_select=0x7f030030;
        public static final int weather_go_4_2_3d=0x7f030031;
        public static final int weather_mode_info_item=0x7f030032;
        public static final int welcome=0x7f030033;
        public static final int widget_empty_view=0x7f030034;
    }

    /**
     * Raw resource IDs with type 0x05, numbered consecutively from 0x00 to 0x20.
     */
    public static final class raw {
        /**
         * There are fourteen static backgrounds, one per weather and day or night, at entries 0x00 to
         * 0x0d. The dynamic set at 0x0e to 0x1b keeps the same order. A dynamic entry is therefore its
         * static entry plus 14; for example, cloudy_day goes from 0x00 to 0x0e. Thunder is spelled
         * "thunderstorm" here.
         */
        public static final int background_weather_background_cloudy_day=0x7f050000;
        public static final int background_weather_background_cloudy_night=0x7f050001;
        public static final int background_weather_background_foggy_day=0x7f050002;
        public static final int background_weather_background_foggy_night=0x7f050003;
        public static final int background_weather_background_overcast_day=0x7f050004;
        public static final int background_weather_background_overcast_night=0x7f050005;
        public static final int background_weather_background_rainy_day=0x7f050006;
        public static final int background_weather_background_rainy_night=0x7f050007;
        public static final int background_weather_background_snowy_day=0x7f050008;
        public static final int background_weather_background_snowy_night=0x7f050009;
        public static final int background_weather_background_sunny_day=0x7f05000a;
        public static final int background_weather_background_sunny_night=0x7f05000b;
        public static final int background_weather_background_thunderstorm_day=0x7f05000c;
        public static final int background_weather_background_thunderstorm_night=0x7f05000d;
        public static final int background_weather_dynamicbackground_cloudy_day=0x7f05000e;
        public static final int background_weather_dynamicbackground_cloudy_night=0x7f05000f;
        public static final int background_weather_dynamicbackground_foggy_day=0x7f050010;
        public static final int background_weather_dynamicbackground_foggy_night=0x7f050011;
        public static final int background_weather_dynamicbackground_overcast_day=0x7f050012;
        public static final int background_weather_dynamicbackground_overcast_night=0x7f050013;
        public static final int background_weather_dynamicbackground_rainy_day=0x7f050014;
        public static final int background_weather_dynamicbackground_rainy_night=0x7f050015;
        public static final int background_weather_dynamicbackground_snowy_day=0x7f050016;
        public static final int background_weather_dynamicbackground_snowy_night=0x7f050017;
        public static final int background_weather_dynamicbackground_sunny_day=0x7f050018;
        public static final int background_weather_dynamicbackground_sunny_night=0x7f050019;
        public static final int background_weather_dynamicbackground_thunderstorm_day=0x7f05001a;
        public static final int background_weather_dynamicbackground_thunderstorm_night=0x7f05001b;
        public static final int go_city_international=0x7f05001c;
        public static final int main_interface_theme=0x7f05001d;
        public static final int svnversion=0x7f05001e;
        public static final int ua_number=0x7f05001f;
        public static final int uid=0x7f050020;
    }

    /** Java代码中使用“R.string.*”引用 */
    public static final class string {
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
        public string() {
        }

        public static final int cloudy_mode = 0x7f0701ac;
        public static final int sunny_mode = 0x7f0701ad;
        public static final int rain_mode = 0x7f0701ae;
        public static final int condition_empty = 0x7f0701af;
        public static final int home_current_weather_status_error = 0x7f0701b0;
        public static final int refreshing = 0x7f0701b1;
        public static final int humidity = 0x7f0701b2;
        public static final int pressure = 0x7f0701b3;
        public static final int wind = 0x7f0701b4;
        public static final int rain_probability = 0x7f0701b5;
        public static final int visibility = 0x7f0701b6;
        public static final int uv = 0x7f0701b7;
        public static final int unit_mph = 0x7f0701b8;
        public static final int unit_uv = 0x7f0701b9;
        public static final int unit_who = 0x7f0701ba;
    }

    /** Java代码中使用“R.style.*”引用 */
    public static final class style {
        /**
         * Style IDs share the 0x7F0C prefix. They span 2131492864 (0x7F0C0000,
         * Theme_Translucent_NoBackground_NoTitleBar_Fullscreen) to 2131492891 (0x7F0C001B, entry index
         * 27). Each value must match the packaged resource table. Because these are compile-time
         * constants copied into their readers, those readers must be recompiled after any change.
         */
        public static final int MenuAnimation = 2131492871;
        public static final int MenuDialog = 2131492875;
        public static final int ActivityAnimation = 2131492865;
        public static final int CustomDialog = 2131492872;
        public static final int CustomProgressDialog = 2131492873;
        public static final int AppListAnimation = 2131492866;
        public static final int AppListActivity = 2131492874;
        public static final int common_list_view_style = 2131492886;
        public static final int setting_classify_title_style = 2131492887;
        public static final int setting_classify_title_style_no_top = 2131492888;
        public static final int setting_item_title_style = 2131492889;
        public static final int setting_item_value_style = 2131492891;
        public static final int dialog_content_text = 2131492885;
        public static final int dialog_title_summary_text = 2131492884;
        public static final int dialog_title_text = 2131492883;
        public static final int DialogAnimation = 2131492882;
        public static final int Dialog = 2131492881;
        public static final int widget_apply_theme_guide_step_text = 2131492880;
        public static final int ThemeConfigureActivityTheme = 2131492879;
        public static final int Theme_Translucent_NoBackground_NoTitleBar_Fullscreen = 2131492864;
        public static final int WidgetDaysTime = 2131492868;
        public static final int WidgetDefaultTime = 2131492870;
        public static final int WidgetGoTime = 2131492869;
        public static final int WindowIsTranslucentTheme = 2131492876;
        public static final int popupdialog = 2131492867;
        public static final int setting_classify_title = 2131492878;
        public static final int setting_item_tip_style = 2131492890;
        public static final int title_style = 2131492877;

        /**
         * The class carries only static constants, so an instance holds no state.
         */
        public style() {
        }
    }
}
