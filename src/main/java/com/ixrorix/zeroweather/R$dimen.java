package com.ixrorix.zeroweather;

/**
 * Dimension resource IDs, type byte 0x0a. The low 16 bits give the entry index: widget_root_width
 * = 0x7f0a0000 is entry 0. The 117 entries fill indices 0 through 116 with no gaps.
 */
public final class R$dimen {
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
}
