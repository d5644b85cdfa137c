/*
 * Gives typed access to the views of the user_member_progress_layout resource and holds a bindable
 * MemberProgressViewModel. The static inflate overloads build a new view tree from that layout
 * through DataBindingUtil, and the bind overloads wrap a view that already exists. Any overload
 * called without a DataBindingComponent uses DataBindingUtil.getDefaultComponent() instead. A
 * subclass supplies setViewModel, and getViewModel only reads the stored field.
 */
package com.cyvirel.user.databinding;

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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberProgressViewModel;

/**
 * Because setViewModel is abstract, callers get working instances from inflate or bind rather than
 * by constructing this class.
 */
public abstract class UserMemberProgressLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set exactly once in the constructor, so the field always
     * holds the same view object for the binding's lifetime.
     */
    @NonNull
    public final ImageView baojiIcon;
    @NonNull
    public final TextView experience;
    @NonNull
    public final ImageView experienceIcon;
    @NonNull
    public final RelativeLayout experienceIconLayout;
    @NonNull
    public final TextView experienceNum;
    @NonNull
    public final ProgressBar experienceProgress;
    @NonNull
    public final TextView experienceProgressText;
    @NonNull
    public final RelativeLayout experienceProgressTextLayout;
    @NonNull
    public final TextView experienceText;
    @NonNull
    public final ImageView experienceUpdateIcon;
    @NonNull
    public final RelativeLayout experienceUpdateIconLayout;
    @NonNull
    public final RelativeLayout memberTitleLayout;
    @NonNull
    public final TextView order;
    @NonNull
    public final TextView orderMun;
    @NonNull
    public final TextView orderProgressText;
    @NonNull
    public final RelativeLayout orderProgressTextLayout;
    @NonNull
    public final RelativeLayout progressTextLayout;
    @NonNull
    public final RelativeLayout rankLayout;
    @NonNull
    public final ProgressBar rankProgress;
    @NonNull
    public final TextView tvBaoji;
    @NonNull
    public final TextView tvExperienceBaoji;
    @NonNull
    public final TextView tvExperienceUpdate;
    @NonNull
    public final TextView tvMember;
    @NonNull
    public final TextView tvRelegationOrder;
    @NonNull
    public final TextView tvUpdate;
    @NonNull
    public final ImageView updateIcon;
    @NonNull
    public final RelativeLayout updateIconLayout;
    /**
     * getViewModel returns this field unchanged, so it reads null until a subclass assigns a
     * model.
     */
    @Bindable
    protected MemberProgressViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, in parameter order; several
     * parameters share a type, so two swapped TextView or RelativeLayout arguments would compile
     * and silently mislabel fields.
     */
    protected UserMemberProgressLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView baojiIcon, TextView experience, ImageView experienceIcon, RelativeLayout experienceIconLayout
        , TextView experienceNum, ProgressBar experienceProgress, TextView experienceProgressText
        , RelativeLayout experienceProgressTextLayout, TextView experienceText, ImageView experienceUpdateIcon
        , RelativeLayout experienceUpdateIconLayout, RelativeLayout memberTitleLayout, TextView order
        , TextView orderMun, TextView orderProgressText, RelativeLayout orderProgressTextLayout
        , RelativeLayout progressTextLayout, RelativeLayout rankLayout, ProgressBar rankProgress
        , TextView tvBaoji, TextView tvExperienceBaoji, TextView tvExperienceUpdate, TextView tvMember
        , TextView tvRelegationOrder, TextView tvUpdate, ImageView updateIcon, RelativeLayout updateIconLayout
    ) {
        // Java requires the superclass call first; it receives the binding component, the root
        // view and the local field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.baojiIcon = baojiIcon;
        this.experience = experience;
        this.experienceIcon = experienceIcon;
        this.experienceIconLayout = experienceIconLayout;
        this.experienceNum = experienceNum;
        this.experienceProgress = experienceProgress;
        this.experienceProgressText = experienceProgressText;
        this.experienceProgressTextLayout = experienceProgressTextLayout;
        this.experienceText = experienceText;
        this.experienceUpdateIcon = experienceUpdateIcon;
        this.experienceUpdateIconLayout = experienceUpdateIconLayout;
        this.memberTitleLayout = memberTitleLayout;
        this.order = order;
        this.orderMun = orderMun;
        this.orderProgressText = orderProgressText;
        this.orderProgressTextLayout = orderProgressTextLayout;
        this.progressTextLayout = progressTextLayout;
        this.rankLayout = rankLayout;
        this.rankProgress = rankProgress;
        this.tvBaoji = tvBaoji;
        this.tvExperienceBaoji = tvExperienceBaoji;
        this.tvExperienceUpdate = tvExperienceUpdate;
        this.tvMember = tvMember;
        this.tvRelegationOrder = tvRelegationOrder;
        this.tvUpdate = tvUpdate;
        this.updateIcon = updateIcon;
        this.updateIconLayout = updateIconLayout;
    }

    public abstract void setViewModel(@Nullable MemberProgressViewModel viewModel);

    @Nullable
    public MemberProgressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserMemberProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With the default component this gives the same result as passing
        // DataBindingUtil.getDefaultComponent() to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserMemberProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // may still supply the layout params that LayoutInflater applies to the new view.
        return (UserMemberProgressLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.user_member_progress_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserMemberProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserMemberProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false means the view is not attached anywhere and gets no
        // layout params from a parent, so the caller must add it to a container.
        return (UserMemberProgressLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.user_member_progress_layout,
        null, false, bindingComponent);
    }

    public static UserMemberProgressLayoutBinding bind(@NonNull View view) {
        // The view must come from this layout for the cast in the next overload to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserMemberProgressLayoutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind helper with this layout's id to produce the binding
        // for an already inflated view.
        return (UserMemberProgressLayoutBinding)bind(bindingComponent, view, R.layout.user_member_progress_layout);
    }
}
