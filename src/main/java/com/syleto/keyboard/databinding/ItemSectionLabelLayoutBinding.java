/*
 * Holds a section label's icon and text views. It has no bound variable, so callers set the label
 * and icon directly. inflate builds the section-label layout, attaches it to the parent only when
 * attachToRoot is true, and returns its binding.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemSectionLabelLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView ivIcon;

    public final TextView tvSection;

    public ItemSectionLabelLayoutBinding(Object _bindingComponent, View _root,
        AppCompatImageView ivIcon, TextView tvSection) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.tvSection = tvSection;
    }

  public static ItemSectionLabelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemSectionLabelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_label_layout, root,
        attachToRoot, null);
  }
}
