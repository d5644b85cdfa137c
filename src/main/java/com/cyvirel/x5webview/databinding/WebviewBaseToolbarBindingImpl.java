/*
 * Concrete binding for the toolbar layout that locates each view and hands it to the base class.
 * The static table maps fifteen... sixteen view ids to slots 1 to 16. The public constructor has
 * mapBindings walk the root into a 17-slot array, and the private constructor casts each slot into
 * the base constructor. Slot 0 holds the root, which becomes the toolbar field. No variables or
 * observed fields are bound, so mDirtyFlags is the only state: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it. All three touch it under
 * the instance lock.
 */
package com.cyvirel.x5webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.x5webview.R;

public class WebviewBaseToolbarBindingImpl extends WebviewBaseToolbarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers stored here are the indexes read in the private constructor. Changing one
     * requires changing the matching bindings[] cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(com.cyvirel.x5webview.R.id.toolbar_content, 1);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.ll_left_tool_bar, 2);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.rl_left_tool_bar_default, 3);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.iv_left, 4);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.tb_left_tv, 5);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.rl_left_tool_bar_custom_area, 6);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.tv_close, 7);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.rl_center_tool_bar, 8);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.iv_center, 9);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.tb_center_tv, 10);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.rl_right_tool_bar, 11);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.rl_right_tool_bar_default, 12);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.iv_right, 13);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.tb_right_tv, 14);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.rl_right_tool_bar_custom_area, 15);
        sViewsWithIds.put(com.cyvirel.x5webview.R.id.toolbar_view_line, 16);
    }

    /**
     * Every bit is set at creation, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WebviewBaseToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the 16 ids in sViewsWithIds plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private WebviewBaseToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, iv_center is mapped to 9, so bindings[9] is cast to ImageView and lands in
        // ivCenter. Any mismatch between the cast type and the view inflated for that id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[7]
        );
        // The root's tag is cleared before setRootTag records this binding on the root, so that a
        // later bind() on that view can find it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with a single bit. Any nonzero value counts as
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is checked and the value is not stored, so the result is true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock as invalidateAll, so a concurrent
        // invalidation is not lost between the read and the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
