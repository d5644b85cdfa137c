/*
 * Sets up the main tabbed screen: on attach it creates the tab model, then fetches the tab labels
 * and two config payloads, then schedules the global address setup. Tab clicks from the layout go
 * straight to the matching view method. getMainTab picks the tab to open from intent extras. The
 * config results are not returned; they are stored in FriendShipShopPreferences for other screens
 * to read.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.main.model.MainTabModel;
import com.cyvirel.friendshipshop.main.model.entity.ConfigEntity;
import com.cyvirel.friendshipshop.main.model.entity.GlobalConfigEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.MainActivityView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;

import java.util.List;

public class MainPresenter extends YDLoginBasePresenter<MainActivityView> {

    /**
     * 主目录model
     */
    private MainTabModel model;

    @Override
    protected void onAttachView(MainActivityView mainActivityView) {
        super.onAttachView(mainActivityView);
        // Created before the calls below, since getLabel and getConfig both subscribe to requests
        // from model.
        model = new MainTabModel();
        getLabel();
        getConfig();
        setCacheAddress();
    }

    /**
     * 设置全局缓存地址
     */
    private void setCacheAddress() {
        // Runs 200 ms later on the current thread's looper. It only asks the address service to
        // set the global address when no cached address exists.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (CacheAddressUtils.isHasCacheAddress() == false) {
                    ServiceFactory.getAddressService().setUserGlobalAddress(mView);
                }
            }
        }, 200);
    }

    public void getLabel() {
        model.getLabelInfoList().compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<List<MainLabelEntity>>(mView) {
                    @Override
                    public void onNext(List<MainLabelEntity> mainLabelEntities) {
                        // An empty label list leaves the view's tabs untouched.
                        if (mainLabelEntities.isEmpty()){
                            return;
                        }
                        mView.onShowLabel(mainLabelEntities);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    public void onClickTabIndex(View view) {
        mView.onClickTabIndex();
    }

    public void onClickTabShopper(View view) {
        mView.onClickTabShopper();
    }

    public void onClickTabDiscover(View view) {
        mView.onClickTabDiscover();
    }

    public void onClickTabShopCart(View view) {
        mView.onClickTabShopCart();
    }

    public void onClickTabUserCenter(View view) {
        mView.onClickTabUserCenter();
    }

    public int getMainTab(Intent intent) {
        if (intent == null) {
            return 0;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return 0;
        }
        // Read through getExtraString rather than from the given intent's extras. Any non-empty
        // value forces tab 0 regardless of main_tab.
        String target = getExtraString("target_param");
        if (!TextUtils.isEmpty(target))
            return 0;
        // Defaults to 0 when the extras have no main_tab key.
        return extras.getInt("main_tab", 0);
    }

    /**
     * 获取礼品包和下单须知接口
     */
    private void getConfig() {
        // Two independent requests: this one stores the gift and order notice texts, and the next
        // one scans the global parameters.
        model.getConfig().compose(new LifecycleTransformer<ConfigEntity>(mView))
                .subscribe(new YDDefaultSubscriber<ConfigEntity>(mView) {
                    @Override
                    public void onNext(ConfigEntity configEntity) {
                        super.onNext(configEntity);
                        if (configEntity != null) {
                            String gift = configEntity.getGift();
                            String order = configEntity.getOrder();

                            FriendShipShopPreferences.getInstance().setGiftIntroduce(gift);
                            FriendShipShopPreferences.getInstance().setOrderIntroduce(order);
                        }
                    }
                });

        model.getGlobalConfig().compose(new LifecycleTransformer<GlobalConfigEntity>(mView))
                .subscribe(new YDDefaultSubscriber<GlobalConfigEntity>(mView) {
                    @Override
                    public void onNext(GlobalConfigEntity configEntity) {
                        super.onNext(configEntity);
                        if (configEntity == null) return;
                        List<GlobalConfigEntity.ConfigEntity> list = configEntity.getList();
                        // A null entity or a null or empty list leaves the stored upgrade
                        // condition unchanged.
                        if (list == null || list.isEmpty()) return;
                        for (int i = 0; i < list.size(); i++) {
                            GlobalConfigEntity.ConfigEntity entity = list.get(i);
                            // Only the first entry named youdian_upgrade_button is used; its value
                            // becomes the upgrade target condition and the scan stops.
                            if (!TextUtils.equals(entity.getPrmName(), "youdian_upgrade_button"))
                                continue;
                            FriendShipShopPreferences.getInstance().setUpgradeTargetCondition(entity.getPrmValue());
                            break;
                        }
                    }
                });
    }
}
