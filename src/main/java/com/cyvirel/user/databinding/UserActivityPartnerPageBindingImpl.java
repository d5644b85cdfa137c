/*
 * Binds the partner page: the view model's topBg drives the top image through
 * PartnerActivityVM.setTopIconBg, and two clicks are routed to the event handler. The click
 * listeners are created once in the constructor and carry a source id, 1 for ivWhiteBack and 2 for
 * mboundView3. _internalCallbackOnClick then reads the current handler at click time. Because of
 * that, a handler change sets a dirty bit but needs no view update, and executeBindings only
 * writes views for the topBg bits and the refresh bit. Dirty bits are taken and cleared under the
 * object's lock before any view is written.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.partner.model.viewmodel.PartnerActivityVM;
import com.cyvirel.partner.view.PartnerPageView;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserActivityPartnerPageBindingImpl extends UserActivityPartnerPageBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views with ids but no expressions, and slots 0 to 3 hold the bound
        // views, in a 7-slot array.
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.refresh_recycler_view, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public UserActivityPartnerPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserActivityPartnerPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivTopBg.setTag(null);
        this.ivWhiteBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, since the first rebind hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit from the flag mapping below. Both masks in
                // executeBindings include it, so a refresh sets the top image and installs both
                // listeners.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((PartnerPageView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PartnerActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable PartnerPageView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because clicks read mEventHandler directly.
            // The bit only makes hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PartnerActivityVM ViewModel) {
        // Moves the change listener from the old view model to the new one under local field 0.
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
                return onChangeViewModel((PartnerActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PartnerActivityVM ViewModel, int fieldId) {
        // Only _all and topBg set bits here. Other property changes on the view model return false
        // and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topBg) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.partner.view.PartnerPageView eventHandler = mEventHandler;
        // Stays 0 when the view model is null, and 0 is then still passed to setTopIconBg.
        int viewModelTopBg = 0;
        com.cyvirel.partner.model.viewmodel.PartnerActivityVM viewModel = mViewModel;

        // 0xd is viewModel, topBg and refresh, and any of them re-reads topBg. Example: a handler
        // change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.topBg
                viewModelTopBg = viewModel.getTopBg();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.partner.model.viewmodel.PartnerActivityVM.setTopIconBg(this.ivTopBg, viewModelTopBg);
        }
        // Listeners are set only on a refresh, because mCallback55 and mCallback56 never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivWhiteBack.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on ivWhiteBack. The handler is read at this moment, so one set after the last
            // rebind is still used.
            case 1: {
                // localize variables for thread safety
                com.cyvirel.partner.view.PartnerPageView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // With a null handler the click does nothing.
                    eventHandler.onClickGoBack();
                }
                break;
            }
            // Click on mboundView3, forwarded to onRuleClick when a handler is set.
            case 2: {
                // localize variables for thread safety
                com.cyvirel.partner.view.PartnerPageView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onRuleClick();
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
        flag 2 (0x4L): topBg
        flag 3 (0x8L): null
    flag mapping end*/
}
