/*
 * Holds the image and two text views of an intro page, plus a public mIntro slot. There are two
 * constructors: the four-view one also stores its last TextView in mIntro, while the three-view
 * one leaves mIntro null. Both pass 0 to ViewDataBinding, so no observable fields are tracked.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIntroLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIntro;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvIntro2;
    /**
     * Typed as Object, so code reading it must cast; it is null unless the four-view constructor
     * was used.
     */
    public Object mIntro;
    public ItemIntroLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView ivIntro
        , TextView tvIntro
        , TextView tvIntro2
        , TextView intro
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIntro = ivIntro;
        this.tvIntro = tvIntro;
        this.tvIntro2 = tvIntro2;
        this.mIntro = intro;
    }
    public ItemIntroLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView ivIntro
        , TextView tvIntro
        , TextView tvIntro2
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIntro = ivIntro;
        this.tvIntro = tvIntro;
        this.tvIntro2 = tvIntro2;
    }
}
