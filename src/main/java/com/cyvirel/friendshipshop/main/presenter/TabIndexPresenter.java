/*
 * Presenter for the home tab. It loads the navigation bar data on attach, after a successful
 * login, after a logout that needs no full reload, and one second after a location update. It also
 * opens the cashier flow when a cashiering event arrives, checks sign-in status, fills in a global
 * address when none is cached, and routes to the message, category, search, sign-in and scan
 * screens.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.event.CashieringEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.main.model.TabIndexModel;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.TabIndexView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.qiyukf.unicorn.api.Unicorn;

import io.reactivex.Flowable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabIndexPresenter extends YDEventBusPresenter<TabIndexView> {
    private TabIndexModel indexModel;
    private String cacheJson = "cache";

    @Override
    protected void onAttachView(TabIndexView view) {
        super.onAttachView(view);
        // The model is created before the first navigation request; getNavigationList returns
        // early while it is still null.
        indexModel = new TabIndexModel();
        getNavigationList();
    }

    /**
     * 定位成功后更新首页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLocation(UpdateIndexLocationEvent updateIndexLocationEvent) {
        if (updateIndexLocationEvent == null) {
            return;
        }
        // The reload is posted on the main looper with a 1000 ms delay instead of running at once.
        MainLooper.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                getNavigationList(true);
            }
        }, 1000);
    }

    @Subscribe
    public void onEvent(LoginStateEvent stateEvent) {
        // Only a successful login triggers a reload; failed or null events are ignored.
        if (stateEvent != null && stateEvent.isLoginSuccess()) {
            getNavigationList();
        }
    }

    @Subscribe
    public void onEvent(YDLoginOutEvent loginOutEvent) {
        // The navigation list reloads only when the event does not ask for a full reload.
        // Unicorn.logout runs for every logout event, including a null one.
        if (loginOutEvent != null && !loginOutEvent.isNeedReload) {
            getNavigationList();
        }
        Unicorn.logout();
    }

    @Subscribe
    public void onEvent(CashieringEvent cashieringEvent) {
        if (cashieringEvent != null) {
            // Any non-null cashiering event starts the store lookup.
            getStoreInfo();
        }
    }

    public void getStoreInfo() {
        // The request is keyed by the cached user's id. On success it opens the cashier activity;
        // on error it shows the message as a toast before the base error handling.
        indexModel.getOrganCashier(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId())
                .compose(new LocalLifecycleTransformer<GetOrganCashierRspBean>(mView))
                .subscribe(new YDLoadingSubscriber<GetOrganCashierRspBean>(mView) {
                    @Override
                    public void onNext(GetOrganCashierRspBean getOrganCashierRspBean) {
                        super.onNext(getOrganCashierRspBean);
                        ServiceFactory.getCashieringService().startCashieringActivity();
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        MyToast.show(errorMessage);
                        super.onError(code, errorMessage);
                    }
                });
    }

    /**
     * 获取导航数据
     */
    public void getNavigationList() {
        getNavigationList(false);
    }

    /**
     * 更新首页
     */
    public void getNavigationList(boolean isNeedReloadFrag) {
        // Guards against calls that arrive before onAttachView, for example from an event.
        if (indexModel == null) {
            return;
        }
        // The try only covers building the subscription; errors emitted by the request itself
        // reach onError below.
        try {
            indexModel.navigationlist()
                    .compose(new LocalLifecycleTransformer<MainCategoryEntity>(mView))
                    .subscribe(new YDDefaultSubscriber<MainCategoryEntity>() {
                        @Override
                        public void onNext(MainCategoryEntity mainCategoryEntitys) {
                            // The view is checked on each callback because the response can arrive
                            // after the view is gone.
                            if (mView != null) {
                                mView.loading(false);
                                mView.showNormalPage();
                                mView.onSetNavigationBar(mainCategoryEntitys);
                            }
                        }


                        @Override
                        public void onError(int code, String errorMessage) {
                            super.onError(code, errorMessage);
                            if (mView != null) {
                                mView.loading(false);
                                mView.showErrorPage(code, new EmptyEventHandler() {
                                    @Override
                                    public void onClick(View clickedView, EmptyDefaultViewModel model) {
                                        // Retry shows loading again and reloads with the default
                                        // flag of false.
                                        if (mView != null) {
                                            mView.loading(true);
                                        }
                                        getNavigationList();
                                    }
                                });
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转到消息中心
     */
    public void forwardToMessageCenterActivity(View view) {
        // Opens the shared web screen at the message-centre path.
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/my.html#/msghome")
                .navigation();
    }

    /**
     * 跳转到分类
     */
    public void forwardToCategoryActivity(View view) {
        ARouter.getInstance().build("/app/classify").navigation();
    }

    /**
     * 搜索商品
     */
    public void forwardToSearchGoodsActivity(View view) {
        String cityCode = mView.getCityCode();
        MainCategoryEntity.ListEntity categoryEntity = mView.getCategoryEntity();
        String category = "";
        if (categoryEntity != null) {
            if (categoryEntity.isExpress() || categoryEntity.isEASelect()) {
                category = categoryEntity.isExpress() ? "1" : "";
            }
        }
        // The search screen receives the view's current city code and hotkey type "1".
        ARouter.getInstance().build("/app/search")
                .withString("cityCode", cityCode)
                .withString("hotkey_type", "1")
                .navigation();
    }


    /**
     * 签到
     */
    public void forwardToSignActivity(View view) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

    public void forwardToScanActivity(View view) {
        ServiceFactory.getScanService().goToScanActivity(new Bundle());
    }

    public void getCacheAddress() {
        if (!CacheAddressUtils.isHasCacheAddress()) {
            // Asks the address service to set a global address only when none is cached.
            ServiceFactory.getAddressService().setUserGlobalAddress(mView);
        }
    }

    public void checkSignStatus() {
        Flowable<Boolean> flowable = ServiceFactory.getUserService().isSign(mView);
        // A null flowable means the user service returned nothing to check, so the sign prompt is
        // left as is.
        if (flowable == null) {
            return;
        }
        flowable.subscribe(new YDDefaultSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean bool) {
                // The flag is inverted, so the sign prompt shows when isSign emits false and hides
                // when it emits true.
                mView.onShowSign(!bool);

            }

            // Errors are ignored, so a failed check leaves the sign prompt unchanged.
            @Override
            public void onError(Throwable t) {
            }
        });
    }

}
