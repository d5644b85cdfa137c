/*
 * Declares the abstract binding for the address edit screen. It holds final references to the root
 * LinearLayout, the detail address, receiver name and phone inputs, the default-switch checkbox,
 * the location row, its arrow and its label, plus a bindable presenter and view model. Subclasses
 * supply setEventHandler and setViewModel, and the getters here return whatever those stored.
 * Every static inflate and bind helper resolves the address_edit_activity layout through
 * DataBindingUtil; the overloads without a component use its default component.
 */
package com.cyvirel.address.manager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.address.manager.presenter.EditAddressPresenter;
import com.cyvirel.common.widget.NoEmojiEditText;

public abstract class AddressEditActivityBinding extends ViewDataBinding {
    /**
     * Filled in by the subclass's setEventHandler and read back through getEventHandler; may be
     * null.
     */
    @Bindable
    protected EditAddressPresenter mEventHandler;

    @Bindable
    protected EditAddressViewModel mViewModel;

    @NonNull
    public final LinearLayout activityEditAddress;

    @NonNull
    public final NoEmojiEditText etDetailAddress;

    @NonNull
    public final NoEmojiEditText etReceiverName;

    @NonNull
    public final EditText etReceiverPhone;

    @NonNull
    public final ImageView ivEidtAddressRightArrow;

    @NonNull
    public final AppCompatCheckBox ivSwitchDefault;

    @NonNull
    public final RelativeLayout rlSelectLocation;

    @NonNull
    public final TextView tvLocation;

    /**
     * Views arrive already looked up; localFieldCount goes to ViewDataBinding as the number of
     * observable fields it tracks for this layout.
     */
    protected AddressEditActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout activityEditAddress
        , NoEmojiEditText etDetailAddress
        , NoEmojiEditText etReceiverName
        , EditText etReceiverPhone
        , ImageView ivEidtAddressRightArrow
        , AppCompatCheckBox ivSwitchDefault
        , RelativeLayout rlSelectLocation
        , TextView tvLocation
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityEditAddress = activityEditAddress;
        this.etDetailAddress = etDetailAddress;
        this.etReceiverName = etReceiverName;
        this.etReceiverPhone = etReceiverPhone;
        this.ivEidtAddressRightArrow = ivEidtAddressRightArrow;
        this.ivSwitchDefault = ivSwitchDefault;
        this.rlSelectLocation = rlSelectLocation;
        this.tvLocation = tvLocation;
    }
    public abstract void setEventHandler(@Nullable EditAddressPresenter eventHandler);

    @Nullable
    public EditAddressPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

    @Nullable
    public EditAddressViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload below, called with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false the inflated view is not added to root, though root can still
        // supply layout parameters.
        return (AddressEditActivityBinding)DataBindingUtil.<AddressEditActivityBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_edit_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the returned root view sits in no container
        // until the caller adds it.
        return (AddressEditActivityBinding)DataBindingUtil.<AddressEditActivityBinding>inflate(inflater, com.cyvirel.address.manager.R.layout.address_edit_activity, null, false, bindingComponent);
    }
    public static AddressEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressEditActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the layout id selects the binding, and the cast
        // holds only if the view came from address_edit_activity.
        return (AddressEditActivityBinding)bind(bindingComponent, view, com.cyvirel.address.manager.R.layout.address_edit_activity);
    }
}
