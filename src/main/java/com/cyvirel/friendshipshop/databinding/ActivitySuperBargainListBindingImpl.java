package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * 超级砍列表：引导图、发起按钮、列表
 */
public class ActivitySuperBargainListBindingImpl extends ActivitySuperBargainListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySuperBargainListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySuperBargainListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.refreshRecyclerView.setTag(null);
        this.ivGuide.setTag(null);
        this.tvPublish.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.FloatingPublishVM) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.FloatingPublishVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed view model rebinds its views
        synchronized(this) {
            mDirtyFlags |= 0x3L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.shop.model.viewmodel.FloatingPublishVM viewModel = mViewModel;
        com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            if (viewModel != null) this.refreshRecyclerView.setVisibility(viewModel.getRecyclerViewVisible());
            if (viewModel != null) this.ivGuide.setVisibility(viewModel.getGuidePageVisible());
            TextViewBindingAdapter.setText(this.tvPublish, viewModel != null ? viewModel.getPublishText() : null);
            if (viewModel != null) this.tvPublish.setVisibility(viewModel.getGuidePageVisible());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvPublish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mEventHandler != null && mViewModel != null) mEventHandler.onClickPublish(mViewModel.getUserLevel());
                }
            });
        }
    }
}
