/*
 * Binds an ApplyTutorReasonVM to a rejection reason item by copying its reject reason and reject
 * time strings into two text views. The constructor maps the three layout views and then marks
 * everything dirty. setViewModel and the observable callbacks in onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set: 0x1 means a new view model, 0x2 and 0x4 one property each,
 * and 0x8 a full invalidation. Every read or write of the flags happens under the instance lock.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;

public class UserItemApplyTutorReasonBindingImpl extends UserItemApplyTutorReasonBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.cyvirel.user.widget.ShadowLinearLayout shadowLayout;
    @NonNull
    private final android.widget.TextView rejectReasonView;
    @NonNull
    private final android.widget.TextView rejectTimeView;

    public UserItemApplyTutorReasonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views, and the private constructor depends on that
        // order when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UserItemApplyTutorReasonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the view model takes slot 0, which
        // matches updateRegistration and the single case in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.shadowLayout = (com.cyvirel.user.widget.ShadowLinearLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.rejectReasonView = (android.widget.TextView) bindings[1];
        this.rejectReasonView.setTag(null);
        this.rejectTimeView = (android.widget.TextView) bindings[2];
        this.rejectTimeView.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call replaces it with only 0x8. Because
        // 0x8 is in every mask checked in executeBindings, the first pass still writes both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because 0x8 alone already matches both
            // the 0xb and 0xd masks.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false, so the caller can tell
        // that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM ViewModel) {
        // This registers a listener on the new view model in slot 0 so that its property changes
        // reach onFieldChange. The 0x1 bit then forces both strings to be read again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM ViewModel, int fieldId) {
        // Returning true tells the base class that the change affects this layout, so a rebind
        // follows. Unknown field ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rejectReason) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rejectTime) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means that a property change
            // arriving while views are being set marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelRejectReason = null;
        java.lang.String viewModelRejectTime = null;
        com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1|0x2|0x8, so the reason is read again when the view model is replaced,
            // when rejectReason changes, or on full invalidation. A change to rejectTime alone
            // (0x4) skips it.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null view model the string stays null, and the text view is set from
                // null.
                if (viewModel != null) {
                    // read viewModel.rejectReason
                    viewModelRejectReason = viewModel.getRejectReason();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.rejectTime
                    viewModelRejectTime = viewModel.getRejectTime();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rejectReasonView, viewModelRejectReason);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rejectTimeView, viewModelRejectTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.rejectReason
        flag 2 (0x4L): viewModel.rejectTime
        flag 3 (0x8L): null
    flag mapping end*/
}
