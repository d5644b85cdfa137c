/*
 * Binds one group-member row: a circular head image and an initiator TextView, both fed from a
 * GroupPeopleItemViewModel. setViewModel and property-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, calls only the getters
 * whose bits are set, and writes the results to the two views. mDirtyFlags is shared between these
 * paths and is only touched inside synchronized(this). The constructor ends with invalidateAll so
 * the first pass writes every view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class GoodsDetailsGoGroupPeopleItemBindingImpl extends GoodsDetailsGoGroupPeopleItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags: 0x1 viewModel, 0x2 headUrl, 0x4 initiatorVisibility, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDetailsGoGroupPeopleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by index: 0 is the root RelativeLayout, 1 the head
        // image and 2 the initiator text, which is the order the private constructor casts them
        // in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsDetailsGoGroupPeopleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.initiatorTv.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call nothing would be dirty, so a row with no view model set would never
        // get its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value; 0x8 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // viewModel
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one in slot 0, so later
        // property changes arrive in onFieldChange with localFieldId 0. Passing null only
        // unregisters.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for properties this row displays, which makes the base class schedule a
     * rebind; other field ids return false and are ignored. BR._all sets the viewModel bit, which
     * every read mask below includes, so both views refresh.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // headUrl
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // initiatorVisibility
        else if (fieldId == 2116) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadUrl = null;
        com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel viewModel = mViewModel;
        int viewModelInitiatorVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // read viewModel.initiatorVisibility
            if (((dirtyFlags & 0xdL) != 0) && (viewModel != null)) {
                viewModelInitiatorVisibility = viewModel.getInitiatorVisibility();
            }
            // read viewModel.headUrl
            if (((dirtyFlags & 0xbL) != 0) && (viewModel != null)) {
                viewModelHeadUrl = viewModel.getHeadUrl();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model the value stays 0, which equals View.VISIBLE, so the text is
            // shown.
            this.initiatorTv.setVisibility(viewModelInitiatorVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // viewModelHeadUrl is still null here when the view model is null, and that null is
            // passed on to setImageUrl.
            com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel.setImageUrl(this.ivHead, viewModelHeadUrl);
        }
    }
}
