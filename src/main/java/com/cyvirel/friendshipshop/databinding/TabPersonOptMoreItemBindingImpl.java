/*
 * Binds one row of tab_person_opt_more_item. The view model's icon and name go into tvName, and a
 * click on the root row is passed to the event handler with the current view model. Setters record
 * which input changed as bits in a dirty mask: 0x1 for the view model, 0x2 for the handler and 0x4
 * for a full rebind. executeBindings reads the mask once and updates only the views that depend on
 * those bits. The view model is observed through slot 0, so a catch-all change on it marks 0x1.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonMoreItemViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonMoreItemEventHandler;

public class TabPersonOptMoreItemBindingImpl extends TabPersonOptMoreItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the root on full rebinds. It calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TabPersonOptMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 covers the root RelativeLayout at index 0 and tvName at index 1. sViewsWithIds is
        // null, so neither is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabPersonOptMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on both bound views, then stores this binding on the root for
        // DataBindingUtil.getBinding.
        this.tvName.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, whose pass with bit 0x4 attaches it to the root.
        mCallback125 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4. Because 0x4 also falls inside the 0x5 mask, the next
                // pass both sets the click listener and refreshes the text and icon.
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
        // Id 47 goes to setEventHandler and 43 to setViewModel, and any other id returns false. A
        // value of the wrong type throws ClassCastException in the cast.
        if (47 == variableId) {
            setEventHandler((TabPersonMoreItemEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((TabPersonMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable TabPersonMoreItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so swapping the handler updates no
            // view. The click callback reads mEventHandler when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TabPersonMoreItemViewModel ViewModel) {
        // Moves observable slot 0 from the old view model to the new one, so that later changes on
        // the new one reach onFieldChange. A null view model just leaves the slot empty.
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
                return onChangeViewModel((TabPersonMoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabPersonMoreItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the catch-all id counts. Any other property id returns false and leaves the
            // mask alone, so a single named property change does not refresh the row.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIcon = 0;
        java.lang.String viewModelName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is swapped under the lock, so a setter running during this pass sets new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.TabPersonMoreItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonMoreItemViewModel viewModel = mViewModel;
        // 0x5 covers a view model change (0x1) and a full rebind (0x4). For example, after only
        // setViewModel the mask is 0x1: 0x1 & 0x5 is nonzero, so text and icon are refreshed,
        // while 0x1 & 0x4 is zero, so the listener is left alone. A null view model leaves icon 0
        // and name null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The project adapter sets the left drawable from the icon value, then the library
            // adapter sets the text. With a null view model they receive 0 and null.
            TextViewBindingAdapter.setDrawableLeft(this.tvName, viewModelIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.friendshipshop.main.view.interfaces.TabPersonMoreItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonMoreItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With a null handler the click is dropped. Otherwise the handler gets the view model held
        // at click time, which may itself be null. sourceId is not checked because only one
        // callback, id 1, exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(viewModel);
        }
    }
}
