/*
 * Binds one ColorItemPicker to a swatch. setVariable stores it under id 4 and raises flag 0x1.
 * executeBindings reads its colour and isMore through a cast to EventColorItem, then toggles and
 * tints the views. The normal card and the selected card are shown only when the item is not
 * "more", and the more icon only when it is. All four views are reached by tag, with no id map.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.widget.model.model.EventColorItem;
import com.syleto.widget.ui.widget.widget.colorpicker.ColorItemPicker;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemColorPickerLayoutBindingImpl extends ItemColorPickerLayoutBinding {
  public ItemColorPickerLayoutBindingImpl(View root) {
    // 4 slots for the root and the three tagged views. null is passed for the id map because none
    // is needed.
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
  }
  private ItemColorPickerLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
      , (CardView) bindings[2]
      , (AppCompatImageView) bindings[3]
      , (CardView) bindings[1]
      );
    // The tags on every bound view and on the root are cleared once mapBindings has used them to
    // fill the slots.
    this.cardView.setTag(null);
    this.imMoreColor.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.selectedCardView.setTag(null);
    // R here is the imported data binding library R, so this is the same dataBinding key the other
    // bindings use.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // 4 is the id of the color variable. Other ids return false.
      if (4 == variableId) {
        this.mColor = (ColorItemPicker) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        requestRebind();
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Defaults used when color is null: colour 0 and isMore false.
    int colorMColorGetColor = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorItemPicker color = mColor;
    boolean colorMColorIsMore = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxColorMColorIsMore = false;

    // The reads cast color to EventColorItem, so a ColorItemPicker of any other type throws
    // ClassCastException here. For example, with color null the flag stays false and its negation
    // is true. The cards are then shown, the more icon is hidden, and the selected card is tinted
    // 0.
    if ((dirtyFlags & 0x3L) != 0) {
        if (color != null) {
          // read color.getColor()
          colorMColorGetColor = ((EventColorItem)color).getColor();
          // read color.isMore()
          colorMColorIsMore = ((EventColorItem)color).isMore();
        }

        // read !(color.isMore())
        androidxDatabindingViewDataBindingSafeUnboxColorMColorIsMore = !colorMColorIsMore;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The two flags are opposites, so the card pair and the more icon are never visible at the
      // same time.
      BindingAdapterExtKt.showHide(this.cardView, androidxDatabindingViewDataBindingSafeUnboxColorMColorIsMore);
      BindingAdapterExtKt.showHide(this.imMoreColor, colorMColorIsMore);
      BindingAdapterExtKt.showHide(this.selectedCardView, androidxDatabindingViewDataBindingSafeUnboxColorMColorIsMore);
      // A colour int of 0 has zero alpha, so a null item leaves the selected card transparent.
      this.selectedCardView.setCardBackgroundColor(colorMColorGetColor);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
    flag mapping end*/
}
