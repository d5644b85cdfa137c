/*
 * Keeps the grid item's views in step with a GoodsItemViewModel and sends three kinds of click to
 * an IndustryGoodsItemOnClick. Setters and observable callbacks only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits in one step
 * and updates only the views whose mask matches. Three observable slots are used: slot 2 watches
 * the model, and slots 0 and 1 both watch the model's tag view object, one for the tag's
 * visibility and one for its content. Click listeners read the handler and model when the click
 * happens, so swapping either needs no view update.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three per-view listeners, built with source ids 1 to
 * 3, all call back into _internalCallbackOnClick.
 */
public class IndustryGoodsGridItemBindingImpl extends IndustryGoodsGridItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three views that have no binding expression the fixed indices 10, 11 and 12 in the
     * bindings array. mapBindings fills the remaining indices from the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 10);
        sViewsWithIds.put(R.id.iv_image, 11);
        sViewsWithIds.put(R.id.tv_identify, 12);
    }
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the model's sold-out drawable.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows the model's unit text.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Takes the same visibility value as moneyLayout, so the two appear and hide together.
     */
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback201;
    /**
     * Source id 3. It is set on rlCartLayout and calls onClickCart.
     */
    @Nullable
    private final View.OnClickListener mCallback202;
    /**
     * Source id 1. It is set on the root view and calls goGoodsDetail.
     */
    @Nullable
    private final View.OnClickListener mCallback200;

    public IndustryGoodsGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers indices 0 to 12, which the private constructor reads.
        // mapBindings fills the array from root before any cast runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the slot count and matches cases 0 to 2 of onFieldChange. Indices 10 to 12 come
        // from sViewsWithIds; the other indices are views with expressions.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[8]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate bound views, so the views' tags are free
        // again.
        this.IdentifyLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyLayout.setTag(null);
        this.rlCartLayout.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root so DataBindingUtil can later find it from the root view.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 2);
        // Each source id here is a case label in _internalCallbackOnClick: 2 for mCallback201, 3
        // for this one and 1 for mCallback200.
        mCallback202 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2000 and schedules the first pass, which
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is in every mask that executeBindings tests, so the next pass recomputes
                // every view and sets the listeners again.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting. executeBindings clears the flags, so this
            // turns false after a pass unless a change arrives meanwhile.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 47 or 43, so the caller knows the value was not
        // taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view mask in executeBindings includes bit 0x8, so this bit alone changes no view.
            // The click callbacks pick up the new handler when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves slot 2 from the old model to the new one, so later property changes of the new
        // model reach onChangeViewModel. Passing null stops observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view mask, so a new model, or null, refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells
        // ViewDataBinding to rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks bit 0x1. That bit drives the tag
        // view's visibility through mask 0x2005.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Bit 0x2 falls in mask 0x2006, so the tag view's content is refreshed through
        // setTagTextViewData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Each property id sets the bits of the views that read it. For example, id 162 sets
        // 0x600, which is 0x200 plus 0x400, so both IdentifyLayout's visibility (mask 0x2204) and
        // the money views' visibility (mask 0x2404) are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    // 0x10 falls only in mask 0x2014, which reloads the sold-out drawable.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    // Bits 0x20, 0x40, 0x80 and 0x100 all fall in mask 0x21e4, so any of these
                    // four ids calls all four name getters and rebuilds the whole goods-name span.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x600L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    // 0x800 falls only in the price mask 0x2804.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    // 0x1000 falls in mask 0x3004, the unit text, and in 0x3ff7.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    // Sets the same bit as slot 1, so the pass calls getTagTextViewViewObject
                    // again and moves slot 1 to the object it returns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tagTextViewVisible = 0;
        int identifyLayoutVisible = 0;
        int moneyLayoutVisible = 0;
        java.lang.String ViewModelUnit = null;
        android.graphics.drawable.Drawable ViewModelGetSoldOutIcon = null;
        com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelGetTagTextViewViewObject = null;
        java.lang.String ViewModelSelfTag = null;
        java.lang.String ViewModelGoodsPrice = null;
        java.lang.String ViewModelGoodsName = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject = null;
        java.lang.String ViewModelGoodsTitleIcon = null;
        java.lang.String ViewModelDelivery = null;
        boolean ViewModelIdentify = false;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x3ff7 covers every view bit but the handler bit 0x8. When none of them is set, no
        // getter runs and no view changes.
        if ((dirtyFlags & 0x3ff7L) != 0) {


            // With a null model these locals stay null, so the name views are bound with null
            // values rather than skipped.
            if (((dirtyFlags & 0x21e4L) != 0) && viewModel != null) {
                // read ViewModel.getSelfTag()
                ViewModelSelfTag = viewModel.getSelfTag();
                // read ViewModel.getGoodsName()
                ViewModelGoodsName = viewModel.getGoodsName();
                // read ViewModel.getDelivery()
                ViewModelDelivery = viewModel.getDelivery();
                // read ViewModel.getGoodsTitleIcon()
                ViewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
            }
            if (((dirtyFlags & 0x2804L) != 0) && viewModel != null) {
                // read ViewModel.getGoodsPrice()
                ViewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getTagTextViewViewObject()
                    ViewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Runs even when the result is null, which drops slot 0's observation of an
                // earlier tag view object.
                updateRegistration(0, ViewModelGetTagTextViewViewObject);

                    // read TextUtils.isEmpty(ViewModel.getTagTextViewViewObject().ajustData())
                    boolean tagDataEmpty = TextUtils.isEmpty((ViewModelGetTagTextViewViewObject != null) ? ViewModelGetTagTextViewViewObject.ajustData() : null);
                if ((dirtyFlags & 0x2005L) != 0) {
                    if (tagDataEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                tagTextViewVisible = tagDataEmpty ? 8 : 0;
            }
            if (((dirtyFlags & 0x2014L) != 0) && viewModel != null) {
                // read ViewModel.getSoldOutIcon()
                ViewModelGetSoldOutIcon = viewModel.getSoldOutIcon();
            }
            // isIdentify true gives 8 here, hiding IdentifyLayout, while the 0x2404 block gives 0
            // and shows the money views. With false the two swap. A null model reads as false, so
            // IdentifyLayout shows and the price views hide.
            if ((dirtyFlags & 0x2204L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isIdentify()
                    ViewModelIdentify = viewModel.isIdentify();
                }
                if ((dirtyFlags & 0x2204L) != 0) {
                    if (ViewModelIdentify) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read ViewModel.isIdentify() ? GONE : VISIBLE
                identifyLayoutVisible = (ViewModelIdentify) ? 8 : 0;
            }
            // Reads the same getter as slot 0 but under bits 0x2 and 0x4. The second registration
            // lets content changes and visibility changes refresh separately.
            if ((dirtyFlags & 0x2006L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getTagTextViewViewObject()
                    ViewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                updateRegistration(1, ViewModelTagTextViewViewObject);
            }
            // Reads isIdentify again because this block's mask differs from the block above, so
            // either block can run alone.
            if ((dirtyFlags & 0x2404L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isIdentify()
                    ViewModelIdentify = viewModel.isIdentify();
                }
                if ((dirtyFlags & 0x2404L) != 0) {
                    if (ViewModelIdentify) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read ViewModel.isIdentify() ? VISIBLE : GONE
                moneyLayoutVisible = (ViewModelIdentify) ? 0 : 8;
            }
            if (((dirtyFlags & 0x3004L) != 0) && viewModel != null) {
                // read ViewModel.getUnit()
                ViewModelUnit = viewModel.getUnit();
            }
        }
        // Only invalidateAll sets 0x2000, so the listeners are attached on the first pass and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.IdentifyLayout.setOnClickListener(mCallback201);
            this.mboundView0.setOnClickListener(mCallback200);
            this.rlCartLayout.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            this.IdentifyLayout.setVisibility(identifyLayoutVisible);
        }
        if ((dirtyFlags & 0x2014L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ViewModelGetSoldOutIcon, 0f, 0f);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Writes null as well when the model is null or has no unit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelUnit);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            this.mboundView9.setVisibility(moneyLayoutVisible);
            this.moneyLayout.setVisibility(moneyLayoutVisible);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.tagTextView.setVisibility(tagTextViewVisible);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            // A static method on the view model class fills the tag view. It receives null when
            // there is no model.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, ViewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x21e4L) != 0) {
            // All four name parts go in one call, so a change to any one of them rebuilds the full
            // span.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, ViewModelGoodsTitleIcon, ViewModelGoodsName, ViewModelDelivery, ViewModelSelfTag);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ViewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null handler
        // makes the click do nothing, and the model passed on may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.goGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Unlike the other two clicks, this one passes no model.
                    eventHandler.goIdentifyActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
        }
    }
}
