/*
 * Backs the screen shown after an after-sale application is submitted. On attach it reads the
 * order number, the service number and the origin value from the bundle, then sets the title from
 * the origin. From there it offers three exits: the after-sale detail web page, the home tab, or a
 * fresh order-details web page once the order screens have been told to refresh and close.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IApplySuccessView;
import com.cyvirel.friendshipshop.customerservice.interfaces.IFinishViewEventBus;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ApplySuccessPresenter extends YDBasePresenter<IApplySuccessView> {
    private IApplySuccessView iApplySuccessView;
    private Bundle bundle;
    private String orderSn;
    private String where;
    private String serviceSn;

    /**
     * initView runs on attach, so a bundle must already be present. If getBundle() returned null,
     * the first getString would throw.
     */
    @Override
    protected void onAttachView(IApplySuccessView iView) {
        super.onAttachView(iView);
        iApplySuccessView = iView;
        initView();
    }

    private void initView() {
        bundle = getBundle();
        orderSn = bundle.getString("orderSn_key");
        serviceSn = bundle.getString("serviceSn_key");
        where = bundle.getString("where_key");
        iApplySuccessView.changeTitle(where);
    }

    public void goToCustomer(){
        //客户服务
        HashMap<String, String> params = new HashMap<>();
        // The origin value that set the title is passed again as the "type" web parameter, with
        // serviceSn as "postsaledsn".
        params.put("type", where);
        params.put("postsaledsn", serviceSn);
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/postorder-detail.html#/")
                .withSerializable("paramMap", params)
                .navigation();
    }

    public void goToMain() {
        ARouter.getInstance()
                .build("/app/home")
                .withInt("main_tab", 0)
                .navigation();

        // The screen is finished after the home navigation is started.
        iApplySuccessView.finishView();
    }

    public void goToOrder(){
        // The close event for the existing order-details page is posted before the new details
        // page is opened below.
        EventBus.getDefault().post(new NotificationPostObserverParams("refreshListenindetail", null));//刷新订单详情页面
        EventBus.getDefault().post(new IFinishViewEventBus());//关闭订单详情页面
        EventBus.getDefault().post(new NotificationPostObserverParams("refresh", null));//刷新订单列表
        // Replaces the bundle field, so the bundle read on attach is no longer held. For example,
        // an orderSn of "A1" gives "/order-details.html#/?ordersn=A1".
        bundle = new Bundle();
        String url = "/order-details.html#/?ordersn="+orderSn;
        bundle.putString("url", url);
        ARouter.getInstance().build("/common/web_activity").with(bundle).navigation();
    }
}
