/*
 * Implements the shopping-cart service contract and registers it with ARouter under its own path.
 * The fragment getters hand out new fragment instances. The icon methods post a
 * ShopIconRefreshEvent on the default EventBus, and the start methods navigate by ARouter path to
 * this module's cart activities. Adding goods runs a ShoppingCartModel update bound to the calling
 * view and reports back through an optional listener. Settling returns the model's request stream
 * without subscribing to it.
 */
package com.cyvirel.shoppingcart.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartFragment;
import com.cyvirel.service.shoppingcart.IShoppingCartService;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;
import com.cyvirel.shoppingcart.model.ShoppingCartModel;
import com.cyvirel.shoppingcart.view.fragment.IndustryShoppingCartFragment;
import com.cyvirel.shoppingcart.view.fragment.ShoppingCartFragment;

import io.reactivex.Flowable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/shoppingcart/shoppingcart")
public class ShoppingCartServiceImpl implements IShoppingCartService {

    /**
     * Left empty: the service keeps no state to set up here or to release in destroy.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void destroy() {
    }

    /**
     * Each call builds a new fragment, so two callers never share one instance.
     */
    @Override
    public EmptyShoppingCartFragment getShoppingCartFragment() {
        return new ShoppingCartFragment();
    }

    @Override
    public EmptyShoppingCartFragment getIndustryShoppingCartFragment() {
        return new IndustryShoppingCartFragment();
    }

    @Override
    public void refreshShoppingCartIcon() {
        EventBus.getDefault().post(new ShopIconRefreshEvent());
    }

    /**
     * Passes 12 to the event, the same value IndustryShoppingCartFragment returns from getSource.
     * The plain variant posts the event with no argument.
     */
    @Override
    public void refreshIndustryShoppingCartIcon() {
        EventBus.getDefault().post(new ShopIconRefreshEvent(12));
    }

    @Override
    public void startShoppingCartActivity() {
        ARouter.getInstance().build("/shoppingcart/shopping_cart_activity").navigation();
    }

    /**
     * The bundle's extras travel with the route, so the cart activity receives them when it is
     * launched.
     */
    @Override
    public void startShoppingCartActivity(Bundle bundle) {
        ARouter.getInstance().build("/shoppingcart/shopping_cart_activity").with(bundle).navigation();
    }

    @Override
    public void startIndustryAreaShoppingCart() {
        ARouter.getInstance().build("/shoppingcart/industry_shopping_cart_activity").navigation();
    }

    @Override
    public void addGoodsToShoppingCart(final YDBaseView view, final ShoppingCartRequestEntity requestEntity, final UpdateShoppingCartListener listener) {
        // Loading is switched on before the request is built, so the view shows progress for the
        // whole round trip.
        view.loading(true);
        // A new model is made for each call. The fixed "4" is sent along with the entity's goods
        // id, spec id, quantity, shop-bag flag and source. The stream is composed with a
        // LifecycleTransformer built from the same view.
        new ShoppingCartModel().updateCart(requestEntity.goodsId, requestEntity.goodsSpecId, requestEntity.goodsQuantity, requestEntity.isShopBag, "4", requestEntity.source)
                .compose(new LifecycleTransformer<>(view))
                .subscribe(new YDLoadingSubscriber<UpdateCartQuantityEntity>(view) {
                    @Override
                    public void onNext(UpdateCartQuantityEntity updateCartQuantityEntity) {
                        // The listener is optional; when it is null the returned quantity is
                        // dropped.
                        if (listener != null) {
                            listener.onAddToShoppingCartSuccess(updateCartQuantityEntity.quantity);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The base subscriber's error handling runs first, and the error code then
                        // decides what extra feedback the user gets.
                        super.onError(code, message);
                        // Code 3800015 opens a confirm dialog instead of a toast. When the
                        // listener is null, this code gets nothing beyond the base handling.
                        if (code == 3800015) {
                            if (listener != null) {
                                // The caller's own dialog is closed before the remind dialog opens
                                // on the activity that ActivityManager reports as current.
                                listener.closeDialog();
                                new JDRemindDialog.Builder(ActivityManager.INSTANCE.getCurrentActivity())
                                        .setContentText(message)
                                        .setPositiveButton("继续购买", new JDRemindDialog.OnClickButtonListener() {
                                            @Override
                                            public void onClickButton() {
                                                // The positive button hands back the original
                                                // request entity together with the server message.
                                                // The listener therefore has the same goods data
                                                // that the failed request used.
                                                listener.onSureListener(requestEntity, message);
                                            }
                                        }).setNegativeButton("重新选择", new JDRemindDialog.OnClickButtonListener() {
                                    @Override
                                    public void onClickButton() {
                                        // The negative button only reports the cancel and passes
                                        // no request data.
                                        listener.onCancelListener();
                                    }
                                }).show();
                            }

                        } else {
                            // Every other error code shows the server message as a toast.
                            MyToast.show(message);
                        }
                    }
                });
    }

    @Override
    public Flowable<Response<JSONObject>> settleService(Map<String, String> body) {
        // No subscription or lifecycle binding happens here, unlike in addGoodsToShoppingCart.
        // Both are left to the caller of the returned Flowable.
        return new ShoppingCartModel().settleService(body);
    }


}
