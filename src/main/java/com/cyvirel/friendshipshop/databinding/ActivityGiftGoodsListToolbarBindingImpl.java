/*
 * Implements the toolbar binding by mapping the inflated views into fields and keeping a bit set
 * of dirty flags that records which inputs changed. Setters and view-model notifications only set
 * bits and request a rebind. executeBindings later reads and clears the bits under the lock and
 * updates only the views those bits affect: the centre title, the left drawable, and (once) the
 * click listeners. Clicks on the left text, the share icon and an unnamed right container reach
 * _internalCallbackOnClick with source ids 1 to 3. They are forwarded to whichever event handler
 * is current at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class ActivityGiftGoodsListToolbarBindingImpl extends ActivityGiftGoodsListToolbarBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries give id-only views slots 5 to 8 of the array that mapBindings fills, while
        // slots 0 to 4 hold the views with expressions. The array size of 9 passed below must
        // cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 5);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 6);
        sViewsWithIds.put(R.id.iv_shopping_cart, 7);
        sViewsWithIds.put(R.id.toolbar_view_line, 8);
    }
    /**
     * The container in slot 4 has no public field, yet it carries the third click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Each listener wraps this binding with a fixed source id (mCallback137 gets 1, 138 gets 2,
     * 139 gets 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public ActivityGiftGoodsListToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGiftGoodsListToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 allows exactly one observed slot, index 0, which setViewModel
        // fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were only needed by mapBindings to locate bound views, and clearing them leaves
        // the tags free for other use.
        this.ivLeft.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tbCenterTv.setTag(null);
        this.topView.setTag(null);
        // Associating the binding with its root lets a later DataBindingUtil lookup on the same
        // root return this instance.
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 1);
        mCallback138 = new OnClickListener(this, 2);
        mCallback139 = new OnClickListener(this, 3);
        // This runs after the listeners exist, because the first executeBindings attaches them
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets bit 0x10, and every mask in executeBindings contains it,
                // so a full invalidation refreshes the title, the drawable and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller this layout has no variable with that id. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new handler changes no view.
            // Clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // This moves observation from the previous model to the new one, so only the current
        // model's changes reach onFieldChange. A null model just drops the old registration.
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
        // Only slot 0 is ever registered, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit. Id 0 (whole object) maps to 0x1, which refreshes both
     * title and drawable; 334 maps to 0x4 (drawable only); 55 maps to 0x8 (title only). Returning
     * true asks ViewDataBinding for a rebind, and other ids return false and refresh nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.leftDrawableLeft
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.title
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // When the model is null, these defaults reach the views: drawable resource 0 and null
        // text.
        int viewModelLeftDrawableLeft = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x1d is 0x1|0x4|0x8|0x10, the bits that require reading the model. If only the handler
        // bit 0x2 is set, no model getter runs.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x1|0x8|0x10. After a title-only change, dirtyFlags is 0x8, and 0x8 & 0x19
            // is nonzero, so getTitle runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
            }
        }
        // 0x15 is 0x1|0x4|0x10. A title-only change gives 0x8 & 0x15 = 0, so the drawable is left
        // untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // The listener objects are final, so attaching them on a full invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivLeft.setOnClickListener(mCallback137);
            this.ivShare.setOnClickListener(mCallback138);
            this.mboundView4.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title goes through the library's TextViewBindingAdapter, while the drawable
            // above uses the base module's adapter of the same name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // The handler is read once into a local, so the null check and the call use the same
        // object even if setEventHandler runs meanwhile.
        boolean eventHandlerBoolean = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        boolean eventHandlerBoolean1 = false;
        boolean eventHandlerBoolean2 = false;


        // Id 1 comes from ivLeft and calls onToolbarLeftClick, id 2 from ivShare calls
        // onToolbarRightClick, and id 3 from mboundView4 calls onToolbarCenterClick. With a null
        // handler or any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                eventHandlerBoolean1 = eventHandlerJavaLangObjectNull;
                if (eventHandlerBoolean1) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                eventHandlerBoolean2 = eventHandlerJavaLangObjectNull;
                if (eventHandlerBoolean2) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                eventHandlerBoolean = eventHandlerJavaLangObjectNull;
                if (eventHandlerBoolean) {



                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
