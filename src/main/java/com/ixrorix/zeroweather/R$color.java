package com.ixrorix.zeroweather;

/**
 * Color resource IDs, type byte 0x09. The 21 entries fill indices 0 through 20 (0x14). Entries
 * named *_selector share this type and ID range with plain colors.
 */
public final class R$color {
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
