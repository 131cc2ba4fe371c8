/*
 * Binds the shop tab layout to a ShopViewModel. There are six sections, each pairing a container
 * with an included header and a RecyclerView, plus a progress bar, all placed in a 22-slot array
 * by mapBindings. setVariable and the listeners registered through updateRegistration feed
 * onFieldChange, which turns local field id n into dirty bit 1 << n. executeBindings takes and
 * clears those bits under the lock, re-reads only the view model properties whose masks match, and
 * re-registers listeners on the values it read. It then pushes each list and its non-empty flag
 * into the views, and the six header bindings are invalidated, checked and executed alongside this
 * one.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.widget.R;
import com.syleto.widget.ui.shop.viewmodel.ShopViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentTabShopBindingImpl extends FragmentTabShopBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to
     * 0x4000. Bits 0x1 to 0x1000 match local field ids 0 to 12, 0x2000 marks a new view model, and
     * 0x4000 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;
    /**
     * The six section containers are kept only so executeBindings can show or hide them. The
     * number in each name is the container's slot in the bindings array.
     */
    public final LinearLayoutCompat mboundView1;
    public final LinearLayoutCompat mboundView11;
    public final LinearLayoutCompat mboundView3;
    public final LinearLayoutCompat mboundView5;
    public final LinearLayoutCompat mboundView7;
    public final LinearLayoutCompat mboundView9;

    static {
        // Containers at the odd slots 1 to 11 each include one header layout, placed in slots 14
        // to 19. The two ad views with ids take slots 20 and 21. The even slots 2 to 12 and slot
        // 13 hold the lists and the progress bar, making 22 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"item_header_item_shop_view"}, new int[]{14}, new int[]{R.layout.item_header_item_shop_view});
        sIncludes.setIncludes(3, new String[]{"item_header_item_shop_view"}, new int[]{15}, new int[]{R.layout.item_header_item_shop_view});
        sIncludes.setIncludes(5, new String[]{"item_header_item_shop_view"}, new int[]{16}, new int[]{R.layout.item_header_item_shop_view});
        sIncludes.setIncludes(7, new String[]{"item_header_item_shop_view"}, new int[]{17}, new int[]{R.layout.item_header_item_shop_view});
        sIncludes.setIncludes(9, new String[]{"item_header_item_shop_view"}, new int[]{18}, new int[]{R.layout.item_header_item_shop_view});
        sIncludes.setIncludes(11, new String[]{"item_header_item_shop_view"}, new int[]{19}, new int[]{R.layout.item_header_item_shop_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 20);
        sViewsWithIds.put(R.id.adView1, 21);
    }

    /**
     * mapBindings walks the root once and returns the 22-slot array that the private constructor
     * unpacks.
     */
    public FragmentTabShopBindingImpl(View root) {
        this(
                root,
                ViewDataBinding.mapBindings(null, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentTabShopBindingImpl(
            View root,
            Object[] bindings) {
        // Headers are matched to sections by slot. For example, slot 14 holds the header included
        // in container 1 and becomes headerKeyboardTheme, while rvKeyboard sits in slot 2 beside
        // that container.
        super(null,
                root,
                (TemplateView) bindings[20],
                (TemplateView) bindings[21],
                (ItemHeaderItemShopViewBinding) bindings[15],
                (ItemHeaderItemShopViewBinding) bindings[19],
                (ItemHeaderItemShopViewBinding) bindings[14],
                (ItemHeaderItemShopViewBinding) bindings[16],
                (ItemHeaderItemShopViewBinding) bindings[17],
                (ItemHeaderItemShopViewBinding) bindings[18],
                (ProgressBar) bindings[13],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[12],
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[6],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[10]);
        // Each header found in the layout is attached to this binding as a contained child before
        // invalidateAll reaches it.
        if (this.headerCharging != null) {
            setContainedBinding(this.headerCharging);
        }
        if (this.headerIcon != null) {
            setContainedBinding(this.headerIcon);
        }
        if (this.headerKeyboardTheme != null) {
            setContainedBinding(this.headerKeyboardTheme);
        }
        if (this.headerTheme != null) {
            setContainedBinding(this.headerTheme);
        }
        if (this.headerWallpaper != null) {
            setContainedBinding(this.headerWallpaper);
        }
        if (this.headerWidget != null) {
            setContainedBinding(this.headerWidget);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.pbCreate.setTag(null);
        this.rvChargingAnimation.setTag(null);
        this.rvIcon.setTag(null);
        this.rvKeyboard.setTag(null);
        this.rvTheme.setTag(null);
        this.rvWallpaper.setTag(null);
        this.rvWidget.setTag(null);
        // Storing the binding under the library's dataBinding tag lets it be found again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flags to 0x4000, so the first pass reads every section, and requests that pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // rest of this method sets fresh bits that are kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelKeyboardThemes = null;
        boolean viewModelIconsSizeInt0 = false;
        boolean viewModelKeyboardThemesSizeInt0 = false;
        boolean viewModelChargingAnimationsSizeInt0 = false;
        boolean viewModelIsLoading = false;
        ObservableArrayList viewModelThemes = null;
        boolean viewModelThemesSizeInt0 = false;
        boolean viewModelWallpapersSizeInt0 = false;
        ObservableArrayList viewModelIcons = null;
        ObservableArrayList viewModelChargingAnimations = null;
        ObservableArrayList viewModelWallpapers = null;
        ObservableArrayList viewModelWidgets = null;
        boolean viewModelWidgetsSizeInt0 = false;
        // With no view model, every list stays null and every size flag and the loading flag stay
        // false. Each section then gets false for showHide and null for setItems.
        ShopViewModel viewModel = mViewModel;

        // 0x761d is the union of the seven section masks below. Header bits such as 0x2 or 0x800
        // are not in it, so a header change alone skips every view model read.
        if ((dirtyFlags & 0x761dL) != 0) {


            // Each mask is one property bit plus 0x2000 and 0x4000. After setVariable the flags
            // hold 0x2000, and 0x2000 & 0x6001 is nonzero, so every section is re-read; a
            // keyboardThemes change alone (0x1) re-reads only this section.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyboardThemes
                        viewModelKeyboardThemes = viewModel.getKeyboardThemes();
                    }
                    // Points the listener for local field 0 at the list just read, so later
                    // changes to that list come back through onFieldChange as id 0.
                    updateRegistration(0, viewModelKeyboardThemes);


                    // An empty list gives false here, the same as a missing list.
                    if (viewModelKeyboardThemes != null) {
                        // read viewModel.keyboardThemes.size() != 0
                        viewModelKeyboardThemesSizeInt0 = viewModelKeyboardThemes.size() != 0;
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icons
                        viewModelIcons = viewModel.getIcons();
                    }
                    updateRegistration(2, viewModelIcons);


                    if (viewModelIcons != null) {
                        // read viewModel.icons.size() != 0
                        viewModelIconsSizeInt0 = viewModelIcons.size() != 0;
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargingAnimations
                        viewModelChargingAnimations = viewModel.getChargingAnimations();
                    }
                    updateRegistration(3, viewModelChargingAnimations);


                    if (viewModelChargingAnimations != null) {
                        // read viewModel.chargingAnimations.size() != 0
                        viewModelChargingAnimationsSizeInt0 = viewModelChargingAnimations.size() != 0;
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wallpapers
                        viewModelWallpapers = viewModel.getWallpapers();
                    }
                    updateRegistration(4, viewModelWallpapers);


                    if (viewModelWallpapers != null) {
                        // read viewModel.wallpapers.size() != 0
                        viewModelWallpapersSizeInt0 = viewModelWallpapers.size() != 0;
                    }
            }
            // Widgets are local field 9, so their bit is 0x200 and their mask is 0x6200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.widgets
                        viewModelWidgets = viewModel.getWidgets();
                    }
                    updateRegistration(9, viewModelWidgets);


                    if (viewModelWidgets != null) {
                        // read viewModel.widgets.size() != 0
                        viewModelWidgetsSizeInt0 = viewModelWidgets.size() != 0;
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // Only the boolean value is kept after this block. The observable itself is
                    // registered as local field 10 so its changes set 0x400.
                    ObservableBoolean isLoading = null;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        isLoading = viewModel.isLoading();
                    }
                    updateRegistration(10, isLoading);


                    if (isLoading != null) {
                        // read the current value of viewModel.isLoading
                        viewModelIsLoading = isLoading.get();
                    }
            }
            // Themes are local field 12, whose bit 0x1000 makes the mask 0x7000, unlike the 0x60..
            // masks of the other sections.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themes
                        viewModelThemes = viewModel.getThemes();
                    }
                    updateRegistration(12, viewModelThemes);


                    if (viewModelThemes != null) {
                        // read viewModel.themes.size() != 0
                        viewModelThemesSizeInt0 = viewModelThemes.size() != 0;
                    }
            }
        }
        // Views are written using the same masks as the reads, so a section's container and list
        // are touched only when their values were just gathered above.
        if ((dirtyFlags & 0x6001L) != 0) {

                BindingAdapterExtKt.showHide(this.mboundView1, viewModelKeyboardThemesSizeInt0);
                BindingAdapterExtKt.setItems(this.rvKeyboard, viewModelKeyboardThemes);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                BindingAdapterExtKt.showHide(this.mboundView11, viewModelIconsSizeInt0);
                BindingAdapterExtKt.setItems(this.rvIcon, viewModelIcons);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                BindingAdapterExtKt.showHide(this.mboundView3, viewModelChargingAnimationsSizeInt0);
                BindingAdapterExtKt.setItems(this.rvChargingAnimation, viewModelChargingAnimations);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

                BindingAdapterExtKt.showHide(this.mboundView5, viewModelThemesSizeInt0);
                BindingAdapterExtKt.setItems(this.rvTheme, viewModelThemes);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                BindingAdapterExtKt.showHide(this.mboundView7, viewModelWallpapersSizeInt0);
                BindingAdapterExtKt.setItems(this.rvWallpaper, viewModelWallpapers);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                BindingAdapterExtKt.showHide(this.mboundView9, viewModelWidgetsSizeInt0);
                BindingAdapterExtKt.setItems(this.rvWidget, viewModelWidgets);
        }
        // The progress bar is shown or hidden from the loading flag alone, since it has no list.
        if ((dirtyFlags & 0x6400L) != 0) {

                BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoading);
        }
        // Each header runs its own pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(headerKeyboardTheme);
        executeBindingsOn(headerCharging);
        executeBindingsOn(headerTheme);
        executeBindingsOn(headerWallpaper);
        executeBindingsOn(headerWidget);
        executeBindingsOn(headerIcon);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if any of the six headers still has
        // pending bindings, stopping at the first one found.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerKeyboardTheme.hasPendingBindings()) {
            return true;
        }
        if (headerCharging.hasPendingBindings()) {
            return true;
        }
        if (headerTheme.hasPendingBindings()) {
            return true;
        }
        if (headerWallpaper.hasPendingBindings()) {
            return true;
        }
        if (headerWidget.hasPendingBindings()) {
            return true;
        }
        if (headerIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set, and it is part of every section mask, so the
            // next pass re-reads all seven properties. Each header is invalidated before the
            // single rebind request.
            mDirtyFlags = 0x4000L;
        }
        headerKeyboardTheme.invalidateAll();
        headerCharging.invalidateAll();
        headerTheme.invalidateAll();
        headerWallpaper.invalidateAll();
        headerWidget.invalidateAll();
        headerIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 2, 3, 4, 9, 10 and 12 are the view model observables registered in
        // executeBindings; ids 1, 5, 6, 7, 8 and 11 are the headers. Each handler turns its id
        // into one bit and returns whether it marked anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyboardThemes((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeHeaderKeyboardTheme((com.syleto.widget.databinding.ItemHeaderItemShopViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIcons((androidx.databinding.ObservableArrayList) object, fieldId);
            case 3 :
                return onChangeViewModelChargingAnimations((androidx.databinding.ObservableArrayList) object, fieldId);
            case 4 :
                return onChangeViewModelWallpapers((androidx.databinding.ObservableArrayList) object, fieldId);
            case 5 :
                return onChangeHeaderTheme((com.syleto.widget.databinding.ItemHeaderItemShopViewBinding) object, fieldId);
            case 6 :
                return onChangeHeaderCharging((com.syleto.widget.databinding.ItemHeaderItemShopViewBinding) object, fieldId);
            case 7 :
                return onChangeHeaderIcon((com.syleto.widget.databinding.ItemHeaderItemShopViewBinding) object, fieldId);
            case 8 :
                return onChangeHeaderWidget((com.syleto.widget.databinding.ItemHeaderItemShopViewBinding) object, fieldId);
            case 9 :
                return onChangeViewModelWidgets((androidx.databinding.ObservableArrayList) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeHeaderWallpaper((com.syleto.widget.databinding.ItemHeaderItemShopViewBinding) object, fieldId);
            case 12 :
                return onChangeViewModelThemes((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }

    /**
     * With field id 0 this sets 0x1; any other field id returns false and changes nothing. The
     * handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelKeyboardThemes(androidx.databinding.ObservableArrayList ViewModelKeyboardThemes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside every section mask, so it only makes hasPendingBindings true until the
     * next pass clears it.
     */
    private boolean onChangeHeaderKeyboardTheme(com.syleto.widget.databinding.ItemHeaderItemShopViewBinding HeaderKeyboardTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcons(androidx.databinding.ObservableArrayList ViewModelIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargingAnimations(androidx.databinding.ObservableArrayList ViewModelChargingAnimations, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWallpapers(androidx.databinding.ObservableArrayList ViewModelWallpapers, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderTheme(com.syleto.widget.databinding.ItemHeaderItemShopViewBinding HeaderTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderCharging(com.syleto.widget.databinding.ItemHeaderItemShopViewBinding HeaderCharging, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderIcon(com.syleto.widget.databinding.ItemHeaderItemShopViewBinding HeaderIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderWidget(com.syleto.widget.databinding.ItemHeaderItemShopViewBinding HeaderWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidgets(androidx.databinding.ObservableArrayList ViewModelWidgets, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the progress bar section.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderWallpaper(com.syleto.widget.databinding.ItemHeaderItemShopViewBinding HeaderWallpaper, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemes(androidx.databinding.ObservableArrayList ViewModelThemes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every header so that they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerKeyboardTheme.setLifecycleOwner(lifecycleOwner);
        headerCharging.setLifecycleOwner(lifecycleOwner);
        headerTheme.setLifecycleOwner(lifecycleOwner);
        headerWallpaper.setLifecycleOwner(lifecycleOwner);
        headerWidget.setLifecycleOwner(lifecycleOwner);
        headerIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 23 stores the view model, marks 0x2000 and schedules a rebind; any other id
        // returns false and changes nothing.
        if (23 == variableId) {
            mViewModel = (ShopViewModel) variable;
            synchronized (this) {
                // Marking 0x2000 is enough to refresh every section, because that bit is part of
                // each section mask.
                mDirtyFlags |= 0x2000L;
            }
            // Listeners on this binding are told that variable 23 changed before the rebind is
            // requested.
            notifyPropertyChanged(23);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
