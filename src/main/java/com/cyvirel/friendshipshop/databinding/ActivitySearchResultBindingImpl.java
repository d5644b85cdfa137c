/*
 * Binds the search-result screen's layout: a root RelativeLayout, two included sub-bindings
 * (bar_filter and layout_half_translate_bg) and four views found by id. An event handler and a
 * FilterBarViewModel are set from outside. Each setter sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later clears the flags, forwards only the changed values into the
 * bar_filter binding, then runs the pending bindings of both included layouts. Changes reported by
 * the included bindings or the view model arrive through onFieldChange and also set dirty bits.
 * Flag 0x10 marks a full invalidation and forces both values to be forwarded.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, 1 and 2 are the included layouts, and 3 to 6
        // are the views found by id. The count must match the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit inside the root at index 0. The parallel arrays pair each layout name
        // with its slot (bar_filter to 1, layout_half_translate_bg to 2) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"bar_filter", "layout_half_translate_bg"},
            new int[] {1, 2},
            new int[] {R.layout.bar_filter,
                R.layout.layout_half_translate_bg});
        // Maps view ids to slots 3 to 6, so mapBindings places those views where the private
        // constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_tips, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.ll_search_goods_count, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching ids 0 to 2 in onFieldChange. The
        // casts pass the slots in the order the superclass constructor expects, so a layout change
        // means updating both this list and the static tables.
        super(bindingComponent, root, 3
            , (com.cyvirel.friendshipshop.databinding.BarFilterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone is enough, because executeBindings tests 0x18 and
        // 0x14, and both include 0x10, so both variables get pushed. The included bindings are
        // invalidated too, so their own views rebind.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        barFilter.invalidateAll();
        tranlateBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding still holds dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barFilter.hasPendingBindings()) {
            return true;
        }
        if (tranlateBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id setEventHandler reports to notifyPropertyChanged, and 43 the one
        // setViewModel reports. Any other id returns false to show the variable is not part of
        // this layout. A value of the wrong type fails at the cast with ClassCastException.
        if (47 == variableId) {
            setEventHandler((FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterBarViewModel ViewModel) {
        // Registers the view model under local field id 2, so its property changes reach
        // onChangeViewModel. This replaces the listener on any earlier view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barFilter.setLifecycleOwner(lifecycleOwner);
        tranlateBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 1 are the included bindings,
        // 2 is the view model. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTranlateBg((com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBinding) object, fieldId);
            case 1 :
                return onChangeBarFilter((com.cyvirel.friendshipshop.databinding.BarFilterBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTranlateBg(com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBinding TranlateBg, int fieldId) {
        // Only fieldId 0, the all-properties id, marks this dirty. Other property ids return false
        // and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarFilter(com.cyvirel.friendshipshop.databinding.BarFilterBinding BarFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and reset under the lock, so a setter running meanwhile sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so both forwarding calls use the values seen at
        // this moment.
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // 0x18 covers eventHandler (0x8) or a full invalidation (0x10). For example, after only
        // setEventHandler the flags are 0x8, so this branch runs and the 0x14 view-model branch
        // does not.
        if ((dirtyFlags & 0x18L) != 0) {
            barFilter.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            barFilter.setViewModel(viewModel);
        }
        // The included layouts are rebound here, after their variables were set above, so they
        // show the new values in this same pass.
        executeBindingsOn(barFilter);
        executeBindingsOn(tranlateBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tranlateBg
        flag 1 (0x2L): barFilter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
