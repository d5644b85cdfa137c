/*
 * Binds one goods entry to its row: picture, sold-out badge, name, price, struck-through original
 * price and a profit block, all read from an observable goods view model, with a tap on the whole
 * row handed to a presenter. Setters and property callbacks OR bits into a shared dirty mask under
 * the object's lock and request a rebind. executeBindings takes and clears that mask and updates
 * only the views whose masks match. Visibility values come from the view model as ints and go
 * straight to setVisibility.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.generated.callback.OnClickListener;

public class LocalServiceShopItemLayoutBindingImpl extends LocalServiceShopItemLayoutBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by resource id, so every slot comes from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // 0x1 viewModel, 0x2 eventHandler, 0x4..0x400 viewModel properties, 0x800 full rebind
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final View mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final TextView mboundView9;

    @Nullable
    private final View.OnClickListener mCallback2;

    public LocalServiceShopItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 view slots, indices 0 to 9, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LocalServiceShopItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observable slot that setViewModel registers as slot 0;
        // slot 1 becomes the public ivGoodsImage.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
        );
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x800, so the first pass reads every property, attaches
        // the row click listener and applies the strike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, the full-rebind bit contained in every mask in executeBindings, so it
            // replaces any pending bits because it already covers them.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) variable);
        } else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x2 matches no mask in executeBindings; the handler is read only when the row is
            // tapped, so a new one needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel) {
        // Swaps the observed object in slot 0 before storing it, so later property changes of this
        // view model arrive through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; anything else returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) object, fieldId);
        }
        return false;
    }

    /**
     * Bits follow this order: goodsIcon 0x4, soldOutVisible 0x8, soldOutRes 0x10, goodsName 0x20,
     * goodsPrice 0x40, goodsOriginPrice 0x80, originPriceVisible 0x100, profitVisible 0x200,
     * goodsProfit 0x400; BR._all sets 0x1, which every property mask contains.
     */
    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.goodsIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.soldOutVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.soldOutRes) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.goodsName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.goodsPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.goodsOriginPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.originPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.profitVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.goodsProfit) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Properties not shown in this row return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear together under the lock, so bits set while views are being updated
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsIcon = null;
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
        int viewModelSoldOutVisibleViewGONE = 0;
        int viewModelOriginPriceVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelSoldOutRes = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsProfit = null;
        int viewModelProfitVisible = 0;
        java.lang.String viewModelGoodsOriginPrice = null;
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;

        // 0xffd is every bit but the handler's 0x2, so a handler change alone reads nothing.
        if ((dirtyFlags & 0xffdL) != 0) {

            // Each read checks its own bit plus 0x1 and 0x800; for example a goodsPrice change
            // sets 0x40, only 0x841 matches, and only the price is read and shown. With a null
            // view model the locals keep null and 0, and 0 is View.VISIBLE, so the
            // visibility-bound views end up shown.
            if ((dirtyFlags & 0x805L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsIcon
                    viewModelGoodsIcon = viewModel.getGoodsIcon();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originPriceVisible
                    viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (viewModel != null) {
                    // read viewModel.soldOutRes
                    viewModelSoldOutRes = viewModel.getSoldOutRes();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsProfit
                    viewModelGoodsProfit = viewModel.getGoodsProfit();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profitVisible
                    viewModelProfitVisible = viewModel.getProfitVisible();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOriginPrice
                    viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (viewModel != null) {
                    // read viewModel.soldOutVisible
                    viewModelSoldOutVisibleViewGONE = viewModel.getSoldOutVisible();
                }
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            // The strike on the original price does not depend on the view model, so it is applied
            // only on a full rebind, together with the row click listener.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The badge view takes its visibility here under 0x809 and its image next under 0x811,
            // through the int overload of setImageUrl.
            this.mboundView2.setVisibility(viewModelSoldOutVisibleViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelSoldOutRes, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView5.setVisibility(viewModelOriginPriceVisible);
        }
        // One profitVisible value shows or hides the four profit views together, while only
        // mboundView8 receives the profit text, under 0xc01.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView6.setVisibility(viewModelProfitVisible);
            this.mboundView7.setVisibility(viewModelProfitVisible);
            this.mboundView8.setVisibility(viewModelProfitVisible);
            this.mboundView9.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsProfit);
        }
    }

    /**
     * Only one listener exists, so sourceId is not examined; a row tap calls onClickGoodsItem with
     * the current view model whenever a handler is set, passing the view model as held.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = null;
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = null;



        eventHandler = mEventHandler;
        viewModel = mViewModel;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoodsItem(viewModel);
        }
    }
}
