/*
 * Keeps the my-team views in step with a click handler, a title string and an observable
 * statistics view model, using one dirty bit per input. Setters and view-model change callbacks
 * set bits and request a rebind. executeBindings then snapshots and clears the bits, reads only
 * the view-model values whose bits are set, and pushes them into the matching views. Bit 0x4000
 * means everything and every view mask contains it, so the first pass after construction fills
 * every view and attaches both click listeners. The flag mapping at the end names the input behind
 * each bit.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserActivityMyTeamBindingImpl extends UserActivityMyTeamBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id get slots 14 to 20. Slots 0 to 13 hold views with bound
        // expressions, found by their binding tags, so the constructor's indices must match both
        // sets.
        sViewsWithIds.put(R.id.ll_toolbar, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.pullView, 16);
        sViewsWithIds.put(R.id.tv_max_department_desc, 17);
        sViewsWithIds.put(R.id.tv_other_department_desc, 18);
        sViewsWithIds.put(R.id.refresh_recycler_view, 19);
        sViewsWithIds.put(R.id.ll_non_layout, 20);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Row whose visibility follows levelItemVisibility. mboundView9 to mboundView13 show the level
     * 1 to 5 counts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Both listeners are built once in the constructor and attached on the first full pass. Being
     * final, they are never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public UserActivityMyTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20, used by both the tagged views and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserActivityMyTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, registered at id 0 in setViewModel. The array order
        // must follow the superclass parameter order; for example, bindings[4] is the
        // biggest-department row.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings matched, leaving each view's tag free for other
        // code.
        this.ivBlackBack.setTag(null);
        this.llMaxDepartment.setTag(null);
        this.llOtherDepartment.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllPartner.setTag(null);
        this.tvDepartmentTotal.setTag(null);
        this.tvMaxDepartment.setTag(null);
        this.tvOtherDepartment.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Sets only the full bit 0x4000, which replaces the all-ones start value so
        // hasPendingBindings reflects real changes from here on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variables set by id. An id this layout does not use changes nothing and returns
        // false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.activity.MyTeamActivity) variable);
        }
        else if (BR.rightTitle == variableId) {
            setRightTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.TeamStatisticalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.partner.activity.MyTeamActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is set, but no view mask tests it. The handler is read fresh on each click,
            // so no view needs redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setRightTitle(@Nullable String RightTitle) {
        this.mRightTitle = RightTitle;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x4004, which sets the text of tvAllPartner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightTitle);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.TeamStatisticalVM ViewModel) {
        // Stops listening to the old view model and listens to the new one, so its later changes
        // arrive through onFieldChange with local id 0. Bit 0x1 is in every view-model mask, so
        // all its values are re-read.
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
        // Only local field 0, the view model, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.partner.model.viewmodel.TeamStatisticalVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.partner.model.viewmodel.TeamStatisticalVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 is set, which re-reads every value.
        // Each named property sets only its own bit; for example, level3Count sets 0x800 and later
        // refreshes only mboundView11. An unknown field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.biggestDepartmentNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.departmentNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.biggestDepartmentNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.restDepartmentVipNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.restDepartmentVipNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.levelItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.level1Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.level2Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.level3Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.level4Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.level5Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so flags set by another thread during the view
        // updates below wait for a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
        java.lang.String rightTitle = mRightTitle;
        java.lang.String pmvariableDepartmentNumber = null;
        com.cyvirel.partner.model.viewmodel.TeamStatisticalVM viewModel = mViewModel;
        int viewModelLevelItemVisibility = 0;
        java.lang.String viewModelRestDepartmentVipNumber = null;
        int viewModelBiggestDepartmentNumberVisibility = 0;
        android.text.SpannableString viewModelLevel4Count = null;
        android.text.SpannableString viewModelLevel3Count = null;
        android.text.SpannableString viewModelLevel5Count = null;
        int viewModelRestDepartmentVipNumberVisibility = 0;
        android.text.SpannableString viewModelLevel1Count = null;
        android.text.SpannableString viewModelLevel2Count = null;
        java.lang.String viewModelBiggestDepartmentNumber = null;

        // 0x7ff9 is every bit except 0x2 and 0x4, that is, any change that touches the view model.
        // When only the handler or the title changed, no getter is called.
        if ((dirtyFlags & 0x7ff9L) != 0) {


            // each value is read only when its own flag or the view model changed
            if ((dirtyFlags & 0x4009L) != 0) {
                // With a null view model each local keeps its default, so the views below get null
                // text or visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.biggestDepartmentNumberVisibility
                    viewModelBiggestDepartmentNumberVisibility = viewModel.getBiggestDepartmentNumberVisibility();
                }
            }
            // 0x4011 combines the full bit 0x4000, the departmentNumber bit 0x10 and the
            // view-model bit 0x1.
            if ((dirtyFlags & 0x4011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.departmentNumber
                    pmvariableDepartmentNumber = viewModel.getDepartmentNumber();
                }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.biggestDepartmentNumber
                    viewModelBiggestDepartmentNumber = viewModel.getBiggestDepartmentNumber();
                }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.restDepartmentVipNumberVisibility
                    viewModelRestDepartmentVipNumberVisibility = viewModel.getRestDepartmentVipNumberVisibility();
                }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.restDepartmentVipNumber
                    viewModelRestDepartmentVipNumber = viewModel.getRestDepartmentVipNumber();
                }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.levelItemVisibility
                    viewModelLevelItemVisibility = viewModel.getLevelItemVisibility();
                }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.level1Count
                    viewModelLevel1Count = viewModel.getLevel1Count();
                }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.level2Count
                    viewModelLevel2Count = viewModel.getLevel2Count();
                }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.level3Count
                    viewModelLevel3Count = viewModel.getLevel3Count();
                }
            }
            // Worked case: a level4Count change leaves flags at 0x1000, and 0x1000 & 0x5001 is
            // 0x1000, so only this getter and the mboundView12 update run.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.level4Count
                    viewModelLevel4Count = viewModel.getLevel4Count();
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.level5Count
                    viewModelLevel5Count = viewModel.getLevel5Count();
                }
            }
        }
        // Listeners are attached only on a full rebind, because they do not change after
        // construction.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.ivBlackBack.setOnClickListener(mCallback27);
            this.tvAllPartner.setOnClickListener(mCallback28);
        }
        // Each view update uses the same mask as the read that feeds it, so a view is set only
        // when its value was just read.
        if ((dirtyFlags & 0x4009L) != 0) {
            this.llMaxDepartment.setVisibility(viewModelBiggestDepartmentNumberVisibility);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.llOtherDepartment.setVisibility(viewModelRestDepartmentVipNumberVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text has the same
            // contents as the current text, so re-reading an unchanged count costs no layout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLevel2Count);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLevel3Count);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLevel4Count);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLevel5Count);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.mboundView8.setVisibility(viewModelLevelItemVisibility);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLevel1Count);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The title string goes onto the same view that opens partner selection through
            // callback 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPartner, rightTitle);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartmentTotal, pmvariableDepartmentNumber);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxDepartment, viewModelBiggestDepartmentNumber);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherDepartment, viewModelRestDepartmentVipNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;



        // The handler is read from mEventHandler at click time, so a new handler takes effect on
        // the next click without a rebind. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Back icon, source id 1.
                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // All-partner text, source id 2.
                    eventHandler.onPartnerItemSelectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): rightTitle
        flag 3 (0x8L): viewModel.biggestDepartmentNumberVisibility
        flag 4 (0x10L): viewModel.departmentNumber
        flag 5 (0x20L): viewModel.biggestDepartmentNumber
        flag 6 (0x40L): viewModel.restDepartmentVipNumberVisibility
        flag 7 (0x80L): viewModel.restDepartmentVipNumber
        flag 8 (0x100L): viewModel.levelItemVisibility
        flag 9 (0x200L): viewModel.level1Count
        flag 10 (0x400L): viewModel.level2Count
        flag 11 (0x800L): viewModel.level3Count
        flag 12 (0x1000L): viewModel.level4Count
        flag 13 (0x2000L): viewModel.level5Count
        flag 14 (0x4000L): null
    flag mapping end*/
}
