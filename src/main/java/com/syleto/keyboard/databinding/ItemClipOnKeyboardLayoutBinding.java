/*
 * Abstract binding for a single clip item shown on the keyboard. It holds the item's holder layout
 * and text view, and offers a static inflate that builds the layout through the data binding
 * library.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemClipOnKeyboardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout clipHolder;
    @NonNull
    public final TextView tvClip;

    public ItemClipOnKeyboardLayoutBinding(Object _bindingComponent, View _root, RelativeLayout clipHolder, TextView tvClip) {
        super(_bindingComponent, _root, 0);
        this.clipHolder = clipHolder;
        this.tvClip = tvClip;
    }

  public static ItemClipOnKeyboardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The library inflates the item layout with no binding component and returns its binding, cast
    // here to this type.
    return (ItemClipOnKeyboardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clip_on_keyboard_layout, root,
        attachToRoot, null);
  }
}
