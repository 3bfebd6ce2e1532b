package com.ixrorix.zeroweather;

/**
 * Array resource IDs, type byte 0x06. Entry order does not follow name order: styletypelist is
 * entry 0 and wind_unit_value is entry 15. Never infer one ID from a neighbour's.
 */
public final class R$array {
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
