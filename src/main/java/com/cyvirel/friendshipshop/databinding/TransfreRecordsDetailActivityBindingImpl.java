/*
 * Keeps a transfer-record detail screen in step with a TransferRecordsDetailVM, tying each
 * property of the model to one of nine views held in fields. Setting the model, or a property
 * change the model reports, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock. It then reads only the getters whose
 * bits are set and pushes those values into the matching views. The bits follow the flag mapping
 * at the end of the class, and bit 9 forces every view to refresh.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

public class TransfreRecordsDetailActivityBindingImpl extends TransfreRecordsDetailActivityBinding  {

    /**
     * Both tables are null: the layout includes no other layouts and has no views kept by id
     * alone, so every view comes back through the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.eaim.ui.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TransfreRecordsDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 slots, indices 0 to 8, which the private constructor
        // casts into the view fields; a layout whose views no longer match these types fails there
        // with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TransfreRecordsDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 is the view model, matching
        // updateRegistration(0, ...) and case 0 of onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, for every view below in turn.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll narrows it to 0x200
        // and schedules the first bind, which sets every view.
        invalidateAll();
    }

    /**
     * Assigns bit 9 rather than OR-ing it in; every mask in executeBindings includes 0x200, so
     * this bit alone refreshes all nine views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting, that is between a set or change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 43, which goes to setViewModel; any other id leaves the binding
     * untouched and returns false, so a caller can tell the variable does not belong to this
     * layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null drops the old model, and the next bind then sets every text to null, the image
     * url to null and mboundView7's visibility to 0, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM ViewModel) {
        // Moves the listener in slot 0 to the new model so that its later property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that id 43 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed; returning true marks the binding dirty so the base class schedules
     * a rebind, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole model and sets bit 0, which is part of every mask
     * and so refreshes all views. Every other id sets the one bit that the flag mapping names for
     * its property; for example, 2082 sets 0x2 for headIcorUrl. Unknown ids return false and cause
     * no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2082) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1778) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1994) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2052) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1751) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1786) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2020) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2117) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags inside the lock, so a change arriving while the views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when a getter is skipped or the model is null: null strings
        // and visibility 0.
        java.lang.String viewModelOppositePhone = null;
        java.lang.String viewModelTransferTime = null;
        java.lang.String viewModelTransferStatus = null;
        java.lang.String viewModelTransferTypeMsg = null;
        int viewModelTransferStatusVisible = 0;
        java.lang.String viewModelAmount = null;
        java.lang.String viewModelOppositeAlias = null;
        java.lang.String viewModelHeadIcorUrl = null;
        com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM viewModel = mViewModel;

        // 0x3ff covers bits 0 to 9, so any pending bit leads into the reads.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask joins one property bit with bit 0 (model replaced) and bit 9 (invalidate
            // all). For example, 0x301 is bits 0, 8 and 9, so transferStatus is reread when the
            // model, that property or everything changed.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferStatus
                        viewModelTransferStatus = viewModel.getTransferStatus();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oppositePhone
                        viewModelOppositePhone = viewModel.getOppositePhone();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headIcorUrl
                        viewModelHeadIcorUrl = viewModel.getHeadIcorUrl();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferTypeMsg
                        viewModelTransferTypeMsg = viewModel.getTransferTypeMsg();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oppositeAlias
                        viewModelOppositeAlias = viewModel.getOppositeAlias();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferStatusVisible
                        viewModelTransferStatusVisible = viewModel.getTransferStatusVisible();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferTime
                        viewModelTransferTime = viewModel.getTransferTime();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
            }
        }
        // The writes reuse the read masks, so a view is touched only when its value was just read;
        // for example, dirtyFlags 0x8 (amount only) passes 0x209 and updates mboundView3 alone.
        if ((dirtyFlags & 0x203L) != 0) {

            // The four trailing arguments 0, 0, 0f and 0f are passed as they stand to the adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelHeadIcorUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOppositeAlias);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmount);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // mboundView4 is set through the static MemberCouponTopVM.setText instead of the
            // TextViewBindingAdapter used for the other texts.
            MemberCouponTopVM.setText(this.mboundView4, viewModelTransferTypeMsg);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOppositePhone);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTransferTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The int from getTransferStatusVisible goes straight to setVisibility, so it has to
            // be View.VISIBLE, INVISIBLE or GONE.
            this.mboundView7.setVisibility(viewModelTransferStatusVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTransferStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.headIcorUrl
        flag 2 (0x4L): viewModel.oppositeAlias
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.transferTypeMsg
        flag 5 (0x20L): viewModel.oppositePhone
        flag 6 (0x40L): viewModel.transferTime
        flag 7 (0x80L): viewModel.transferStatusVisible
        flag 8 (0x100L): viewModel.transferStatus
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
