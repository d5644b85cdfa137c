/*
 * Wires fragment_main_tab_white, whose only binding work belongs to the included member-card
 * layout. mapBindings fills four slots, and slot 1 holds the child binding built from
 * activity_main_card_view_v2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass the call on to that child. The event handler is only stored and marks
 * nothing dirty, so setting it starts no rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class FragmentMainTabWhiteBindingImpl extends FragmentMainTabWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 4 slots, one for each bindings index. The include sits under view
        // index 0 (the root), and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_main_card_view_v2"},
            new int[] {1},
            new int[] {R.layout.activity_main_card_view_v2});
        sViewsWithIds = new SparseIntArray();
        // The refresh list goes to slot 2 and the scroll-to-top image to slot 3, matching the
        // casts in the constructor.
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMainTabWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field slot. onFieldChange expects the included binding in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.friendshipshop.databinding.ActivityMainCardViewV2Binding) bindings[1]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. The child is invalidated too, because
                // executeBindings here only runs the child's bindings.
                mDirtyFlags = 0x4L;
        }
        layoutMemberCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, even when its own
        // flags are clear.
        if (layoutMemberCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView EventHandler) {
        // executeBindings reads no variable of this binding, so the handler is kept only for
        // getEventHandler.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as its container.
        layoutMemberCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMemberCard((com.cyvirel.friendshipshop.databinding.ActivityMainCardViewV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMemberCard(com.cyvirel.friendshipshop.databinding.ActivityMainCardViewV2Binding LayoutMemberCard, int fieldId) {
        // 0: whole included binding
        if (fieldId == 0) {
            // Sets 0x1, though executeBindings tests no bit and always runs the child.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock so hasPendingBindings reports false afterwards. The
        // child's bindings are then run on every pass, whatever bits were set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutMemberCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMemberCard
        flag 2 (0x4L): null
    flag mapping end*/
}
