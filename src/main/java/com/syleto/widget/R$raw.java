package com.syleto.widget;

/**
 * Ids of raw resources, which are opened as unprocessed streams or URIs rather than parsed.
 */
public abstract class R$raw {

    public static int intro_1 = 2131886084;

    public static int intro_2 = 2131886085;

    public static int intro_3 = 2131886086;

    public static int premium = 2131886088;

    public static int premium_fold = 2131886089;

    public static int theme_category = 2131886090;

    public static int video_tutorial = 2131886091;
}
