package com.syleto.widget;

/**
 * Ids of font resources, loaded at run time through the resources API.
 */
public abstract class R$font {

    public static int helvetica_bold = 2131296258;

    public static int helvetica_light = 2131296259;

    public static int helvetica_medium = 2131296260;

    public static int helvetica_regular = 2131296261;

    public static int pacifico_regular = 2131296266;
}
