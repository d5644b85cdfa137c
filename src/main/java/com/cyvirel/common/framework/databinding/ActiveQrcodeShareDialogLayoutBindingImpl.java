/*
 * Implements the binding for active_qrcode_share_dialog_layout. The constructor finds the root
 * view and four id'd views in the inflated hierarchy, using the id-to-slot table in sViewsWithIds,
 * and passes them to the base class. setViewModel only stores the value, and executeBindings only
 * clears the dirty flags, so nothing here writes view model data into the views. Flag 0x1 marks a
 * view model change and 0x2 an invalidateAll.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.share.GoodsQRCodeShareVM;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ActiveQrcodeShareDialogLayoutBindingImpl extends ActiveQrcodeShareDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root view and slots 1
        // to 4 are the id'd views, five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.active_image, 2);
        sViewsWithIds.put(R.id.qr_code, 3);
        sViewsWithIds.put(R.id.download_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActiveQrcodeShareDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActiveQrcodeShareDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot, slot 0 for the view model, then the views in
        // base-constructor order: activeImage from slot 2, downloadIv from 4, qrCode from 3, root
        // from 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark the root view for binding, so it is free for
        // other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 flag, so hasPendingBindings reports true until executeBindings
                // next clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((GoodsQRCodeShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsQRCodeShareVM ViewModel) {
        // Unlike the presenter setter in ActivityCommonDataListBindingImpl, this neither calls
        // updateRegistration nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsQRCodeShareVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsQRCodeShareVM ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty; a change to any single field
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, but the snapshot is
        // not used afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
