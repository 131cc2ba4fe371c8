package com.syleto.widget;

/**
 * Ids of colour resources. Names such as color25D2BB carry a hex value in the name, but the colour
 * actually drawn is whatever the resource file defines.
 */
public abstract class R$color {

    /**
     * The Alpha suffix in a name marks a colour that includes transparency.
     */
    public static int blackAlpha50 = 2131099720;

    public static int blackAlpha60 = 2131099721;

    public static int color00233E = 2131099746;

    public static int color25D2BB = 2131099747;

    public static int color3DD225 = 2131099748;

    public static int color9FD6FF = 2131099749;

    public static int colorDAFF7D = 2131099750;

    public static int colorDCFFE4 = 2131099751;

    public static int colorEBA740 = 2131099753;

    public static int colorFB7CCA = 2131099755;

    public static int colorFF819F = 2131099756;

    public static int colorFFC9D5 = 2131099758;

    public static int colorFFD9E3Alpha50 = 2131099759;

    public static int colorFFDCF1 = 2131099760;

    public static int colorFFE6EC = 2131099761;

    public static int colorFFE888 = 2131099762;

    public static int colorFFEDF1 = 2131099763;

    public static int colorFFEFD6 = 2131099764;

    public static int colorRed = 2131099765;

    public static int gray333333Alpha50 = 2131099885;

    public static int primary = 2131100425;

    public static int primaryAlpha60 = 2131100426;

    public static int primaryDark = 2131100427;

    public static int secondaryPrimary = 2131100442;

    public static int whiteAlpha40 = 2131100557;

    public static int whiteAlpha85 = 2131100560;
}
