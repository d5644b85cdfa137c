/*
 * Opens goods detail screens through ARouter and fetches spec data to show a spec-selection
 * dialog; the @Route path lets ARouter locate this service implementation. The navigation
 * overloads all end in entryGoodsDetailWithRequestCode, which chooses a route from the area code.
 * The dialog path runs from showGoodsListSpecDialog to the four-argument showSpecDailog, then to
 * the five-argument one, which requests spec data and builds the dialog only when a response
 * arrives. init and destroy do nothing.
 */
package com.cyvirel.goodsdetail.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.goodsdetail.dialog.BizMultiSpecificationDialog;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.service.goodsdetail.GoodsDetailService;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/goodsdetail/service")
public class GoodsDetailImpl implements GoodsDetailService {

    @Override
    public void entryGoodsDetail(String goodsId, boolean isShopBag,String area) {
        // A null activity sends navigation down the no-result branch, so the -100 request code is
        // never used.
        entryGoodsDetailWithRequestCode(null, goodsId, isShopBag, area, null, -100);
    }

    @Override
    public void entryGoodsDetailWithBundle(String goodsId, boolean isShopBag,String area,Bundle data) {
        entryGoodsDetailWithRequestCode(null, goodsId, isShopBag, area, data, -100);
    }

    @Override
    public void entryGoodsDetailWithRequestCode(Activity activity, String goodsId, boolean isShopBag, String area, Bundle bundle, int requestCode) {
        Bundle b = new Bundle();
        b.putString("goods_id", goodsId);
        String router = "";
        // Area "1", "4" and "12" each map to a fixed route; any other value, including null, falls
        // through to the isShopBag choice. For example, area "4" with isShopBag true goes to the
        // group route without setting shop_bag.
        if (TextUtils.equals("1",area)){
            router = "/goodsdetail/goods_detail";
        }else if (TextUtils.equals("4",area)){
            router = "/app/group_goods_detail";
        }else if (TextUtils.equals("12",area)){
            router = "/app/industry_goods_detail";
        }else {
            if (isShopBag) {
                b.putString("shop_bag", "1");
                router = "/app/gift_bag_goods_detail";
            } else {
                router = "/app/goods_detail";
            }
        }

        // This merge runs after goods_id and shop_bag are set, so a caller bundle holding either
        // key overwrites them.
        if (bundle != null) {
            b.putAll(bundle);
        }
        // With an activity, navigation(activity, requestCode) starts the route so that activity
        // can receive a result under that code.
        if (activity == null) {
            ARouter.getInstance().build(router)
                    .with(b)
                    .navigation();
        } else {
            ARouter.getInstance().build(router)
                    .with(b)
                    .navigation(activity, requestCode);
        }
    }

    @Override
    public void showSpecDailog(Context context, SpecRequest request, YDBaseView baseView, ISpecificationDialogInterface callBack) {
        // Delegates with a null uiBean, which is passed through to the dialog unchanged.
        showSpecDailog(context,request,baseView,null,callBack);
    }

    @Override
    public void showSpecDailog(Context context, SpecRequest request, YDBaseView baseView, SpenDialogUIBean uiBean, ISpecificationDialogInterface callBack) {
        baseView.loading(true);
        Map<String, String> params = new HashMap<>();
        // goodsid is always sent. specid and type are sent only when they are non-empty.
        params.put("goodsid", request.getGoodsid());
        if (!TextUtils.isEmpty(request.getSpecid())) {
            params.put("specid", request.getSpecid());
        }

        if (!TextUtils.isEmpty(request.getType())) {
            params.put("type", request.getType());
        }

        // areaId is added only when the goods channel is exactly "1".
        if (TextUtils.equals("1", request.getGoodsChannel())) {
            params.put("areaId", request.getAreaId());
        }

        // The dialog is built only in onNext, so no dialog appears unless the spec request emits
        // an entity.
        new GoodsDetaiFictitiouslModel().getSpecEntity(params).compose(new LifecycleTransformer<>(baseView)).subscribe(new YDLoadingSubscriber<BizMultiSpecificationEntity>(baseView) {
            @Override
            public void onNext(BizMultiSpecificationEntity bizMultiSpecificationEntity) {
                super.onNext(bizMultiSpecificationEntity);
                // A new dialog instance is created on each response and given the fetched entity,
                // the original request, the UI bean, the callback and the context, then shown
                // under the tag "SpecsDialog".
                BizMultiSpecificationDialog.getInstant(new Bundle())
                        .setData(bizMultiSpecificationEntity, request)
                        .setUIBean(uiBean)
                        .setInterface(callBack)
                        .setBaseView(context)
                        .showWithCommit(context, "SpecsDialog");
            }
        });
    }

    @Override
    public void showGoodsListSpecDialog(Context context, YDBaseView baseView, String goodsid, boolean isNotShopper, boolean isGift, ICommonSpecificationDialogInterface callBack) {
        // The request is fixed for list use: spec type 2, source "14" and an empty specid, which
        // showSpecDailog therefore leaves out of the params. For a gift, shopBag is "1" and
        // goodsType is 1.
        SpecRequest request = new SpecRequest();
        request.setSpecType(2);
        request.setGoodsid(goodsid);
        request.setShopper(FriendShipShopPreferences.getInstance().isShopper());
        request.setSpecid("");
        request.setSource("14");
        request.setShopBag(isGift ? "1" : "");
        request.setGoodsType(isGift ? 1 : 0);
        // The type is "2" for shoppers and "1" otherwise, read from the same preference as the
        // shopper flag.
        request.setType(FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1");
        request.setCanBuy(true);
        showSpecDailog(context,request,baseView,callBack);
    }

    @Override
    public void entryDiamondGoodsDetail(String activeId) {
        // The diamond page gets only activeId and is always opened without a request code.
        ARouter.getInstance().build("/goodsdetail/diamond_goods_detail")
                .withString("activeId", activeId)
                .navigation();
    }


    @Override
    public void init(Context context) {
    }

    @Override
    public void destroy() {

    }
}
