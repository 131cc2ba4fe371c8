/*
 * Connects the widget-creation screen to CreateWidgetViewModel: it resolves the views from the
 * inflated layout, listens to the model's observable lists and loading flag, and pushes their
 * values into the color pickers, recycler views and progress bar. Each change callback only sets a
 * bit in mDirtyFlags and returns true. executeBindings later takes and clears those bits and
 * refreshes just the views whose masks they hit. A new view model or invalidateAll sets a bit that
 * every view mask includes, so all views refresh. The included toolbar and action layouts are
 * invalidated, checked and executed alongside this binding.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.syleto.widget.R;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.ViewDataBinding;


public final class ActivityCreateWidgetBindingImpl extends ActivityCreateWidgetBinding {
  /**
   * The include table places toolbar_create_widget in slot 9 and action_create_widget in slot 10
   * under the root at slot 0, which is where the constructor casts them to the two included
   * bindings.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_create_widget", "action_create_widget"},
            new int[] {9, 10},
            new int[] {R.layout.toolbar_create_widget,R.layout.action_create_widget});
    // Views found by resource id land in slots 11 to 20; slots 1 to 8 are the views that receive
    // bound values, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.previewView, 11);
    sViewsWithIds.put(R.id.guideline, 12);
    sViewsWithIds.put(R.id.indicator, 13);
    sViewsWithIds.put(R.id.llClock, 14);
    sViewsWithIds.put(R.id.llText, 15);
    sViewsWithIds.put(R.id.etText, 16);
    sViewsWithIds.put(R.id.ivDelete, 17);
    sViewsWithIds.put(R.id.llAddBackground, 18);
    sViewsWithIds.put(R.id.llColorFont, 19);
    sViewsWithIds.put(R.id.llFont, 20);
  }

  // Bits 0x1..0x200 mark the observed fields, 0x400 the view model, 0x800 a full rebind.
  public long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public ActivityCreateWidgetBindingImpl(View root) {
    // mapBindings walks the view tree once and fills a 21-slot array whose indices are fixed by
    // sIncludes and sViewsWithIds.
    this(root, mapBindings(null, root, 21, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to its field type, so this pairing must stay in step with the index tables
   * above or a ClassCastException follows.
   */
  private ActivityCreateWidgetBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (com.syleto.widget.databinding.ActionCreateWidgetBinding) bindings[10]
        , (com.syleto.widget.ui.widget.widget.colorpicker.ColorPickerView) bindings[5]
        , (com.syleto.widget.ui.widget.widget.colorpicker.ColorPickerView) bindings[7]
        , (android.widget.EditText) bindings[16]
        , (me.relex.circleindicator.CircleIndicator2) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (android.widget.ProgressBar) bindings[8]
        , (com.syleto.widget.ui.widget.widget.PreviewWidgetView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.syleto.widget.databinding.ToolbarCreateWidgetBinding) bindings[9]
        );
    // A contained binding routes its rebind requests through this binding.
    if(this.actionView != null) {
        setContainedBinding(this.actionView);
    }
    this.colorBackground.setTag(null);
    this.colorText.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.pbCreate.setTag(null);
    this.recyclerView.setTag(null);
    this.rvBackground.setTag(null);
    this.rvClocks.setTag(null);
    this.rvFont.setTag(null);
    this.rvStyle.setTag(null);
    if(this.toolbar != null) {
        setContainedBinding(this.toolbar);
    }
    // Storing this binding under the data-binding tag id lets later lookups on the root view find
    // it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags, so the constructor's -1 becomes 0x800, the bit every
        // view mask in executeBindings includes; the next pass therefore refreshes all views.
        mDirtyFlags = 2048L;
    }
    // The included bindings keep their own pending state, which hasPendingBindings checks
    // separately, so they are invalidated too.
    toolbar.invalidateAll();
    actionView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (actionView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 23 is accepted and is cast to CreateWidgetViewModel, so a value of another
    // type throws ClassCastException; any other id returns false and changes nothing.
    if (23 == variableId) {
      this.mViewModel = (com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel) variable;
      synchronized(this) {
          // 0x400 is in all eight view masks, so a new model, or null, makes the next pass re-read
          // and re-register every source.
          mDirtyFlags |= 0x400L;
      }
      notifyPropertyChanged(23);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 3 to 9 are view-model observables and slots 1 and 2 the included bindings; an
    // unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelFonts((ObservableArrayList) object, fieldId);
        case 1 :
            return onChangeActionView((com.syleto.widget.databinding.ActionCreateWidgetBinding) object, fieldId);
        case 2 :
            return onChangeToolbar((com.syleto.widget.databinding.ToolbarCreateWidgetBinding) object, fieldId);
        case 3 :
            return onChangeViewModelStyles((ObservableArrayList) object, fieldId);
        case 4 :
            return onChangeViewModelBackgrounds((ObservableArrayList) object, fieldId);
        case 5 :
            return onChangeViewModelWidgetItems((ObservableArrayList) object, fieldId);
        case 6 :
            return onChangeViewModelBackgroundColors((ObservableArrayList) object, fieldId);
        case 7 :
            return onChangeViewModelClocks((ObservableArrayList) object, fieldId);
        case 8 :
            return onChangeViewModelTextColors((ObservableArrayList) object, fieldId);
        case 9 :
            return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFonts(ObservableArrayList ViewModelFonts, int fieldId) {
    // Only fieldId 0 sets the bit; any other id returns false and leaves the flags alone. The
    // remaining handlers follow the same pattern, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeActionView(com.syleto.widget.databinding.ActionCreateWidgetBinding ActionView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarCreateWidgetBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStyles(ObservableArrayList ViewModelStyles, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackgrounds(ObservableArrayList ViewModelBackgrounds, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWidgetItems(ObservableArrayList ViewModelWidgetItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackgroundColors(ObservableArrayList ViewModelBackgroundColors, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelClocks(ObservableArrayList ViewModelClocks, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextColors(ObservableArrayList ViewModelTextColors, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared under the lock, so a change arriving during this pass
    // sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ObservableArrayList viewModelTextColors = null;
    ObservableArrayList viewModelFonts = null;
    ObservableArrayList viewModelStyles = null;
    boolean isLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    ObservableArrayList viewModelBackgrounds = null;
    ObservableArrayList viewModelWidgetItems = null;
    ObservableArrayList viewModelBackgroundColors = null;
    // Read once into a local so that the whole pass uses one model.
    com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel viewModel = mViewModel;
    ObservableArrayList viewModelClocks = null;

    // 0xff9 holds every bit except 0x2 and 0x4, the included-binding bits; if only those are set,
    // no model value is read.
    if ((dirtyFlags & 0xff9L) != 0) {
        // Each mask joins 0x800, 0x400 and one source bit. For example, a fonts change sets 0x1:
        // 0x1 & 0xc01 is non-zero, so fonts are re-read, while 0x1 & 0xc08 is zero, so styles are
        // skipped.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fonts
                    viewModelFonts = viewModel.getFonts();
                }
                // Moves the slot-0 listener onto the current list; with a null model the list is
                // null and the slot stops observing.
                updateRegistration(0, viewModelFonts);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.styles
                    viewModelStyles = viewModel.getStyles();
                }
                updateRegistration(3, viewModelStyles);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgrounds
                    viewModelBackgrounds = viewModel.getBackgrounds();
                }
                updateRegistration(4, viewModelBackgrounds);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgetItems
                    viewModelWidgetItems = viewModel.getWidgetItems();
                }
                updateRegistration(5, viewModelWidgetItems);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundColors
                    viewModelBackgroundColors = viewModel.getBackgroundColors();
                }
                updateRegistration(6, viewModelBackgroundColors);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clocks
                    viewModelClocks = viewModel.getClocks();
                }
                updateRegistration(7, viewModelClocks);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColors
                    viewModelTextColors = viewModel.getTextColors();
                }
                updateRegistration(8, viewModelTextColors);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(9, viewModelIsLoading);


                // Stays false when there is no model or no flag, so showHide receives false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading's value
                    isLoadingGet = viewModelIsLoading.get();
                }
        }
    }
    // The setters reuse the read masks, so each runs only after its local has been refreshed;
    // otherwise it would receive the initial null.
    if ((dirtyFlags & 0xc40L) != 0) {
        this.colorBackground.setColors(viewModelBackgroundColors);
    }
    if ((dirtyFlags & 0xd00L) != 0) {
        this.colorText.setColors(viewModelTextColors);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
        BindingAdapterExtKt.showHide(this.pbCreate, isLoadingGet);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
        BindingAdapterExtKt.setItems(this.recyclerView, viewModelWidgetItems);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
        BindingAdapterExtKt.setItems(this.rvBackground, viewModelBackgrounds);
    }
    if ((dirtyFlags & 0xc80L) != 0) {
        BindingAdapterExtKt.setItems(this.rvClocks, viewModelClocks);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        BindingAdapterExtKt.setItems(this.rvFont, viewModelFonts);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
        BindingAdapterExtKt.setItems(this.rvStyle, viewModelStyles);
    }
    // Runs on every pass, whatever bits were set.
    executeBindingsOn(toolbar);
    executeBindingsOn(actionView);
  }
}
