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
 * 推荐记录的一行，点击看详情
 */
public class ItemRecommendRecordBindingImpl extends ItemRecommendRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecommendRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRecommendRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.tvBrandName.setTag(null);
        this.tvDate.setTag(null);
        this.tvCheckState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.ItemRecommendRecordVM) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.shop.presenter.RecommendRecordPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.ItemRecommendRecordVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.shop.presenter.RecommendRecordPresenter EventHandler) {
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
        com.cyvirel.friendshipshop.shop.model.viewmodel.ItemRecommendRecordVM viewModel = mViewModel;
        com.cyvirel.friendshipshop.shop.presenter.RecommendRecordPresenter eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.tvBrandName, viewModel != null ? viewModel.getBrandName() : null);
            TextViewBindingAdapter.setText(this.tvDate, viewModel != null ? viewModel.getDate() : null);
            TextViewBindingAdapter.setText(this.tvCheckState, viewModel != null ? viewModel.getCheckState() : null);
            if (viewModel != null) this.tvCheckState.setTextColor(viewModel.getStateColor());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mEventHandler != null) mEventHandler.onClickRecommendRecordItem(mViewModel);
                }
            });
        }
    }
}
