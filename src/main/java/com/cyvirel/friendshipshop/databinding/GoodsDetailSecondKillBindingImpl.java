/*
 * Keeps a flash-sale panel in sync with a SecondKillViewModel and a CountdownView.DayListener. The
 * two setters and the view model's property notifications each set bits in mDirtyFlags and request
 * a rebind. executeBindings later uses those bits to push only the affected values into the views.
 * The constructor maps five views from the inflated layout, clears their tags and ends with
 * invalidateAll, so the first pass binds everything. Every read and write of mDirtyFlags happens
 * under the instance lock, so setters and change callbacks on other threads cannot race the
 * binding pass.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.adapters.Converters;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.widget.CountdownView;

public class GoodsDetailSecondKillBindingImpl extends GoodsDetailSecondKillBinding  {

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
    /**
     * mboundView0 is the root row whose background follows bgColor; mboundView1 is the row whose
     * visibility follows timeVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GoodsDetailSecondKillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array indexed by each view's
        // binding tag; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDetailSecondKillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model is observed, and setViewModel
        // registers it as field 0. Slots 3, 2 and 4 go to the base class as its three named views.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared because mapBindings has already used them to locate the views;
        // setRootTag then marks the root with this binding.
        this.countDownView.setTag(null);
        this.dayTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.secondKillContent.setTag(null);
        setRootTag(root);
        // This must come last. It replaces the all-ones initial value of mDirtyFlags with 0x100, a
        // bit that every mask in executeBindings includes, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any partial bits, which does no harm because
                // 0x100 already makes every check in executeBindings pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the event-handler bit alone, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47 and 43 are the variable ids this binding answers to. Any other id returns false,
        // so the caller can tell the variable was not applied.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.base.framework.widget.CountdownView.DayListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.widget.CountdownView.DayListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is not observed, so only bit 0x2 is set. executeBindings then reattaches
            // it through setDayListener under mask 0x102 without rereading the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel ViewModel) {
        // updateRegistration moves the change listener at local field 0 to the new view model, or
        // drops it for null, which is what routes later notifications into onFieldChange. Bit 0x1
        // is part of all six view-model masks, so a new model rewrites every view-model value.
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
        // Only local field 0 exists, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel ViewModel, int fieldId) {
        // Field 0 means the whole object changed and is marked like a new model. Each other listed
        // id sets the one bit the flag mapping names; for example, 783 sets 0x4 (bgColor), which
        // executeBindings tests with mask 0x105. Unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 783) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 576) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 738) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 632) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 752) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountdownView.DayListener eventHandler = mEventHandler;
        // These defaults are what the views receive when viewModel is null: countdown 0, null
        // text, visibility 0 (View.VISIBLE) and color 0.
        long endTimeMillSeconds = 0;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel viewModel = mViewModel;
        int viewModelTimeVisibility = 0;
        java.lang.String viewModelEndDaysContent = null;
        java.lang.String viewModelSecKillContent = null;
        int viewModelSecKillContentVisibility = 0;
        int viewModelBgColor = 0;

        // 0x1fd has every bit except 0x2, so a change to the event handler alone skips all of the
        // view-model getters.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: a notification for field 632 sets 0x20. Because 0x20 & 0x121 is nonzero,
            // endTimeMillSeconds is reread and passed to setCountdown below.
            if (((dirtyFlags & 0x121L) != 0) && (viewModel != null)) {
                    // read viewModel.endTimeMillSeconds
                endTimeMillSeconds = viewModel.getEndTimeMillSeconds();
            }
            if (((dirtyFlags & 0x141L) != 0) && (viewModel != null)) {
                    // read viewModel.secKillContent
                viewModelSecKillContent = viewModel.getSecKillContent();
            }
            // Each getter runs only when its own bit, the model bit 0x1 or the full-refresh bit
            // 0x100 is set. A notification for field 738 sets 0x10, which matches only 0x111, so
            // only endDaysContent is reread.
            if (((dirtyFlags & 0x111L) != 0) && (viewModel != null)) {
                    // read viewModel.endDaysContent
                viewModelEndDaysContent = viewModel.getEndDaysContent();
            }
            if (((dirtyFlags & 0x105L) != 0) && (viewModel != null)) {
                    // read viewModel.bgColor
                viewModelBgColor = viewModel.getBgColor();
            }
            if (((dirtyFlags & 0x109L) != 0) && (viewModel != null)) {
                    // read viewModel.timeVisibility
                viewModelTimeVisibility = viewModel.getTimeVisibility();
            }
            if (((dirtyFlags & 0x181L) != 0) && (viewModel != null)) {
                    // read viewModel.secKillContentVisibility
                viewModelSecKillContentVisibility = viewModel.getSecKillContentVisibility();
            }
        }
        // The write masks repeat the read masks, so a view is touched only when the value it shows
        // was reread above.
        if ((dirtyFlags & 0x121L) != 0) {

            this.countDownView.setCountdown(endTimeMillSeconds);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.countDownView.setDayListener(eventHandler);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // convertColorToDrawable wraps the int in a ColorDrawable, so with a null model the
            // panel gets color 0, which is fully transparent.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBgColor));
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView1.setVisibility(viewModelTimeVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondKillContent, viewModelSecKillContent);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.secondKillContent.setVisibility(viewModelSecKillContentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bgColor
        flag 3 (0x8L): viewModel.timeVisibility
        flag 4 (0x10L): viewModel.endDaysContent
        flag 5 (0x20L): viewModel.endTimeMillSeconds
        flag 6 (0x40L): viewModel.secKillContent
        flag 7 (0x80L): viewModel.secKillContentVisibility
        flag 8 (0x100L): null
    flag mapping end
    */
}
