/*
 * Binds a WithdrawDetailVM to the views of a withdrawal detail screen. The constructor maps 13
 * tagged views out of the root. setViewModel registers the model as observed slot 0 and marks it
 * dirty. Property-change callbacks set one bit per property in mDirtyFlags. executeBindings takes
 * a snapshot of those bits, clears them, calls only the getters whose bits are set and pushes the
 * values into text and visibility. Every method that touches mDirtyFlags holds the object's lock,
 * so bits set from other threads are merged into the next pass.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityWithdrawalsDetailBindingImpl extends ActivityWithdrawalsDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views found only by id; every
        // view reached here comes from its index in the tag-mapped array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Views kept only for binding; the number in each name is the view's slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 13 slots indexed by each view's layout tag;
     * the private constructor then takes views from that array.
     */
    public ActivityWithdrawalsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 6, 2, 3 and 1 go to the superclass's public view fields and the rest are stored
     * here; localFieldCount 1 matches the single observed object, the view model in slot 0.
     */
    private ActivityWithdrawalsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each view was located by, now that a direct reference is held.
        this.activityWithdrawalsDetail.setTag(null);
        this.incomeMoney.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        this.tvStateInstructions.setTag(null);
        this.tvWithdrawalsMoney.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to write every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) is part of every mask in executeBindings, so this single bit
                // makes every getter run and every view be written. It is assigned rather than
                // OR-ed because a full pass covers any bits already pending.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including after invalidateAll or a property change
            // that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 43 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 43 is the generated id of the viewModel variable
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM ViewModel) {
        // Makes the new model observed slot 0, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so replacing the model rereads every property and rewrites
            // every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; changes from any other slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated property ids; 0 means all properties changed
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM ViewModel, int fieldId) {
        // Returning true from these branches makes the base class request a rebind; fieldId 0
        // means every property may have changed, so it sets bit 0 like a new model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2233) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1874) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1965) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1992) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2169) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2179) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1741) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 847) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2003) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1786) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2161) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An id with no matching bit is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during the rest of this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold when viewModel is null: each text view is given null text and each
        // visibility is 0, which is View.VISIBLE.
        java.lang.String viewModelTransferTime = null;
        java.lang.String viewModelWithdrawFee = null;
        java.lang.String viewModelStateInstructions = null;
        int viewModelInstructionsVisibility = 0;
        int viewModelTransferTimevisible = 0;
        java.lang.String viewModelCreateTime = null;
        android.text.SpannableStringBuilder viewModelSpanName = null;
        java.lang.String viewModelAccountAmount = null;
        java.lang.String viewModelWithdrawAmount = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelWithdrawRate = null;
        java.lang.String viewModelWithdrawSn = null;
        // The model is read once into a local, so a concurrent setViewModel cannot mix values from
        // two models in one pass.
        com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13, which is every flag in use.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the property's own bit OR bit 0 (model replaced) OR bit 13
            // (invalidateAll). For example, 0x2401 = 0x2000 | 0x400 | 0x1 for transferTime.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferTime
                        viewModelTransferTime = viewModel.getTransferTime();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawFee
                        viewModelWithdrawFee = viewModel.getWithdrawFee();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateInstructions
                        viewModelStateInstructions = viewModel.getStateInstructions();
                    }
            }
            // The int is later passed straight to setVisibility, so it must be an Android View
            // visibility constant.
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instructionsVisibility
                        viewModelInstructionsVisibility = viewModel.getInstructionsVisibility();
                    }
            }
            // One value controls two views, mboundView10 and mboundView8, which are always shown
            // or hidden together.
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferTimevisible
                        viewModelTransferTimevisible = viewModel.getTransferTimevisible();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
            }
            // spanName is a SpannableStringBuilder, so tvState can show styled text, not only
            // plain strings.
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanName
                        viewModelSpanName = viewModel.getSpanName();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountAmount
                        viewModelAccountAmount = viewModel.getAccountAmount();
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawAmount
                        viewModelWithdrawAmount = viewModel.getWithdrawAmount();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawRate
                        viewModelWithdrawRate = viewModel.getWithdrawRate();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawSn
                        viewModelWithdrawSn = viewModel.getWithdrawSn();
                    }
            }
        }

        // The write phase tests the same masks as the read phase, so a view is written only when
        // its value was just read; views whose bits are clear keep what they show.
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.incomeMoney, viewModelWithdrawFee);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.mboundView10.setVisibility(viewModelTransferTimevisible);
            this.mboundView8.setVisibility(viewModelTransferTimevisible);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelBankName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelWithdrawSn);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountAmount);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelWithdrawRate);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCreateTime);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelTransferTime);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            TextViewBindingAdapter.setText(this.tvState, viewModelSpanName);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            TextViewBindingAdapter.setText(this.tvStateInstructions, viewModelStateInstructions);
        }
        // Text and visibility of tvStateInstructions have separate bits, so a change to one does
        // not rewrite the other.
        if ((dirtyFlags & 0x2011L) != 0) {

            this.tvStateInstructions.setVisibility(viewModelInstructionsVisibility);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            TextViewBindingAdapter.setText(this.tvWithdrawalsMoney, viewModelWithdrawAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.withdrawAmount
        flag 2 (0x4L): viewModel.spanName
        flag 3 (0x8L): viewModel.stateInstructions
        flag 4 (0x10L): viewModel.instructionsVisibility
        flag 5 (0x20L): viewModel.accountAmount
        flag 6 (0x40L): viewModel.withdrawRate
        flag 7 (0x80L): viewModel.withdrawFee
        flag 8 (0x100L): viewModel.createTime
        flag 9 (0x200L): viewModel.transferTimevisible
        flag 10 (0x400L): viewModel.transferTime
        flag 11 (0x800L): viewModel.bankName
        flag 12 (0x1000L): viewModel.withdrawSn
        flag 13 (0x2000L): null
    flag mapping end*/
}
