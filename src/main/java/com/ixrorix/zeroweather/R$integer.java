package com.ixrorix.zeroweather;

/**
 * Resource IDs for the integer values used by the weather widget text layout and colours. Each
 * value follows the Android resource ID form 0xPPTTEEEE: package 0x7f, type 0x0b, then the entry
 * index. For example, 0x7f0b0028 is entry 0x28, which is 40. IDs can be renumbered whenever
 * resources are added or removed. Always refer to them by field name, and never store the number
 * or compare it across builds.
 */
public final class R$integer {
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
