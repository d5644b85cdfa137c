/*
 * Keeps the three text views of a price comparison record row in step with a
 * PriceComparisonItemVM. setViewModel registers the model in observer slot 0, so its property
 * changes arrive through onFieldChange, which turns each known field id into one dirty bit.
 * executeBindings later takes and clears those bits under the object lock, reads only the getters
 * whose masks match and writes the text views. Bit 0x10, set by invalidateAll, is in every mask
 * and forces a full refresh; the flag mapping comment at the end names each bit.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PriceComparisonRecordItemBindingImpl extends PriceComparisonRecordItemBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PriceComparisonRecordItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the root plus the three text views; both static
        // tables are null, so no slot comes from an included layout or from a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PriceComparisonRecordItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which setViewModel fills through updateRegistration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty at once so the first executeBindings fills all three texts, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone reaches every update: 0x10 & 0x13,
                // 0x10 & 0x15 and 0x10 & 0x19 are all non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id setViewModel itself passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM ViewModel) {
        // Registration comes first so the listener moves off the previous model onto this one;
        // later changes on the old model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so bits already pending from property changes survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM ViewModel, int fieldId) {
        // Field id 0 is the data binding id for a change to all properties, so it marks the model
        // as replaced and every mask holding 0x1 fires.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2029) {
            synchronized(this) {
                    // Each remaining id feeds one mask: 2029 sets 0x2 for the nickname mask 0x13,
                    // 1309 sets 0x4 for the compareTime mask 0x15 and 685 sets 0x8 for the
                    // starPower mask 0x19.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1309) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 685) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids return false, which requests no rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change arriving while views are being
            // written sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompareTime = null;
        java.lang.String viewModelStarPower = null;
        com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM viewModel = mViewModel;
        java.lang.String viewModelNickname = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // A null model leaves the value null and the view is still written, so clearing
                // the model blanks the row.
                if (viewModel != null) {
                    // read viewModel.compareTime
                    viewModelCompareTime = viewModel.getCompareTime();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starPower
                    viewModelStarPower = viewModel.getStarPower();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
            }
        }
        // Example: a starPower change alone gives 0x8, which misses 0x13 and 0x15 and hits 0x19,
        // so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNickname);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompareTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStarPower);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.nickname
        flag 2 (0x4L): viewModel.compareTime
        flag 3 (0x8L): viewModel.starPower
        flag 4 (0x10L): null
    flag mapping end*/
}
