/*
 * Loads a goods item's specification options and submits cart updates over HTTP, then reports each
 * result to the purchase dialog this instance was built with. Each constructor assigns only one of
 * the two dialog fields, so every callback null-checks both and the same flow serves either
 * dialog. getSpeciHelper sends the parameters built by getSpecificationHelper and passes the reply
 * through processingData into the dialog. getUpdatecartHelper waits for the login check, then
 * sends the five-field cart request. In both flows, the success and error callbacks dismiss the
 * dialog's network progress before doing anything else.
 */
package com.cyvirel.localservice.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.widget.GiftBagMultiSpecificationDialog;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LocalServiceSpecificationModel {


    /**
     * Set only when the context also implements YDBaseView; otherwise it stays null, and that null
     * is what both request flows pass to LifecycleTransformer and YDLoadingSubscriber.
     */
    private YDBaseView buyerCommonView;

    private LocalServiceBuyNowDialog multiSpecificationDialog;
    private GiftBagMultiSpecificationDialog giftBagMultiSpecificationDialog;
    private Context context;

    public LocalServiceSpecificationModel(Context context, LocalServiceBuyNowDialog multiSpecificationDialog) {
        if (context instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) context;
        }
        this.multiSpecificationDialog = multiSpecificationDialog;
        this.context = context;
    }


    public LocalServiceSpecificationModel(Context context, GiftBagMultiSpecificationDialog giftBagMultiSpecificationDialog) {
        if (context instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) context;
        }
        this.giftBagMultiSpecificationDialog = giftBagMultiSpecificationDialog;
        this.context = context;
    }


    /**
     * Nothing is returned to the caller; the result shows up only as a setFlowListEntity call on
     * whichever dialog is set.
     */
    public void getSpeciHelper(String goodsId, String specId, String type) {
        getSpecificationHelper(goodsId, specId, type).compose(new LifecycleTransformer<>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<FlowEntity>(buyerCommonView) {

                    @Override
                    public void onNext(@NonNull FlowEntity entity) {
                        // Progress is dismissed before processingData runs, so the spinner goes
                        // away even if building the FlowListEntity fails and the error is
                        // swallowed there.
                        if (multiSpecificationDialog != null) {
                            multiSpecificationDialog.dismissNetProgress();
                        }
                        if (giftBagMultiSpecificationDialog != null) {
                            giftBagMultiSpecificationDialog.dismissNetProgress();
                        }
                        processingData(entity);
                    }


                    @Override
                    public void onError(int code, String msg) {
                        // The base subscriber's error handling runs first. setFlowListEntity is
                        // not called on failure, so the dialog gets no new specification data.
                        super.onError(code, msg);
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
     * The request is built only inside onLoginFinished, so nothing is sent until the login
     * presenter reports that the check has finished; if it never calls back, no request is made
     * and no dialog is updated. The five-argument call inside resolves to the private overload
     * below.
     */
    public void getUpdatecartHelper(final String goodsid, final String specid, final String amount, final String source) {

        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The action argument is fixed to "4"; callers of this method choose goodsid,
                // specid, amount and source but never the action.
                getUpdatecartHelper(goodsid, specid, amount, "4", source).compose(new LifecycleTransformer<>(buyerCommonView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(buyerCommonView) {

                            @Override
                            public void onNext(@NonNull JSONObject object) {
                                object.optString("quantity");
                                // On success the order is: dismiss progress, show the success
                                // toast, then close the dialog.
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
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                // On failure the dialog is not closed; after the progress is
                                // dismissed, resetAction is called on it instead.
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
     * 自选商品规格
     */
    private Flowable<FlowEntity> getSpecificationHelper(String goodsId, String specId, String type) {
        // Only goodsid is put unconditionally, even when null, which HashMap accepts. specid and
        // type are added only when TextUtils.isEmpty is false, meaning non-null and non-empty.
        // Example: specId "" and type "2" give a map holding just goodsid and type.
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsId);
        if (!TextUtils.isEmpty(specId)) {
            map.put("specid", specId);
        }
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }

        // DefaultTransformer is applied here, so getSpeciHelper adds its lifecycle transformer on
        // top of an already transformed stream.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getSpecificationHelper(map)
                .compose(new DefaultTransformer<FlowEntity>());
    }


    /**
     * 更新购物车
     */
    private Flowable<JSONObject> getUpdatecartHelper(String goodsid, String specid, String amount, String action, String source) {
        // Unlike getSpecificationHelper, all five keys are always put, so null or empty values go
        // into the map as they are rather than being skipped.
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsid);
        map.put("specid", specid);
        map.put("amount", amount);
        map.put("action", action);
        map.put("source", source);

        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getUpdatecartHelper(map)
                .compose(new DefaultTransformer<JSONObject>());
    }


    /**
     * One FlowListEntity is built, and that same instance goes to whichever dialog is set. Any
     * exception from the constructor or the setter is caught and only printed, so the dialog
     * simply receives nothing.
     */
    private void processingData(FlowEntity entity) {

        try {
            FlowListEntity flowListEntity = new FlowListEntity(entity);
            if (multiSpecificationDialog != null) {
                multiSpecificationDialog.setFlowListEntity(flowListEntity);
            }
            if (giftBagMultiSpecificationDialog != null) {
                giftBagMultiSpecificationDialog.setFlowListEntity(flowListEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
