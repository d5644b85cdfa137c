/*
 * Binds the group-list screen mainly by forwarding its two variables into the included filter-bar
 * binding. A dirty mask records what changed: 0x1 a change reported for barFilter, 0x2 the view
 * model, 0x4 the event handler, and 0x8 a full refresh. executeBindings passes only the changed
 * values to barFilter and then always runs barFilter's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into barFilter, so the parent and child
 * bindings stay in step.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGroupListBindingImpl extends ActivityGroupListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes group_bar_filter, whose binding lands in slot 1. Four slots
        // exist in all: the list is slot 2 and the empty layout slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"group_bar_filter"},
            new int[] {1},
            new int[] {com.cyvirel.friendshipshop.R.layout.group_bar_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.empty_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable slots. onFieldChange treats slot 0 as barFilter, and
        // setViewModel registers the view model in slot 1.
        super(bindingComponent, root, 2
            , (com.cyvirel.friendshipshop.databinding.GroupBarFilterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xc and 0xa, so a full refresh hands both variables
                // to barFilter. barFilter is invalidated as well, because this mask says nothing
                // about its own views.
                mDirtyFlags = 0x8L;
        }
        barFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the child counts too. A clear mask here still reports true while
        // barFilter has a rebind pending.
        if (barFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 47 routes to setEventHandler and 43 to setViewModel. Any other id returns false, and a
     * value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.GroupFilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler EventHandler) {
        // Bit 0x4 selects the branch in executeBindings that hands this handler to barFilter.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.GroupFilterBarViewModel ViewModel) {
        // Registering in slot 1 sends the view model's change events to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner as this one.
        barFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarFilter((com.cyvirel.friendshipshop.databinding.GroupBarFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.group.GroupFilterBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarFilter(com.cyvirel.friendshipshop.databinding.GroupBarFilterBinding BarFilter, int fieldId) {
        // A change reported for barFilter sets 0x1, which no mask in executeBindings tests. The
        // resulting pass still ends by running barFilter's own pending bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.GroupFilterBarViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed. Bit 0x2 then re-hands the same object to
        // barFilter in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.group.GroupFilterBarViewModel viewModel = mViewModel;

        // 0xc = 0x8 | 0x4, so the handler is passed on after a full refresh or a handler change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.barFilter.setEventHandler(eventHandler);
        }
        // 0xa = 0x8 | 0x2, so the view model is passed on after a full refresh or a view-model
        // change.
        if ((dirtyFlags & 0xaL) != 0) {

            this.barFilter.setViewModel(viewModel);
        }
        // Runs on every pass, so barFilter applies the values it just received in this same pass
        // instead of waiting for its own scheduled rebind.
        executeBindingsOn(barFilter);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
