/*
 * Declares the typed view references and the four bindable variables for the cashiering first-page
 * layout, with getters here and setters left abstract for the generated subclass, which marks its
 * own dirty bits. The constructor receives views already located by the subclass and only stores
 * them. The static inflate and bind helpers pass the layout resource to DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM;
import com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter;
import com.cyvirel.cashiering.view.CashieringEventHandlerView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

public abstract class UserActivityCashieringFirstPageBinding extends ViewDataBinding {
    /**
     * View fields are final and set once in the constructor, so they stay the same objects for the
     * life of the binding.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView ivBlackBack;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final ImageView ivStoreIcon;
    @NonNull
    public final ImageView ivWhiteBack;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llStoreBtnContainer;
    @NonNull
    public final LinearLayout llToolbar;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final LinearLayout storeInfoContainer;
    @NonNull
    public final TextView tvQrCode;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final TextView tvSevenDay;
    @NonNull
    public final TextView tvStoreAddress;
    @NonNull
    public final TextView tvStoreCashiering;
    @NonNull
    public final TextView tvStoreDetail;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToday;
    /**
     * The bindable variables are stored by the subclass setters; the getters return whatever was
     * last stored, which may be null.
     */
    @Bindable
    protected StoreInfoDetailVM mViewModel;
    @Bindable
    protected CashieringFirstPagePresenter mPresenter;
    @Bindable
    protected CashieringEventHandlerView mEventHandler;
    @Bindable
    protected String mNowMonth;

    protected UserActivityCashieringFirstPageBinding(DataBindingComponent _bindingComponent,
                                                     View _root, int _localFieldCount, AppBarLayout appBarLayout,
                                                     ImageView ivBlackBack, ImageView ivQrCode, ImageView ivStoreIcon,
                                                     ImageView ivWhiteBack, View line, LinearLayout llStoreBtnContainer,
                                                     LinearLayout llToolbar, RefreshRecyclerView refreshRecyclerView,
                                                     LinearLayout storeInfoContainer, TextView tvQrCode,
                                                     TextView tvSelectTime, TextView tvSevenDay, TextView tvStoreAddress,
                                                     TextView tvStoreCashiering, TextView tvStoreDetail,
                                                     TextView tvStoreName, TextView tvTitle, TextView tvToday) {
        // _localFieldCount is the number of observable objects the subclass watches; the
        // cashiering implementation passes 1, for its view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivBlackBack = ivBlackBack;
        this.ivQrCode = ivQrCode;
        this.ivStoreIcon = ivStoreIcon;
        this.ivWhiteBack = ivWhiteBack;
        this.line = line;
        this.llStoreBtnContainer = llStoreBtnContainer;
        this.llToolbar = llToolbar;
        this.refreshRecyclerView = refreshRecyclerView;
        this.storeInfoContainer = storeInfoContainer;
        this.tvQrCode = tvQrCode;
        this.tvSelectTime = tvSelectTime;
        this.tvSevenDay = tvSevenDay;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreCashiering = tvStoreCashiering;
        this.tvStoreDetail = tvStoreDetail;
        this.tvStoreName = tvStoreName;
        this.tvTitle = tvTitle;
        this.tvToday = tvToday;
    }

    /**
     * In the generated subclass this also registers for the view model's property changes, so
     * later edits to store name or address reach the views.
     */
    public abstract void setViewModel(@Nullable StoreInfoDetailVM viewModel);

    @Nullable
    public StoreInfoDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * In the generated subclass this only stores the value, with no dirty bit and no property
     * notification.
     */
    public abstract void setPresenter(@Nullable CashieringFirstPagePresenter presenter);

    @Nullable
    public CashieringFirstPagePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The subclass's click callbacks read this field when a click arrives, so replacing it
     * redirects clicks without a rebind.
     */
    public abstract void setEventHandler(@Nullable CashieringEventHandlerView eventHandler);

    /**
     * The month text is shown in tvSelectTime on the next binding pass.
     */
    public abstract void setNowMonth(@Nullable String nowMonth);

    @Nullable
    public CashieringEventHandlerView getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public String getNowMonth() {
        return mNowMonth;
    }

    @NonNull
    public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (UserActivityCashieringFirstPageBinding)DataBindingUtil.inflate(inflater, R.layout.user_activity_cashiering_first_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserActivityCashieringFirstPageBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated without parent layout parameters and
        // attached nowhere; the caller must add it.
        return (UserActivityCashieringFirstPageBinding)DataBindingUtil.inflate(inflater, R.layout.user_activity_cashiering_first_page, null, false, bindingComponent);
    }

    public static UserActivityCashieringFirstPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserActivityCashieringFirstPageBinding bind(@NonNull View view,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of user_activity_cashiering_first_page; the result
        // is cast to this type.
        return (UserActivityCashieringFirstPageBinding)bind(bindingComponent, view, R.layout.user_activity_cashiering_first_page);
    }
}
