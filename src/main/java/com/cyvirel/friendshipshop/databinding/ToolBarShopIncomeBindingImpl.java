/*
 * Binds the seven views of the tool_bar_shop_income layout and sends clicks on the left icon and
 * the two right-hand views to the ShopIcomeActivity event handler. Three listeners, numbered 1 to
 * 3, all call _internalCallbackOnClick, which reads mEventHandler at click time. mDirtyFlags is
 * shared state guarded by synchronized(this): invalidateAll and setEventHandler set bits and
 * request a rebind, and executeBindings takes and clears them. Listeners are attached only when
 * the full-invalidate bit 0x2 is set. After that, swapping the handler changes which object the
 * clicks reach without touching the views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ToolBarShopIncomeBindingImpl extends ToolBarShopIncomeBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4, 5 and 6 of the bindings array; slots 0 to 3 are filled by
     * mapBindings from view tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_center_tv, 4);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }

    public ToolBarShopIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 7 slots because the highest index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolBarShopIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts matches the superclass parameters, so slot 5 becomes
        // rlRightToolBar and slot 4 becomes tbCenterTv even though the slots are not in order; 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        // Clears the tags used to find these views so they carry no binding markers once mapping
        // is done.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivRight2.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1
        // (mCallback53) leads to onToolbarLeftClick, 2 (mCallback54) to onToolbarRightClick, and 3
        // (mCallback55) to onToolbarFilterClick.
        mCallback54 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from the handler setter or 0x2 from invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47, the eventHandler variable, is accepted; any other id returns false and
        // changes nothing, so the caller can tell the layout has no such variable.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity EventHandler) {
        // Stored before the flag is set, so a rebind triggered by this call sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        // Calls the base requestRebind directly; setEventHandler does not reset other pending
        // flags.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so that a setter running during binding
            // marks fresh work rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;
        // Only the 0x2 bit attaches listeners. For example, after setEventHandler alone the flags
        // are 0x1, and 0x1 & 0x2 is 0, so this is skipped; the existing listeners already read the
        // new handler when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback53);
            this.ivRight.setOnClickListener(mCallback54);
            this.ivRight2.setOnClickListener(mCallback55);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields, so no field change ever
        // triggers a rebind.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id outside 1 to 3 falls through every case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With a null handler the click is ignored rather than failing, so the toolbar can
                // be clicked before a handler is set.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Same null guard as case 1; the handler is copied into a local first so one read
                // is used for both the check and the call.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Fired by ivRight2, whose listener was built with id 3.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarFilterClick();
                }
                break;
            }
        }
    }

    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Created once in the constructor and never replaced, so each view keeps the same listener
     * object for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
     */
}
