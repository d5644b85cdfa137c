/*
 * Binds the advertisement screen's views to several variables: a root RelativeLayout, an ImageView
 * and a TextView. The variables are an ad URL, an AdvertisementPresenter event handler, a
 * countdown string and an AdScreenEntity view model. The handler, countdown and view model setters
 * each store the value, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Clicks on the image and on the text go through two OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current handler when the click happens.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.start.AdvertisementPresenter;

public class ActivityAdvertisementBindingImpl extends ActivityAdvertisementBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings locates all three views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback102;

    public ActivityAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a three-slot array: index 0 is the root RelativeLayout, 1 the ad
        // ImageView passed up as ivAd, and 2 the countdown TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; no variable here is watched for its own
        // property changes, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Each captured view has its binding tag cleared once it has been picked out of the
        // bindings array.
        this.ivAd.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
        mCallback102 = new OnClickListener(this, 2);
        // Sets only the first-pass bit 0x10, but every check in executeBindings includes that bit,
        // so the first pass fills the text and the image and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x10 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x10L;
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
        // Each numeric id routes to its typed setter; an unknown id returns false so the caller
        // learns this layout has no such variable, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (2306 == variableId) {
            setAdUrl((String) variable);
        }
        else if (47 == variableId) {
            setEventHandler((AdvertisementPresenter) variable);
        }
        else if (1731 == variableId) {
            setCountDownTimer((String) variable);
        }
        else if (43 == variableId) {
            setViewModel((AdScreenEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdUrl(@Nullable String AdUrl) {
        this.mAdUrl = AdUrl;
    }
    @Override
    public void setEventHandler(@Nullable AdvertisementPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        // The handler bit 0x2 is not tested in executeBindings: the click callback reads
        // mEventHandler at click time, so swapping handlers needs no view update.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setCountDownTimer(@Nullable String CountDownTimer) {
        this.mCountDownTimer = CountDownTimer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1731);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdScreenEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setter that runs during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContentUrl = null;
        String countDownTimer = mCountDownTimer;
        AdScreenEntity viewModel = mViewModel;

        // Mask 0x18 is the view model bit 0x8 or the first pass 0x10; with a null view model the
        // URL stays null and is still handed to the image adapter.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentUrl
                    viewModelContentUrl = viewModel.getContentUrl();
                }
        }
        // Mask 0x14 is the countdown bit 0x4 or the first pass; after setCountDownTimer alone the
        // flags are 0x4, 0x4 & 0x14 = 0x4, so only the text is reset and the image is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, countDownTimer);
        }
        // The callbacks never change, so they are attached only on the first-pass bit.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivAd.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivAd, viewModelContentUrl, 0, 0, 0.0f, 0.0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AdvertisementPresenter eventHandler = mEventHandler;
                // The image click hands the handler whatever view model is set at that moment,
                // possibly null; with no handler the click is ignored.
                AdScreenEntity viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickImage(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AdvertisementPresenter eventHandler = mEventHandler;
                // The countdown text doubles as the skip control and calls onClickSkip with no
                // arguments.
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adUrl
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): countDownTimer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
