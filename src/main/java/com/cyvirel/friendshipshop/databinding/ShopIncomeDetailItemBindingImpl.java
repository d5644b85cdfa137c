/*
 * Renders an income detail row from a ShopIncomeDetailModel and passes row clicks to a
 * ShopIcomeDetailPresenter. Setting either variable raises a dirty bit and requests a rebind.
 * executeBindings then reads the name, value and income type from the model, writes the two text
 * views, picks the value colour by whether the income type is empty, and sets the root's click
 * listener. A click runs _internalCallbackOnClick, which reads the handler and the model as they
 * are at that moment.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.friendshipshop.finance.presenter.ShopIcomeDetailPresenter;

public class ShopIncomeDetailItemBindingImpl extends ShopIncomeDetailItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so mapBindings fills all three slots from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A single listener, created once, that routes each click back to this object with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;

    public ShopIncomeDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopIncomeDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no model property is observed. Only a new setViewModel call
        // updates the views, not a change made inside the current model.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings can attach it to the root.
        mCallback199 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit and is part of the 0x6 mask tested in executeBindings.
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
        // eventHandler
        if (47 == variableId) {
            setEventHandler((ShopIcomeDetailPresenter) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((ShopIncomeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ShopIcomeDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new handler alone rewrites no view. The click
            // path reads mEventHandler directly when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopIncomeDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 and the all-views bit 0x4 make up the 0x6 mask that drives every read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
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
        com.cyvirel.friendshipshop.finance.presenter.ShopIcomeDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelIncome_type = null;
        com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel viewModel = mViewModel;
        java.lang.String viewModelValue = null;
        boolean viewModelIncome_typeEmptyBoolean8 = false;
        int viewModelIncome_typeEmptyBoolean8BoxedI8 = 0;
        java.lang.String viewModelName = null;

        // Either a new model (0x2) or a full invalidate (0x4) rereads all three properties. With a
        // null model they stay null, and the income type counts as empty.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.income_type
                    viewModelIncome_type = viewModel.getIncome_type();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // read TextUtils.isEmpty(viewModel.income_type)
                viewModelIncome_typeEmptyBoolean8 = android.text.TextUtils.isEmpty(viewModelIncome_type);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIncome_typeEmptyBoolean8) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(viewModel.income_type) ? @color/YD_333333 : @color/YD_31B4FF
                viewModelIncome_typeEmptyBoolean8BoxedI8 = viewModelIncome_typeEmptyBoolean8 ? java.lang.Integer.valueOf(getColorFromResource(mboundView2, R.color.YD_333333)) : java.lang.Integer.valueOf(getColorFromResource(mboundView2, R.color.YD_31B4FF));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // the row is clickable only when it has an income type
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback199, !viewModelIncome_typeEmptyBoolean8);
            // A null name or value clears that view's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
            // The colour was chosen above: YD_333333 when the income type is empty and YD_31B4FF
            // otherwise, both resolved through mboundView2.
            this.mboundView2.setTextColor(viewModelIncome_typeEmptyBoolean8BoxedI8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.friendshipshop.finance.presenter.ShopIcomeDetailPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Values are taken at click time, so the latest handler and model set through the setters
        // are used. A null model is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.itemOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
