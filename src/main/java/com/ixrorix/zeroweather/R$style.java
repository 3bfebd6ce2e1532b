package com.ixrorix.zeroweather;

/** Java代码中使用“R.style.*”引用 */
public final class R$style {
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
    public R$style() {
    }
}
