package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

/**
 * Shows title, price and explanation of the slide view model; the buy text asks the presenter to buy.
 */
public class MemberSlideTopItemBindingImpl extends MemberSlideTopItemBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MemberSlideTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberSlideTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.member.presenter.MemberAreaPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberSlideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.member.presenter.MemberAreaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberSlideVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberSlideVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberSlideVM ViewModel, int fieldId) {
        if (fieldId == BR._all || fieldId == BR.visible || fieldId == BR.title || fieldId == BR.price || fieldId == BR.explain) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
        com.cyvirel.member.model.viewmodel.MemberSlideVM viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(viewModel != null ? viewModel.getVisible() : 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getTitle() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getPrice() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getExplain() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
                if ((presenter) != (null)) {
                    presenter.buyNow(null, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
