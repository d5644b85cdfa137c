/*
 * Implements the toolbar binding by giving ivLeft, ivRight and ivRight2 three fixed click
 * listeners, each created with its own source id. A click reaches _internalCallbackOnClick, which
 * reads mEventHandler at that moment and calls the matching presenter method. Because the handler
 * is looked up per click, replacing it needs no listener swap. executeBindings therefore sets the
 * listeners only on a full refresh.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarAwardTitleLayoutBindingImpl extends MyStarAwardTitleLayoutBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions, stored in slots 4 to 6 of the bindings array.
        sViewsWithIds.put(R.id.tb_center_tv, 4);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * The three callbacks are built once in the constructor and never replaced; the number each
     * gets is the source id _internalCallbackOnClick switches on: 1 left icon, 2 right icon, 3
     * right text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MyStarAwardTitleLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6; bindings[0] is the toolbar root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyStarAwardTitleLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivRight2.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh and bit 0x1 a new event handler.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only bit 0x1 is set, which executeBindings does not test, so a new handler causes no
            // view work; the callbacks pick it up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;
        // Listeners are set only on a full refresh, the first one coming from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeft.setOnClickListener(mCallback31);
            this.ivRight.setOnClickListener(mCallback32);
            this.ivRight2.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;

                // A click while no handler is set is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The right icon calls the rule handler.
                    eventHandler.onToolbarRuleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The right text calls the filter handler.
                    eventHandler.onToolbarFilterClick();
                }
                break;
            }
        }
    }
}
