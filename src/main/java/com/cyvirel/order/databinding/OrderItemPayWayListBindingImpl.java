/*
 * Binds an ItemPayWayListVM and a VirtualConfirmOrderPresenter to the pay-way list layout.
 * payWayVisible sets the visibility of the first TextView. itemPayWayVMList and the presenter go
 * to ItemPayWayListVM.setPayWayList for the RecyclerView, and virtualText goes to
 * ItemPayWayListVM.setContent for the last TextView. Setters and property notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes the views whose masks match, with 0x20 as the full-refresh bit.
 */
package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemPayWayListBindingImpl extends OrderItemPayWayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The title view has no bound expression, so it is found by its id and placed in slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_way_title, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OrderItemPayWayListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 3 are TextViews, 2 is the RecyclerView and
        // 4 is tvPayWayTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemPayWayListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone refreshes all
                // three views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.cyvirel.order.presenter.VirtualConfirmOrderPresenter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayListVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.VirtualConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 appears only in the list mask 0x2b, so a new handler rebinds just the
            // RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemPayWayListVM ViewModel) {
        // Moves observable slot 0 to this view model so its property notifications reach
        // onFieldChange.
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
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemPayWayListVM ViewModel, int fieldId) {
        // BR._all sets the view-model bit, which every mask includes, so all three values are
        // re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payWayVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemPayWayVMList) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.virtualText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties not bound here return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means changes made during this pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler = mEventHandler;
        int payWayVisible = 0;
        com.cyvirel.order.model.viewmodel.ItemPayWayListVM viewModel = mViewModel;
        java.util.List<com.cyvirel.order.model.viewmodel.ItemPayWayVM> itemPayWayVMList = null;
        // If viewModel is null, these defaults are passed on: visibility 0 (View.VISIBLE), a null
        // list and null text.
        java.lang.String virtualText = null;

        // 0x2b = 0x20 | 0x8 (list) | 0x2 (eventHandler) | 0x1. For example, setEventHandler sets
        // 0x2; 0x2 & 0x2b is nonzero while 0x2 & 0x25 and 0x2 & 0x31 are 0, so only the list is
        // re-read and rebound.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemPayWayVMList
                    itemPayWayVMList = viewModel.getItemPayWayVMList();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payWayVisible
                    payWayVisible = viewModel.getPayWayVisible();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.virtualText
                    virtualText = viewModel.getVirtualText();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.setVisibility(payWayVisible);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The handler is read on every pass and passed with the list, so the RecyclerView
            // always receives the current handler.
            com.cyvirel.order.model.viewmodel.ItemPayWayListVM.setPayWayList(this.mboundView2, itemPayWayVMList, eventHandler);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text goes through ItemPayWayListVM.setContent instead of a plain setText, so any
            // formatting happens in that method.
            com.cyvirel.order.model.viewmodel.ItemPayWayListVM.setContent(this.mboundView3, virtualText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.payWayVisible
        flag 3 (0x8L): viewModel.itemPayWayVMList
        flag 4 (0x10L): viewModel.virtualText
        flag 5 (0x20L): null
    flag mapping end*/
}
