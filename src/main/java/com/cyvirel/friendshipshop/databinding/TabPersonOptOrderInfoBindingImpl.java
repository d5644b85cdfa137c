/*
 * Binds the order section of a person tab to a TabPersonOrderViewModel and a
 * TabPersonOrderEventHandler. Six count strings from the view model go into badge and text views,
 * and seven click areas are wired to the handler's forward methods. The setters and the view-model
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates just the views whose masks match. Bit
 * 0x1 is the view model itself, 0x2 the event handler, 0x4 through 0x80 the single counts, and
 * 0x100 a full invalidation.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class TabPersonOptOrderInfoBindingImpl extends TabPersonOptOrderInfoBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by resource id to their slots in the 19-entry bindings array,
     * slots 14 to 18; the other slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_pay, 14);
        sViewsWithIds.put(R.id.order_delivery, 15);
        sViewsWithIds.put(R.id.order_receive, 16);
        sViewsWithIds.put(R.id.tv_ll_evaluation, 17);
        sViewsWithIds.put(R.id.order_refund_after_sale, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, each of these fields holds the view from the bindings slot named by its
     * suffix: mboundView1 is bindings[1], mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl1 mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on first use in executeBindings and is then
     * reused; a rebind only swaps the handler stored inside it.
     */
    private OnClickListenerImpl mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills 19 slots, using sViewsWithIds for the id-based
     * views.
     */
    public TabPersonOptOrderInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TabPersonOptOrderInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives one observable slot, used by the view model at index 0; the
        // views for the superclass's named fields come from slots 12, 10, 15, 3, 14, 16, 18, 7 and
        // 17 in parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings matched, once each bound view has been taken from the
        // array.
        this.llAfterSaleContainer.setTag(null);
        this.llEvaluation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderLayout.setTag(null);
        this.tvDeliveryNum.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // pass, so every view gets its initial value and listener.
        invalidateAll();
    }

    /**
     * Sets rather than ORs 0x100. That bit is part of every mask in executeBindings, so the next
     * pass re-reads all counts and rewires all listeners whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter, change callback or invalidateAll until executeBindings takes the flags
     * and zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 47 and 43 match the ones setEventHandler and setViewModel pass to
     * notifyPropertyChanged. Any other id stores nothing and returns false. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler EventHandler) {
        // The handler is not observed; only bit 0x2 records the change, and only the listener
        // masks (0x102) react to it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel ViewModel) {
        // Registers the new view model in local slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every count mask, so a new view model re-reads all six counts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; a notification for any other slot returns false and marks
     * nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into one dirty bit. fieldId 0 means the whole object changed
     * and sets 0x1, which refreshes all counts. For example, a payCount notification (832) sets
     * only 0x8. Ids not listed here set nothing and return false.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // groupCount
        else if (fieldId == 1939) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // payCount
        else if (fieldId == 832) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // deliveryCount
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // receiptCount
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // evaluationCount
        else if (fieldId == 1983) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // afterSaleCount
        else if (fieldId == 2171) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving during the pass
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start null; each is only used by a view update guarded by the same mask that
        // would have read it.
        java.lang.String viewModelPayCount = null;
        com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelEvaluationCount = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel viewModel = mViewModel;
        OnClickListenerImpl5 eventHandlerForwardToOrderActivityAndroidViewViewOnClickListenerVar = null;
        OnClickListenerImpl3 eventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListenerVar = null;
        OnClickListenerImpl4 eventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListenerVar = null;
        java.lang.String viewModelGroupCount = null;
        OnClickListenerImpl1 eventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListenerVar = null;
        java.lang.String viewModelDeliveryCount = null;
        OnClickListenerImpl2 eventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListenerVar = null;
        OnClickListenerImpl6 eventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListenerVar = null;
        OnClickListenerImpl eventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListenerVar = null;
        java.lang.String viewModelAfterSaleCount = null;
        java.lang.String viewModelReceiptCount = null;

        // Listeners are rebuilt only when the handler changed or everything was invalidated, and
        // only for a non-null handler. With a null handler the listener variables stay null, and
        // the block below removes the old listeners.
        if ((dirtyFlags & 0x102L) != 0 && eventHandler != null) {


                // read eventHandler::forwardToOrderPayActivity
                eventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::forwardToOrderDeliveryActivity
                eventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::forwardToEvaluationActivity
                eventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::forwardToOrderRefundAfpterSaleActivity
                eventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::forwardToGroupWorkActivity
                eventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::forwardToOrderReciveActivity
                eventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                // read eventHandler::forwardToOrderActivity
                eventHandlerForwardToOrderActivityAndroidViewViewOnClickListenerVar = (((mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener).setValue(eventHandler));
        }
        // 0x1fd is every bit except 0x2, so a handler-only change skips all view-model reads. Each
        // read uses its count bit plus 0x1 and 0x100; with only payCount dirty (0x8), 0x8 & 0x109
        // is nonzero so payCount is read, while 0x8 & 0x181 is zero so afterSaleCount stays null
        // and its view is left alone. A null view model yields null strings.
        if ((dirtyFlags & 0x1fdL) != 0) {


                // read viewModel.afterSaleCount
                viewModelAfterSaleCount = ((dirtyFlags & 0x181L) != 0) && (viewModel != null) ? viewModel.getAfterSaleCount() : null;
                // read viewModel.receiptCount
                viewModelReceiptCount = ((dirtyFlags & 0x121L) != 0) && (viewModel != null) ? viewModel.getReceiptCount() : null;
                // read viewModel.evaluationCount
                viewModelEvaluationCount = ((dirtyFlags & 0x141L) != 0) && (viewModel != null) ? viewModel.getEvaluationCount() : null;
                // read viewModel.payCount
                viewModelPayCount = ((dirtyFlags & 0x109L) != 0) && (viewModel != null) ? viewModel.getPayCount() : null;
                // read viewModel.deliveryCount
                viewModelDeliveryCount = ((dirtyFlags & 0x111L) != 0) && (viewModel != null) ? viewModel.getDeliveryCount() : null;
                // read viewModel.groupCount
                viewModelGroupCount = ((dirtyFlags & 0x105L) != 0) && (viewModel != null) ? viewModel.getGroupCount() : null;
        }
        // The same mask as the listener block, so each click area gets the fresh listener, or null
        // to clear it when there is no handler.
        if ((dirtyFlags & 0x102L) != 0) {

            this.llAfterSaleContainer.setOnClickListener(eventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListenerVar);
            this.llEvaluation.setOnClickListener(eventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListenerVar);
            this.mboundView1.setOnClickListener(eventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListenerVar);
            this.mboundView4.setOnClickListener(eventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListenerVar);
            this.mboundView6.setOnClickListener(eventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListenerVar);
            this.mboundView8.setOnClickListener(eventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListenerVar);
            this.orderLayout.setOnClickListener(eventHandlerForwardToOrderActivityAndroidViewViewOnClickListenerVar);
        }
        // Each update below uses the same mask as its read above, so a view is only touched when
        // its string was actually read in this pass.
        if ((dirtyFlags & 0x141L) != 0) {

            com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView11, viewModelEvaluationCount);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView13, viewModelAfterSaleCount);
        }
        // The group count is set as plain text through TextViewBindingAdapter rather than through
        // setBadgeView like the other counts.
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupCount);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView5, viewModelPayCount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView9, viewModelReceiptCount);
        }
        // The delivery count goes to tvDeliveryNum, a superclass field, rather than to one of the
        // mboundView fields.
        if ((dirtyFlags & 0x111L) != 0) {

            com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.tvDeliveryNum, viewModelDeliveryCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        /**
         * Returns this stub, or null when the handler is null, so the caller's result can go
         * straight into setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * executeBindings only calls setValue with a non-null handler, so value is set whenever
         * this listener is attached to a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderDeliveryActivity(arg0);
        }
    }
    /**
     * Same pattern; wired to llEvaluation and forwards clicks to forwardToEvaluationActivity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToEvaluationActivity(arg0);
        }
    }
    /**
     * Same pattern; wired to llAfterSaleContainer and forwards clicks to
     * forwardToOrderRefundAfpterSaleActivity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl2 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderRefundAfpterSaleActivity(arg0);
        }
    }
    /**
     * Same pattern; wired to mboundView1, the group row, and forwards clicks to
     * forwardToGroupWorkActivity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl3 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToGroupWorkActivity(arg0);
        }
    }
    /**
     * Same pattern; wired to mboundView8, the row beside the receipt count, and forwards clicks to
     * forwardToOrderReciveActivity.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl4 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderReciveActivity(arg0);
        }
    }
    /**
     * Same pattern; wired to orderLayout and forwards clicks to forwardToOrderActivity.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl5 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderActivity(arg0);
        }
    }
    /**
     * Same pattern; wired to mboundView4, the row holding the pay-count badge, and forwards clicks
     * to forwardToOrderPayActivity.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl6 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderPayActivity(arg0);
        }
    }
}
