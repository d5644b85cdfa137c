/*
 * Binds the views of the activity_publish_bargain layout to typed fields, together with a
 * PublishBargainVM view model and a PublishBargainPresenter event handler. The static inflate
 * overloads build the view tree from that layout and bind it in one call. The bind overloads
 * attach to a view tree that already exists. The overloads that take no component fall back to
 * DataBindingUtil's default component. Subclasses must supply setViewModel and setEventHandler,
 * while the two getters return the protected bindable fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.friendshipshop.shop.presenter.PublishBargainPresenter;

public abstract class ActivityPublishBargainBinding extends ViewDataBinding {

    /**
     * The seven view references are set once in the constructor and never reassigned, so callers
     * read them directly instead of looking views up by id.
     */
    @NonNull
    public final ClearEditText etBargainAward;

    @NonNull
    public final ClearEditText etNumberOfPeople;

    @NonNull
    public final ImageView ivGoodsImage;

    @NonNull
    public final TextView tvGoodsAward;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvReelect;

    /**
     * Returned by getViewModel. It stays null unless a subclass assigns it, so callers must allow
     * for a null result.
     */
    @Bindable
    protected PublishBargainVM mViewModel;

    /**
     * Returned by getEventHandler, under the same null rule as mViewModel.
     */
    @Bindable
    protected PublishBargainPresenter mEventHandler;

    protected ActivityPublishBargainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ClearEditText etBargainAward, ClearEditText etNumberOfPeople, ImageView ivGoodsImage,
        TextView tvGoodsAward, TextView tvGoodsName, TextView tvGoodsPrice,
        TextView tvReelect) {
        // localFieldCount is passed straight to ViewDataBinding; the view arguments are stored
        // below in the order they are declared.
        super(bindingComponent, root, localFieldCount);
        this.etBargainAward = etBargainAward;
        this.etNumberOfPeople = etNumberOfPeople;
        this.ivGoodsImage = ivGoodsImage;
        this.tvGoodsAward = tvGoodsAward;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvReelect = tvReelect;
    }

    public abstract void setViewModel(@Nullable PublishBargainVM viewModel);

    @Nullable
    public PublishBargainVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable PublishBargainPresenter eventHandler);

    @Nullable
    public PublishBargainPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, following
        // LayoutInflater's usual contract, and the caller still adds getRoot() to the hierarchy.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the concrete binding class from the layout id, and the cast
        // narrows its generic result to this type.
        return (ActivityPublishBargainBinding)DataBindingUtil.<ActivityPublishBargainBinding>inflate(inflater, R.layout.activity_publish_bargain, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the new tree has no parent and the caller must attach
        // binding.getRoot() itself.
        return (ActivityPublishBargainBinding)DataBindingUtil.<ActivityPublishBargainBinding>inflate(inflater, R.layout.activity_publish_bargain, null, false, component);
    }
    public static ActivityPublishBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPublishBargainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of a tree inflated from activity_publish_bargain, since the layout
        // id decides which binding is created.
        return (ActivityPublishBargainBinding)bind(component, view, R.layout.activity_publish_bargain);
    }
}
