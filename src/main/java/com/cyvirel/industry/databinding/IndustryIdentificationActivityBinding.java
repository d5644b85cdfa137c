/*
 * Gives typed access to the views of the industry_identification_activity layout and to three
 * bindable variables: an identification view model, a location view model and a presenter. The
 * static inflate and bind methods go through DataBindingUtil. That call creates the concrete
 * subclass, which passes each located view into the protected constructor. Callers then supply
 * data through the abstract setters, and the getters read the same protected fields back.
 * Overloads that take no DataBindingComponent use DataBindingUtil's default component.
 */
package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryLocationVM;
import com.cyvirel.industry.presenter.IndustryIdentificationPresenter;

public abstract class IndustryIdentificationActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final LinearLayout agree;
    @NonNull
    public final TextView agreement;
    @NonNull
    public final RelativeLayout allView;
    @NonNull
    public final ClearEditText companyName;
    @NonNull
    public final LinearLayout doorsLin;
    @NonNull
    public final TextView dpdz;
    @NonNull
    public final ClearEditText etDetailAddress;
    /**
     * Binding of an included layout rather than a plain view; the constructor registers it as a
     * contained binding of this one.
     */
    @NonNull
    public final IndustryPaySuccessLayoutBinding industryPaymoney;
    @NonNull
    public final View industryReview;
    @NonNull
    public final LinearLayout intverLin;
    @NonNull
    public final ClearEditText inviter;
    @NonNull
    public final ImageView ivEidtAddressRightArrow;
    @NonNull
    public final LinearLayout linDoorEx;
    @NonNull
    public final LinearLayout linLicenseEx;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView newTvLocation;
    @NonNull
    public final Button person;
    @NonNull
    public final LinearLayout phoneLin;
    @NonNull
    public final Button qiye;
    @NonNull
    public final RelativeLayout reSelectLocation;
    @NonNull
    public final RecyclerView rlBusinessBrand;
    @NonNull
    public final RecyclerView rlDoorBrand;
    @NonNull
    public final RelativeLayout rlSelectLocation;
    @NonNull
    public final ImageView star;
    @NonNull
    public final Button submitBt;
    @NonNull
    public final ImageView switchImage;
    @NonNull
    public final ClearEditText telephoneNumber;
    @NonNull
    public final TextView tvLocation;
    /**
     * The three bindable fields are written only by the subclass implementations of the abstract
     * setters. Until a setter runs they stay null, which is why the getters are marked nullable.
     */
    @Bindable
    protected IndustryAddIdentificationVM mViewModel;
    @Bindable
    protected IndustryLocationVM mAddvewMidel;
    @Bindable
    protected IndustryIdentificationPresenter mPresenter;

    /**
     * The subclass passes each view it located for this layout's IDs, and _localFieldCount goes
     * straight to the ViewDataBinding superclass. Every view is stored exactly as received. Only
     * industryPaymoney gets extra handling.
     */
    protected IndustryIdentificationActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , LinearLayout agree
        , TextView agreement
        , RelativeLayout allView
        , ClearEditText companyName
        , LinearLayout doorsLin
        , TextView dpdz
        , ClearEditText etDetailAddress
        , IndustryPaySuccessLayoutBinding industryPaymoney
        , View industryReview
        , LinearLayout intverLin
        , ClearEditText inviter
        , ImageView ivEidtAddressRightArrow
        , LinearLayout linDoorEx
        , LinearLayout linLicenseEx
        , TextView name
        , TextView newTvLocation
        , Button person
        , LinearLayout phoneLin
        , Button qiye
        , RelativeLayout reSelectLocation
        , RecyclerView rlBusinessBrand
        , RecyclerView rlDoorBrand
        , RelativeLayout rlSelectLocation
        , ImageView star
        , Button submitBt
        , ImageView switchImage
        , ClearEditText telephoneNumber
        , TextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.agree = agree;
        this.agreement = agreement;
        this.allView = allView;
        this.companyName = companyName;
        this.doorsLin = doorsLin;
        this.dpdz = dpdz;
        this.etDetailAddress = etDetailAddress;
        this.industryPaymoney = industryPaymoney;
        // Makes this binding the parent of the included binding, so work triggered on the outer
        // binding can reach the included layout as well.
        setContainedBinding(this.industryPaymoney);
        this.industryReview = industryReview;
        this.intverLin = intverLin;
        this.inviter = inviter;
        this.ivEidtAddressRightArrow = ivEidtAddressRightArrow;
        this.linDoorEx = linDoorEx;
        this.linLicenseEx = linLicenseEx;
        this.name = name;
        this.newTvLocation = newTvLocation;
        this.person = person;
        this.phoneLin = phoneLin;
        this.qiye = qiye;
        this.reSelectLocation = reSelectLocation;
        this.rlBusinessBrand = rlBusinessBrand;
        this.rlDoorBrand = rlDoorBrand;
        this.rlSelectLocation = rlSelectLocation;
        this.star = star;
        this.submitBt = submitBt;
        this.switchImage = switchImage;
        this.telephoneNumber = telephoneNumber;
        this.tvLocation = tvLocation;
    }

    /**
     * Implemented by the concrete subclass, which stores the value in mViewModel and refreshes the
     * views bound to it. Passing null is allowed.
     */
    public abstract void setViewModel(@Nullable IndustryAddIdentificationVM viewModel);

    @Nullable
    public IndustryAddIdentificationVM getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, but for the location model held in mAddvewMidel.
     */
    public abstract void setAddvewMidel(@Nullable IndustryLocationVM addvewMidel);

    @Nullable
    public IndustryLocationVM getAddvewMidel() {
        return mAddvewMidel;
    }

    /**
     * Same contract as setViewModel, but for the presenter held in mPresenter, which the layout
     * can reach through its bound expressions.
     */
    public abstract void setPresenter(@Nullable IndustryIdentificationPresenter presenter);

    @Nullable
    public IndustryIdentificationPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
     * to root; otherwise root only supplies layout parameters for the inflated root element.
     */
    @NonNull
    public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end in this method or its root-less twin; both name the same layout
     * resource.
     */
    @NonNull
    public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IndustryIdentificationActivityBinding>inflate(inflater, com.cyvirel.industry.R.layout.industry_identification_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers that have no parent view group, such as an activity building its content
        // view before setting it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryIdentificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and attachToRoot false, so the view tree comes back detached. The
        // layout parameters declared on its root element are not applied until it is added
        // somewhere.
        return android.databinding.DataBindingUtil.<IndustryIdentificationActivityBinding>inflate(inflater, com.cyvirel.industry.R.layout.industry_identification_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static IndustryIdentificationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a tree inflated from industry_identification_activity, since
     * the result is cast to this binding type. The layout ID lets the library pick the matching
     * concrete subclass.
     */
    public static IndustryIdentificationActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIdentificationActivityBinding)bind(bindingComponent, view, com.cyvirel.industry.R.layout.industry_identification_activity);
    }
}
