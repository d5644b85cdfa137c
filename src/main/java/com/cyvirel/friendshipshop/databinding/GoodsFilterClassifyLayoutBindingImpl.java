package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds the category section of the goods filter dialog: title, fold arrow (visibility and image) and the section visibility; rvClassify is filled by GoodsFilterClassifyAdapter.
 */
public class GoodsFilterClassifyLayoutBindingImpl extends GoodsFilterClassifyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.rv_classify, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsFilterClassifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsFilterClassifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.linClassify.setTag(null);
        this.tvClassify.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // viewModel.title
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 760) {
            // viewModel.visible
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2047) {
            // viewModel.image
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2030) {
            // viewModel.rlVisible
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String viewModelTitle = null;
        int viewModelVisible = 0;
        android.graphics.drawable.Drawable viewModelImage = null;
        int viewModelRlVisible = 0;
        com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            if (((dirtyFlags & 0x23L) != 0) && (viewModel != null)) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                // read viewModel.visible
                viewModelVisible = viewModel.getVisible();
            }
            if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                // read viewModel.image
                viewModelImage = viewModel.getImage();
            }
            if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                // read viewModel.rlVisible
                viewModelRlVisible = viewModel.getRlVisible();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, viewModelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.image.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelImage);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.linClassify.setVisibility(viewModelRlVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.visible
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.rlVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
