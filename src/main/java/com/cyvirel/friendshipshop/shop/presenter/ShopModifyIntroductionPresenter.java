/*
 * Edits the shop introduction. The current text arrives as a launch extra and fills the view on
 * attach. Saving rejects empty input with a toast. Otherwise it sends the text and, on success,
 * posts an UpdateShopInfoEvent carrying only the remark, then closes the screen.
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
import com.cyvirel.friendshipshop.shop.view.IShopModifyIntroductionView;

import org.greenrobot.eventbus.EventBus;

public class ShopModifyIntroductionPresenter extends YDBasePresenter<IShopModifyIntroductionView> {
    /**
     * Extra key the caller must use to pass the current introduction; a missing extra gives the
     * view whatever getExtraString returns.
     */
    public static final String SHOP_INTRODUCTION_KEY = "shop_introduction_key";

    private ShopModel shopModel;

    @Override
    protected void onAttachView(IShopModifyIntroductionView view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
        view.setShopIntroduction(getExtraString(SHOP_INTRODUCTION_KEY));
    }


    public void saveShopIntroduction(View view) {
        final String introduction = mView.getShopIntroduction();
        // Empty text stops here with no request; whitespace-only text is not empty to TextUtils
        // and is sent.
        if (TextUtils.isEmpty(introduction)) {
            MyToast.show(AppInstanceUtils.INSTANCE.getString(R.string.shop_introduce_not_null));
            return;
        }
        shopModel.updateShopIntroduction(introduction)
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // Only the remark is set, so listeners such as the home page patch no
                        // name, logo or sign fields from it.
                        UpdateShopInfoEvent event = new UpdateShopInfoEvent();
                        event.setRemark(introduction);
                        EventBus.getDefault().post(event);
                        // The screen closes only after a successful save; on failure the
                        // subscriber's handling applies and the screen stays open.
                        mView.back();
                    }
                });
    }
}
