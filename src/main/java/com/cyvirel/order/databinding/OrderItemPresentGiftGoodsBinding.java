package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;

/**
 * Constructs a binding object for the layout <code>item_present_gift_goods</code>.
 * <p>
 * Use the static <code>bind</code> or <code>inflate</code> methods to
 * obtain the Binding.
 * <pre>
 * OrderItemPresentGiftGoodsBinding binding = OrderItemPresentGiftGoodsBinding.inflate(inflater);
 * or
 * OrderItemPresentGiftGoodsBinding binding = OrderItemPresentGiftGoodsBinding.bind(viewRoot);
 * </pre>
 *
 * @see DataBindingUtil
 * @see DataBindingComponent
 */
public abstract class OrderItemPresentGiftGoodsBinding extends android.databinding.ViewDataBinding {

    /**
     * @param root             被绑定的View
     * @param localFieldCount  xml中包含的被databinding化的变量的个数
     */
    protected OrderItemPresentGiftGoodsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivGoodsLogo) {
        // The logo ImageView is the only view exposed as a field. It is final, so it stays the
        // same view for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
    }

    @Bindable
    protected PresentGiftOrderSuccessPresenter mEventHandler;
    @Bindable
    protected PresentGiftGoodsVM mViewModel;

    @NonNull
    public final ImageView ivGoodsLogo;

    /**
     * Implementations accept null, and getEventHandler then returns null.
     */
    public abstract void setEventHandler(@Nullable PresentGiftOrderSuccessPresenter EventHandler);

    @Nullable
    public PresentGiftOrderSuccessPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations accept null, and getViewModel then returns null.
     */
    public abstract void setViewModel(@Nullable PresentGiftGoodsVM ViewModel);

    @Nullable
    public PresentGiftGoodsVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OrderItemPresentGiftGoodsBinding>inflate(inflater, R.layout.order_item_present_gift_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller has to add the returned root view
        // itself.
        return DataBindingUtil.<OrderItemPresentGiftGoodsBinding>inflate(inflater, R.layout.order_item_present_gift_goods, null, false, bindingComponent);
    }


    public static OrderItemPresentGiftGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemPresentGiftGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of item_present_gift_goods instead of inflating a new
        // one.
        return (OrderItemPresentGiftGoodsBinding) bind(bindingComponent, view, R.layout.order_item_present_gift_goods);
    }
}
