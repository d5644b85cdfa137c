package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Binding for dialog_share_download. Dirty bits: , 0x1 full rebind.
 */
public class DialogShareDownloadBindingImpl extends DialogShareDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_iv, 1);
        sViewsWithIds.put(R.id.share_goods_link, 2);
        sViewsWithIds.put(R.id.share_goods_link_cb, 3);
        sViewsWithIds.put(R.id.share_goods_pic, 4);
        sViewsWithIds.put(R.id.share_goods_pic_cb, 5);
        sViewsWithIds.put(R.id.share_detail_pic, 6);
        sViewsWithIds.put(R.id.share_detail_pic_cb, 7);
        sViewsWithIds.put(R.id.download, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShareDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
