/*
 * Pushes values read from a YS022ViewModel into two parallel groups of views (an image, a
 * placeholder image and two text views each) and sends clicks on two container layouts to a
 * YS022EventHandler. Setters and view-model change notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, calls only the getters
 * whose bits are set, and writes only the matching views; bit 0 (a new view model) and bit 12 (a
 * full invalidation) select every branch. Click callbacks are built once in the constructor,
 * attached on the first full binding, and read the handler and view model at tap time.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

/**
 * Implements OnClickListener.Listener so both generated click listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemYs022HotBindingImpl extends ItemYs022HotBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id lookup table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * Created in the constructor with source id 1, and mCallback75 with id 2; executeBindings
     * attaches them to mboundView1 and mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ItemYs022HotBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the binding array, and the private constructor reads indices 0 through
        // 10 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs022HotBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as localFieldCount matches the single observed field, the view model that
        // setViewModel registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are reset to null once mapBindings has found the views by them.
        this.ivHotOne.setTag(null);
        this.ivHotOnePlaceHodler.setTag(null);
        this.ivHotTwo.setTag(null);
        this.ivHotTwoPlaceHodler.setTag(null);
        this.llHot.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHotOrigin.setTag(null);
        this.tvHotPrice.setTag(null);
        this.tvHotTwoOrigin.setTag(null);
        this.tvHotTwoPrice.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created: it sets flag 12, so the first executeBindings
        // attaches them and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because flag 12 alone already selects every branch of
                // executeBindings; each mask there includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 1 for the event handler, even though no binding
            // branch reacts to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than eventHandler and viewModel; a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS022EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1, which no mask in executeBindings tests, so a new handler changes no view; the
     * click callbacks pick it up by reading mEventHandler at tap time.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel) {
        // Registers the new model as observed field 0 so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 forces every view-model getter and view write in the next pass, since each
            // view-model mask includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own flag bit and returns true so a rebind is scheduled. For
     * example, a hotTwoImage change sets 0x200, and in executeBindings only the 0x1201 branches
     * fire: getHotTwoImage is called and ivHotTwo is reloaded. BR._all sets flag 0 instead and
     * refreshes everything; unknown ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hotOnePlaceHolderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneGoodsProfitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoPlaceHolderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoGoodsProfitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: 0 for each visibility, which Android treats
        // as View.VISIBLE, and null for each string.
        int viewModelHotOnePlaceHolderVisible = 0;
        int viewModelHotOneVisible = 0;
        java.lang.String viewModelHotOneImage = null;
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        java.lang.String viewModelHotOneGoodsProfitPrice = null;
        java.lang.String viewModelHotOneGoodsPrice = null;
        int viewModelHotTwoVisible = 0;
        int viewModelHotTwoPlaceHolderVisible = 0;
        java.lang.String viewModelHotTwoImage = null;
        java.lang.String viewModelHotTwoGoodsPrice = null;
        java.lang.String viewModelHotTwoGoodsProfitPrice = null;
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;

        // 0x1ffd covers every flag except 1, the event handler, which no read depends on.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new view model) and 0x1000 (full
            // invalidation); 0x1005 is bit 2, hotOnePlaceHolderVisible, plus those two.
            if (((dirtyFlags & 0x1005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotOnePlaceHolderVisible
                        viewModelHotOnePlaceHolderVisible = viewModel.getHotOnePlaceHolderVisible();
                    }
            }
            if (((dirtyFlags & 0x1101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotTwoVisible
                        viewModelHotTwoVisible = viewModel.getHotTwoVisible();
                    }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotTwoImage
                        viewModelHotTwoImage = viewModel.getHotTwoImage();
                    }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotTwoGoodsPrice
                        viewModelHotTwoGoodsPrice = viewModel.getHotTwoGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x1041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotOneGoodsProfitPrice
                        viewModelHotOneGoodsProfitPrice = viewModel.getHotOneGoodsProfitPrice();
                    }
            }
            if (((dirtyFlags & 0x1009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotOneVisible
                        viewModelHotOneVisible = viewModel.getHotOneVisible();
                    }
            }
            if (((dirtyFlags & 0x1011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotOneImage
                        viewModelHotOneImage = viewModel.getHotOneImage();
                    }
            }
            if (((dirtyFlags & 0x1021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotOneGoodsPrice
                        viewModelHotOneGoodsPrice = viewModel.getHotOneGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x1801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotTwoGoodsProfitPrice
                        viewModelHotTwoGoodsProfitPrice = viewModel.getHotTwoGoodsProfitPrice();
                    }
            }
            if (((dirtyFlags & 0x1081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hotTwoPlaceHolderVisible
                        viewModelHotTwoPlaceHolderVisible = viewModel.getHotTwoPlaceHolderVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1009L) != 0) {

            // One visibility value drives the image and both of its text views together.
            this.ivHotOne.setVisibility(viewModelHotOneVisible);
            this.tvHotOrigin.setVisibility(viewModelHotOneVisible);
            this.tvHotPrice.setVisibility(viewModelHotOneVisible);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Runs whenever flag 4, 0 or 12 is set, so replacing the view model reloads the image
            // even when its URL is unchanged.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHotOne, viewModelHotOneImage, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.ivHotOnePlaceHodler.setVisibility(viewModelHotOnePlaceHolderVisible);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.ivHotTwo.setVisibility(viewModelHotTwoVisible);
            this.tvHotTwoOrigin.setVisibility(viewModelHotTwoVisible);
            this.tvHotTwoPrice.setVisibility(viewModelHotTwoVisible);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHotTwo, viewModelHotTwoImage, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.ivHotTwoPlaceHodler.setVisibility(viewModelHotTwoPlaceHolderVisible);
        }
        // Only a full invalidation attaches the listeners; they need no refresh otherwise because
        // they read the handler and model when tapped.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback74);
            this.mboundView6.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // tvHotOrigin takes hotOneGoodsProfitPrice; the goods price goes to tvHotPrice below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotOrigin, viewModelHotOneGoodsProfitPrice);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotPrice, viewModelHotOneGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotTwoOrigin, viewModelHotTwoGoodsProfitPrice);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotTwoPrice, viewModelHotTwoGoodsPrice);
        }
    }
    /**
     * sourceId 1 comes from mCallback74 on mboundView1 and 2 from mCallback75 on mboundView6; any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler and model were copied to locals first, so a setter on another thread
                // cannot null the handler between this check and the call; the model is passed
                // even when null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickHotOneItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Same steps as case 1, but for the second tile.
                    eventHandler.onClickHotTwoItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.hotOnePlaceHolderVisible
        flag 3 (0x8L): viewModel.hotOneVisible
        flag 4 (0x10L): viewModel.hotOneImage
        flag 5 (0x20L): viewModel.hotOneGoodsPrice
        flag 6 (0x40L): viewModel.hotOneGoodsProfitPrice
        flag 7 (0x80L): viewModel.hotTwoPlaceHolderVisible
        flag 8 (0x100L): viewModel.hotTwoVisible
        flag 9 (0x200L): viewModel.hotTwoImage
        flag 10 (0x400L): viewModel.hotTwoGoodsPrice
        flag 11 (0x800L): viewModel.hotTwoGoodsProfitPrice
        flag 12 (0x1000L): null
    flag mapping end*/
}
