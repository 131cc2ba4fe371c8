/*
 * Holds final references to a settings layout's divider view, six SettingItemView rows, a
 * LinearLayoutCompat row, a detail TextView and an included toolbar binding, all assigned once by
 * the constructor. It binds nothing itself; subclasses locate the views and run the binding logic.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityKeyboardSettingBinding extends ViewDataBinding {

    public final View lineView;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siCapitalization;

    /**
     * Unlike the other rows this one is a LinearLayoutCompat, not a SettingItemView, so only the
     * plain container API is available on it.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat siKeyHeight;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siKeyboardSound;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siLanguageAndLayout;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siShowKeyBorder;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siShowNumberRow;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siSuggestion;

    public final com.syleto.widget.databinding.ToolbarDetailBinding toolbar;

    public final TextView tvDetail;

    /**
     * The implementation passes slot 13 first and slot 11 last, so each typed cast there must line
     * up with this parameter order, not with slot order.
     */
    public ActivityKeyboardSettingBinding(Object _bindingComponent, View _root,
        View lineView, com.syleto.widget.ui.setting.widget.SettingItemView siCapitalization,
        androidx.appcompat.widget.LinearLayoutCompat siKeyHeight,
        com.syleto.widget.ui.setting.widget.SettingItemView siKeyboardSound,
        com.syleto.widget.ui.setting.widget.SettingItemView siLanguageAndLayout,
        com.syleto.widget.ui.setting.widget.SettingItemView siShowKeyBorder,
        com.syleto.widget.ui.setting.widget.SettingItemView siShowNumberRow,
        com.syleto.widget.ui.setting.widget.SettingItemView siSuggestion, com.syleto.widget.databinding.ToolbarDetailBinding toolbar, TextView tvDetail
    ) {
        // One observed-field slot is reserved, matching the single local field id the
        // implementation handles for the toolbar.
        super(_bindingComponent, _root, 1);
        this.lineView = lineView;
        this.siCapitalization = siCapitalization;
        this.siKeyHeight = siKeyHeight;
        this.siKeyboardSound = siKeyboardSound;
        this.siLanguageAndLayout = siLanguageAndLayout;
        this.siShowKeyBorder = siShowKeyBorder;
        this.siShowNumberRow = siShowNumberRow;
        this.siSuggestion = siSuggestion;
        this.toolbar = toolbar;
        this.tvDetail = tvDetail;
    }

}
