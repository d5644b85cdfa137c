package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Passes its handler and model on to the included filter bar, which renders them; this binding has
 * no views of its own that it sets.
 */
public class ActivityClassifyGoodsListBindingImpl extends ActivityClassifyGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the included filter bar, and 2 and 3 are
        // the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bar_filter"},
            new int[] {1},
            new int[] {com.cyvirel.friendshipshop.R.layout.bar_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.error_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClassifyGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.cyvirel.friendshipshop.databinding.BarFilterBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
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
                mDirtyFlags = 0x8L;
        }
        // The included bar is invalidated too, so a full refresh also re-renders the child.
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
        // Pending work in the child counts as pending for this binding.
        if (barFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel) {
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
        // The owner is passed down so LiveData in the included bar follows the same lifecycle.
        barFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarFilter((com.cyvirel.friendshipshop.databinding.BarFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarFilter(com.cyvirel.friendshipshop.databinding.BarFilterBinding BarFilter, int fieldId) {
        // Slot 0 is the included bar; this bit is raised, but no branch of executeBindings tests
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // 0xa is the model bit 0x2 together with the full-invalidate bit 0x8, and 0xc in the next
        // test is the handler bit 0x4 with 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.barFilter.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.barFilter.setEventHandler(eventHandler);
        }
        // Runs the child's pending bindings right away, so the values just passed down show up in
        // this same pass.
        executeBindingsOn(barFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
