/*
 * Implements the exchange item binding. It maps nine view slots, shows the view model's strings in
 * the item's image and text views, and routes a click on the root layout to the presenter's
 * onClickItem. Changes are tracked in the mDirtyFlags bit mask under synchronized(this): 0x1 means
 * a new view model, 0x2 a new presenter, 0x4 through 0x80 one observed model property each, and
 * 0x100 a full invalidation. executeBindings copies and clears the mask, calls only the getters
 * whose bits are set, and writes only the views those getters feed.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.generated.callback.OnClickListener;

public class StarawardExchangeItemBindingImpl extends StarawardExchangeItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views without bound values are found by id, going to slots 7 and 8; the
        // bound views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.tv_star, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public StarawardExchangeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 image, 2 tvName, 3 tvNum, 4 tvTime, 5 number, 6 the star worth
        // text, 7 text, 8 tvStar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StarawardExchangeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, holds the view model registered through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.number.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that attaches the click listener, and it is part of every
                // field mask below, so a full invalidation rewrites all views.
                mDirtyFlags = 0x100L;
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
        // Returns false for variables this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask in executeBindings: the click callback reads mEventHandler
            // directly, so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM ViewModel) {
        // Registering first means property changes from the new model are observed; passing null
        // drops the old model's registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every field mask, so a new model refreshes all six bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change notification into one dirty bit; returning true tells the base class
     * that a rebind is needed.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.goodsLogoMiddle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starDrillNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.starWorth) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids this layout does not bind are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy, then clear under the lock, so flags raised during this pass remain for the
            // next one.
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM viewModel = mViewModel;
        java.lang.String viewModelGoodsLogoMiddle = null;
        java.lang.String viewModelStarDrillNum = null;
        java.lang.String viewModelStarWorth = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelBuyNum = null;
        java.lang.String viewModelExchangeTime = null;

        // 0x1fd is the union of every bit that needs a getter call; only 0x2 is left out.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is 0x100 | 0x1 | the property's own bit. Example: a buyNum change sets
            // 0x10, and 0x10 & 0x111 is nonzero, so only getBuyNum runs and only tvNum is written.
            if ((dirtyFlags & 0x111L) != 0) {

                    // With a null model the strings stay null, and the views receive null.
                    if (viewModel != null) {
                        // read viewModel.buyNum
                        viewModelBuyNum = viewModel.getBuyNum();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starWorth
                        viewModelStarWorth = viewModel.getStarWorth();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeTime
                        viewModelExchangeTime = viewModel.getExchangeTime();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDrillNum
                        viewModelStarDrillNum = viewModel.getStarDrillNum();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogoMiddle
                        viewModelGoodsLogoMiddle = viewModel.getGoodsLogoMiddle();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.image, viewModelGoodsLogoMiddle, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Attached only on a full invalidation; the listener reads the current presenter and model
        // when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStarWorth);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelStarDrillNum);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelBuyNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelExchangeTime);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM viewModel = mViewModel;
        // eventHandler
        com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The model is read when the click happens, so it is the one bound at that moment, and
            // it may be null.
            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
