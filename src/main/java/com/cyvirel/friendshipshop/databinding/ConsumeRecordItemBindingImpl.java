/*
 * Keeps one consume-record row in sync with a ConsumeRecordItemEntity and sends clicks on the row
 * to a ConsumeRecordPresenter. Both variables are observed: setting either one registers it as a
 * local field, and its change notifications set bits in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears those bits, re-reads only the entity properties whose bits are
 * set, and writes them into the text views and into the visibility of two views. A single click
 * listener on the root view calls goOrderDetile with the current view model.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.ConsumeRecordItemEntity;
import com.cyvirel.friendshipshop.finance.presenter.ConsumeRecordPresenter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class ConsumeRecordItemBindingImpl extends ConsumeRecordItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // content_layout has no binding expression and is placed in slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 7);
    }

    /**
     * Bits: 0x1 presenter replaced or changed, 0x2 entity replaced or fully changed, 0x4 to 0x80
     * single entity properties, 0x100 full rebind. 0x100 comes from invalidateAll, which also
     * replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback326;

    /**
     * 8 slots cover indices 0 to 7. Slots 0, 3 and 4 are kept in private fields here, and the
     * others go to the base class fields.
     */
    public ConsumeRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConsumeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2, because the presenter registers as field 0 and the entity as
        // field 1.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderMonetary.setTag(null);
        this.orderTime.setTag(null);
        this.orderType.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 1);
        // The first pass attaches the row listener; with no entity yet, the text views receive
        // null and both visibilities receive 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is part of every mask below, so it refreshes all views and attaches
                // the listener again.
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
        // 47 is the id setEventHandler notifies with and 43 the one setViewModel uses; other ids
        // return false and nothing is stored.
        if (47 == variableId) {
            setEventHandler((ConsumeRecordPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((ConsumeRecordItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable ConsumeRecordPresenter EventHandler) {
        // The presenter is observed as local field 0, so its own change notifications reach
        // onChangeEventHandler.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 lies outside 0x1fe and outside every refresh mask, so a new presenter
            // changes no view; the click path reads mEventHandler when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ConsumeRecordItemEntity ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of every property mask, so a new entity causes all six properties to be
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventHandler((ConsumeRecordPresenter) object, fieldId);
            case 1 :
                return onChangeViewModel((ConsumeRecordItemEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled, meaning any property changed; it sets 0x1, which triggers no view
     * update.
     */
    private boolean onChangeEventHandler(ConsumeRecordPresenter EventHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps entity property ids to bits. For example, 1429 sets 0x10, and in executeBindings 0x10 &
     * 0x112 is non-zero, so isMoreLength is re-read and applied to mboundView3 and tvOrder while
     * the other views are left alone.
     */
    private boolean onChangeViewModel(ConsumeRecordItemEntity ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1455) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 986) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1429) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 975) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 847) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1373) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so changes made during the update set fresh bits
        // and are bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBalance = null;
        int viewModelIsMoreLength = 0;
        String viewModelCreateTime = null;
        ConsumeRecordPresenter eventHandler = mEventHandler;
        String viewModelTradeAmount = null;
        String viewModelOrderTitle = null;
        String viewModelOrderSn = null;
        ConsumeRecordItemEntity viewModel = mViewModel;

        // 0x1fe leaves out only 0x1, so a presenter change skips every read.
        if ((dirtyFlags & 0x1feL) != 0) {


            if (((dirtyFlags & 0x122L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
            }
            if (((dirtyFlags & 0x112L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isMoreLength
                        viewModelIsMoreLength = viewModel.getIsMoreLength();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.tradeAmount
                        viewModelTradeAmount = viewModel.getTradeAmount();
                    }
            }
            if (((dirtyFlags & 0x106L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderTitle
                        viewModelOrderTitle = viewModel.getOrderTitle();
                    }
            }
            if (((dirtyFlags & 0x10aL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderSn
                        viewModelOrderSn = viewModel.getOrderSn();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // isMoreLength is passed straight to setVisibility as a View visibility value, 0 being
            // VISIBLE, so mboundView3 and the order number appear and disappear together.
            this.mboundView3.setVisibility(viewModelIsMoreLength);
            this.tvOrder.setVisibility(viewModelIsMoreLength);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBalance);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.orderMonetary, viewModelTradeAmount);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.orderTime, viewModelCreateTime);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            TextViewBindingAdapter.setText(this.orderType, viewModelOrderTitle);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            TextViewBindingAdapter.setText(this.tvOrder, viewModelOrderSn);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked, because mCallback326 is the only listener. The handler and
        // entity are read once, so the null test and the call see the same objects, and the entity
        // is passed as is, even when null.
        boolean eventHandlerJavaLangObjectNull = false;
        ConsumeRecordPresenter eventHandler = mEventHandler;
        ConsumeRecordItemEntity viewModel = mViewModel;
        // EventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);

        if (eventHandlerJavaLangObjectNull) {
            eventHandler.goOrderDetile(viewModel);
        }
    }
}
