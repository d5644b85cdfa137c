/*
 * Binds the shop introduction screen's views to a presenter and an observable view model, so that
 * the edit text, the length-tips text and the save button follow their values. The setters and
 * property-change callbacks do not touch views directly. They only set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. Bit 0x1 is the view model, 0x2 the presenter,
 * 0x4 and 0x8 single view-model fields, and 0x10 a full invalidation.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopIntroductionVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopModifyIntroductionPresenter;

public class ShopModifyIntroductionActivityBindingImpl extends ShopModifyIntroductionActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance is kept and reused across rebinds, and only its presenter is swapped,
     * so a rebind does not allocate a new listener.
     */
    private com.cyvirel.friendshipshop.databinding.ShopModifyIntroductionActivityBindingImpl.OnClickListenerImpl mPresenterSaveShopIntroductionAndroidViewViewOnClickListener;

    public ShopModifyIntroductionActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 the root layout, 1 the edit text, 2 the tips text view and 3
        // the save button, matching the casts below; with no includes and no id map, every view is
        // located through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShopModifyIntroductionActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setViewModel fills at index
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Once the views are mapped, the binding tags used to find them are cleared.
        this.etShopModifyIntroduction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        this.tvLengthTips.setTag(null);
        setRootTag(root);
        // This sets the full-invalidation bit so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is included in every mask that executeBindings tests, so after this call every
            // view is refreshed, whatever bits were set before.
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
        // Id 23 routes to the presenter and 43 to the view model; any other id returns false to
        // tell the caller it was not handled here.
        if (23 == variableId) {
            setPresenter((ShopModifyIntroductionPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((ShopIntroductionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ShopModifyIntroductionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopIntroductionVM ViewModel) {
        // Re-registering slot 0 moves observation to the new view model, so its later property
        // changes arrive through onFieldChange; the view-model bit 0x1 then makes all three of its
        // values reread.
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
                return onChangeViewModel((ShopIntroductionVM) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks the whole view model (0x1), 1450 only the remark (0x4) and 382 only the
     * tips (0x8). Returning true reports that the change needs a rebind, and any other field id is
     * ignored.
     */
    private boolean onChangeViewModel(ShopIntroductionVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1450) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 382) {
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
        // The flags are read and reset in one locked step, so a change flagged while this pass
        // runs schedules a fresh pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTips = null;
        com.cyvirel.friendshipshop.shop.presenter.ShopModifyIntroductionPresenter presenter = mPresenter;
        com.cyvirel.friendshipshop.databinding.ShopModifyIntroductionActivityBindingImpl.OnClickListenerImpl presenterSaveShopIntroductionAndroidViewViewOnClickListener = null;
        com.cyvirel.base.databinding.TextViewBindingAdapter.AfterTextChanged viewModelAfterTextChanged = null;
        java.lang.String viewModelRemark = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.ShopIntroductionVM viewModel = mViewModel;

        // 0x12 is the presenter bit or the full-invalidation bit.
        if ((dirtyFlags & 0x12L) != 0) {
                if (presenter != null) {
                    // read presenter::saveShopIntroduction
                    if (mPresenterSaveShopIntroductionAndroidViewViewOnClickListener == null) {
                        mPresenterSaveShopIntroductionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    presenterSaveShopIntroductionAndroidViewViewOnClickListener = mPresenterSaveShopIntroductionAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
        // 0x1d is the union of the three inner masks. For example, a change to field 382 sets only
        // 0x8: 0x12 misses, 0x19 matches, and 0x11 and 0x15 miss, so only the tips text is read
        // and set.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.tips
                            viewModelTips = viewModel.getTips();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.afterTextChanged
                            viewModelAfterTextChanged = viewModel.getAfterTextChanged();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setListener(this.etShopModifyIntroduction, viewModelAfterTextChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etShopModifyIntroduction, viewModelRemark);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null presenter leaves the local listener null, which removes any click handler
            // from the button.
            this.save.setOnClickListener(presenterSaveShopIntroductionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLengthTips, viewModelTips);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShopModifyIntroductionPresenter value;
        /**
         * A null presenter returns null instead of this, so the button is given no listener at all
         * rather than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(ShopModifyIntroductionPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveShopIntroduction(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
