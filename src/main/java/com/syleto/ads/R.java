package com.syleto.ads;

public final class R {

    /**
     * Ids for views in the ad layouts. The fields are not final, so callers read the current value at
     * run time instead of getting a copy inlined at compile time.
     */
    public static abstract class id {
        public static int ad_notification_view = 2131427426;
        public static int background = 2131427551;
        public static int body = 2131427567;
        public static int body_text_view = 2131427568;
        public static int cardView = 2131427600;
        public static int content = 2131427668;
        public static int cta = 2131427685;
        public static int cta_button = 2131427686;
        public static int headline = 2131427894;
        public static int icon = 2131427902;
        public static int icon_image_view = 2131427906;
        public static int media_view = 2131428099;
        public static int media_view_container = 2131428100;
        public static int middle = 2131428106;
        public static int native_ad_view = 2131428150;
        public static int options_view = 2131428189;
        public static int primary = 2131428228;
        public static int rating_bar = 2131428238;
        public static int row_two = 2131428261;
        public static int secondary = 2131428300;
        public static int star_rating_view = 2131428376;
        public static int title_text_view = 2131428459;
    }

    /**
     * Layout ids for the ad templates and placeholders. They are not final, so each use reads the
     * value at run time.
     */
    public static abstract class layout {
        public static int gnt_app_lovin_medium_template_view = 2131624106;
        public static int gnt_app_lovin_small_template_view = 2131624107;
        public static int gnt_medium_placeholder_view = 2131624108;
        public static int gnt_medium_template_view = 2131624109;
        public static int gnt_small_placeholder_view = 2131624110;
        public static int gnt_small_template_view = 2131624111;
    }

    public static abstract class styleable {
        /**
         * This is an index into the TemplateView array. Slot 0 is its only entry.
         */
        public static int TemplateView_gnt_template_type = 0;
        public static int[] TemplateView = {2130969182};
    }

}
