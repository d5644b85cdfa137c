package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.business.BR;

/**
 * Shows the material's icon, name (highlighted by the search keyword), time and size; the row
 * previews, the download button downloads and the share button shares through the event handler.
 */
public class BusinessItemMaterialBindingImpl extends BusinessItemMaterialBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public BusinessItemMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessItemMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cyvirel.business.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.view.IBusMaterialItemOnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.business.view.IBusMaterialItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.materialIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.materialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.keyWord) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.materialTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.materialFileSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.downloadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.separatorVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialIcon = null;
        java.lang.String viewModelMaterialName = null;
        java.lang.String viewModelMaterialTime = null;
        java.lang.String viewModelMaterialFileSize = null;
        int viewModelDownloadVisible = 0;
        int viewModelSeparatorVisible = 0;
        com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fdL) != 0) {
            if (viewModel != null) {
                // read viewModel.materialIcon ... viewModel.separatorVisible
                viewModelMaterialIcon = viewModel.getMaterialIcon();
                viewModelMaterialName = viewModel.getMaterialName();
                viewModelMaterialTime = viewModel.getMaterialTime();
                viewModelMaterialFileSize = viewModel.getMaterialFileSize();
                viewModelDownloadVisible = viewModel.getDownloadVisible();
                viewModelSeparatorVisible = viewModel.getSeparatorVisible();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelMaterialIcon);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaterialName);
        }
        if ((dirtyFlags & 0x219L) != 0) {
            com.cyvirel.business.model.viewmodel.ItemMaterialVM.textHighlight(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMaterialTime);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMaterialFileSize);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView5.setVisibility(viewModelDownloadVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView7.setVisibility(viewModelSeparatorVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.business.view.IBusMaterialItemOnClick eventHandler = mEventHandler;
        com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickPreviewMaterial(viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickDownMaterial(viewModel);
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickShareMaterial(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.materialIcon
        flag 3 (0x8L): viewModel.materialName
        flag 4 (0x10L): viewModel.keyWord
        flag 5 (0x20L): viewModel.materialTime
        flag 6 (0x40L): viewModel.materialFileSize
        flag 7 (0x80L): viewModel.downloadVisible
        flag 8 (0x100L): viewModel.separatorVisible
        flag 9 (0x200L): null
    flag mapping end*/
}
