package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

/**
 * Shows the bottom bar once the view model makes it visible: the like icon, count and colour and
 * the share count; the like and share buttons call the event handler with the view model.
 */
public class BusinessFragmentArticleDetailBindingImpl extends BusinessFragmentArticleDetailBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_web_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public BusinessFragmentArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessFragmentArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.x5webview.core.widget.RefreshWebLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setViewModel((com.cyvirel.business.model.viewmodel.ArticleDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.presenter.ArticleDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ArticleDetailVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.business.presenter.ArticleDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.ArticleDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ArticleDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.likesDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.thumbUpCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.thumbUpTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shareCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        int viewModelBottomBarVisible = 0;
        android.graphics.drawable.Drawable viewModelLikesDrawable = null;
        java.lang.String viewModelThumbUpCount = null;
        int viewModelThumbUpTextColor = 0;
        java.lang.String viewModelShareCount = null;
        com.cyvirel.business.model.viewmodel.ArticleDetailVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfdL) != 0) {
            if (viewModel != null) {
                // read viewModel.bottomBarVisible ... viewModel.shareCount
                viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                viewModelLikesDrawable = viewModel.getLikesDrawable();
                viewModelThumbUpCount = viewModel.getThumbUpCount();
                viewModelThumbUpTextColor = viewModel.getThumbUpTextColor();
                viewModelShareCount = viewModel.getShareCount();
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.mboundView1.setVisibility(viewModelBottomBarVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelLikesDrawable);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelThumbUpCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView4.setTextColor(viewModelThumbUpTextColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShareCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.business.presenter.ArticleDetailPresenter eventHandler = mEventHandler;
        com.cyvirel.business.model.viewmodel.ArticleDetailVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickLikes(viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickShare(viewModel);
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
        flag 2 (0x4L): viewModel.bottomBarVisible
        flag 3 (0x8L): viewModel.likesDrawable
        flag 4 (0x10L): viewModel.thumbUpCount
        flag 5 (0x20L): viewModel.thumbUpTextColor
        flag 6 (0x40L): viewModel.shareCount
        flag 7 (0x80L): null
    flag mapping end*/
}
