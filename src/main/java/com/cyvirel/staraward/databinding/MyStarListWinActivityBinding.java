/*
 * Exposes the views of the my_star_list_win_activity layout together with two bindable variables,
 * a presenter and a goods view model. The concrete subclass turns these variables into two texts,
 * an image and a click handler. The setters are abstract so the subclass can set dirty bits and
 * schedule a rebind on every assignment, while the getters simply return the stored references.
 * Inflate overloads route to DataBindingUtil.inflate with this layout id and bind overloads route
 * to ViewDataBinding.bind. Both default the component to DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter;

public abstract class MyStarListWinActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView price;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected MyStarListsWinnersPresenter mPresenter;
    /**
     * Same rule applies here. setViewModel also moves the subclass's property-change registration
     * onto the new object, which a direct field write would not do.
     */
    @Bindable
    protected MyStarWinnersGoodsVM mViewModel;

    /**
     * Views arrive in the order image, price, list, name. The subclass pulls each one from its
     * mapped array by index, so this order must stay in step with that call.
     */
    protected MyStarListWinActivityBinding(DataBindingComponent bindingComponent,
                                           View root,
                                           int localFieldCount,
                                           ImageView image,
                                           TextView price,
                                           RefreshRecyclerView refreshRecyclerView,
                                           TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.price = price;
        this.refreshRecyclerView = refreshRecyclerView;
        this.tvName = tvName;
    }

    /**
     * The implementation stores the model, observes it, marks it dirty and requests a rebind.
     * Passing null makes the next pass feed null into both texts and the image url.
     */
    public abstract void setViewModel(@Nullable MyStarWinnersGoodsVM viewModel);

    @Nullable
    public MyStarWinnersGoodsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Takes effect at the next click, because the click handler reads the current presenter
     * instead of a copy made at bind time.
     */
    public abstract void setPresenter(@Nullable MyStarListsWinnersPresenter presenter);

    @Nullable
    public MyStarListsWinnersPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other inflate overload ends here or in the parentless variant below, each using this
     * layout id.
     */
    @NonNull
    public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        return (MyStarListWinActivityBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.my_star_list_win_activity, root,
                                      attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with the default component; the caller adds getRoot() to a hierarchy.
     */
    @NonNull
    public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyStarListWinActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false attach: the result has no layout parameters from a parent until it
        // is added somewhere.
        return (MyStarListWinActivityBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.my_star_list_win_activity, null, false,
                                      bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static MyStarListWinActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyStarListWinActivityBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (MyStarListWinActivityBinding) bind(bindingComponent, view,
                                                   R.layout.my_star_list_win_activity);
    }
}
