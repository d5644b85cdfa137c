/*
 * The concrete binding for the webview_base_fragment layout. The id table maps the header, content
 * and bottom containers to slots 1 to 3. mapBindings fills a four-slot array whose slot 0 is the
 * root. The constructor passes slots 3, 2, 1 and 0 to the parent as bottom, content, header and
 * root container. With no variables or observed fields, a binding pass only clears the dirty bit.
 */
package com.cyvirel.x5webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.x5webview.R;

public class WebviewBaseFragmentBindingImpl extends WebviewBaseFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots must match the array indices read in the private constructor and the size 4
        // passed to mapBindings.
        sViewsWithIds.put(R.id.custom_header, 1);
        sViewsWithIds.put(R.id.custom_content, 2);
        sViewsWithIds.put(R.id.custom_bottom, 3);
    }

    public WebviewBaseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebviewBaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // The root is kept as the public rlRootContainer, so its tag is cleared through that field
        // before setRootTag stores this binding on it.
        this.rlRootContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, scheduling one empty binding pass.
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
        // No observed fields, so nothing triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock makes hasPendingBindings false after the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
