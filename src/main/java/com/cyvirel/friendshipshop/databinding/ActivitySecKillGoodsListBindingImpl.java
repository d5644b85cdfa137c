/*
 * Concrete binding for the seckill goods list screen. It maps seven slots (the root, two clickable
 * ImageViews at 1 and 2, and four id-listed views) and wires the two images to click callbacks.
 * Each callback is an OnClickListener holding a source id (1 or 2) that calls back into
 * _internalCallbackOnClick. That method reads the current mEventHandler and calls onClickBack or
 * onClickShare on it. Listeners are attached in executeBindings when the full-invalidation flag is
 * set. Changing the handler needs no re-attach, because the handler is read at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity;

public class ActivitySecKillGoodsListBindingImpl extends ActivitySecKillGoodsListBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 3 to 6 are the views listed here, and slots 1 and 2 hold the
        // two images that receive click listeners.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_background, 3);
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.magic_indicator, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public ActivitySecKillGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecKillGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the event handler is a plain variable, not an observed object, so
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (com.cyvirel.base.framework.widget.AutofitViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and the one executeBindings tests.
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
        // 47 matches the id setEventHandler passes to notifyPropertyChanged. Any other id returns
        // false.
        if (47 == variableId) {
            setEventHandler((SecKillGoodsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SecKillGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so listeners are not
            // re-attached. Clicks still reach the new handler, because each callback reads
            // mEventHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
        com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;
        // Runs on the first pass, since the constructor leaves the flags at 0x2, and after each
        // invalidateAll. For example, flags of 0x1 from setEventHandler alone skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback310);
            this.mboundView2.setOnClickListener(mCallback311);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to the listener's constructor. Ids other than 1 and 2 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // mEventHandler is read once into a local, so the null check and the call use the
                // same object even if the field is set meanwhile.
                com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click before any handler is set, or after it is set to null, is ignored.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
