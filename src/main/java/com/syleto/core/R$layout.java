package com.syleto.core;

/**
 * toolbar is the only key in DataBinderMapperImpl's lookup table.
 */
public abstract class R$layout {
    public static int toolbar = 2131624348;
}
