/*
 * Concrete binding for the photo item layout that keeps the delete button's visibility in step
 * with the view model's close value. The state lives in mDirtyFlags: bit 0x1 marks a new or wholly
 * changed view model, 0x2 a change to close, and 0x4 a full invalidation. setViewModel and the
 * model's change notifications set bits and request a rebind. executeBindings then takes and
 * clears the flags and, if any of the three bits was set, copies getClose() into deletePhoto's
 * visibility.
 */
package com.cyvirel.industry.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public class IndustryApplyAdapterItemBindingImpl extends IndustryApplyAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: add tile 2, image layout 3, image 4. Slots
        // 0 and 1, the root and the delete button, are not listed because mapBindings finds them
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.default_pthot, 2);
        sViewsWithIds.put(R.id.item_photon_layout, 3);
        sViewsWithIds.put(R.id.item_photon, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IndustryApplyAdapterItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, and the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndustryApplyAdapterItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, slot 0, is the observed view model. The casts follow the base
        // constructor's order, so index 2 becomes defaultPthot and index 1 becomes deletePhoto.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the binding tags left on the delete button and the root, so those tags are free
        // for other use.
        this.deletePhoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, which still falls inside the 0x7 mask that
                // executeBindings checks.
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
        if (BR.viewModel == variableId) {
            setViewModel((IndustryAddIdentificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndustryAddIdentificationVM ViewModel) {
        // Moves the slot-0 observation to the new model before storing it, so close changes on
        // that model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; returning true requests a rebind and returning false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((IndustryAddIdentificationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(IndustryAddIdentificationVM ViewModel, int fieldId) {
        // A change to every property sets 0x1 and a change to close sets 0x2; any other field
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.close) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelClose = 0;
        com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;

        // Any of the three bits triggers a re-read. With no view model, viewModelClose stays 0,
        // which is View.VISIBLE, so the delete button shows.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.getClose();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // close is used directly as a visibility constant; for example, View.GONE hides the
            // button.
            this.deletePhoto.setVisibility(viewModelClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;}
