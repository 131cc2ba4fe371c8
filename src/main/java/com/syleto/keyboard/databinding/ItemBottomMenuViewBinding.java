/*
 * Abstract binding for the bottom menu layout, holding a typed reference to its tab strip, which
 * the concrete subclass resolves from the view tree and passes in.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class ItemBottomMenuViewBinding extends ViewDataBinding {

    @NonNull
    public final SmartTabLayout viewpagertab;

    public ItemBottomMenuViewBinding(Object _bindingComponent, View _root, SmartTabLayout viewpagertab) {
        super(_bindingComponent, _root, 0);
        this.viewpagertab = viewpagertab;
    }
}
