/*
 * Declares the abstract binding for the tab_person_opt_user_info layout. It holds final references
 * to 25 views of that layout, keeps a bindable TabPersonUserInfoEventHandler and
 * TabPersonUserInfoViewModel, and supplies static inflate and bind factories. Because the class is
 * abstract, those factories return a concrete subclass produced through DataBindingUtil and cast
 * to this type. The views arrive through the constructor, and the getters simply return the
 * protected mEventHandler and mViewModel fields.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TabPersonOptUserInfoBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from its matching parameter.
     */
    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView imagePartner;

    @NonNull
    public final TextView imagePerson;

    @NonNull
    public final TextView inviteCode;

    @NonNull
    public final CircleImageView ivHeadImage;

    @NonNull
    public final ImageView ivHeadImageBg;

    @NonNull
    public final RelativeLayout llCodeLayout;

    @NonNull
    public final LinearLayout llCollect;

    @NonNull
    public final RelativeLayout llHead;

    @NonNull
    public final LinearLayout llIndicator;

    @NonNull
    public final LinearLayout llLabelContainer;

    @NonNull
    public final RelativeLayout llQuickUpgrade;

    @NonNull
    public final RelativeLayout llTips;

    @NonNull
    public final LinearLayout llTitleContainer;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RelativeLayout rlInfo;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvGotodetail;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTipMore;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView vLeft;

    @NonNull
    public final TextView vRight;

    @NonNull
    public final ViewPager vpStar;

    /**
     * Both bindable fields are null until assigned and are read back by getEventHandler and
     * getViewModel.
     */
    @Bindable
    protected TabPersonUserInfoEventHandler mEventHandler;
    @Bindable
    protected TabPersonUserInfoViewModel mViewModel;
    /**
     * _localFieldCount goes to ViewDataBinding to size its slots for observed objects. The views
     * are assigned purely by parameter position, so a caller that swaps two arguments of the same
     * type would put the wrong view into a field without any error.
     */
    protected TabPersonOptUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , TextView imagePartner
        , TextView imagePerson
        , TextView inviteCode
        , CircleImageView ivHeadImage
        , ImageView ivHeadImageBg
        , RelativeLayout llCodeLayout
        , LinearLayout llCollect
        , RelativeLayout llHead
        , LinearLayout llIndicator
        , LinearLayout llLabelContainer
        , RelativeLayout llQuickUpgrade
        , RelativeLayout llTips
        , LinearLayout llTitleContainer
        , LinearLayout llTop
        , RelativeLayout rlInfo
        , TextView tvCopy
        , TextView tvGotodetail
        , TextView tvStatus
        , TextView tvTip1
        , TextView tvTipMore
        , TextView tvUsername
        , TextView vLeft
        , TextView vRight
        , ViewPager vpStar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.imagePartner = imagePartner;
        this.imagePerson = imagePerson;
        this.inviteCode = inviteCode;
        this.ivHeadImage = ivHeadImage;
        this.ivHeadImageBg = ivHeadImageBg;
        this.llCodeLayout = llCodeLayout;
        this.llCollect = llCollect;
        this.llHead = llHead;
        this.llIndicator = llIndicator;
        this.llLabelContainer = llLabelContainer;
        this.llQuickUpgrade = llQuickUpgrade;
        this.llTips = llTips;
        this.llTitleContainer = llTitleContainer;
        this.llTop = llTop;
        this.rlInfo = rlInfo;
        this.tvCopy = tvCopy;
        this.tvGotodetail = tvGotodetail;
        this.tvStatus = tvStatus;
        this.tvTip1 = tvTip1;
        this.tvTipMore = tvTipMore;
        this.tvUsername = tvUsername;
        this.vLeft = vLeft;
        this.vRight = vRight;
        this.vpStar = vpStar;
    }
    /**
     * Abstract, so storing the handler and scheduling any rebind is left to the concrete binding.
     */
    public abstract void setEventHandler(@Nullable TabPersonUserInfoEventHandler EventHandler);
    @Nullable
    public TabPersonUserInfoEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable TabPersonUserInfoViewModel ViewModel);
    @Nullable
    public TabPersonUserInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil; root and attachToRoot keep the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating the binding registered for
        // R.layout.tab_person_opt_user_info.
        return (TabPersonOptUserInfoBinding)DataBindingUtil.<TabPersonOptUserInfoBinding>inflate(inflater, R.layout.tab_person_opt_user_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabPersonOptUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (TabPersonOptUserInfoBinding)DataBindingUtil.<TabPersonOptUserInfoBinding>inflate(inflater, R.layout.tab_person_opt_user_info, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from tab_person_opt_user_info, using the default
     * component.
     */
    public static TabPersonOptUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TabPersonOptUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the same layout id as the inflate methods, so the binding produced is the one for
        // this layout.
        return (TabPersonOptUserInfoBinding)bind(bindingComponent, view, R.layout.tab_person_opt_user_info);
    }
}
