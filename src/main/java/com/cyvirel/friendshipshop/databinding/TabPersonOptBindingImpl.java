/*
 * Concrete binding for tab_person_opt. It finds the root and six id-tagged views, passes the six
 * to the base class, and keeps a 64-bit dirty mask guarded by this object's lock. Setting either
 * variable only stores it, and executeBindings only takes and clears the mask, so no view is
 * written from the presenter or view model here. A catch-all change reported through observable
 * slot 0 marks bit 0x1, which hasPendingBindings then reports.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter;

public class TabPersonOptBindingImpl extends TabPersonOptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_user, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_personal_title, 3);
        sViewsWithIds.put(R.id.message_center_icon_view, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.rv_user, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits are set by this initializer before the constructor body runs. invalidateAll in the
     * constructor then narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TabPersonOptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabPersonOptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, index 0, which onFieldChange routes to
        // the view model. Each cast must match the index put in sViewsWithIds. For example,
        // R.id.empty was given 5, so bindings[5] is the empty LinearLayout.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (MessageCenterIconView) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, the bit set only here. This keeps hasPendingBindings
                // true until the next executeBindings clears it.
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
        // Routes by variable id: 23 goes to setPresenter and 43 to setViewModel. Any other id
        // returns false so the caller knows it was not taken. A value of the wrong type throws
        // ClassCastException in the cast.
        if (23 == variableId) {
            setPresenter((TabPersonPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((TabPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TabPersonPresenter Presenter) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable TabPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TabPersonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabPersonViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the catch-all id marks the view model dirty. A change to one named property
            // returns false and sets nothing.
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
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
