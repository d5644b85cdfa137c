/*
 * Connects the cashiering first-page layout to a store view model, a month string and an
 * event-handler view, and routes ten click sources to that handler. Setters and view-model
 * property callbacks OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings swaps the bits out and refreshes only the views whose masks they hit. The view
 * model is the single observed object, so changes to its store name or address update the text
 * without a new setViewModel call. Click listeners are attached on a full refresh and read the
 * current handler and view model on each click.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM;
import com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter;
import com.cyvirel.cashiering.view.CashieringEventHandlerView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

public class UserActivityCashieringFirstPageBindingImpl extends UserActivityCashieringFirstPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 20 are views located by id; slots 0 to 12 are the root and the views with
        // binding expressions, in the 21-slot array built below.
        sViewsWithIds.put(R.id.ll_toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.store_info_container, 16);
        sViewsWithIds.put(R.id.iv_store_icon, 17);
        sViewsWithIds.put(R.id.ll_store_btn_container, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.refresh_recycler_view, 20);
    }


    /**
     * Bits: 0x1 view model replaced or all its fields changed, 0x4 month, 0x8 handler, 0x10 store
     * name, 0x20 store address, 0x40 full refresh. The initial -1 is overwritten by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 4 text view, which shows the store address.
     */
    @NonNull
    private final TextView mboundView4;

    /**
     * Each listener carries the source id later passed to _internalCallbackOnClick;
     * executeBindings pairs listeners with views.
     */
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback61;

    public UserActivityCashieringFirstPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private UserActivityCashieringFirstPageBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // 1 gives the base class one observed slot, used by updateRegistration(0, ...) for the
        // view model. Argument order must match the base constructor: for example, slot 2 is the
        // black back icon, 1 the white one, 5 the QR icon and 3 the store name.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[15]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[17]
                , (ImageView) bindings[1]
                , (View) bindings[19]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[13]
                , (RefreshRecyclerView) bindings[20]
                , (LinearLayout) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
        );
        // Clears the tag that mapBindings used to locate each bound view.
        this.ivBlackBack.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivWhiteBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSevenDay.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreCashiering.setTag(null);
        this.tvStoreDetail.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvToday.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 10);
        mCallback65 = new OnClickListener(this, 8);
        mCallback64 = new OnClickListener(this, 7);
        mCallback66 = new OnClickListener(this, 9);
        mCallback59 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Runs after the listeners exist, because the full-refresh pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask executeBindings tests, so this one bit redraws every
            // bound view.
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
        // Returns false for ids this layout does not declare.
        if (BR.presenter == variableId) {
            setPresenter((CashieringFirstPagePresenter) variable);
        } else if (BR.NowMonth == variableId) {
            setNowMonth((String) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((CashieringEventHandlerView) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((StoreInfoDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CashieringFirstPagePresenter Presenter) {
        // Only stores the value: no dirty bit and no notifyPropertyChanged, so nothing is rebound,
        // and no binding here reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    public void setNowMonth(@Nullable String NowMonth) {
        this.mNowMonth = NowMonth;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.NowMonth);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable CashieringEventHandlerView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask in executeBindings tests 0x8; the handler matters only when the callbacks
            // read it on a click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StoreInfoDetailVM ViewModel) {
        // Moves the property listener for observed slot 0 to the new view model; passing null
        // leaves the slot with nothing observed.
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
        // Slot 0 is the only observed slot; the base class requests a rebind when this returns
        // true.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((StoreInfoDetailVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(StoreInfoDetailVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole-model bit is set and both name
        // and address are reread.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.storeName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.storeAddress) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other view-model properties are not shown in this layout, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Take and clear the bits in one locked step; a change arriving mid-binding sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nowMonth = mNowMonth;
        com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
        java.lang.String storeName = null;
        com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM viewModel = mViewModel;
        java.lang.String storeAddress = null;
        // 0x71 is the union of the name mask 0x51 and the address mask 0x61, so the view model is
        // read only when one of them will be rewritten.
        if ((dirtyFlags & 0x71L) != 0) {

            // Example: a storeName change sets 0x10; 0x10 & 0x51 is nonzero, so the name is read,
            // while 0x10 & 0x61 is 0, so the address is neither read nor set.
            if ((dirtyFlags & 0x51L) != 0) {

                // A null view model leaves the name null, and setText below receives that null.
                if (viewModel != null) {
                    // read viewModel.storeName
                    storeName = viewModel.getStoreName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeAddress
                    storeAddress = viewModel.getStoreAddress();
                }
            }
        }
        // Listeners are attached only on a full refresh, because they look up handler and view
        // model on each click; later setter calls need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBlackBack.setOnClickListener(mCallback59);
            this.ivQrCode.setOnClickListener(mCallback60);
            this.ivWhiteBack.setOnClickListener(mCallback58);
            this.tvQrCode.setOnClickListener(mCallback61);
            this.tvSelectTime.setOnClickListener(mCallback66);
            this.tvSevenDay.setOnClickListener(mCallback65);
            this.tvStoreAddress.setOnClickListener(mCallback67);
            this.tvStoreCashiering.setOnClickListener(mCallback63);
            this.tvStoreDetail.setOnClickListener(mCallback62);
            this.tvToday.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, storeAddress);
        }
        // 0x44 is month (0x4) or full refresh (0x40).
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.tvSelectTime, nowMonth);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvStoreName, storeName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull;
        boolean viewModelJavaLangObjectNull;
        com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler;
        com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM viewModel;
        // Each case copies the field into a local and checks it once, so a concurrent setter
        // cannot null it between check and call; a null handler makes the click a no-op.
        switch (sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Ids 1 and 2 come from the white and black back icons and do the same thing.
                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 3: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Needs both objects; the store name is read at click time, so it can be newer
                // than the shown text while a rebind is pending.
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // Ids 3 and 4 come from the QR icon and the QR text, and both open the QR
                    // setting with the store name.
                    eventHandler.goToReceiveMoneyQRCodeSettingActivity(viewModel.getStoreName());
                }
                break;
            }
            case 4: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    eventHandler.goToReceiveMoneyQRCodeSettingActivity(viewModel.getStoreName());
                }
                break;
            }
            case 5: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 5 comes from the store detail text.
                    eventHandler.storeDetailClick();
                }
                break;
            }
            case 6: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 6 comes from the cashiering text, which calls storeStaffClick.
                    eventHandler.storeStaffClick();
                }
                break;
            }
            case 7: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Ids 7, 8 and 9 come from the today, seven-day and time-select texts
                    // respectively.
                    eventHandler.todayClick();
                }
                break;
            }
            case 8: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.sevendayClick();
                }
                break;
            }
            case 9: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.timeSelectClick();
                }
                break;
            }
            case 10: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 10 comes from the tvStoreAddress view, not from the slot 4 view that
                    // displays the address.
                    eventHandler.allStoreClick();
                }
                break;
            }
        }
    }

}
