/*
 * Declares the binding for the member_coupon_top layout. It keeps final references to fifteen
 * views and four bindable variables: the view model, the view, the event handler and the
 * presenter. Subclasses must implement the setters for those variables. The static inflate and
 * bind factories pass the layout resource to DataBindingUtil, which builds the concrete binding
 * behind this type. Callers then set the variables so the concrete class can push view-model
 * values into the views and route clicks to the handler and presenter.
 */
package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberCouponTopAdapter;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.widget.MemberHorizontalCategoryView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MemberCouponTopBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView TvFlag;
    @NonNull
    public final FlipperView flipper;
    @NonNull
    public final MemberHorizontalCategoryView indexClassifyView;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final CircleImageView ivHeadImage;
    @NonNull
    public final RelativeLayout linTvBuy;
    @NonNull
    public final RelativeLayout rlGift;
    @NonNull
    public final RelativeLayout rlMemberBg;
    @NonNull
    public final RelativeLayout rlPersonInfo;
    @NonNull
    public final TextView rlSaveMoney;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvPrice;
    /**
     * Written only through the abstract setter, whose implementation also registers for this
     * object's property changes; the getter just returns whatever was last set, including null.
     */
    @Bindable
    protected MemberCouponTopVM mViewModel;
    /**
     * The variables below are only stored by their setters and are read when a click arrives, not
     * while views are being filled.
     */
    @Bindable
    protected YDBaseView mView;
    @Bindable
    protected MemberCouponTopAdapter mEventHandler;
    @Bindable
    protected MemberAreaPresenter mPresenter;

    /**
     * Receives views that the subclass has already located in the inflated layout, so each
     * parameter must match the field of the same name. localFieldCount tells the base class how
     * many observable objects it tracks; the subclass passes 1, for the view model.
     */
    protected MemberCouponTopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView TvFlag
        , FlipperView flipper
        , MemberHorizontalCategoryView indexClassifyView
        , ImageView ivGift
        , CircleImageView ivHeadImage
        , RelativeLayout linTvBuy
        , RelativeLayout rlGift
        , RelativeLayout rlMemberBg
        , RelativeLayout rlPersonInfo
        , TextView rlSaveMoney
        , TextView text
        , TextView tvBuy
        , TextView tvName
        , TextView tvOriginPrice
        , TextView tvPrice
    ) {
        // The base class must be set up before any field is assigned, because it owns the root
        // view and the change tracking.
        super(bindingComponent, root, localFieldCount);
        this.TvFlag = TvFlag;
        this.flipper = flipper;
        this.indexClassifyView = indexClassifyView;
        this.ivGift = ivGift;
        this.ivHeadImage = ivHeadImage;
        this.linTvBuy = linTvBuy;
        this.rlGift = rlGift;
        this.rlMemberBg = rlMemberBg;
        this.rlPersonInfo = rlPersonInfo;
        this.rlSaveMoney = rlSaveMoney;
        this.text = text;
        this.tvBuy = tvBuy;
        this.tvName = tvName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations must store the value, mark the bound views dirty and request a rebind;
     * setting the field alone would leave the screen unchanged.
     */
    public abstract void setViewModel(@Nullable MemberCouponTopVM viewModel);

    @Nullable
    public MemberCouponTopVM getViewModel() {
        return mViewModel;
    }

    /**
     * Stored for use as an argument when a click is forwarded to the presenter.
     */
    public abstract void setView(@Nullable YDBaseView view);

    @Nullable
    public YDBaseView getView() {
        return mView;
    }

    /**
     * The adapter set here receives the navigation clicks; null turns those clicks into no-ops in
     * the implementation.
     */
    public abstract void setEventHandler(@Nullable MemberCouponTopAdapter eventHandler);

    @Nullable
    public MemberCouponTopAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * The presenter set here handles the buy click; a null presenter makes that click do nothing.
     */
    public abstract void setPresenter(@Nullable MemberAreaPresenter presenter);

    @Nullable
    public MemberAreaPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default DataBindingComponent, which is enough unless the layout's adapters need a
     * custom component.
     */
    @NonNull
    public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates member_coupon_top under root; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberCouponTopBinding>inflate(inflater, R.layout.member_coupon_top, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the next overload with the default component.
     */
    @NonNull
    public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no parent layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static MemberCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberCouponTopBinding>inflate(inflater, R.layout.member_coupon_top, null, false, bindingComponent);
    }

    /**
     * Binds to a view that already exists, using the default component.
     */
    public static MemberCouponTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCouponTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind looks up the binding for member_coupon_top, so the view must come from
        // that layout for this cast to hold.
        return (MemberCouponTopBinding)bind(bindingComponent, view, R.layout.member_coupon_top);
    }
}
