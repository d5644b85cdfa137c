/*
 * Binds one currency list row, a clickable LinearLayout holding five text views, to a
 * MemberCurrencyItemVM and a MemberCurrencyItemOnClick handler. The setters and the view model's
 * property notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits in one locked step and refreshes just the views whose bits are set.
 * The view model is observed as local field 0, so its property changes arrive through
 * onFieldChange. The handler is not bound to any view and is read only when the row is clicked.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.member.BR;
import com.cyvirel.member.generated.callback.OnClickListener;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;

public class MemberCurrencyItemBindingImpl extends MemberCurrencyItemBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Views with IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new view model and 0x2 the handler. Bits 0x4 to 0x80 mark single view-model
     * properties: select, number, textColor, name, hintTextColor and money. Bit 0x100 marks a full
     * rebind. The constructor's invalidateAll replaces the starting -1 with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root row at bindings index 0; it receives the click listener and the select state.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the root only during a
     * full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * View at index 2; only its text color is bound.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * View at index 3; it shows the view model's name in the separate hint text color.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * View at index 5; it shows the money string, while tvMoney at index 4 only gets the shared
     * text color.
     */
    @NonNull
    private final TextView mboundView5;


    public MemberCurrencyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings collects the layout's six tagged views into an array indexed 0 to 5, which
        // the private constructor casts into fields.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );

    }

    private MemberCurrencyItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {

        // localFieldCount 1 reserves one observed slot, which setViewModel fills with the view
        // model as id 0.
        super(// bindingComponent
                bindingComponent,
                // root
                root,
                // localFieldCount
                1,
                // tvMoney
                (TextView) bindings[4],
                // tvNumber
                (TextView) bindings[1]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);

        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);

        setRootTag(root);

        // listeners
        mCallback20 = new OnClickListener(this, 1);

        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();

    }

    /**
     * {@inheritDoc}
     *
     * <p>Rebinds all {@code Bindable} fields in the {@code ViewDataBinding}.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigning 0x100 instead of OR-ing drops any finer pending bits, because the
            // full-rebind bit alone passes every mask in executeBindings.
            mDirtyFlags = 0x100L;
        }

        requestRebind();

    }


    /**
     * {@inheritDoc}
     *
     * @return {@code true} if there are bindings still to be executed, otherwise {@code false}.
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Any set bit counts as pending, including the handler bit 0x2, which updates no view.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Unknown ids return false. A known id with a value of the wrong type fails the cast with
        // ClassCastException.
        if (com.cyvirel.member.BR.eventHandler == variableId) {

            setEventHandler((com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick) variable);

        } else if (com.cyvirel.member.BR.viewModel == variableId) {

            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick EventHandler) {

        this.mEventHandler = EventHandler;

        synchronized (this) {
            // Bit 0x2 is in no mask of executeBindings, so the rebind only clears it. The new
            // handler still takes effect because the click callback reads mEventHandler at click
            // time.
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(com.cyvirel.member.BR.eventHandler);

        super.requestRebind();

    }

    @Override
    public void setViewModel(@Nullable MemberCurrencyItemVM viewModel) {

        // Moves observed slot 0 from the old view model to this one, so notifications from the old
        // object no longer mark this row dirty.
        updateRegistration(0, viewModel);

        this.mViewModel = viewModel;

        synchronized (this) {
            // Bit 0x1 is in every per-property mask, so a new view model refreshes all views
            // derived from it.
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(com.cyvirel.member.BR.viewModel);

        super.requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Only slot 0 exists; any other id returns false and marks nothing.
        switch (localFieldId) {

            case 0: {

                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM) object, fieldId);

            }

        }

        return false;

    }

    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM ViewModel, int fieldId) {

        // A notification for all properties sets the same 0x1 bit as replacing the view model, so
        // every derived view refreshes. Each named property sets its own bit, and unknown property
        // ids return false so nothing rebinds.
        if (fieldId == BR._all) {

            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;

        }

        if (fieldId == BR.select) {

            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            return true;

        }

        if (fieldId == BR.number) {

            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            return true;

        }

        if (fieldId == BR.textColor) {

            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }

            return true;

        }

        if (fieldId == BR.name) {

            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }

            return true;

        }

        if (fieldId == BR.hintTextColor) {

            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }

            return true;

        }

        if (fieldId == BR.money) {

            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }

            return true;

        }

        return false;

    }


    @Override
    protected void executeBindings() {

        long mDirtyFlagsLocal;

        synchronized (this) {

            // Copying and zeroing the flags under the lock means changes that arrive during the
            // view updates set new bits for the next pass instead of being lost.
            mDirtyFlagsLocal = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        // These defaults stay in place when the view model is null. The views then get null text,
        // no selection, and color 0, which as an ARGB value is fully transparent.
        String textViewNameVal = null;
        String tvMoneyMoneyString = null;
        String tvNumberNumberString = null;
        int colorTextColor = 0;
        int hintTextColor = 0;
        boolean contentSelect = false;
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
        com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM viewModel = mViewModel;

        // 0x1fd is every bit except the handler bit 0x2, so a change to the handler alone reads
        // nothing from the view model.
        if ((mDirtyFlagsLocal & 0x1fdL) != 0L) {

            // Each mask joins the full-rebind bit, the view-model bit and one property bit. For
            // example, a number notification sets 0x8, which passes only 0x109, so only getNumber
            // is read and only tvNumber's text is rewritten.
            if (((mDirtyFlagsLocal & 0x105L) != 0L)) {

                if (viewModel != null) {

                    contentSelect = viewModel.isSelect();

                }

            }


            if (((mDirtyFlagsLocal & 0x121L) != 0L)) {

                if (viewModel != null) {

                    textViewNameVal = viewModel.getName();

                }

            }


            if (((mDirtyFlagsLocal & 0x141L) != 0L)) {

                if (viewModel != null) {

                    hintTextColor = viewModel.getHintTextColor();

                }

            }


            if (((mDirtyFlagsLocal & 0x109L) != 0L)) {

                if (viewModel != null) {

                    tvNumberNumberString = viewModel.getNumber();

                }

            }


            if (((mDirtyFlagsLocal & 0x111L) != 0L)) {

                if (viewModel != null) {

                    colorTextColor = viewModel.getTextColor();

                }

            }


            if (((mDirtyFlagsLocal & 0x181L) != 0L)) {

                if (viewModel != null) {

                    tvMoneyMoneyString = viewModel.getMoney();

                }

            }

        }

        // Only a full rebind attaches the listener, which then stays for the binding's lifetime.
        if ((mDirtyFlagsLocal & 0x100L) != 0L) {

            this.mboundView0.setOnClickListener(this.mCallback20);

        }

        if ((mDirtyFlagsLocal & 0x105L) != 0L) {

            // A static helper on the view model class applies the selection state to the root row.
            MemberCurrencyItemVM.setSelect(
                    this.mboundView0,
                    contentSelect
            );

        }

        if ((mDirtyFlagsLocal & 0x111L) != 0L) {

            // One text color applies to four views; mboundView3 takes the separate hint color
            // below.
            this.mboundView2.setTextColor(colorTextColor);

            this.mboundView5.setTextColor(colorTextColor);

            this.tvMoney.setTextColor(colorTextColor);

            this.tvNumber.setTextColor(colorTextColor);

        }

        if ((mDirtyFlagsLocal & 0x121L) != 0L) {

            android.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView3,
                    textViewNameVal
            );

        }

        if ((mDirtyFlagsLocal & 0x141L) != 0L) {

            this.mboundView3.setTextColor(hintTextColor);

        }

        if ((mDirtyFlagsLocal & 0x181L) != 0L) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(
                    this.mboundView5,
                    tvMoneyMoneyString
            );

        }

        if ((mDirtyFlagsLocal & 0x109L) != 0L) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(
                    this.tvNumber,
                    tvNumberNumberString
            );

        }

    }

    // callback impls


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        // localize variables for thread safety
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
        // The handler and view model are read at click time, so the latest values are used.
        // viewModel may be null and is passed on as is.
        com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        // sourceId is not checked, since this binding creates only one callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);

        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItem(viewModel);

        }

    }

    // static initializers
    static {

        // No included layouts and no views referenced only by id, so mapBindings finds only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;

    }

}
