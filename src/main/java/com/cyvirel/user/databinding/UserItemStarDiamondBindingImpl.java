/*
 * Concrete binding that fills a star-diamond goods item from a StarDiamondMallVM and forwards
 * clicks on its root to the presenter. Each setter or view-model property change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads only the view-model getters whose bits are set, and pushes the values into
 * the bound views. Bit 0x400, set by invalidateAll, is in every mask, so the first pass reads
 * everything and also attaches the click listener and the strike-through.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.RadiusImageView;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserItemStarDiamondBindingImpl extends UserItemStarDiamondBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_goods_image is found by id, landing in slot 6 of the bindings array; slots 0 to
        // 5 are found through binding tags in the layout.
        sViewsWithIds.put(R.id.rl_goods_image, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RadiusImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public UserItemStarDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemStarDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched observables: only the view model, registered in slot 0 by
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        // Links the root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass with bit 0x400, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, but bit 0x400 alone already selects every read and
                // every view update, including the one-time listener and strike-through.
                mDirtyFlags = 0x400L;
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.StarDiamondGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.StarDiamondGoodsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler redraws
            // nothing; the click callback reads mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel) {
        // Moves the property-change registration for local field 0 to the new view model before it
        // is stored, so later changes in it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setViewModel; no other field is
                // watched.
                return onChangeViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed view-model property to its dirty bit; returning true tells the base class a
     * rebind is needed, and false ignores properties no view uses. BR._all means the whole object
     * changed and sets the view-model bit, which refreshes everything.
     */
    private boolean onChangeViewModel(com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made while binding sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.user.presenter.StarDiamondGoodsPresenter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsTitleIcon = null;

        // 0x7fd is every bit except 0x2, the event handler, which no view reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // selfTag, goodsName, delivery and goodsTitleIcon are read together because
            // tvGoodsName takes all four at once; a change to any one of bits 0x10 to 0x80 rereads
            // all four.
            if (((dirtyFlags & 0x4f1L) != 0)) {
                    // With a null view model the locals stay null and the views are then set to
                    // those null values.
                    if (viewModel != null) {
                        // read viewModel.selfTag
                        viewModelSelfTag = viewModel.getSelfTag();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    }
            }
            // Example: a goodsPrice change sets 0x200; 0x200 & 0x601 is nonzero while every other
            // mask gives zero, so only getGoodsPrice is read and only mboundView5 is updated.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Bit 0x400 comes from invalidateAll or the all-ones start value, so the click
            // listener and the strike-through on the price view are applied on a full pass, not on
            // property changes.
            this.mboundView0.setOnClickListener(mCallback57);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // Runs when the view model or its goodsImage changes; the same default drawable is
            // passed for both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRadiusImageUrl(this.mboundView1, viewModelGoodsImage, getDrawableFromResource(mboundView1, R.drawable.common_shape_goods_default_color), getDrawableFromResource(mboundView1, R.drawable.common_shape_goods_default_color), 0f,0f);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0f, 0f);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x4f1L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.user.presenter.StarDiamondGoodsPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;



        // Handler and view model are copied to locals first, so a concurrent setter cannot null
        // them between the check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model is passed as is and may be null; sourceId is not checked because this
            // binding has a single click source.
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.soldOutIcon
        flag 4 (0x10L): viewModel.delivery
        flag 5 (0x20L): viewModel.selfTag
        flag 6 (0x40L): viewModel.goodsTitleIcon
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.discountDiamond
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): null
    flag mapping end*/
}
