/*
 * Connects a star-activation layout to a MyStarActivateStarVM view model and a MyStarPresenter
 * event handler. The constructor maps the layout's views, then marks the whole binding dirty so
 * the first pass fills every view. Setting a variable, or a property change reported by the view
 * model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, calls only the getters whose bits are set, and pushes the values into
 * text views, root visibility, the countdown view and the two click listeners. Bit 0x2000 means
 * "refresh everything" and is part of every mask, so a full refresh touches each view.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarActivateStarLayoutBindingImpl extends MyStarActivateStarLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have ids but no bound expressions; indexes 15 to 21 are their slots in
        // the bindings array that mapBindings fills, so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_radio, 15);
        sViewsWithIds.put(R.id.tv_radio, 16);
        sViewsWithIds.put(R.id.tv_flag, 17);
        sViewsWithIds.put(R.id.rank_progress, 18);
        sViewsWithIds.put(R.id.relative, 19);
        sViewsWithIds.put(R.id.rl_number, 20);
        sViewsWithIds.put(R.id.tv_number, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // OnClickListeners for methods
    private OnClickListenerImpl mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MyStarActivateStarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots, covering indexes 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MyStarActivateStarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (com.cyvirel.staraward.mystar.view.MyStarCountdownView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once mapBindings has resolved it.
        this.countDownViewConsumers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.tvActivate.setTag(null);
        this.tvEndNumber.setTag(null);
        this.tvEndRadio.setTag(null);
        this.tvMiddleNumber.setTag(null);
        this.tvMiddleRadio.setTag(null);
        this.tvNoActivate.setTag(null);
        // Stores this binding on the root so later lookups from the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2000 alone makes every mask below match, so all
                // reads and view updates run on the next pass.
                mDirtyFlags = 0x2000L;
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
        // Returns false for any id other than eventHandler or viewModel, telling the caller this
        // layout does not use it; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM ViewModel) {
        // Registers the new view model in observed slot 0 so its property notifications reach
        // onFieldChange; the previous one is unregistered.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other id returns false.
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM ViewModel, int fieldId) {
        // BR._all is treated like a replaced view model (0x1), which every view-model mask
        // includes, so all its properties are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTimeMillSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zeroRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.middleRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.endRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.currentNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zeroNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.middleNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.addVipNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.atMostRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Properties this layout does not show return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.mystar.presenter.MyStarPresenter eventHandler = mEventHandler;
        int viewModelVisible = 0;
        java.lang.String viewModelEndTimeMillSeconds = null;
        java.lang.String viewModelMiddleRadio = null;
        java.lang.String viewModelZeroRadio = null;
        java.lang.String viewModelCurrentNumber = null;
        java.lang.String viewModelZeroNumber = null;
        java.lang.String viewModelEndNumber = null;
        java.lang.String viewModelEndRadio = null;
        java.lang.String viewModelMiddleNumber = null;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM viewModel = mViewModel;
        java.lang.String viewModelAddVipNumber = null;
        java.lang.String viewModelAtMostRadio = null;
        OnClickListenerImpl eventHandlerShowAtMostRadioWindowAndroidViewView = null;
        OnClickListenerImpl1 eventHandlerShowNewAddVipPopWindowAndroidViewView = null;

        // 0x2002 matches a new event handler or a full refresh.
        if ((dirtyFlags & 0x2002L) != 0) {

                    // With a null handler both listener locals stay null, so the views below get
                    // their click listeners cleared.
                    if (eventHandler != null) {

                        // read eventHandler::showAtMostRadioWindow(android.view.View)
                        if (mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener == null) {
                            // The listener object is made once and reused; setValue only swaps
                            // which presenter it calls.
                            mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        eventHandlerShowAtMostRadioWindowAndroidViewView = mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener.setValue(eventHandler);

                        // read eventHandler::showNewAddVipPopWindow(android.view.View)
                        if (mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener == null) {
                            mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        eventHandlerShowNewAddVipPopWindowAndroidViewView = mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener.setValue(eventHandler);
                }
        }
        // 0x3ffd is every bit except 0x2, so any view-model change or full refresh reaches the
        // reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {

                // With a null view model every local keeps its default (visibility 0, which is
                // View.VISIBLE, and null strings), and those defaults are written to the views.
                if (viewModel != null) {
                    // Example: only middleRadio changed, so flags are 0x20; 0x20 & 0x2021 is
                    // nonzero and middleRadio is read, while 0x20 & 0x2005 is zero and visible is
                    // skipped.
                    if ((dirtyFlags & 0x2005L) != 0) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    if ((dirtyFlags & 0x2009L) != 0) {
                        // read viewModel.endTimeMillSeconds
                        viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                    }
                    if ((dirtyFlags & 0x2021L) != 0) {
                        // read viewModel.middleRadio
                        viewModelMiddleRadio = viewModel.getMiddleRadio();
                    }
                    if ((dirtyFlags & 0x2011L) != 0) {
                        // read viewModel.zeroRadio
                        viewModelZeroRadio = viewModel.getZeroRadio();
                    }
                    if ((dirtyFlags & 0x2081L) != 0) {
                        // read viewModel.currentNumber
                        viewModelCurrentNumber = viewModel.getCurrentNumber();
                    }
                    if ((dirtyFlags & 0x2101L) != 0) {
                        // read viewModel.zeroNumber
                        viewModelZeroNumber = viewModel.getZeroNumber();
                    }
                    if ((dirtyFlags & 0x2401L) != 0) {
                        // read viewModel.endNumber
                        viewModelEndNumber = viewModel.getEndNumber();
                    }
                    if ((dirtyFlags & 0x2041L) != 0) {
                        // read viewModel.endRadio
                        viewModelEndRadio = viewModel.getEndRadio();
                    }
                    if ((dirtyFlags & 0x2201L) != 0) {
                        // read viewModel.middleNumber
                        viewModelMiddleNumber = viewModel.getMiddleNumber();
                    }
                    if ((dirtyFlags & 0x2801L) != 0) {
                        // read viewModel.addVipNumber
                        viewModelAddVipNumber = viewModel.getAddVipNumber();
                    }
                    if ((dirtyFlags & 0x3001L) != 0) {
                        // read viewModel.atMostRadio
                        viewModelAtMostRadio = viewModel.getAtMostRadio();
                    }
                }
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        // These three helpers take the whole view model, so they run only when the view model
        // object is replaced or on a full refresh, not on a single property change.
        if ((dirtyFlags & 0x2001L) != 0) {

            com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM.setTime(this.countDownViewConsumers, viewModel);
            com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM.setParams(this.mboundView6, viewModel);
            com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM.setProgressRate(this.progress, viewModel);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // Passes the int from getVisible straight to setVisibility.
            this.mboundView0.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAddVipNumber);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAtMostRadio);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZeroRadio);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentNumber);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelZeroNumber);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Activate opens the add-VIP pop window and not-activate opens the at-most-ratio
            // window; a null listener clears any earlier one.
            this.tvActivate.setOnClickListener(eventHandlerShowNewAddVipPopWindowAndroidViewView);
            this.tvNoActivate.setOnClickListener(eventHandlerShowAtMostRadioWindowAndroidViewView);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndNumber, viewModelEndNumber);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndRadio, viewModelEndRadio);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleNumber, viewModelMiddleNumber);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleRadio, viewModelMiddleRadio);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.mystar.presenter.MyStarPresenter value;
        /**
         * Returns null when the presenter is null, so the view ends up with no listener instead of
         * one that would call through null.
         */
        public OnClickListenerImpl setValue(com.cyvirel.staraward.mystar.presenter.MyStarPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the presenter.
            this.value.showAtMostRadioWindow(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to showNewAddVipPopWindow.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.mystar.presenter.MyStarPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.staraward.mystar.presenter.MyStarPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showNewAddVipPopWindow(arg0); 
        }
    }
}
