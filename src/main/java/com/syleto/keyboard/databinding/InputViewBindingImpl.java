/*
 * Binds the keyboard input layout. The public constructor maps the view tree into a 13-slot array,
 * using the id table to place each named view at a fixed index, and checks the keyboard frame at
 * slot 2 for its required children. Only then does the private constructor take the header,
 * content and keyboard holder views, register the binding on the root and request a rebind. The
 * dirty flag is guarded by this object's lock and only tracks whether that rebind is still
 * pending, since nothing is bound or observed.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.inputmethod.keyboard.MainKeyboardView;
import com.android.inputmethod.latin.InputView;
import com.android.inputmethod.latin.KeyboardWrapperView;
import com.android.inputmethod.latin.suggestions.SuggestionStripView;
import com.syleto.keyboard.R;

import androidx.viewbinding.ViewBindings;

public final class InputViewBindingImpl extends InputViewBinding {

    /**
     * Maps each view id in the layout to its slot in the bindings array; slots 0 and 1, the root
     * input view and the keyboard holder, are not in this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_keyboard_frame, 2);
        sViewsWithIds.put(R.id.fontView, 3);
        sViewsWithIds.put(R.id.bgImageView, 4);
        sViewsWithIds.put(R.id.toolbar_holder, 5);
        sViewsWithIds.put(R.id.emoji_palette_holder, 6);
        sViewsWithIds.put(R.id.setting_holder, 7);
        sViewsWithIds.put(R.id.clipboard_holder, 8);
        sViewsWithIds.put(R.id.headerView, 9);
        sViewsWithIds.put(R.id.theme_holder, 10);
        sViewsWithIds.put(R.id.top_clipboard_divider, 11);
        sViewsWithIds.put(R.id.containerView, 12);
    }

    /**
     * Starts as -1 with all bits set, so the binding reads as pending until executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1;

    public InputViewBindingImpl(View root) {
        // The size 13 must exceed the largest slot in sViewsWithIds, which is 12. The frame check
        // runs while the constructor arguments are evaluated, so a broken keyboard frame throws
        // before any field is assigned.
        this(root, checkMainKeyboardFrame(ViewDataBinding.mapBindings(null, root, 13, null, sViewsWithIds)));
    }

    private InputViewBindingImpl(View root, Object[] bindings) {
        // Slot 12 becomes containerView, slot 9 headerView and slot 1 keyboardHolder, in the order
        // the base constructor expects.
        super(null, root, (FrameLayout) bindings[12], (FrameLayout) bindings[9], (ConstraintLayout) bindings[1]);

        this.keyboardHolder.setTag(null);
        ((InputView) bindings[0]).setTag(null);

        // Registering under the dataBinding tag lets the library retrieve this binding from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    // Throws if the included keyboard frame lacks one of its required child views.
    private static Object[] checkMainKeyboardFrame(Object[] bindings) {
        // Slot 2 holds the main keyboard frame; when the layout has no such view, the array passes
        // through unchanged.
        Object frameBinding = bindings[2];
        if (frameBinding != null) {
            View mainKeyboardFrame = (View) frameBinding;
            // requiredId always names the child currently being looked up, so when any lookup
            // fails, control drops out of the nest and the shared throw below reports that id. For
            // example, if the three buttons and the keyboard view are found but the wrapper is
            // not, requiredId is still keyboard_view_wrapper when the exception is built.
            int requiredId = R.id.btn_resize_one_handed_mode;
            if ((ImageButton) ViewBindings.findChildViewById(mainKeyboardFrame, requiredId) != null) {
                requiredId = R.id.btn_stop_one_handed_mode;
                if ((ImageButton) ViewBindings.findChildViewById(mainKeyboardFrame, requiredId) != null) {
                    requiredId = R.id.btn_switch_one_handed_mode;
                    if ((ImageButton) ViewBindings.findChildViewById(mainKeyboardFrame, requiredId) != null) {
                        requiredId = R.id.keyboard_view;
                        if ((MainKeyboardView) ViewBindings.findChildViewById(mainKeyboardFrame, requiredId) != null) {
                            requiredId = R.id.keyboard_view_wrapper;
                            if ((KeyboardWrapperView) ViewBindings.findChildViewById(mainKeyboardFrame, requiredId) != null) {
                                requiredId = R.id.strip_container;
                                View stripContainer = ViewBindings.findChildViewById(mainKeyboardFrame, requiredId);
                                if (stripContainer != null) {
                                    // The suggestion strip is searched inside the strip container
                                    // rather than the frame, and gets its own throw because
                                    // requiredId is not updated for it.
                                    int suggestionStripId = R.id.suggestion_strip_view;
                                    if ((SuggestionStripView) ViewBindings.findChildViewById(stripContainer, suggestionStripId) == null) {
                                        String resourceName = stripContainer.getResources().getResourceName(suggestionStripId);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                    // Reached only when all seven required views exist.
                                    return bindings;
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the numeric id into its full resource name for the message;
            // the exception propagates out of the public constructor.
            String resourceName = mainKeyboardFrame.getResources().getResourceName(requiredId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return bindings;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses; writing it under the lock pairs with the
            // locked reads in hasPendingBindings and executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value, storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

}
