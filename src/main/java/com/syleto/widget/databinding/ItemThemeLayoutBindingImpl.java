/*
 * Binds a WidgetTheme to the theme card. setVariable stores the theme and marks it dirty,
 * requestRebind schedules a pass, and executeBindings reads the theme once and pushes its custom
 * flag and name into four views. Two dirty bits are used: 0x1 for a theme change and 0x2 for a
 * full invalidate. A pass does work when either bit is set.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetTheme;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemThemeLayoutBindingImpl extends ItemThemeLayoutBinding {
  /**
   * Slots 1 to 4 have no entries here, yet the constructor reads them as ivDelete, ivPreview,
   * ivPreviewCustom and tvName. mapBindings fills those slots from the layout rather than from
   * this table.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivFavorite, 5);
    sViewsWithIds.put(R.id.cardView, 6);
    sViewsWithIds.put(R.id.llSeeMore, 7);
    sViewsWithIds.put(R.id.tvSeeMore, 8);
  };

  public long mDirtyFlags = -1L;

  public ItemThemeLayoutBindingImpl(View root) {
    // Nine slots: the root at 0, four views bound to the theme at 1 to 4, and the four ids in the
    // table at 5 to 8.
    this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
  }

  private ItemThemeLayoutBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (CardView) bindings[6], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[5], (RemoteImageView) bindings[2], (AppCompatImageView) bindings[3], (LinearLayoutCompat) bindings[7], (TextView) bindings[4]
        );
    TextView tvSeeMore = (TextView) bindings[8];
    this.ivDelete.setTag(null);
    this.ivPreview.setTag(null);
    this.ivPreviewCustom.setTag(null);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.tvName.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit. It is kept apart from 0x1 so that a theme change alone
        // can be told apart from a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20 is the id of the theme variable
    if (20 == variableId) {
      this.mTheme = (WidgetTheme) variable;
      synchronized(this) {
        // ORs in the theme bit so that a pending full invalidate is kept.
        mDirtyFlags |= 0x1L;
      }
      // Notifies observers of this binding that the theme property changed, then schedules a
      // rebind.
      notifyPropertyChanged(20);
      super.requestRebind();
    }
    else {
      // Any other id leaves mTheme unchanged and is reported as false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setVariable that arrives during the
      // pass sets a fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WidgetTheme theme = mTheme;
    boolean theme_isCustom = false;
    java.lang.String themeName = null;
    boolean themeIsCustomBoolean = false;

    // Either bit triggers a read. A null theme yields isCustom false and a null name.
    if ((dirtyFlags & 0x3L) != 0) {
            // read theme.isCustom()
            theme_isCustom = theme != null ? theme.isCustom() : false;
            // read theme.name
            themeName = theme != null ? theme.getName() : null;

            // read !theme.isCustom()
            themeIsCustomBoolean = !theme_isCustom;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // For a custom theme, ivDelete and ivPreviewCustom get true and ivPreview gets false. A null
      // or non-custom theme gives the reverse, so exactly one of the two preview images gets true.
      BindingAdapterExtKt.showHide(this.ivDelete, theme_isCustom);
      BindingAdapterExtKt.showHide(this.ivPreview, themeIsCustomBoolean);
      BindingAdapterExtKt.showHide(this.ivPreviewCustom, theme_isCustom);
      // The name is passed as read, so a null theme gives a null name.
      TextViewBindingAdapter.setText(this.tvName, themeName);
    }
  }
}
