package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.R;

public class OrderItemEvidenceImageBindingImpl extends OrderItemEvidenceImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_take_photo has no bound expression, so it is found by id into slot 4 rather than by a
        // binding tag.
        sViewsWithIds.put(R.id.iv_take_photo, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public OrderItemEvidenceImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 itemPhoton, 2 deletePhoto, 3 the inner RelativeLayout and 4
        // ivTakePhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemEvidenceImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent's parameter order: bindings[2] is deletePhoto, [1]
        // is itemPhoton and [4] is ivTakePhoto.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Only views found by tag have their tags cleared. ivTakePhoto was found by id and is left
        // alone.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so this single bit refreshes all three views.
                mDirtyFlags = 0x10L;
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
        if (43 == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM viewModel) {
        // The listener moves from the old view model to the new one before the field changes. A
        // null argument only unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, and each known property id sets its own bit.
     * False means no rebind is needed.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1071) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        int viewModelDeleteIconVisible = 0;
        int viewModelTakePhotoIconVisible = 0;
        com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = 0x10|0x08|0x01, 0x13 = 0x10|0x02|0x01 and 0x15 = 0x10|0x04|0x01. A new
                // view model therefore re-reads all three values.
                if ((dirtyFlags & 0x19L) != 0) {

                        // With no view model both visibilities stay 0, which is View.VISIBLE, and
                        // the image URL stays null.
                        if (viewModel != null) {
                            // read viewModel.takePhotoIconVisible
                            viewModelTakePhotoIconVisible = viewModel.getTakePhotoIconVisible();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deleteIconVisible
                            viewModelDeleteIconVisible = viewModel.getDeleteIconVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.deletePhoto.setVisibility(viewModelDeleteIconVisible);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The same drawable is passed for both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, getDrawableFromResource(this.itemPhoton, R.drawable.common_shape_goods_default_color), getDrawableFromResource(this.itemPhoton, R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(viewModelTakePhotoIconVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.deleteIconVisible
        flag 3 (0x8L): viewModel.takePhotoIconVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
