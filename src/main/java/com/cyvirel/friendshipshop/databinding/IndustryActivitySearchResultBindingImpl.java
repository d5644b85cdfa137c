/*
 * Maps the inflated search-result layout into typed views and forwards its two variables into the
 * nested filter-bar binding. A dirty mask, guarded by synchronizing on this, records what changed:
 * 0x1 for the background include, 0x2 for the filter-bar include, 0x4 for the view model, 0x8 for
 * the event handler and 0x10 for a full invalidation. Setters and change callbacks only set bits
 * and request a rebind. executeBindings later snapshots and clears the mask, pushes the changed
 * variables into barFilter, and then runs the pending bindings of both includes.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class IndustryActivitySearchResultBindingImpl extends IndustryActivitySearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots for mapBindings: slot 0 is the root, slots 1 and 2 are the included layouts
        // placed under slot 0, and slots 3 to 5 are the id-tagged views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[]{"industry_bar_filter", "layout_half_translate_bg"},
            new int[]{1, 2},
            new int[]{R.layout.industry_bar_filter, R.layout.layout_half_translate_bg});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_tips, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.ll_search_goods_count, 5);
    }

    @NonNull
    private final RelativeLayout mRootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 straight
     * away.
     */
    private long mDirtyFlags = -1;

    public IndustryActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an array indexed by the slot numbers
        // from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IndustryActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, matching onFieldChange: 0 is tranlateBg, 1 is barFilter
        // and 2 is the view model.
        super(bindingComponent, root, 3, (IndustryBarFilterBinding) bindings[1], (LinearLayout) bindings[5],
            (RefreshRecyclerView) bindings[4], (LinearLayout) bindings[3], (LayoutHalfTranslateBgBinding) bindings[2]);
        mRootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to root.
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 alone falls inside both masks tested in
            // executeBindings, so the next pass pushes the handler and the view model even if
            // neither setter ran.
            mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so each is invalidated separately.
        barFilter.invalidateAll();
        tranlateBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings also
        // flushes them.
        if (barFilter.hasPendingBindings()) {
            return true;
        }
        if (tranlateBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout does not use the variable.
        // 47 routes to the handler setter and 43 to the view-model setter; these are the same ids
        // later passed to notifyPropertyChanged.
        if (47 == variableId) {
            setEventHandler((FilterBarEventHandler) variable);
        } else if (43 == variableId) {
            setViewModel((FilterBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterBarEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FilterBarViewModel viewModel) {
        // Slot 2 subscribes to the new view model and drops the previous one, so only the current
        // model reaches onChangeViewModel. The handler has no such registration.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barFilter.setLifecycleOwner(lifecycleOwner);
        tranlateBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was set, which tells the base class a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeTranlateBg((LayoutHalfTranslateBgBinding) object, fieldId);
            case 1:
                return onChangeBarFilter((IndustryBarFilterBinding) object, fieldId);
            case 2:
                return onChangeViewModel((FilterBarViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTranlateBg(LayoutHalfTranslateBgBinding TranlateBg, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other field id is reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBarFilter(IndustryBarFilterBinding BarFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(FilterBarViewModel ViewModel, int fieldId) {
        // The same bit as setViewModel, so a change inside the model re-pushes it to barFilter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterBarEventHandler eventHandler = mEventHandler;

        FilterBarViewModel viewModel = mViewModel;
        // 0x18 is 0x10 | 0x8, so the handler is pushed after invalidateAll or setEventHandler. For
        // example, flags of 0x4 from a view-model change skip this step.
        if ((dirtyFlags & 0x18L) != 0) {
            barFilter.setEventHandler(eventHandler);
        }
        // 0x14 is 0x10 | 0x4, covering invalidateAll, setViewModel and field-0 changes reported by
        // the view model.
        if ((dirtyFlags & 0x14L) != 0) {
            barFilter.setViewModel(viewModel);
        }
        // Runs the includes' own pending bindings after they have received the new variables, so
        // they reflect them within this same pass.
        executeBindingsOn(barFilter);
        executeBindingsOn(tranlateBg);
    }
}
