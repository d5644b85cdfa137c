/*
 * Binds the goods_detail_group_people_item layout, exposing a join-group countdown view, a text
 * view and a circular image view as final fields, and holds one @Bindable
 * GroupPeopleItemViewModel. setViewModel is abstract, so a concrete subclass stores the model and
 * refreshes the views. The static inflate and bind overloads create or wrap the layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.JoinGroupCountdownView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsDetailGroupPeopleItemBinding extends ViewDataBinding {

    @NonNull
    public final JoinGroupCountdownView countDownView;

    @NonNull
    public final TextView goGroupTv;

    /**
     * CircleImageView, from the de.hdodenhof circleimageview library, is an ImageView that draws
     * its image clipped to a circle.
     */
    @NonNull
    public final CircleImageView iv;

    /**
     * Null until the subclass setter runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected GroupPeopleItemViewModel mViewModel;

    /**
     * Views must be passed in the order countDownView, goGroupTv, iv, the same order as the
     * fields.
     */
    protected GoodsDetailGroupPeopleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , JoinGroupCountdownView countDownView
        , TextView goGroupTv
        , CircleImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.goGroupTv = goGroupTv;
        this.iv = iv;
    }
    public abstract void setViewModel(@Nullable GroupPeopleItemViewModel viewModel);
    @Nullable
    public GroupPeopleItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the item layout by id; passing the parent with attachToRoot false applies its
        // layout parameters without adding the view.
        return (GoodsDetailGroupPeopleItemBinding)DataBindingUtil.<GoodsDetailGroupPeopleItemBinding>inflate(inflater, R.layout.goods_detail_group_people_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout parameters from the layout file are not applied
        // until the caller adds the view to a container.
        return (GoodsDetailGroupPeopleItemBinding)DataBindingUtil.<GoodsDetailGroupPeopleItemBinding>inflate(inflater, R.layout.goods_detail_group_people_item, null, false, bindingComponent);
    }
    public static GoodsDetailGroupPeopleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailGroupPeopleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from goods_detail_group_people_item, using the given
        // binding component.
        return (GoodsDetailGroupPeopleItemBinding)bind(bindingComponent, view, R.layout.goods_detail_group_people_item);
    }
}
