/*
 * Binds the star ranking fragment layout to a RecyclerView field and two presenter variables,
 * presenter and eventent. Subclasses implement the setters and the rebinding. The static inflate
 * and bind factories all resolve to the staraward_star_ranking_fragment layout. Any overload that
 * takes no DataBindingComponent passes DataBindingUtil.getDefaultComponent() in its place.
 */
package com.cyvirel.staraward.databinding;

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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.saleranking.presenter.StarFragmentPresenter;
import com.cyvirel.staraward.saleranking.presenter.StarValueFragmentPresenter;

/**
 * Callers get instances through inflate or bind. The constructor is protected and is reached only
 * from a subclass that has already resolved the child views.
 */
public abstract class StarawardStarRankingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView refreshRecyclerView;
    /**
     * Held as a bindable variable so that layout expressions and setVariable can refer to it by
     * its BR id.
     */
    @Bindable
    protected StarFragmentPresenter mPresenter;
    @Bindable
    protected StarValueFragmentPresenter mEventent;

    /**
     * The RecyclerView is passed in already resolved, so the field is final and set once here.
     */
    protected StarawardStarRankingFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
, RecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }
    /**
     * Abstract because the subclass decides whether storing a presenter marks anything dirty or
     * requests a rebind.
     */
    public abstract void setPresenter(@Nullable StarFragmentPresenter presenter);
    @Nullable
    public StarFragmentPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * The spelling "eventent" must match the BR id and the layout variable name, or setVariable
     * will not route to this setter.
     */
    public abstract void setEventent(@Nullable StarValueFragmentPresenter eventent);
    @Nullable
    public StarValueFragmentPresenter getEventent() {
        return mEventent;
    }

    @NonNull
    public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarRankingFragmentBinding>inflate(inflater, R.layout.staraward_star_ranking_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static StarawardStarRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
@Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarRankingFragmentBinding>inflate(inflater, R.layout.staraward_star_ranking_fragment, null, false, bindingComponent);
    }
    public static StarawardStarRankingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails at runtime if the view was not inflated from staraward_star_ranking_fragment, because
     * the binding is looked up by that layout id.
     */
    public static StarawardStarRankingFragmentBinding bind(@NonNull View view,
@Nullable DataBindingComponent bindingComponent) {
        return (StarawardStarRankingFragmentBinding)bind(bindingComponent, view, R.layout.staraward_star_ranking_fragment);
    }
}
