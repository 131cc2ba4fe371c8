package com.syleto.keyboard;

/**
 * Menu resource IDs for MenuInflater.inflate; both share type 0x0f.
 */
public abstract class R$menu {

    public static int keyboard_height_menu = 0x7f0f0001;

    public static int scan_image_menu = 0x7f0f0004;
}
