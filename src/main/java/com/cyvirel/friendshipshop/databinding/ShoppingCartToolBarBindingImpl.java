/*
 * Wires three click targets of a toolbar layout to a NormalToolBarEventHandler through the Android
 * data binding library. The constructor has mapBindings collect the layout's seven views into an
 * array, hands six of them to the base class and keeps the root. It then builds three click
 * listeners, each carrying a source number that leads back into _internalCallbackOnClick.
 * executeBindings attaches those listeners only on a full invalidation, while setEventHandler just
 * stores the handler. Each click reads mEventHandler at that moment, so replacing the handler
 * needs no rebind. mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.cyvirel.friendshipshop.databinding;

import com.cyvirel.friendshipshop.R;

public class ShoppingCartToolBarBindingImpl extends ShoppingCartToolBarBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @android.support.annotation.Nullable
    private static final  android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;

    @android.support.annotation.Nullable
    private static final  android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();

    static {
        // Views found by id go to array slots 4 to 6. Slots 1 to 3 hold the views that get click
        // listeners, and slot 0 is the root.
        sViewsWithIds.put(
                R. id. msg_view,
                4);
        sViewsWithIds.put(
                R. id. tb_right_tv,
                5);
        sViewsWithIds.put(
                R. id. toolbar_view_line,
                6);
    }

    /**
     * Bit 0x1 marks a new event handler and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit, so hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    private     long mDirtyFlags =     -1L;

    @android.support.annotation.NonNull

    private final    android.widget.LinearLayout mboundView0;


    @android.support.annotation.Nullable

    private final    android.view.View.OnClickListener mCallback140;


    @android.support.annotation.Nullable

    private final    android.view.View.OnClickListener mCallback141;

    @android.support.annotation.Nullable

    private final    android.view.View.OnClickListener mCallback142;
    public ShoppingCartToolBarBindingImpl(      @android.support.annotation.Nullable      android.databinding.DataBindingComponent bindingComponent,       @android.support.annotation.NonNull      android.view.View root) {
        // Seven slots, the root plus six views; mapBindings fills the array before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }private ShoppingCartToolBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.cyvirel.friendshipshop.common.widget.MessageCenterIconView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the root and the three views that get listeners once they are
        // captured. The views found by id through sViewsWithIds are left untouched.
        this. ivLeft.setTag(null);

        this. mboundView0 = (android.widget.LinearLayout) bindings[0];

        this. mboundView0.setTag(null);

        this. rlRightToolBar.setTag(null);

        this. tbCenterTv.setTag(null);
        setRootTag(root);
        // listeners

        mCallback140 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);

        // Source numbers 1, 2 and 3 select the left, center and right branch in
        // _internalCallbackOnClick. mCallback141 carries 2 and mCallback142 carries 3, which
        // matters because executeBindings attaches them out of field order.
        mCallback141 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);

        mCallback142 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // Forces a first binding pass so the three listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the bit executeBindings tests before attaching
                // listeners.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this binding accepts; any other id leaves the handler
        // unchanged and returns false.
        if (47 == variableId) {

            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@android.support.annotation.Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this. mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 alone does not make executeBindings reattach anything. The new handler is
            // picked up on the next click because the callback reads the field directly.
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change made during this pass
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;

        if ((dirtyFlags & 0x2L) != 0) {

                    // Example: setEventHandler alone leaves dirtyFlags at 0x1, and 0x1 & 0x2 is 0,
                    // so this block is skipped. Only after invalidateAll (0x2) are the listeners
                    // set.
                    this. ivLeft.setOnClickListener(mCallback140);
                    this. rlRightToolBar.setOnClickListener(mCallback142);
                    this. tbCenterTv.setOnClickListener(mCallback141);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // Read once per click; a null handler turns every click into a no-op.
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;



        // sourceId comes from the listener that fired: 1 from ivLeft, 2 from tbCenterTv and 3 from
        // rlRightToolBar. Any other value does nothing.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
}
