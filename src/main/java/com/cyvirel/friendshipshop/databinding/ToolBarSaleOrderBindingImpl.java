/*
 * Wires the three clickable toolbar views (ivLeft, ivRight, ivRight2) to a SaleOrderMainActivity
 * handler. No view text is bound: executeBindings only attaches the three listeners, and does so
 * only on a full refresh (bit 0x2). Each listener calls _internalCallbackOnClick with its source
 * id, and that method reads mEventHandler at click time. A handler set or replaced through
 * setEventHandler therefore takes effect on the next click, and a null handler makes clicks do
 * nothing.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity;

public class ToolBarSaleOrderBindingImpl extends ToolBarSaleOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression go to slots 4 to 6; slots 0 to 3 hold the
        // tagged root and the three clickable views.
        sViewsWithIds.put(R.id.tb_center_tv, 4);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ToolBarSaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: toolbarRoot at 0, ivLeft, ivRight and ivRight2 at 1 to 3, then the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ToolBarSaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the handler is a plain variable and not an observed object,
        // so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (View) bindings[6]
        );

        // Only the four views located by tag have their tags reset; the views found by id keep
        // theirs.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivRight2.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 belong to the listeners that executeBindings attaches to ivLeft,
        // ivRight and ivRight2.
        mCallback71 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; 0x1 is the handler bit set by setEventHandler.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (47 == variableId) {
            setEventHandler((SaleOrderMainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SaleOrderMainActivity EventHandler) {
        // The listeners look up mEventHandler when clicked, so a new handler is used without
        // reattaching them.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and zeroed under the lock; bits set during the pass stay set for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity eventHandler = mEventHandler;

        // A pass caused only by setEventHandler (flags 0x1) fails this test, so the existing
        // listeners stay attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback70);
            this.ivRight.setOnClickListener(mCallback71);
            this.ivRight2.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 calls onToolbarLeftClick, 2 calls onToolbarRightClick and 3 calls
        // onToolbarFilterClick; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity eventHandler = mEventHandler;
                // Reading the field once into a local keeps the null test and the call on the same
                // reference even if the handler is replaced at the same time.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
