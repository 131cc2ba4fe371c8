/*
 * Concrete binding for a theme category item: it maps a container, a name text and an icon from
 * the view tree, then only cycles a dirty flag, set at construction and cleared by executeBindings
 * without updating any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemThemeCategoryLayoutBindingImpl extends ItemThemeCategoryLayoutBinding {

  /**
   * Maps view IDs to slots in the bindings array, tvName to 1 and ivIcon to 2; slot 0 is the
   * tagged root container.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.ivIcon, 2);
  }

  public long mDirtyFlags = -1L;

  public ItemThemeCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 3-slot array with one slot per bound view, and the private constructor
    // casts those slots into the base fields.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // Bound views: [0] container, [1] name text, [2] icon
  private ItemThemeCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(root, (TextView) bindings[1], (AppCompatImageView) bindings[2],
        (LinearLayoutCompat) bindings[0], bindingComponent);
    this.llContainer.setTag(null);
    // Lets the binding be looked up later from its root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Every variable id is accepted and ignored, so true is returned with nothing stored.
    return variableSet;
  }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
