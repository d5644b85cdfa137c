/*
 * Fetches a product's specification data and adds items to the cart over the network, then reports
 * the results to whichever of two specification dialogs this model was built with. Each
 * constructor stores one dialog and leaves the other null, so every callback checks both for null
 * and drives only the one that is set. Each public method gets a Flowable from a private helper,
 * which builds the parameter map and calls the shared Retrofit service. The public side then binds
 * that Flowable to the view's lifecycle and subscribes with a loading subscriber. Fetched data is
 * wrapped in a list entity and handed to the dialog, while cart requests are sent from the login
 * presenter's onLoginFinished callback.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.model.repository;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.giftbag.GiftBagMultiSpecificationDialog;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.FlowEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.FlowListEntity;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * description：仓库类，获取数据(网络)
 */
public class SpecificationModel {
    /**
     * Set only when the context implements YDBaseView; otherwise it stays null and is passed as
     * null to every LifecycleTransformer and YDLoadingSubscriber.
     */
    private YDBaseView buyerCommonView;
    private MultiSpecificationDialog multiSpecificationDialog;
    private GiftBagMultiSpecificationDialog giftBagMultiSpecificationDialog;
    private Context context;

    /**
     * Builds a model that reports to the gift-bag dialog; multiSpecificationDialog stays null.
     */
    public SpecificationModel(Context context, GiftBagMultiSpecificationDialog giftBagMultiSpecificationDialog) {
        if (context instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) context;
        }
        this.giftBagMultiSpecificationDialog = giftBagMultiSpecificationDialog;
        this.context = context;
    }

    /**
     * Builds a model that reports to the goods specification dialog;
     * giftBagMultiSpecificationDialog stays null.
     */
    public SpecificationModel(Context context, MultiSpecificationDialog multiSpecificationDialog) {
        if (context instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) context;
        }
        this.multiSpecificationDialog = multiSpecificationDialog;
        this.context = context;
    }


    /**
     * 订货助手 获取当前单品的所有规格种类信息
     *
     * @param goodsid goodsid
     * @param specid  specid，为空时不传
     * @param type    type，为空时不传
     */
    public void getSpeciHelper(String goodsid, String specid, String type) {
        this.getSpecificationHelper(goodsid, specid, type)
                .compose(new LifecycleTransformer<FlowEntity>(this.buyerCommonView))
                .subscribe(new YDLoadingSubscriber<FlowEntity>(this.buyerCommonView) {
                    @Override
                    public void onNext(@NonNull FlowEntity flowentity) {
                        // Progress is dismissed before processingData runs, so the spinner closes
                        // even if the conversion fails and its exception is swallowed.
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                        }
                        processingData(flowentity);
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage) {
                        // The base subscriber's error handling runs first, then the progress
                        // indicator is dismissed; on failure no data is passed to either dialog.
                        super.onError(statusCode, errorMessage);
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                        }
                    }
                });
    }

    /**
     * 订货助手 获取当前单品的所有规格种类信息
     *
     * @param goodsid goodsid
     * @param specid  specid，为空时不传
     * @param type    type，为空时不传
     */
    private Flowable<FlowEntity> getSpecificationHelper(String goodsid, String specid, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsid);
        // A null or empty specid or type is left out of the map rather than sent as an empty
        // value, while goodsid is always put, even when null.
        if (!TextUtils.isEmpty(specid)) {
            map.put("specid", specid);
        }
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        // DefaultTransformer is applied here, so the public caller receives an already transformed
        // Flowable and only adds lifecycle binding.
        return RetrofitSingleton.getInstance().getHttpApiService().getSpecificationHelper(map)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 加入购物车
     *
     * @param goodsid goodsid
     * @param specid  specid
     * @param amount  amount
     * @param source  source
     */
    public void getUpdatecartHelper(String goodsid, String specid, String amount, String source) {
        // Passes an empty shopBag; it is sent only when source is "2", so calls with other sources
        // send no shopbag.
        getUpdatecartHelper(goodsid, specid, amount, source, "");
    }

    /**
     * 加入购物车
     *
     * @param goodsid goodsid
     * @param specid  specid
     * @param amount  amount
     * @param source  source
     * @param shopBag shopBag
     */
    public void getUpdatecartHelper(String goodsid, String specid, String amount, String source, String shopBag) {
        // The request is built inside onLoginFinished, so nothing is sent until the login
        // presenter calls back.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The argument order shifts here: the private overload takes action before source,
                // so "4" becomes action and the caller's source moves to fifth place. Example:
                // source "2" with shopBag "x" gives action=4, source=2, shopbag=x.
                getUpdatecartHelper(goodsid, specid, amount, "4", source, shopBag)
                        .compose(new LifecycleTransformer<JSONObject>(buyerCommonView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(buyerCommonView) {
                            @Override
                            public void onNext(@NonNull JSONObject jsonObject) {
                                jsonObject.optString("quantity");
                                // On success the progress is dismissed, a success toast is shown
                                // and the dialog is closed, in that order.
                                if (multiSpecificationDialog != null) {
                                    multiSpecificationDialog.dismissNetProgress();
                                    multiSpecificationDialog.showSuccssToast();
                                    multiSpecificationDialog.closeDialog();
                                }
                                if (giftBagMultiSpecificationDialog != null) {
                                    giftBagMultiSpecificationDialog.dismissNetProgress();
                                    giftBagMultiSpecificationDialog.showSuccssToast();
                                    giftBagMultiSpecificationDialog.closeDialog();
                                }
                            }

                            @Override
                            public void onError(int statusCode, String errorMessage) {
                                super.onError(statusCode, errorMessage);
                                // On failure resetAction is called instead of closeDialog, so the
                                // dialog stays open after the error.
                                if (multiSpecificationDialog != null) {
                                    multiSpecificationDialog.dismissNetProgress();
                                    multiSpecificationDialog.resetAction();
                                }
                                if (giftBagMultiSpecificationDialog != null) {
                                    giftBagMultiSpecificationDialog.dismissNetProgress();
                                    giftBagMultiSpecificationDialog.resetAction();
                                }
                            }
                        });
            }
        });
    }


    /**
     * 加入购物车
     *
     * @param source 加入购物车来源，为"2"时附带shopbag
     */
    private Flowable<JSONObject> getUpdatecartHelper(String goodsid, String specid, String amount, String action, String source, String shopbag) {
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsid);
        map.put("specid", specid);
        map.put("amount", amount);
        map.put("action", action);
        map.put("source", source);
        // TextUtils.equals accepts null, so a null source simply leaves shopbag out instead of
        // throwing.
        if (TextUtils.equals("2",source)){
            map.put("shopbag", shopbag);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getUpdatecartHelper(map)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 处理数据
     */
    private void processingData(FlowEntity flowentity) {
        try {
            // The conversion and the hand-off run inside the try block, so any exception is
            // printed and swallowed, and the dialog keeps whatever list entity it held before.
            FlowListEntity specficationEntity = new FlowListEntity(flowentity);
            if (multiSpecificationDialog != null) {
                multiSpecificationDialog.setFlowListEntity(specficationEntity);
            }
            if (giftBagMultiSpecificationDialog != null) {
                giftBagMultiSpecificationDialog.setFlowListEntity(specficationEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
