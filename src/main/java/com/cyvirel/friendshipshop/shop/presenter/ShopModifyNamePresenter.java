/*
 * Edits the shop name. The current name arrives as a launch extra and fills the view on attach.
 * Saving rejects an empty name with a toast. Otherwise it sends the name and, on success, posts an
 * UpdateShopInfoEvent carrying only the name, then closes the screen. The home page presenter's
 * handler applies that event to its cached info view model, so the home page shows the new name
 * without reloading.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.event.UpdateShopInfoEvent;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.view.IShopModifyNameView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ShopModifyNamePresenter extends YDBasePresenter<IShopModifyNameView> {
    /**
     * Extra key the caller must use to pass the current shop name into the editor.
     */
    public static final String SHOP_NAME_KEY = "shop_name_key";

    private ShopModel shopModel;

    @Override
    protected void onAttachView(IShopModifyNameView view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
        view.setShopName(getExtraString(SHOP_NAME_KEY));
    }

    public void saveShopName(View view) {
        final String shopName = mView.getShopName();
        // Empty input stops here without a request; whitespace-only names pass TextUtils.isEmpty
        // and are sent.
        if (TextUtils.isEmpty(shopName)) {
            MyToast.show(AppInstanceUtils.INSTANCE.getString(R.string.shop_name_not_null));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("optype", "2");
        params.put("shopname", shopName);
        // The request itself receives only the name string.
        shopModel.updateShopName(shopName)
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        UpdateShopInfoEvent event = new UpdateShopInfoEvent();
                        // Only the name is set, so the home page handler updates just the name and
                        // leaves the logo and sign untouched.
                        event.setShopName(shopName);
                        EventBus.getDefault().post(event);
                        // The screen closes only after the server accepts the change; on failure
                        // it stays open with the entered text.
                        mView.back();
                    }
                });
    }
}
