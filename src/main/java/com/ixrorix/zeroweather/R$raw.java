package com.ixrorix.zeroweather;

/**
 * Raw resource IDs with type 0x05, numbered consecutively from 0x00 to 0x20.
 */
public final class R$raw {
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
