/*
 * Connects the shop section of a goods-detail layout to a ShopInfoViewModel and an
 * OnSupplierClickListener. Setting either variable, or a property change on the registered view
 * model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, rereads only the view-model properties whose masks match, and pushes each into its
 * views. Clicks on four views reach _internalCallbackOnClick through OnClickListener objects
 * tagged with source ids 1 to 4, and these call the handler held at click time. Every read or
 * change of mDirtyFlags inside the methods holds the instance lock.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * SelfGoodsDetailShopLayoutBindingImpl
 */
@SuppressWarnings("ALL")
public class SelfGoodsDetailShopLayoutBindingImpl extends SelfGoodsDetailShopLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views reached purely by id are listed here, at slots 12 to 14 of the
        // bindings array. The constructor reads slots 0 to 11 by index.
        sViewsWithIds.put(R.id.to_shop_ll, 12);
        sViewsWithIds.put(R.id.ll_shop_name_container, 13);
        sViewsWithIds.put(R.id.v_separator_line2, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public SelfGoodsDetailShopLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 to 14 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SelfGoodsDetailShopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the view model is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared on every view taken from slots 0 to 11. The id-mapped views at 12 to 14
        // are left as they are.
        this.callSupplierLl.setTag(null);
        this.crossBorderIv.setTag(null);
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopIconIv.setTag(null);
        this.shopNameTv.setTag(null);
        this.shopTagFlowLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: ids 1 and
        // 3 lead to onShopClick, and ids 2 and 4 lead to onCallPhoneClick.
        mCallback268 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners are created, because the first pass sees flag 0x200
        // and attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9 (0x200), which is in every mask used by executeBindings. The
                // next pass therefore rebinds every view and reattaches the listeners, so
                // replacing any pending bits instead of ORing loses nothing.
                mDirtyFlags = 0x200L;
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
        // Id 47 routes to setEventHandler and 43 to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged. Any other id leaves variableSet false.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler) {
        // No observer is registered for the handler, because it is read only when a click arrives.
        // Its flag 0x2 lies outside the 0x3fd mask, so a new handler alone updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel ViewModel) {
        // Registers the new view model as observed local field 0, so its property changes are
        // routed through onFieldChange to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is part of every view-model mask, so a new view model refreshes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and marks nothing dirty.
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId is the generated property id; each one marks its dirty flag (see flag mapping below)
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same 0x1 flag as setViewModel, so every property is reread on the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 862) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 934) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 948) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 911) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 886) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 924) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 885) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener eventHandler = mEventHandler;
            com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel viewModel = mViewModel;
            // These defaults stand when the view model is null: visibility 0 (View.VISIBLE) and
            // null strings and list are then pushed to the views.
            int viewModelSupplierShopVisibility = 0;
            java.util.List<java.lang.String> viewModelHeleStoreGcDetailList = null;
            java.lang.String viewModelShopLogoUrl = null;
            java.lang.String viewModelShopGoodsNum = null;
            java.lang.String viewModelShopName = null;
            java.lang.String viewModelCrossBorderIconUrl = null;
            int viewModelSmallShopVisibility = 0;

        // Only invalidateAll sets 0x200, so listeners are attached on the first pass and after
        // later invalidations, never on an ordinary property change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.callSupplierLl.setOnClickListener(mCallback266);
            this.mboundView1.setOnClickListener(mCallback265);
            this.mboundView11.setOnClickListener(mCallback268);
            this.mboundView7.setOnClickListener(mCallback267);
        }
        // 0x3fd is every flag except 0x2, so a pass triggered only by a new event handler skips
        // all view-model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // Each mask combines 0x200, the view-model flag 0x1 and one property bit. For example,
            // 0x241 = 0x200 + 0x40 + 0x1, so heleStoreGcDetailList is reread after invalidateAll,
            // after a new view model, or after a change to that property.
            if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {
                // read viewModel.heleStoreGcDetailList
                viewModelHeleStoreGcDetailList = viewModel.getHeleStoreGcDetailList();
            }
            if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {
                // read viewModel.crossBorderIconUrl
                viewModelCrossBorderIconUrl = viewModel.getCrossBorderIconUrl();
            }
            if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
                // read viewModel.smallShopVisibility
                viewModelSmallShopVisibility = viewModel.getSmallShopVisibility();
            }
            if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {
                // read viewModel.shopLogoUrl
                viewModelShopLogoUrl = viewModel.getShopLogoUrl();
            }
            if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {
                // read viewModel.shopGoodsNum
                viewModelShopGoodsNum = viewModel.getShopGoodsNum();
            }
            if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
                // read viewModel.shopName
                viewModelShopName = viewModel.getShopName();
            }
            if ((dirtyFlags & 0x205L) != 0 && viewModel != null) {
                // read viewModel.supplierShopVisibility
                viewModelSupplierShopVisibility = viewModel.getSupplierShopVisibility();
            }
        }
        // The setter blocks reuse the read masks, so a view is touched only when its value was
        // reread in this pass, or set to its default when the view model is null.
        if ((dirtyFlags & 0x221L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.crossBorderIv, viewModelCrossBorderIconUrl, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopIcon, viewModelShopLogoUrl, 0, 0, 0, 0);
            // shopLogoUrl feeds two image views, so the 0x209 bit set refreshes both together.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopIconIv, viewModelShopLogoUrl, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.mboundView1.setVisibility(viewModelSupplierShopVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelShopGoodsNum);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView7.setVisibility(viewModelSmallShopVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShopName);
            // shopName is shown in two text views, so the 0x211 bit set updates both.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTv, viewModelShopName);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout.setShopCategory(this.shopTagFlowLayout, viewModelHeleStoreGcDetailList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor: 1 is mboundView1, 2
        // is callSupplierLl, 3 is mboundView7 and 4 is mboundView11.
        switch(sourceId) {
            case 1: {
                // EventHandler.onShopClick()
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler = mEventHandler;
                boolean eventHandlerOnShopClickJavaLangObjectNull = false;

                // The handler is read at click time, and a null handler makes the click do
                // nothing.
                eventHandlerOnShopClickJavaLangObjectNull = (EventHandler) != (null);
                if (eventHandlerOnShopClickJavaLangObjectNull) {
                    EventHandler.onShopClick();
                }
                break;
            }
            case 2: {
                // EventHandler.onCallPhoneClick()
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler = mEventHandler;
                boolean eventHandlerOnCallPhoneClick1JavaLangObjectNull = false;

                eventHandlerOnCallPhoneClick1JavaLangObjectNull = (EventHandler) != (null);
                if (eventHandlerOnCallPhoneClick1JavaLangObjectNull) {
                    EventHandler.onCallPhoneClick();
                }
                break;
            }
            case 3: {
                // EventHandler.onShopClick()
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler1 = mEventHandler;
                boolean eventHandlerOnShopClick12JavaLangObjectNull = false;

                eventHandlerOnShopClick12JavaLangObjectNull = (EventHandler1) != (null);
                if (eventHandlerOnShopClick12JavaLangObjectNull) {
                    EventHandler1.onShopClick();
                }
                break;
            }
            case 4: {
                // EventHandler.onCallPhoneClick()
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnSupplierClickListener EventHandler1 = mEventHandler;
                boolean eventHandlerOnCallPhoneClick21JavaLangObjectNull = false;

                eventHandlerOnCallPhoneClick21JavaLangObjectNull = (EventHandler1) != (null);
                if (eventHandlerOnCallPhoneClick21JavaLangObjectNull) {
                    EventHandler1.onCallPhoneClick();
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
        flag 2 (0x4L): viewModel.supplierShopVisibility
        flag 3 (0x8L): viewModel.shopLogoUrl
        flag 4 (0x10L): viewModel.shopName
        flag 5 (0x20L): viewModel.crossBorderIconUrl
        flag 6 (0x40L): viewModel.heleStoreGcDetailList
        flag 7 (0x80L): viewModel.smallShopVisibility
        flag 8 (0x100L): viewModel.shopGoodsNum
        flag 9 (0x200L): null
    flag mapping end*/
}
