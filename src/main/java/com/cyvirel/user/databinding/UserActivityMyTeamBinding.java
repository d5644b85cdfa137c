/*
 * Exposes the my-team screen layout as typed fields: a back icon, a toolbar, a pull view, a
 * refreshable list, and rows and text views for the department total, the biggest department and
 * the other departments. Three bindable values drive it: a click handler, a right-hand title
 * string and a team statistics view model. Each has an abstract setter, so the subclass can mark
 * which views to refresh. Every inflate and bind overload resolves through DataBindingUtil with
 * one layout resource, so callers get a ready binding without looking up views themselves.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.model.viewmodel.TeamStatisticalVM;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

public abstract class UserActivityMyTeamBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBlackBack;
    @NonNull
    public final android.widget.LinearLayout llMaxDepartment;
    @NonNull
    public final android.widget.LinearLayout llNonLayout;
    @NonNull
    public final android.widget.LinearLayout llOtherDepartment;
    @NonNull
    public final android.widget.LinearLayout llToolbar;
    @NonNull
    public final android.view.View pullView;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final TextView tvAllPartner;
    @NonNull
    public final TextView tvDepartmentTotal;
    @NonNull
    public final TextView tvMaxDepartment;
    @NonNull
    public final TextView tvMaxDepartmentDesc;
    @NonNull
    public final TextView tvOtherDepartment;
    @NonNull
    public final TextView tvOtherDepartmentDesc;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Click handler, possibly null. The subclass checks it for null on each click.
     */
    @Bindable
    protected MyTeamActivity mEventHandler;
    /**
     * Text that the subclass binds into tvAllPartner.
     */
    @Bindable
    protected String mRightTitle;
    /**
     * Statistics source. The subclass registers it as an observable so that a field change
     * refreshes only the matching views.
     */
    @Bindable
    protected TeamStatisticalVM mViewModel;

    /**
     * Views arrive already resolved from the inflated tree in this parameter order, and the
     * subclass must keep its array casts in step with it.
     */
    protected UserActivityMyTeamBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivBlackBack
        , android.widget.LinearLayout llMaxDepartment
        , android.widget.LinearLayout llNonLayout
        , android.widget.LinearLayout llOtherDepartment
        , android.widget.LinearLayout llToolbar
        , android.view.View pullView
        , RefreshRecyclerView refreshRecyclerView
        , TextView tvAllPartner
        , TextView tvDepartmentTotal
        , TextView tvMaxDepartment
        , TextView tvMaxDepartmentDesc
        , TextView tvOtherDepartment
        , TextView tvOtherDepartmentDesc
        , android.widget.TextView tvTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivBlackBack = ivBlackBack;
        this.llMaxDepartment = llMaxDepartment;
        this.llNonLayout = llNonLayout;
        this.llOtherDepartment = llOtherDepartment;
        this.llToolbar = llToolbar;
        this.pullView = pullView;
        this.refreshRecyclerView = refreshRecyclerView;
        this.tvAllPartner = tvAllPartner;
        this.tvDepartmentTotal = tvDepartmentTotal;
        this.tvMaxDepartment = tvMaxDepartment;
        this.tvMaxDepartmentDesc = tvMaxDepartmentDesc;
        this.tvOtherDepartment = tvOtherDepartment;
        this.tvOtherDepartmentDesc = tvOtherDepartmentDesc;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract because in the subclass, storing the value also sets a dirty flag and requests a
     * rebind.
     */
    public abstract void setEventHandler(@Nullable MyTeamActivity eventHandler);
    @Nullable
    public MyTeamActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setRightTitle(@Nullable String rightTitle);
    @Nullable
    public String getRightTitle() {
        return mRightTitle;
    }
    public abstract void setViewModel(@Nullable TeamStatisticalVM viewModel);
    @Nullable
    public TeamStatisticalVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserActivityMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defaults to the app-wide binding component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserActivityMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the given parent for layout params, and when attachToRoot is true also adds the
        // root to it.
        return android.databinding.DataBindingUtil.<UserActivityMyTeamBinding>inflate(inflater, R.layout.user_activity_my_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserActivityMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserActivityMyTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached and without parent layout
        // params.
        return android.databinding.DataBindingUtil.<UserActivityMyTeamBinding>inflate(inflater, R.layout.user_activity_my_team, null, false, bindingComponent);
    }
    public static UserActivityMyTeamBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static UserActivityMyTeamBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns ViewDataBinding. The layout id selects
        // this binding.
        return (UserActivityMyTeamBinding)bind(bindingComponent, view, R.layout.user_activity_my_team);
    }
}
