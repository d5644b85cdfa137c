/*
 * The concrete binding for the webview_base_content layout. The id table maps refresh_web_layout
 * to slot 1, mapBindings fills a two-slot array with the root LinearLayout in slot 0, and the
 * constructor passes slot 1 to the parent as refreshWebLayout. With no variables or observed
 * fields, invalidating and executing bindings only sets and clears a single dirty bit.
 */
package com.cyvirel.x5webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.x5webview.R;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;

public class WebviewBaseContentBindingImpl extends WebviewBaseContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match bindings[1] in the private constructor and the size 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.refresh_web_layout, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WebviewBaseContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 is the root plus one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WebviewBaseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RefreshWebLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the dirty flag to 1 and requests a rebind, scheduling one binding pass that
        // updates nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever needs a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false once a pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
