package com.ixrorix.zeroweather;

/**
 * Layout resource IDs with type 0x03. Entries run from 0x00 to 0x34 with no gaps, in alphabetical
 * order of the name. Adding or renaming a layout can therefore shift every ID after it, so keep
 * references symbolic.
 */
public final class R$layout {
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
