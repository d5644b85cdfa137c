/*
 * Shows a contract page in a web view and tells the view whether the user still has to sign it. On
 * attach it reads the sign state and contract type from the bundle, picks the page path that
 * getTargetUrl returns, and reports the signed state. That state comes straight from the bundle
 * flag, or, when the flag is -1, from requestContractType, which compares the local contract type
 * with the one in the fetched shop info. goDrawName asks the user to confirm and then routes to
 * the signature screen with the same contract type.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.webview.WebViewPresenter;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.friendshipshop.shop.view.ICheckContractView;

import io.reactivex.functions.Function;

public class CheckContractPresenter extends WebViewPresenter<ICheckContractView> {
    private ICheckContractView mView;
    private ShopModel shopModel;
    private String url;
    /**
     * The bundle value replaces this at attach, and -1 is also the default when the bundle has no
     * entry; -1 makes the presenter ask the server, while noSigned and hadSigned are answered at
     * once.
     */
    private int signTpey = -1;//-1 表示需要请求接口判断签署状态
    public static final int noSigned = 1;   //未签署
    public static final int hadSigned = 0;  //已签署
    /**
     * Holds a numeric string: requestContractType compares it with the server's type, and
     * goDrawName forwards it to the signature screen.
     */
    private String nativeContractType;//用于判断新版本是否有新的合同更新

    @Override
    protected void onAttachView(ICheckContractView view) {
        //URL     1---提现授权     2---门店经理委任书    3--- 总监委任书
        ShopEntity paramEntityJsonString = getParamEntityJsonString(ShopEntity.class);
        signTpey = getBundle().getInt("signTpey", -1);
        nativeContractType = getBundle().getString("contractType");
        // A non-empty contract type in the parameter entity overrides the bundle's only when no
        // sign state was passed, so an explicit sign state always keeps the bundle type.
        if(signTpey==-1&&!TextUtils.isEmpty(paramEntityJsonString.getContractType())){
            nativeContractType=paramEntityJsonString.getContractType();
        }
        // Any type other than "1", "2" or "3", including null, leaves url null.
        if (TextUtils.equals(nativeContractType, "1")) {
            url = "/youdian/assets/pages/dianzhu/contract-tixian.html";
        } else if (TextUtils.equals(nativeContractType, "2")) {
            url = "/youdian/assets/pages/dianzhu/contract-jingli.html";
        } else if (TextUtils.equals(nativeContractType, "3")) {
            url = "/youdian/assets/pages/dianzhu/contract-zongjian.html";
        }
        // url is assigned before super.onAttachView, so a getTargetUrl call made from the parent's
        // attach already sees the chosen page.
        super.onAttachView(view);
        mView = view;
        shopModel = new ShopModel();
        if (signTpey == -1) {
            requestContractType();
        } else if (signTpey == noSigned) {
            mView.contractHadSign(false);
        } else if (signTpey == hadSigned) {
            mView.contractHadSign(true);
        }

    }


    @Override
    public String getTargetUrl() {
        return url;
    }

    private void requestContractType() {
        shopModel.shopInfo()
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<ShopEntity, ShopViewModel>() {
                    @Override
                    public ShopViewModel apply(ShopEntity shopEntity) throws Exception {
                        return new ShopViewModel(shopEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<ShopViewModel>(mView) {
                    @Override
                    public void onNext(ShopViewModel result) {
                        String contractType = result.getContractType();
                        // A null or empty type counts as 0, and a non-numeric string throws
                        // NumberFormatException. Example: local "3" against server "2" gives 3 >
                        // 2, so the view hears the contract is unsigned; "2" against "2" counts as
                        // signed.
                        int integerV1 = nativeContractType == null ? 0 : (!TextUtils.isEmpty(nativeContractType)) ? Integer.parseInt(nativeContractType) : 0;
                        int integerV2 = contractType == null ? 0 : (!TextUtils.isEmpty(contractType)) ? Integer.parseInt(contractType) : 0;
                        if (integerV1 > integerV2) {
                            //有更新的合同，需要签署
                            mView.contractHadSign(false);
                        } else {
                            mView.contractHadSign(true);
                        }
                    }
                });
    }

    public void goDrawName() {
        CenterTwoDialog dialog = new CenterTwoDialog();
        dialog.setContent("确认签署合同?");
        dialog.setLeft("取消");
        dialog.setRight("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same type that chose the page, which is null if none was resolved.
                ARouter.getInstance().build("/app/draw_name_activity").withString("contractType", nativeContractType).navigation();
            }
        });
        dialog.show(getContext());
    }
}
