/*
 * Holds final references to a layout's ad container, three SettingItemView rows and an included
 * toolbar binding, each assigned once by the constructor from the views a subclass located.
 * Subclasses supply those views and all binding logic.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfoBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat adContainer;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siFQA;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siGetIcon;

    public final com.syleto.widget.ui.setting.widget.SettingItemView siGetWidget;

    public final com.syleto.widget.databinding.ToolbarDetailBinding toolbar;

    public ActivityInfoBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.LinearLayoutCompat adContainer, com.syleto.widget.ui.setting.widget.SettingItemView siFQA,
        com.syleto.widget.ui.setting.widget.SettingItemView siGetIcon,
        com.syleto.widget.ui.setting.widget.SettingItemView siGetWidget, com.syleto.widget.databinding.ToolbarDetailBinding toolbar
    ) {
        // The last argument reserves one observed-field slot, the one the implementation uses for
        // the toolbar.
        super(_bindingComponent, _root, 1);
        this.adContainer = adContainer;
        this.siFQA = siFQA;
        this.siGetIcon = siGetIcon;
        this.siGetWidget = siGetWidget;
        this.toolbar = toolbar;
    }

}
