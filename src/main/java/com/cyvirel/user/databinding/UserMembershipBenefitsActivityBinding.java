/*
 * Declares the views and the two bindable variables of the membership benefits layout, and offers
 * static inflate and bind factories that call DataBindingUtil with layout
 * user_membership_benefits_activity. A subclass implements the abstract setters by storing the
 * value in mEventHandler or mViewModel and scheduling the view updates; the getters return those
 * fields and give null until a setter runs.
 */
package com.cyvirel.user.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class UserMembershipBenefitsActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView backGray;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout titleBarLayout;
    @NonNull
    public final ImageView titleBg;
    @NonNull
    public final TextView titleGray;
    @NonNull
    public final View titleLine;
    /**
     * Protected so the subclass setter can write it; getEventHandler returns it.
     */
    @Bindable
    protected com.cyvirel.user.view.IMembershipBenefitsView mEventHandler;
    @Bindable
    protected com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel mViewModel;

    /**
     * Stores the view references that the subclass casts out of its mapped binding array;
     * localFieldCount is the number of observable slots handed to the base class.
     */
    protected UserMembershipBenefitsActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView back
        , ImageView backGray
        , RecyclerView recyclerView
        , TextView title
        , RelativeLayout titleBarLayout
        , ImageView titleBg
        , TextView titleGray
        , View titleLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.backGray = backGray;
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleBarLayout = titleBarLayout;
        this.titleBg = titleBg;
        this.titleGray = titleGray;
        this.titleLine = titleLine;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.user.view.IMembershipBenefitsView eventHandler);
    @Nullable
    public com.cyvirel.user.view.IMembershipBenefitsView getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel viewModel);
    @Nullable
    public com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default DataBindingComponent; when attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (UserMembershipBenefitsActivityBinding)DataBindingUtil.<UserMembershipBenefitsActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_membership_benefits_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must put the returned root view
     * into a hierarchy.
     */
    @NonNull
    public static UserMembershipBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UserMembershipBenefitsActivityBinding)DataBindingUtil.<UserMembershipBenefitsActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_membership_benefits_activity, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the layout id lets the library pick the
     * matching binding class.
     */
    public static UserMembershipBenefitsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserMembershipBenefitsActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UserMembershipBenefitsActivityBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.user_membership_benefits_activity);
    }
}
