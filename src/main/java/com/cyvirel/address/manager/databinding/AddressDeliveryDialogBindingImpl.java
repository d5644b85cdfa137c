/*
 * Binds the delivery dialog layout to an AddressDeliveryVM and sets only the visibility of four
 * views: the back icon, the delivery RecyclerView, the included new-address layout and the
 * select-other view. Setting the view model registers it as observed slot 1, and each later
 * property change sets one bit in mDirtyFlags through onFieldChange. executeBindings takes and
 * clears those bits under the lock, calls only the getters whose mask is hit, applies
 * setVisibility, then runs the included binding. invalidateAll sets the 0x40 bit that every mask
 * contains, and it also invalidates the included binding, so a full pass rewrites every view.
 */
package com.cyvirel.address.manager.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;

public class AddressDeliveryDialogBindingImpl extends AddressDeliveryDialogBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the view in slot 2 (rlContent) hosts the include, whose binding
        // goes into slot 5 and is inflated from address_delivery_dialog_new_address.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"address_delivery_dialog_new_address"},
            new int[] {5},
            new int[] {R.layout.address_delivery_dialog_new_address});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_close has an id but no bound expression, so it gets slot 6 this way and can still be
        // handed to the superclass.
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.RelativeLayout rlContent;

    public AddressDeliveryDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-element array, and the casts in the private
        // constructor depend on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressDeliveryDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives two observed slots: 0 is the included selectNewAddress binding
        // and 1 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.cyvirel.address.manager.databinding.AddressDeliveryDialogNewAddressBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view.
        this.ivBack.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.rlContent = (android.widget.RelativeLayout) bindings[2];
        this.rlContent.setTag(null);
        this.rvDelivery.setTag(null);
        this.tvSelectOther.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40, which falls
                // inside every read and write mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // or it would keep stale values.
        selectNewAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (selectNewAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false to tell the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.address.manager.model.entity.AddressDeliveryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.entity.AddressDeliveryVM ViewModel) {
        // Moves the property listener to the new view model in slot 1 and drops it from the
        // previous one; passing null only unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all four masks, so a new view model refreshes every visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        selectNewAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectNewAddress((com.cyvirel.address.manager.databinding.AddressDeliveryDialogNewAddressBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.address.manager.model.entity.AddressDeliveryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectNewAddress(com.cyvirel.address.manager.databinding.AddressDeliveryDialogNewAddressBinding SelectNewAddress, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings, so this change only triggers a pass,
        // and the included layout refreshes itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.entity.AddressDeliveryVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectOtherView) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectOther) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags inside the lock means changes that arrive
            // during the pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.address.manager.model.entity.AddressDeliveryVM viewModel = mViewModel;
        // These defaults remain when the view model is null; 0 equals View.VISIBLE, so a null view
        // model shows all four views.
        int viewModelSelectOtherView = 0;
        int viewModelAddressVisible = 0;
        int viewModelSelectOther = 0;
        int viewModelBackVisible = 0;

        // 0x7e is the union of bits 0x2 through 0x40, so a change that sets only 0x1 skips every
        // getter.
        if ((dirtyFlags & 0x7eL) != 0) {


                // 0x4a = 0x40 | 0x8 | 0x2: a full invalidate, a new view model or a
                // selectOtherView change.
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectOtherView
                            viewModelSelectOtherView = viewModel.getSelectOtherView();
                        }
                }


                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressVisible
                            viewModelAddressVisible = viewModel.getAddressVisible();
                        }
                }


                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectOther
                            viewModelSelectOther = viewModel.getSelectOther();
                        }
                }


                if ((dirtyFlags & 0x46L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backVisible
                            viewModelBackVisible = viewModel.getBackVisible();
                        }
                }
        }

        // Each write uses the same mask as its read, so a view is only set from a freshly read
        // value and never from an unread default of 0.
        if ((dirtyFlags & 0x46L) != 0) {

            this.ivBack.setVisibility(viewModelBackVisible);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.rvDelivery.setVisibility(viewModelAddressVisible);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Visibility goes to the root of the included layout, hiding or showing the whole
            // new-address section.
            this.selectNewAddress.getRoot().setVisibility(viewModelSelectOtherView);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvSelectOther.setVisibility(viewModelSelectOther);
        }
        // Runs the included binding's pending work in the same frame, after this layout's views
        // are set.
        executeBindingsOn(selectNewAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
