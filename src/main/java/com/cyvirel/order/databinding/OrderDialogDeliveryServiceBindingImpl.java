/*
 * Keeps a delivery-service dialog layout of fourteen views in step with a DeliveryServiceVM and
 * sends its clicks to a DeliveryServiceDialog handler. Setters and observed property changes only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the view-model properties whose bits are set, and writes them into
 * the views. Two radio-button pairs show isHomeDelivery and isWoodenBox, with the second button of
 * each pair bound to the negated value. Inverse listeners write the user's checks back into the
 * view model, and numbered click callbacks reach the handler through _internalCallbackOnClick.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class OrderDialogDeliveryServiceBindingImpl extends OrderDialogDeliveryServiceBinding  implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so the constructor gives mapBindings no included layouts and no
     * id-to-index table.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] as collected by mapBindings, so the number in a
     * field's name is its index in that array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback wraps this binding with a source id: 38 carries 1, 39 carries 2, 40 carries 3,
     * 41 carries 4, 42 carries 5 and 43 carries 6. _internalCallbackOnClick switches on that id,
     * not on the field suffix.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Runs when the user changes radio button 10 and copies its checked state into isWoodenBox. It
     * does nothing while no view model is set, so a change made before setViewModel is not stored.
     */
    private android.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWoodenBox
            //         is viewModel.setIsWoodenBox((boolean) isWoodenBox)
            boolean isWoodenBox = mboundView10.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsWoodenBox(((boolean) (isWoodenBox)));
            }
        }
    };
    /**
     * Radio button 11 is the opposite choice, so its state is negated before it is stored:
     * checking 11 stores isWoodenBox = !true = false.
     */
    private android.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWoodenBox
            //         is viewModel.setIsWoodenBox((boolean) !(isWoodenBox))
            boolean isWoodenBox = mboundView11.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModel.setIsWoodenBox(((boolean) !(isWoodenBox)));
            }
        }
    };
    /**
     * Copies radio button 5's checked state into isHomeDelivery, with the same null-view-model
     * skip as the wooden-box listeners.
     */
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHomeDelivery
            //         is viewModel.setIsHomeDelivery((boolean) isHomeDelivery)
            boolean isHomeDelivery = mboundView5.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsHomeDelivery(((boolean) (isHomeDelivery)));
            }
        }
    };
    /**
     * Mirrors the view 11 listener for the home-delivery pair: checking view 6 stores
     * isHomeDelivery = !true = false.
     */
    private android.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHomeDelivery
            //         is viewModel.setIsHomeDelivery((boolean) !(isHomeDelivery))
            boolean isHomeDelivery = mboundView6.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModel.setIsHomeDelivery(((boolean) !(isHomeDelivery)));
            }
        }
    };

    public OrderDialogDeliveryServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's 14 bound views into an array indexed by view number, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderDialogDeliveryServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed, as local field 0 (see setViewModel
        // and onFieldChange).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.cyvirel.order.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        // The mDirtyFlags field initializer sets all ones, and this call replaces that with bit 17
        // alone. The first pass then attaches listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because bit 17 on its own selects every read
                // and every view update: each mask tested in executeBindings includes 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or property change until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.DeliveryServiceDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.DeliveryServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.DeliveryServiceDialog EventHandler) {
        // Only bit 1 is set, and no mask in executeBindings tests bit 1, so a new handler changes
        // no view. Clicks read mEventHandler at the moment they happen, so the new handler is used
        // from the next click on.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.DeliveryServiceVM ViewModel) {
        // Moves observation of local field 0 to the new view model, so its property changes arrive
        // at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every read mask, so a new view model refreshes all of its
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.DeliveryServiceVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit (see the flag mapping) and returns true so that a
     * rebind follows. BR._all sets bit 0, which refreshes every property, and an unlisted property
     * returns false, so it causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.DeliveryServiceVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryServiceRemindText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.homeDeliveryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.homeDeliveryAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isHomeDelivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.homeDeliveryLeftText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.homeDeliveryRightText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.homeDeliveryAmountRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.homeDeliveryAmountRemindVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.woodenBoxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.woodenBoxAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.isWoodenBox) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.woodenBoxLeftText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.woodenBoxRightText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.woodenBoxAmountRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.woodenBoxAmountRemindVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get from a null view model: null strings, false
        // booleans and visibility 0, which equals View.VISIBLE.
        java.lang.String viewModelHomeDeliveryRightText = null;
        boolean viewModelIsHomeDelivery = false;
        boolean notViewModelIsHomeDelivery = false;
        java.lang.String viewModelWoodenBoxAmountRemind = null;
        java.lang.String viewModelWoodenBoxAmount = null;
        int viewModelHomeDeliveryAmountRemindVisible = 0;
        java.lang.String viewModelHomeDeliveryLeftText = null;
        int viewModelWoodenBoxVisible = 0;
        java.lang.String viewModelWoodenBoxRightText = null;
        java.lang.String viewModelWoodenBoxLeftText = null;
        boolean viewModelIsWoodenBox = false;
        boolean notViewModelIsWoodenBox = false;
        java.lang.String viewModelHomeDeliveryAmount = null;
        java.lang.String viewModelHomeDeliveryAmountRemind = null;
        int viewModelWoodenBoxAmountRemindVisible = 0;
        java.lang.String viewModelDeliveryServiceRemindText = null;
        com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;
        int viewModelHomeDeliveryVisible = 0;

        // 0x3fffd covers bits 0 and 2 through 17, every bit except the eventHandler bit 1. A
        // handler change alone therefore skips all reads.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Each read mask is bit 17, bit 0 and the property's own bit; for isHomeDelivery that
            // is 0x20000 | 0x1 | 0x20 = 0x20021. With a null view model the negation still runs,
            // so radio 5 ends unchecked and radio 6 checked.
            if ((dirtyFlags & 0x20021L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.isHomeDelivery
                        viewModelIsHomeDelivery = viewModel.getIsHomeDelivery();
                }
                // read !(viewModel.isHomeDelivery)
                notViewModelIsHomeDelivery = !(viewModelIsHomeDelivery);
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.homeDeliveryVisible
                        viewModelHomeDeliveryVisible = viewModel.getHomeDeliveryVisible();
                }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.woodenBoxVisible
                        viewModelWoodenBoxVisible = viewModel.getWoodenBoxVisible();
                }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.woodenBoxRightText
                        viewModelWoodenBoxRightText = viewModel.getWoodenBoxRightText();
                }
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.homeDeliveryAmount
                        viewModelHomeDeliveryAmount = viewModel.getHomeDeliveryAmount();
                }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.woodenBoxAmount
                        viewModelWoodenBoxAmount = viewModel.getWoodenBoxAmount();
                }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.woodenBoxLeftText
                        viewModelWoodenBoxLeftText = viewModel.getWoodenBoxLeftText();
                }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.homeDeliveryRightText
                        viewModelHomeDeliveryRightText = viewModel.getHomeDeliveryRightText();
                }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.homeDeliveryLeftText
                        viewModelHomeDeliveryLeftText = viewModel.getHomeDeliveryLeftText();
                }
            }
            // woodenBoxAmountRemindVisible is bit 16, 0x10000, so its mask is 0x10000 | 0x20000 |
            // 0x1 = 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.woodenBoxAmountRemindVisible
                        viewModelWoodenBoxAmountRemindVisible = viewModel.getWoodenBoxAmountRemindVisible();
                }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.isWoodenBox
                        viewModelIsWoodenBox = viewModel.getIsWoodenBox();
                }
                // read !(viewModel.isWoodenBox)
                notViewModelIsWoodenBox = !(viewModelIsWoodenBox);
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.homeDeliveryAmountRemind
                        viewModelHomeDeliveryAmountRemind = viewModel.getHomeDeliveryAmountRemind();
                }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.deliveryServiceRemindText
                        viewModelDeliveryServiceRemindText = viewModel.getDeliveryServiceRemindText();
                }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.homeDeliveryAmountRemindVisible
                        viewModelHomeDeliveryAmountRemindVisible = viewModel.getHomeDeliveryAmountRemindVisible();
                }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                if ((viewModel) != (null)) {
                        // read viewModel.woodenBoxAmountRemind
                        viewModelWoodenBoxAmountRemind = viewModel.getWoodenBoxAmountRemind();
                }
            }
        }
        // Only invalidateAll sets bit 17, so listeners are attached once per full invalidation and
        // not on every property change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView10.setOnClickListener(mCallback41);
            // The checked-change listener is null and the inverse listener is supplied, so user
            // checks flow back to the view model through the listeners above.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            this.mboundView11.setOnClickListener(mCallback42);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView13.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback39);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback40);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        // Both buttons are set from one value and its negation, so after this step exactly one of
        // 10 and 11 is checked.
        if ((dirtyFlags & 0x21001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelIsWoodenBox);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, notViewModelIsWoodenBox);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // RadioButton extends TextView, so the text adapter also sets the labels of buttons 10
            // and 11.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWoodenBoxLeftText);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWoodenBoxRightText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWoodenBoxAmountRemind);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Visibility values go straight to setVisibility, so the view model must supply
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView12.setVisibility(viewModelWoodenBoxAmountRemindVisible);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeliveryServiceRemindText);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // LinearLayout 3 takes homeDeliveryVisible, and LinearLayout 8 below takes
            // woodenBoxVisible in the same way.
            this.mboundView3.setVisibility(viewModelHomeDeliveryVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHomeDeliveryAmount);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // Same pair rule for home delivery: isHomeDelivery true checks 5 and unchecks 6.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsHomeDelivery);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, notViewModelIsHomeDelivery);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHomeDeliveryLeftText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHomeDeliveryRightText);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHomeDeliveryAmountRemind);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.mboundView7.setVisibility(viewModelHomeDeliveryAmountRemindVisible);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.mboundView8.setVisibility(viewModelWoodenBoxVisible);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWoodenBoxAmount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.order.view.ui.DeliveryServiceDialog eventHandler = mEventHandler;



        // Ids 2 and 3 (buttons 5 and 6) both call onClickIsHomeDelivery, and ids 4 and 5 (buttons
        // 10 and 11) both call onClickIsWoodenBox. Id 1 (image 1) calls onClickClose, id 6 (view
        // 13) calls onClickConfirm, and any other id makes no call.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickIsHomeDelivery(viewModel);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickIsWoodenBox(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickIsHomeDelivery(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickClose();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickIsWoodenBox(viewModel);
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
        flag 2 (0x4L): viewModel.deliveryServiceRemindText
        flag 3 (0x8L): viewModel.homeDeliveryVisible
        flag 4 (0x10L): viewModel.homeDeliveryAmount
        flag 5 (0x20L): viewModel.isHomeDelivery
        flag 6 (0x40L): viewModel.homeDeliveryLeftText
        flag 7 (0x80L): viewModel.homeDeliveryRightText
        flag 8 (0x100L): viewModel.homeDeliveryAmountRemind
        flag 9 (0x200L): viewModel.homeDeliveryAmountRemindVisible
        flag 10 (0x400L): viewModel.woodenBoxVisible
        flag 11 (0x800L): viewModel.woodenBoxAmount
        flag 12 (0x1000L): viewModel.isWoodenBox
        flag 13 (0x2000L): viewModel.woodenBoxLeftText
        flag 14 (0x4000L): viewModel.woodenBoxRightText
        flag 15 (0x8000L): viewModel.woodenBoxAmountRemind
        flag 16 (0x10000L): viewModel.woodenBoxAmountRemindVisible
        flag 17 (0x20000L): null
    flag mapping end*/
}
