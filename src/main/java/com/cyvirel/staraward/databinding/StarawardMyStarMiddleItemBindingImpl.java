/*
 * Binds the my-star middle item. A MyStarMiddleVM drives the visibility of two header layouts and
 * a radio group, the time and ratio text, the checked state of four radio buttons and the data of
 * a LineChart, while clicks on a text view and on the four buttons call a MyStarChartLineView.
 * Setters and notifications only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits under lock and updates only the views whose masks match. The view
 * model is observed in local slot 0, so its notifications flow through onFieldChange, while the
 * handler is read only inside click callbacks.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;

/**
 * Serves as the Listener for all five click listeners built in the constructor; each gets a
 * distinct id from 1 to 5, matching the cases in _internalCallbackOnClick.
 */
public class StarawardMyStarMiddleItemBindingImpl extends StarawardMyStarMiddleItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    /**
     * Listener to view pairing, as done in executeBindings: 48 (id 1) goes on mboundView2, 49 (id
     * 2) on btWeek, 50 (id 3) on mboundView9, 51 (id 4) on mboundView10 and 52 (id 5) on
     * mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public StarawardMyStarMiddleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. The constructor below passes btWeek from index 8,
        // linechart from 6, ratio from 5 and time from 4 to the base class, and keeps the other
        // eight views privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarMiddleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btWeek.setTag(null);
        this.linechart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.ratio.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        // Runs last so the first pass sets every view, because bit 0x800 is inside every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x800 alone. Because each mask (0xc01, 0x841,
                // 0xa01, 0x805 and so on) includes 0x800, this re-reads every property, reruns the
                // chart setup and re-attaches all five listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The handler bit 0x2 alone also counts as pending, though no view reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.view.MyStarChartLineView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarChartLineView EventHandler) {
        // The handler is not observed and is read only in click callbacks, so bit 0x2 updates no
        // view; each click fetches whatever handler is current.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM ViewModel) {
        // Moves observation in slot 0 to the new view model, so its notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model refreshes every bound property
            // and also reruns MyStarMiddleVM.setData on the chart.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM ViewModel, int fieldId) {
        // Maps each notified property to one bit. BR._all uses 0x1 and so refreshes everything,
        // including the chart; properties this layout does not bind return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ratioTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ratio) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.switchRatioDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.checkOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.checkTwo) {
            // For example, a checkTwo notification sets 0x100, and the next pass matches only mask
            // 0x901, updating mboundView9's checked state and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.checkThree) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.checkFour) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a notification during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: visibility 0 (View.VISIBLE), null
        // text and unchecked buttons.
        com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
        boolean viewModelCheckFour = false;
        int viewModelSwitchRatioDate = 0;
        boolean viewModelCheckThree = false;
        int viewModelRatioTitleVisible = 0;
        java.lang.String viewModelRatio = null;
        boolean viewModelCheckOne = false;
        int viewModelVisible = 0;
        java.lang.String viewModelTime = null;
        boolean viewModelCheckTwo = false;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;

        // 0xffd covers every bit except 0x2, so a handler-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each read runs when its own bit, 0x1 or 0x800 is set; for checkFour the mask is
            // 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkFour
                        viewModelCheckFour = viewModel.isCheckFour();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.switchRatioDate
                        viewModelSwitchRatioDate = viewModel.getSwitchRatioDate();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkThree
                        viewModelCheckThree = viewModel.isCheckThree();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratioTitleVisible
                        viewModelRatioTitleVisible = viewModel.getRatioTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkOne
                        viewModelCheckOne = viewModel.isCheckOne();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkTwo
                        viewModelCheckTwo = viewModel.isCheckTwo();
                    }
            }
        }
        // btWeek's checked state follows checkOne (bit 0x80).
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btWeek, viewModelCheckOne);
        }
        // Listeners are attached only on a full refresh; individual property changes never touch
        // them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btWeek.setOnClickListener(mCallback49);
            this.mboundView10.setOnClickListener(mCallback51);
            this.mboundView11.setOnClickListener(mCallback52);
            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView9.setOnClickListener(mCallback50);
        }
        // The chart goes to the static MyStarMiddleVM.setData only when the whole view model
        // changes or on a full refresh (mask 0x801). Notifications for single properties such as
        // time or ratio do not rerun it, and viewModel may be null at this point.
        if ((dirtyFlags & 0x801L) != 0) {

            com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM.setData(this.linechart, viewModel);
        }
        // mboundView1 follows ratioTitleVisible (bit 0x4), mboundView3 follows visible (0x8), and
        // the radio group mboundView7 follows switchRatioDate (0x40).
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView1.setVisibility(viewModelRatioTitleVisible);
        }
        // mboundView10 and mboundView11 follow checkThree and checkFour; mboundView9 below follows
        // checkTwo.
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelCheckThree);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelCheckFour);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView3.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView7.setVisibility(viewModelSwitchRatioDate);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelCheckTwo);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ratio, viewModelRatio);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
        }
    }
    /**
     * Every branch reads the current handler and does nothing if it is null; the branches that
     * pass the view model do so even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 comes from btWeek and calls setOneWeek.
            case 2: {
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.setOneWeek(viewModel);
                }
                break;
            }
            // Id 5 comes from mboundView11 and calls setOneYear.
            case 5: {
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.setOneYear(viewModel);
                }
                break;
            }
            // Id 3 comes from mboundView9 and calls setOneMonth.
            case 3: {
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.setOneMonth(viewModel);
                }
                break;
            }
            // Id 1 comes from mboundView2 and calls goToStar with no arguments, so the view model
            // is not read.
            case 1: {
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goToStar();
                }
                break;
            }
            // Id 4 comes from mboundView10 and calls setThreeMonth.
            case 4: {
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarChartLineView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.setThreeMonth(viewModel);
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
        flag 2 (0x4L): viewModel.ratioTitleVisible
        flag 3 (0x8L): viewModel.visible
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel.ratio
        flag 6 (0x40L): viewModel.switchRatioDate
        flag 7 (0x80L): viewModel.checkOne
        flag 8 (0x100L): viewModel.checkTwo
        flag 9 (0x200L): viewModel.checkThree
        flag 10 (0x400L): viewModel.checkFour
        flag 11 (0x800L): null
    flag mapping end*/
}
