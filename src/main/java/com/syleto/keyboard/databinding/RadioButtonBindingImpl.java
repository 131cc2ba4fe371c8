package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class RadioButtonBindingImpl extends RadioButtonBinding {
    public long mDirtyFlags = -1L;

    public RadioButtonBindingImpl(View view) {
        // One slot maps just the root, which is the radio button itself.
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private RadioButtonBindingImpl(View view, Object[] objArr) {
        super(null, view, 0, (RadioButton) objArr[0]);
        ((RadioButton) this.dialogRadioButton).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A single dirty bit, since there are no variables.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int id, Object object) {
        // Any id is reported as accepted even though nothing is stored.
        boolean var2 = true;
        return var2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
}
