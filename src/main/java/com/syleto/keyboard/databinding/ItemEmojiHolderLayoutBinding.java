/*
 * Abstract binding for the emoji palette layout, holding the backspace button, the bottom bar and
 * outer holder, the mode change text, the bottom menu view and the view pager. The concrete
 * subclass resolves these from the view tree and hands them to the constructor. The constructor
 * only stores them and tells the base class there are no observed fields.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.syleto.keyboard.view.emoji.BottomMenuView;

public abstract class ItemEmojiHolderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton emojiPaletteBackspace;
    @NonNull
    public final RelativeLayout emojiPaletteBottomBar;
    @NonNull
    public final RelativeLayout emojiPaletteHolder;
    @NonNull
    public final TextView emojiPaletteModeChange;
    @NonNull
    public final BottomMenuView menuView;
    @NonNull
    public final ViewPager viewpager;

    public ItemEmojiHolderLayoutBinding(Object _bindingComponent, View _root, ImageButton emojiPaletteBackspace, RelativeLayout emojiPaletteBottomBar, RelativeLayout emojiPaletteHolder, TextView emojiPaletteModeChange, BottomMenuView menuView, ViewPager viewpager) {
        super(_bindingComponent, _root, 0);
        this.emojiPaletteBackspace = emojiPaletteBackspace;
        this.emojiPaletteBottomBar = emojiPaletteBottomBar;
        this.emojiPaletteHolder = emojiPaletteHolder;
        this.emojiPaletteModeChange = emojiPaletteModeChange;
        this.menuView = menuView;
        this.viewpager = viewpager;
    }
}
