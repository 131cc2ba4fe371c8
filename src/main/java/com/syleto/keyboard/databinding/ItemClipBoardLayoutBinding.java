/*
 * Abstract binding for the clipboard manager layout, holding typed references to two placeholder
 * texts, the close and manage icons, the title label and the list of clips. The concrete subclass
 * resolves each view from the mapped view tree and passes them through the constructor, which only
 * stores them.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemClipBoardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView clipboardContentPlaceholder1;
    @NonNull
    public final TextView clipboardContentPlaceholder2;
    @NonNull
    public final AppCompatImageView clipboardManagerClose;
    @NonNull
    public final TextView clipboardManagerLabel;
    @NonNull
    public final AppCompatImageView clipboardManagerManage;
    @NonNull
    public final RecyclerView clipsList;

    /**
     * Argument order must match the subclass's call, which passes slots 7, 8, 3, 4, 5 and 9 in
     * this order; zero is passed as the observed field count.
     */
    public ItemClipBoardLayoutBinding(Object _bindingComponent, View _root, TextView clipboardContentPlaceholder1, TextView clipboardContentPlaceholder2, AppCompatImageView clipboardManagerClose, TextView clipboardManagerLabel, AppCompatImageView clipboardManagerManage, RecyclerView clipsList) {
        super(_bindingComponent, _root, 0);
        this.clipboardContentPlaceholder1 = clipboardContentPlaceholder1;
        this.clipboardContentPlaceholder2 = clipboardContentPlaceholder2;
        this.clipboardManagerClose = clipboardManagerClose;
        this.clipboardManagerLabel = clipboardManagerLabel;
        this.clipboardManagerManage = clipboardManagerManage;
        this.clipsList = clipsList;
    }
}
