package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Binds an UpgradeEarnViewModel and an UpgradeEarnClickListener to a two-view layout. Pending work
 * is kept as bits in mDirtyFlags, which are listed at the bottom of the class.
 */
public class LocalServiceEarnMoneyLayoutBindingImpl extends LocalServiceEarnMoneyLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback279;

    public LocalServiceEarnMoneyLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 holds the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocalServiceEarnMoneyLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find the view during mapping is cleared so it is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the invalidate-all bit alone, so the first pass
        // attaches the click listener and reads every view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (47 == variableId) {
            setEventHandler((LocalServiceEventHandler.UpgradeEarnClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LocalServiceEventHandler.UpgradeEarnClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel ViewModel) {
        // Registers the new view model in observer slot 0 before storing it; onFieldChange routes
        // slot 0 back to onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it raises the same bit as replacing the
        // view model and every property is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 580) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyContent = null;
        int viewModelVisibility = 0;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel viewModel = mViewModel;

        // 0x1d is 0x1|0x4|0x8|0x10: viewModel, visibility, moneyContent and invalidate all. The
        // eventHandler bit 0x2 is absent because the click callback reads mEventHandler at click
        // time.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x1|0x8|0x10, so the text is reread when the model, its moneyContent, or
            // everything changed.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.moneyContent
                        viewModelMoneyContent = viewModel.getMoneyContent();
                    }
            }
            // With a null view model the value stays 0, which is View.VISIBLE, and the text stays
            // null.
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object is final, so it is attached only on invalidate-all.
            this.mboundView0.setOnClickListener(mCallback279);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler was read once into a local, so a concurrent setEventHandler(null) cannot
        // clear it between the check and the call. With no handler the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.upgradeEarnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visibility
        flag 3 (0x8L): viewModel.moneyContent
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
