/*
 * Keeps a layout's texts, visibilities and one background in step with a StarDiamondItemVM. The
 * constructor has mapBindings fill a 27-slot array from the inflated root, then hands some slots
 * to the parent binding's fields and keeps the rest in private fields. setViewModel registers the
 * model as observed local field 0. Each property change the model reports then sets one bit in
 * mDirtyFlags through onFieldChange and onChangeViewModel. executeBindings takes and clears those
 * bits under the lock, calls only the getters whose bits are set, and writes the values into the
 * matching views.
 */
package com.cyvirel.staraward.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Observes at most one model at a time, as local field 0. All pending work is the bit set in
 * mDirtyFlags, which is only read or changed inside synchronized(this).
 */
public class StarawardItemStarDiamondAwardBottomBindingImpl extends StarawardItemStarDiamondAwardBottomBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource ID get fixed slots 19 to 26 of the 27-slot bindings array. The
     * constructor reads slots 0 to 18 for the other views it keeps.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_star_value, 19);
        sViewsWithIds.put(R.id.star_money, 20);
        sViewsWithIds.put(R.id.relative, 21);
        sViewsWithIds.put(R.id.rela_sale_value, 22);
        sViewsWithIds.put(R.id.sale_month_gold, 23);
        sViewsWithIds.put(R.id.relative_two, 24);
        sViewsWithIds.put(R.id.month_star, 25);
        sViewsWithIds.put(R.id.last_month_star, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown or hidden together with mboundView18, both driven by topTextviewVisibility.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows assignNum.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows assignTime.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its visibility comes from the int returned by getBottomtwoheight.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Its visibility comes from bottomtwoTextviewVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows assignNumtwo.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows assignTimetwo.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Gets itemBg as its background, only on API 16 and up.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * Entry used when the layout is inflated. mapBindings walks root, fills the array using
     * sViewsWithIds, and the private constructor then takes the array.
     */
    public StarawardItemStarDiamondAwardBottomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondAwardBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the view model is observed. Each cast fixes which
        // array slot becomes which parent field, so a view of another type at that slot throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag on each bound view now that a field holds it. setRootTag then tags root
        // with this binding so the binding can be found from the view.
        this.clStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.monthIncreatDy.setTag(null);
        this.monthIncreatJz.setTag(null);
        this.monthSaleDy.setTag(null);
        this.monthSaleDymb.setTag(null);
        this.reClStar.setTag(null);
        this.starAwardMonth.setTag(null);
        this.starValue.setTag(null);
        this.xzStar.setTag(null);
        setRootTag(root);
        // Ends construction with every view pending, so the first executeBindings fills all of
        // them even before a model is set, using null text and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 19 and drops any other bits. Every mask in executeBindings
                // includes 0x80000, so this flag alone makes every getter run and every view
                // update.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but BR.viewModel, so the caller can tell the variable is not part
     * of this layout. A value of the wrong type for viewModel throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.staraward.model.StarDiamondItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarDiamondItemVM ViewModel) {
        // Moves the change listener from the previous model to this one under local field 0, the
        // id that onFieldChange switches on.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every mask in executeBindings, so setting a new model refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding's own viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching updateRegistration(0, ...). Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.staraward.model.StarDiamondItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.staraward.model.StarDiamondItemVM ViewModel, int fieldId) {
        // Maps the model's property id to one flag bit and returns true so a rebind follows.
        // BR._all sets flag 0, which refreshes every view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.topTextviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sendassignNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.appraisalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.monthNewDrill) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.storedStarDrill) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.bottomTextviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.assignNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.assignTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomtwoheight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomtwoTextviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.remarktwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.assignNumtwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.assignTimetwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Property ids this layout does not use leave the flags untouched and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives while the views
        // are being written then marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.staraward.model.StarDiamondItemVM viewModel = mViewModel;
        // Defaults used when the model is null: 0 for each visibility int, which is View.VISIBLE,
        // and null for the texts and the drawable. A null model therefore shows the affected views
        // with no text.
        int viewModelItemVisibility = 0;
        int viewModelTopTextviewVisibility = 0;
        Drawable viewModelItemBg = null;
        String viewModelTitle = null;
        String viewModelSendassignNum = null;
        String viewModelOrderAmount = null;
        String viewModelAppraisalNum = null;
        String viewModelMonthNewDrill = null;
        String viewModelStoredStarDrill = null;
        int viewModelBottomTextviewVisibility = 0;
        String viewModelRemark = null;
        String viewModelAssignNum = null;
        String viewModelAssignTime = null;
        int viewModelBottomtwoheight = 0;
        int viewModelBottomtwoTextviewVisibility = 0;
        String viewModelRemarktwo = null;
        String viewModelAssignNumtwo = null;
        String viewModelAssignTimetwo = null;

        // 0xfffff covers flags 0 to 19, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfffffL) != 0) {
                    // With no model every getter is skipped and the defaults above are written.
                    if (viewModel != null) {
                        // Each mask is flag 19, flag 0 and the property's own flag; here 0x80003
                        // is 0x80000 | 0x2 | 0x1. A getter thus runs after invalidateAll, after a
                        // new or wholly changed model, or after its own property changes.
                        if ((dirtyFlags & 0x80003L) != 0) {
                            // read viewModel.itemVisibility
                            viewModelItemVisibility = viewModel.getItemVisibility();
                        }
                        if ((dirtyFlags & 0x80005L) != 0) {
                            // read viewModel.topTextviewVisibility
                            viewModelTopTextviewVisibility = viewModel.getTopTextviewVisibility();
                        }
                        if ((dirtyFlags & 0x80009L) != 0) {
                            // read viewModel.itemBg
                            viewModelItemBg = viewModel.getItemBg();
                        }
                        if ((dirtyFlags & 0x80011L) != 0) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        if ((dirtyFlags & 0x80021L) != 0) {
                            // read viewModel.sendassignNum
                            viewModelSendassignNum = viewModel.getSendassignNum();
                        }
                        if ((dirtyFlags & 0x80041L) != 0) {
                            // read viewModel.orderAmount
                            viewModelOrderAmount = viewModel.getOrderAmount();
                        }
                        if ((dirtyFlags & 0x80081L) != 0) {
                            // read viewModel.appraisalNum
                            viewModelAppraisalNum = viewModel.getAppraisalNum();
                        }
                        if ((dirtyFlags & 0x80101L) != 0) {
                            // read viewModel.monthNewDrill
                            viewModelMonthNewDrill = viewModel.getMonthNewDrill();
                        }
                        if ((dirtyFlags & 0x80201L) != 0) {
                            // read viewModel.storedStarDrill
                            viewModelStoredStarDrill = viewModel.getStoredStarDrill();
                        }
                        if ((dirtyFlags & 0x80401L) != 0) {
                            // read viewModel.bottomTextviewVisibility
                            viewModelBottomTextviewVisibility = viewModel.getBottomTextviewVisibility();
                        }
                        if ((dirtyFlags & 0x80801L) != 0) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                        if ((dirtyFlags & 0x81001L) != 0) {
                            // read viewModel.assignNum
                            viewModelAssignNum = viewModel.getAssignNum();
                        }
                        if ((dirtyFlags & 0x82001L) != 0) {
                            // read viewModel.assignTime
                            viewModelAssignTime = viewModel.getAssignTime();
                        }
                        if ((dirtyFlags & 0x84001L) != 0) {
                            // read viewModel.bottomtwoheight
                            viewModelBottomtwoheight = viewModel.getBottomtwoheight();
                        }
                        if ((dirtyFlags & 0x88001L) != 0) {
                            // read viewModel.bottomtwoTextviewVisibility
                            viewModelBottomtwoTextviewVisibility = viewModel.getBottomtwoTextviewVisibility();
                        }
                        if ((dirtyFlags & 0x90001L) != 0) {
                            // read viewModel.remarktwo
                            viewModelRemarktwo = viewModel.getRemarktwo();
                        }
                        if ((dirtyFlags & 0xa0001L) != 0) {
                            // read viewModel.assignNumtwo
                            viewModelAssignNumtwo = viewModel.getAssignNumtwo();
                        }
                        if ((dirtyFlags & 0xc0001L) != 0) {
                            // read viewModel.assignTimetwo
                            viewModelAssignTimetwo = viewModel.getAssignTimetwo();
                        }
                    }
        }
        // The same masks decide which views get written, so a view is only touched when its value
        // was just read. Each block writes a different view.
        if ((dirtyFlags & 0x80801L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the shown text already equals
            // the new value, so refreshing unchanged strings costs little.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.clStar, viewModelRemark);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            this.mboundView0.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0x80005L) != 0) {
            // One visibility value drives two views.
            this.mboundView1.setVisibility(viewModelTopTextviewVisibility);
            this.mboundView18.setVisibility(viewModelTopTextviewVisibility);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAssignNum);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAssignTime);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            this.mboundView13.setVisibility(viewModelBottomtwoheight);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            this.mboundView14.setVisibility(viewModelBottomtwoTextviewVisibility);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelAssignNumtwo);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAssignTimetwo);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            // View.setBackground exists from API 16. On older builds the background is left as it
            // was.
            if(getBuildSdkInt()>=16) {
                this.mboundView2.setBackground(viewModelItemBg);
            }
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthIncreatDy, viewModelMonthNewDrill);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthIncreatJz, viewModelStoredStarDrill);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthSaleDy, viewModelOrderAmount);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthSaleDymb, viewModelAppraisalNum);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            this.reClStar.setVisibility(viewModelBottomTextviewVisibility);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.starAwardMonth, viewModelTitle);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.starValue, viewModelSendassignNum);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            // This is the last write. A model change made during these writes set its own bit and
            // requested another rebind, so it is applied on that pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xzStar, viewModelRemarktwo);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemVisibility
        flag 2 (0x4L): viewModel.topTextviewVisibility
        flag 3 (0x8L): viewModel.itemBg
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.sendassignNum
        flag 6 (0x40L): viewModel.orderAmount
        flag 7 (0x80L): viewModel.appraisalNum
        flag 8 (0x100L): viewModel.monthNewDrill
        flag 9 (0x200L): viewModel.storedStarDrill
        flag 10 (0x400L): viewModel.bottomTextviewVisibility
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.assignNum
        flag 13 (0x2000L): viewModel.assignTime
        flag 14 (0x4000L): viewModel.bottomtwoheight
        flag 15 (0x8000L): viewModel.bottomtwoTextviewVisibility
        flag 16 (0x10000L): viewModel.remarktwo
        flag 17 (0x20000L): viewModel.assignNumtwo
        flag 18 (0x40000L): viewModel.assignTimetwo
        flag 19 (0x80000L): null
    flag mapping end*/
}
