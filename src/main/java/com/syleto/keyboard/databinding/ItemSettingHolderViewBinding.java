/*
 * Holds a settings panel's back and settings buttons and the recycler view that shows the
 * settings. It also holds mSettings, the raw list that the subclass passes to that recycler view
 * when bindings run.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemSettingHolderViewBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;

    public final AppCompatImageView ivSetting;

    public final RecyclerView settingRecyclerView;

    public ItemSettingHolderViewBinding(Object _bindingComponent, View _root,
        AppCompatImageView ivBack, AppCompatImageView ivSetting,
        RecyclerView settingRecyclerView) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.settingRecyclerView = settingRecyclerView;
    }

    public ArrayList mSettings;
}
