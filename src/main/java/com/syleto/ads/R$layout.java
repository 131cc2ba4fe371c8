package com.syleto.ads;

/**
 * Layout ids for the ad templates and placeholders. They are not final, so each use reads the
 * value at run time.
 */
public abstract class R$layout {
    public static int gnt_app_lovin_medium_template_view = 2131624106;
    public static int gnt_app_lovin_small_template_view = 2131624107;
    public static int gnt_medium_placeholder_view = 2131624108;
    public static int gnt_medium_template_view = 2131624109;
    public static int gnt_small_placeholder_view = 2131624110;
    public static int gnt_small_template_view = 2131624111;
}
