/*
 * Holds the views of a downloadable-icon item and its one data variable, the ThemeIconItem in
 * mIcon, and inflates the item_download_icon_layout resource. The views include an add image, old
 * and new icon images, several LinearLayoutCompat sections and an included ItemUnlockViewBinding.
 * This class only stores what a subclass locates and sets.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.model.database.entity.ThemeIconItem;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

public abstract class ItemDownloadIconLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNewIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOldIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llDownload;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llInstall;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOldIcon;
    /**
     * This is the binding of an included layout rather than a plain view. It keeps its own dirty
     * state, which the subclass invalidates, checks and executes along with its own.
     */
    @NonNull
    public final ItemUnlockViewBinding unlockView;
    // variables
    @Nullable
    public ThemeIconItem mIcon;

    public ItemDownloadIconLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView ivAdd, androidx.appcompat.widget.AppCompatImageView ivNewIcon, androidx.appcompat.widget.AppCompatImageView ivOldIcon, androidx.appcompat.widget.LinearLayoutCompat llContainer, androidx.appcompat.widget.LinearLayoutCompat llDownload, androidx.appcompat.widget.LinearLayoutCompat llInstall, androidx.appcompat.widget.LinearLayoutCompat llOldIcon, ItemUnlockViewBinding unlockView) {
        // One observable field is declared; the subclass handles slot 0 of it as changes reported
        // by unlockView.
        super(_bindingComponent, _root, 1);
        this.ivAdd = ivAdd;
        this.ivNewIcon = ivNewIcon;
        this.ivOldIcon = ivOldIcon;
        this.llContainer = llContainer;
        this.llDownload = llDownload;
        this.llInstall = llInstall;
        this.llOldIcon = llOldIcon;
        this.unlockView = unlockView;
    }

  public static ItemDownloadIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemDownloadIconLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_icon_layout, root,
        attachToRoot, null);
  }
}
