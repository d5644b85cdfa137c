/*
 * Declares the typed view fields and the view-model slot for the pay-type row layout
 * member_currency_item_pay_type, plus the static entry points that create one. The inflate
 * overloads without a component delegate with DataBindingUtil's default component, and those
 * without a parent inflate detached. bind attaches to a view already inflated from that layout.
 * Subclasses supply setViewModel, the only writer of mViewModel.
 */
package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;

public abstract class MemberCurrencyItemPayTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPayTypeIcon;

    @NonNull
    public final ImageView ivPayTypeSelect;

    @NonNull
    public final RelativeLayout rlItem;

    @NonNull
    public final TextView tvPayHint;

    @NonNull
    public final TextView tvPayTypeContent;

    /**
     * Marked Bindable so that replacing the view model itself can be announced with
     * notifyPropertyChanged under BR.viewModel.
     */
    @Bindable
    protected MemberCurrencyPayItemVM mViewModel;


    /**
     * The subclass passes these views in after mapping the inflated layout. localFieldCount is the
     * number of observable slots handed to ViewDataBinding.
     */
    protected MemberCurrencyItemPayTypeBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            ImageView ivPayTypeIcon,
            ImageView ivPayTypeSelect,
            RelativeLayout rlItem,
            TextView tvPayHint,
            TextView tvPayTypeContent
    ) {

        super(bindingComponent, root, localFieldCount);

        this.ivPayTypeIcon = ivPayTypeIcon;

        this.ivPayTypeSelect = ivPayTypeSelect;

        this.rlItem = rlItem;

        this.tvPayHint = tvPayHint;

        this.tvPayTypeContent = tvPayTypeContent;

    }

    public abstract void setViewModel(
            @Nullable MemberCurrencyPayItemVM viewModel
    );

    @Nullable
    public MemberCurrencyPayItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberCurrencyItemPayTypeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCurrencyItemPayTypeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent
    ) {

        // The cast relies on DataBindingUtil creating the binding class registered for this layout
        // id.
        return (MemberCurrencyItemPayTypeBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.member_currency_item_pay_type,
                root,
                attachToRoot,
                bindingComponent
        );

    }

    @NonNull
    public static MemberCurrencyItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCurrencyItemPayTypeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent
    ) {

        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (MemberCurrencyItemPayTypeBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.member_currency_item_pay_type,
                null,
                false,
                bindingComponent
        );

    }


    public static MemberCurrencyItemPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCurrencyItemPayTypeBinding bind(
            @NonNull View view,
            @Nullable DataBindingComponent bindingComponent
    ) {

        // The layout id selects which binding class is returned for the view, which the cast
        // narrows to this type.
        return (MemberCurrencyItemPayTypeBinding) bind(
                bindingComponent,
                view,
                R.layout.member_currency_item_pay_type
        );

    }

}
