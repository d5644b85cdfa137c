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
 * Fills the product list, the agreement check and the pay text; clicks go to the event handler.
 */
public class MemberRecycleviewLayoutBindingImpl extends MemberRecycleviewLayoutBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.InnerScrollerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MemberRecycleviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberRecycleviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.member.generated.callback.OnClickListener(this, 3);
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel) {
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
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel, int fieldId) {
        if (fieldId == BR._all || fieldId == BR.itemVM || fieldId == BR.ruleCheck || fieldId == BR.agreementTitle || fieldId == BR.payAmount) {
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
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            com.cyvirel.member.model.viewmodel.MemberCurrencyVM.recycleview(this.mboundView1, viewModel != null ? viewModel.getItemVM() : null, eventHandler);
            com.cyvirel.member.model.viewmodel.MemberCurrencyVM.check(this.mboundView3, viewModel != null && viewModel.isRuleCheck());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getAgreementTitle() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel != null ? viewModel.getPayAmount() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
                com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCheck(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.buyRuler();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
                com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.sure(viewModel);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
