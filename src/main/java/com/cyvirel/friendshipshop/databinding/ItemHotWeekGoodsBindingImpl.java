/*
 * Keeps one row of the weekly hot-goods list in step with an ItemIndexWeekItemViewModel and sends
 * taps to an ItemHotWeekEventHandler. Setters and view-model property changes only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose mask matches. Bit 0x8000 means a full rebind and is the one bit
 * invalidateAll sets, so the first pass after construction fills every view and attaches both
 * click callbacks. Taps come back through _internalCallbackOnClick, which reads the handler and
 * view model as they are at tap time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements OnClickListener.Listener so both click listeners route back into this binding
 * carrying a source id, 1 or 2.
 */
public class ItemHotWeekGoodsBindingImpl extends ItemHotWeekGoodsBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views that carry no bindings are looked up by id, into slots 10 and 11 of
        // the array mapBindings fills; slot 0 is the root and slots 1 to 9 hold the bound views,
        // which mapBindings finds without this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.ll_hot_price, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemHotWeekGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots so that indices 0 to 11 cover the root, the nine bound views and the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHotWeekGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; the view model is registered at local id 0,
        // which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once it has been located; setRootTag then marks the
        // root so this binding can be found from the view.
        this.ivBackgroud.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x8000 appears in every apply
                // mask in executeBindings and so covers any bits it overwrites.
                mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 routes to setEventHandler and 43 to setViewModel; any other id returns false so a
        // caller setting variables by id learns this layout has no such variable, and a value of
        // the wrong type fails at the cast.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside the guard mask 0xfffd and every apply mask, so a handler-only
            // change costs a pass that updates no view; taps read mEventHandler directly, so the
            // new handler applies from the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel ViewModel) {
        // Moves observation to the new view model so its property changes reach onFieldChange with
        // local id 0; bit 0x1 is part of every view-model mask, so the next pass rereads all
        // thirteen getters.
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
        // Only local id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property-change id into one dirty bit and returns true to ask for a rebind. Id 0
     * sets 0x1, the same bit as replacing the view model, so everything is reread; each other
     * known id sets a single bit from 0x4 to 0x4000, named in the flag mapping at the end of the
     * class; unknown ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1692) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1854) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 434) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1779) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1822) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1762) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2265) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1936) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1875) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1740) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during the pass sets
        // fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsSpec = null;
        java.lang.String viewModelOriginPrice = null;
        int viewModelGoodsOriginColor = 0;
        int viewModelHotPriceColor = 0;
        java.lang.String viewModelLabel = null;
        int viewModelGoodsNameColor = 0;
        java.lang.String viewModelBackgroudUrl = null;
        java.lang.String viewModelHotPrice = null;
        int viewModelHotPricePreColor = 0;
        int viewModelGoodsSpecColor = 0;
        // Read once per pass; when it is null every getter below is skipped, so with bit 0x1 set
        // the views get null text and color 0, which is fully transparent.
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel viewModel = mViewModel;
        int viewModelGoodsDescColor = 0;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsDesc = null;

        // 0xfffd is every bit except 0x2, so only a pass caused by the event handler alone skips
        // reading the view model.
        if ((dirtyFlags & 0xfffdL) != 0) {


                // Each mask is 0x8000 for a full rebind plus 0x1 for a new view model plus the
                // property's own bit: goodsSpec gives 0x8000 + 0x1000 + 0x1 = 0x9001. A change to
                // hotPrice alone sets 0x400, which only 0x8401 contains, so only getHotPrice runs
                // and only mboundView6's text is set.
                if ((dirtyFlags & 0x9001L) != 0 && viewModel != null) {
                    // read viewModel.goodsSpec
                    viewModelGoodsSpec = viewModel.getGoodsSpec();
                }
                if ((dirtyFlags & 0x8081L) != 0 && viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }
                if ((dirtyFlags & 0x8101L) != 0 && viewModel != null) {
                    // read viewModel.goodsOriginColor
                    viewModelGoodsOriginColor = viewModel.getGoodsOriginColor();
                }
                if ((dirtyFlags & 0x8801L) != 0 && viewModel != null) {
                    // read viewModel.hotPriceColor
                    viewModelHotPriceColor = viewModel.getHotPriceColor();
                }
                if ((dirtyFlags & 0xc001L) != 0 && viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
                if ((dirtyFlags & 0x8011L) != 0 && viewModel != null) {
                    // read viewModel.goodsNameColor
                    viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                }
                if ((dirtyFlags & 0x8005L) != 0 && viewModel != null) {
                    // read viewModel.backgroudUrl
                    viewModelBackgroudUrl = viewModel.getBackgroudUrl();
                }
                if ((dirtyFlags & 0x8401L) != 0 && viewModel != null) {
                    // read viewModel.hotPrice
                    viewModelHotPrice = viewModel.getHotPrice();
                }
                if ((dirtyFlags & 0x8201L) != 0 && viewModel != null) {
                    // read viewModel.hotPricePreColor
                    viewModelHotPricePreColor = viewModel.getHotPricePreColor();
                }
                if ((dirtyFlags & 0xa001L) != 0 && viewModel != null) {
                    // read viewModel.goodsSpecColor
                    viewModelGoodsSpecColor = viewModel.getGoodsSpecColor();
                }
                if ((dirtyFlags & 0x8041L) != 0 && viewModel != null) {
                    // read viewModel.goodsDescColor
                    viewModelGoodsDescColor = viewModel.getGoodsDescColor();
                }
                if ((dirtyFlags & 0x8009L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x8021L) != 0 && viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }


        }
        // Uses the same mask as the read of backgroudUrl, so the image is reloaded only when that
        // URL could have changed.
        if ((dirtyFlags & 0x8005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUriAll(this.ivBackgroud, viewModelBackgroudUrl);
        }
        // Runs only on a full rebind: the two click listeners and the strike-through on the
        // original price do not depend on the view model, so they are set once and kept.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvGoodsOriginPrice, true);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            this.mboundView5.setTextColor(viewModelHotPricePreColor);
        }
        // Text and color of one view have separate bits, so a color change leaves the text
        // untouched and the reverse.
        if ((dirtyFlags & 0x8401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHotPrice);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.mboundView6.setTextColor(viewModelHotPriceColor);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsSpec);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView7.setTextColor(viewModelGoodsSpecColor);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The label image goes to mboundView9, with the four trailing arguments fixed at 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView9, viewModelLabel, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.tvGoodsDesc.setTextColor(viewModelGoodsDescColor);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.tvGoodsName.setTextColor(viewModelGoodsNameColor);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.tvGoodsOriginPrice.setTextColor(viewModelGoodsOriginColor);
        }
    }
    /**
     * Both listeners are final and assigned in the constructor; only their source id tells the tap
     * handler which view was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the whole row and calls onClickItem; source 2 is mboundView8 and calls
        // onClick. Each passes the current view model even when it is null, and with no handler
        // set the tap is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler eventHandler = mEventHandler;
                // viewModel

                com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel viewModel = mViewModel;

                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler eventHandler = mEventHandler;
                // viewModel

                com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel viewModel = mViewModel;

                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClick(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backgroudUrl
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.goodsNameColor
        flag 5 (0x20L): viewModel.goodsDesc
        flag 6 (0x40L): viewModel.goodsDescColor
        flag 7 (0x80L): viewModel.originPrice
        flag 8 (0x100L): viewModel.goodsOriginColor
        flag 9 (0x200L): viewModel.hotPricePreColor
        flag 10 (0x400L): viewModel.hotPrice
        flag 11 (0x800L): viewModel.hotPriceColor
        flag 12 (0x1000L): viewModel.goodsSpec
        flag 13 (0x2000L): viewModel.goodsSpecColor
        flag 14 (0x4000L): viewModel.label
        flag 15 (0x8000L): full rebind
    flag mapping end*/
}
