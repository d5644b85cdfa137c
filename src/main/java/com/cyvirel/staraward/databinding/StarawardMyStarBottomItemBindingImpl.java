/*
 * Binds a MyStarBottomItemVM to a row of four TextViews: the month name, the star balance with its
 * text colour, the total obtained and the total expended. setViewModel and the view model's
 * property callbacks set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * then takes those bits, calls only the getters whose bits are set and writes the results into the
 * matching views. The view model is watched as observed slot 0, which is how its property notices
 * reach onFieldChange.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;

public class StarawardMyStarBottomItemBindingImpl extends StarawardMyStarBottomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public StarawardMyStarBottomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root LinearLayout at index 0 and the four TextViews at
        // indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarBottomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes do not follow the parameter order: index 1 is tvMonth, 4 is tvStarValue, 2
        // is tvTotalAcquisition and 3 is tvTotalWeight.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMonth.setTag(null);
        this.tvStarValue.setTag(null);
        this.tvTotalAcquisition.setTag(null);
        this.tvTotalWeight.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, the full-refresh bit that every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x40 alone already forces
                // every view to update.
                mDirtyFlags = 0x40L;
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
        // Only the viewModel id is accepted; any other id returns false and the value is ignored.
        // An object of the wrong type for viewModel makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((MyStarBottomItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyStarBottomItemVM ViewModel) {
        // The new view model is registered in slot 0 so its property notices arrive through
        // onFieldChange. Null is accepted, and the next pass then binds the defaults.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask contains 0x1, so a new view model refreshes all five bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MyStarBottomItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyStarBottomItemVM ViewModel, int fieldId) {
        // BR._all is treated like a replaced view model. A property id not listed here returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.monthNmae) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalObtain) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalExpend) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMonthNmae = null;
        String viewModelTotalObtain = null;
        // Without a view model, every text binds as null and the colour binds as 0, which is fully
        // transparent ARGB.
        int viewModelTextColor = 0;
        String viewModelBalance = null;
        MyStarBottomItemVM viewModel = mViewModel;
        String viewModelTotalExpend = null;

        // 0x7f is the union of all seven bits, so any pending change enters the read block.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each mask combines 0x40 (full refresh), 0x1 (view model) and one property bit;
                // for example, 0x43 = 0x40 | 0x2 | 0x1 for monthNmae. A notice for balance alone
                // (0x10) therefore matches only 0x51 and rereads only getBalance.
                if ((dirtyFlags & 0x43L) != 0 && viewModel != null) {
                    // read viewModel.monthNmae
                    viewModelMonthNmae = viewModel.getMonthNmae();
                }
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    // read viewModel.totalObtain
                    viewModelTotalObtain = viewModel.getTotalObtain();
                }
                // textColor has its own bit, 0x20, inside mask 0x61, so a colour change recolours
                // tvStarValue without resetting its text.
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.totalExpend
                    viewModelTotalExpend = viewModel.getTotalExpend();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.tvMonth, viewModelMonthNmae);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // tvStarValue takes its text from getBalance and its colour from getTextColor, under
            // the separate masks 0x51 and 0x61.
            TextViewBindingAdapter.setText(this.tvStarValue, viewModelBalance);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvStarValue.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // tvTotalAcquisition shows totalObtain, and tvTotalWeight below shows totalExpend.
            TextViewBindingAdapter.setText(this.tvTotalAcquisition, viewModelTotalObtain);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotalWeight, viewModelTotalExpend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): monthNmae
        flag 2 (0x4L): totalObtain
        flag 3 (0x8L): totalExpend
        flag 4 (0x10L): balance
        flag 5 (0x20L): textColor
        flag 6 (0x40L): null
    flag mapping end*/
}
