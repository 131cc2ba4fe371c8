package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

@SuppressWarnings("unchecked")
public final class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 in the bindings array built by mapBindings; the constructor casts that slot to
        // WebView.
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.progress, 2);
    }
    /**
     * Starts with every bit set so a pending rebind is reported before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Creates an instance of ActivityWebViewBinding.
     *
     * @param root The root view of the inflated layout.  Cannot be {@code null}.
     */
    public ActivityWebViewBindingImpl(View root) {
        // The array has 4 slots: 0 for the root layout, 1 for the web view, 2 for the progress
        // bar and 3 for the swipe-refresh container (tag binding_3).
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(View root, Object[] bindings) {
        super(null, root, 
            (ProgressBar) bindings[2]
            , (WebView) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets lookups from the root view find this binding instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this layout uses, so it both marks and fully describes an
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "viewModel" variable; the value is only type-checked, not stored
        if (23 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No bindings are evaluated here; this only clears the dirty flags so hasPendingBindings turns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
