package com.syleto.ads;

public abstract class R$styleable {
    /**
     * This is an index into the TemplateView array. Slot 0 is its only entry.
     */
    public static int TemplateView_gnt_template_type = 0;
    public static int[] TemplateView = {2130969182};
}
