/*
 * Binds one ranking list row to a StarRankEntity through seven view fields: images, texts, layouts
 * and a background view. The subclass implements setEntity and decides which view updates a change
 * triggers. The inflate and bind factories all target the staraward_star_ranking_list_item layout.
 * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.staraward.databinding;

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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;

/**
 * An adapter typically inflates one instance per row and then calls setEntity with that row's
 * data.
 */
public abstract class StarawardStarRankingListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headUrl;
    @NonNull
    public final ImageView imgRanking;
    @NonNull
    public final RelativeLayout rankingLayout;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView username;
    /**
     * Typed as a plain View because only its visibility is bound.
     */
    @NonNull
    public final View viewBg;
    /**
     * The row's data source. The subclass observes it, so property changes on the entity update
     * the row without another setEntity call.
     */
    @Bindable
    protected StarRankEntity mEntity;

    /**
     * Receives the child views already resolved by the subclass, in the fixed parameter order that
     * the subclass passes them.
     */
    protected StarawardStarRankingListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
, ImageView headUrl, ImageView imgRanking, RelativeLayout rankingLayout, RelativeLayout rootLayout, TextView tvRanking, TextView username, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headUrl = headUrl;
        this.imgRanking = imgRanking;
        this.rankingLayout = rankingLayout;
        this.rootLayout = rootLayout;
        this.tvRanking = tvRanking;
        this.username = username;
        this.viewBg = viewBg;
    }
    /**
     * Abstract so the subclass can register the entity for change callbacks and mark the row
     * dirty.
     */
    public abstract void setEntity(@Nullable StarRankEntity entity);
    @Nullable
    public StarRankEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Pass attachToRoot false when inflating inside a RecyclerView adapter, since the RecyclerView
     * attaches rows itself. The parent is still used for layout parameters.
     */
    @NonNull
    public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarRankingListItemBinding>inflate(inflater, R.layout.staraward_star_ranking_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardStarRankingListItemBinding inflate(@NonNull LayoutInflater inflater,
@Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent, so layout parameters from the row's root element are not applied
        // against any container.
        return DataBindingUtil.<StarawardStarRankingListItemBinding>inflate(inflater, R.layout.staraward_star_ranking_list_item, null, false, bindingComponent);
    }
    public static StarawardStarRankingListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already-inflated row view. The cast depends on the view having been inflated
     * from staraward_star_ranking_list_item.
     */
    public static StarawardStarRankingListItemBinding bind(@NonNull View view,
@Nullable DataBindingComponent bindingComponent) {
        return (StarawardStarRankingListItemBinding)bind(bindingComponent, view, R.layout.staraward_star_ranking_list_item);
    }
}
