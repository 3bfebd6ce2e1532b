package com.ixrorix.zeroweather;

/**
 * Animation resource IDs. Each value packs the app package byte 0x7f, the type byte 0x04 and a
 * 16-bit entry index. For example, fragment_fade_out = 0x7f04000a is entry 10.
 */
public final class R$anim {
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
