/*
 * Binds a GoodsDetailWebDetailViewModel to the after-sale layout: it sets the visibility of seven
 * views from the model's values and its isAfterSale flag, and routes three view clicks to the
 * event handler. Setters and observed property changes set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. Bit 0x1 stands for the whole model, 0x2 for the handler, 0x4 through
 * 0x20 for single properties, and 0x40 for a full invalidate that also attaches the click
 * listeners.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

public class BizAfterSaleLayoutBindingImpl extends BizAfterSaleLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, all bits set, so nothing reads as clean before the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Created once in the constructor with ids 1, 2 and 3; executeBindings attaches id 1 to
     * selectedSkuTv, 2 to mboundView3 and 3 to mboundView7, and each click arrives in
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback10;

    public BizAfterSaleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views into an array indexed 0 to 7, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BizAfterSaleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, is reserved for the view model; array index 2 is
        // selectedSkuTv, handed up to the abstract base.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 2);
        // Leaves only the 0x40 bit set, so the first executeBindings attaches the listeners and
        // reads every model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment instead of OR is enough because every mask tested in executeBindings
            // includes 0x40.
            mDirtyFlags = 0x40L;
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
        // Returns false for ids other than eventHandler and viewModel; a matching id with an
        // object of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsDetailOnAfterSaleClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailWebDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsDetailOnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new handler changes no
            // view; the click callbacks read mEventHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailWebDetailViewModel ViewModel) {
        // Registers the new model in observable slot 0, replacing the previous registration, so
        // its property changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((GoodsDetailWebDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(GoodsDetailWebDetailViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model dirty with 0x1; each named property sets its own bit, and
        // unknown properties return false so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.goodsParametersVisiblity) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.isAfterSale) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.nosevenDaysReturnVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.afterSaleIconVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets setters that run during the update leave
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
        int goodsParametersVisiblity = 0;
        boolean isAfterSale = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        GoodsDetailWebDetailViewModel viewModel = mViewModel;
        int mboundView7Visibility = 0;
        int nosevenDaysReturnVisibility = 0;
        int afterSaleIconVisible = 0;

        // 0x7d is 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 together, that is, any reason to reread a
        // model property.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {
                // With a null model every value keeps its default of 0 or false; 0 equals
                // View.VISIBLE, so those views show, while isAfterSale false shows mboundView7 and
                // hides mboundView3.
                if (viewModel != null) {
                    // read viewModel.isAfterSale
                    isAfterSale = viewModel.getIsAfterSale();
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (isAfterSale) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // read isAfterSale ? View.VISIBLE : View.GONE
                mboundView3Visibility = (isAfterSale) ? (View.VISIBLE) : (View.GONE);
                // read isAfterSale ? View.GONE : View.VISIBLE
                mboundView7Visibility = (isAfterSale) ? (View.GONE) : (View.VISIBLE);
            }
            // Mask 0x51 covers 0x1, 0x10 and 0x40: a new model, a change of
            // nosevenDaysReturnVisibility, or a full invalidate.
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nosevenDaysReturnVisibility
                    nosevenDaysReturnVisibility = viewModel.getNosevenDaysReturnVisibility();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsParametersVisiblity
                    goodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterSaleIconVisible
                    afterSaleIconVisible = viewModel.getAfterSaleIconVisible();
                }
            }
            // sevenDaysReturnVisibility has no bit of its own in onChangeViewModel, so it is
            // reread only on a new model, a BR._all change or a full invalidate.
            if ((dirtyFlags & 0x41L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sevenDaysReturnVisibility
                    mboundView4Visibility = viewModel.getSevenDaysReturnVisibility();
                }
            }
        }
        // The parameter visibility drives both mboundView1 and selectedSkuTv together.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(goodsParametersVisiblity);
            this.selectedSkuTv.setVisibility(goodsParametersVisiblity);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers; they
        // stay in place and read handler and model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.selectedSkuTv.setOnClickListener(mCallback9);
        }
        // Example: isAfterSale true gives mboundView3 VISIBLE and mboundView7 GONE, false gives
        // the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView5.setVisibility(nosevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(afterSaleIconVisible);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        boolean eventHandlerJavaLangObjectNull = false;


        // Handler and model are read when the click fires, so the latest values set through the
        // setters are used without waiting for a rebind.
        GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        GoodsDetailWebDetailViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        switch (sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {
                    eventHandler.onGoodsParameterClick(viewModel.getGoodsProper());
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {
                    eventHandler.onAfterSaleClick(viewModel.getServiceUrl(), viewModel.getDisclaimerTip());
                }
                break;
            }
            // mboundView7 reports the same after-sale click as mboundView3, passing the service
            // URL and disclaimer tip.
            case 3: {
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {
                    eventHandler.onAfterSaleClick(viewModel.getServiceUrl(), viewModel.getDisclaimerTip());
                }
                break;
            }
        }
    }
}
