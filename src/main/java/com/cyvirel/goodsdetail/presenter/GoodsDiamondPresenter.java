/*
 * Presenter for a diamond goods detail screen. When attached it creates the view model and model,
 * reads the item id, and loads the product info. The response passes through GoodsDiamondFunction,
 * which fills goodsDiamondVM and builds the list of vlayout adapters; the view then gets both the
 * adapters and the view model. The same presenter serves as the bottom-bar callback (buy, roster)
 * and as the image click listener that opens the photo viewer.
 */
package com.cyvirel.goodsdetail.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.goodsdetail.model.function.GoodsDiamondFunction;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.view.GoodsDiamondBottomView;
import com.cyvirel.goodsdetail.view.GoodsDiamondView;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDiamondPresenter extends YDLoginBasePresenter<GoodsDiamondView> implements GoodsDiamondBottomView, GoodsDetailImageDetailAdapter.OnImageClickListener {
    private GoodsDiamondVM goodsDiamondVM;
    private GoodsDetaiFictitiouslModel model;
    /**
     * Starts false and is set true after the first completed login callback in buyDiamondOnClick;
     * it decides whether a buy tap reloads product info or may open the specification dialog.
     */
    private boolean isLogin;
    /**
     * Item id sent as "id" in the product request; taken from the merged bundle's "activeId" key
     * when attached.
     */
    private String id="";


    @Override
    protected void onAttachView(GoodsDiamondView mView) {
        super.onAttachView(mView);
        // The view model and model must exist before the request below, because the mapping
        // function writes into goodsDiamondVM and onNext hands that same instance to the view.
        goodsDiamondVM=new GoodsDiamondVM();
        model=new GoodsDetaiFictitiouslModel();
        id=getMergeBundle().getString("activeId");
        getDiamondProductInfo();
    }

    /**
     * Used both for the first load and to retry from the error page. Each call sends a fresh
     * request with the current id.
     */
    private void getDiamondProductInfo(){
        Map<String,String> map=new HashMap<>();
        map.put("id",id);
        model.getDiamondProductInfo(map)
                .compose(new LocalLifecycleTransformer<>(mView))
                .map(new GoodsDiamondFunction(getContext(),getClickListener(),goodsDiamondVM))
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView){

                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> adapterList) {
                        super.onNext(adapterList);
                        // The error page may be showing from an earlier failure, so a successful
                        // load switches back to the normal view before filling it.
                        showNormalView();
                        mView.setData(adapterList);
                        mView.setViewModel(goodsDiamondVM);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // On failure the network-style empty page is shown. Tapping it shows the
                        // loading state and calls this method again, so retries can repeat without
                        // limit.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                mView.loading(true);
                                getDiamondProductInfo();
                            }
                        });
                    }
                });
    }

    @Override
    public void buyDiamondOnClick(GoodsDiamondVM v) {
        // Buying requires a login and a bound phone. On the first login callback isLogin is still
        // false, so product info is reloaded and the flag is then set. The dialog opens only if
        // isLogin is already true when alreadyBindPhone runs. Without a bound phone, the
        // bind-phone dialog is shown.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        if(isLogin){
                            GoodsDiamondSpecificationDialog.getInstance().setData(goodsDiamondVM).showWithCommit(getContext(),"diamond");
                        }
                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView,getContext());
                    }
                });
                if(!isLogin){
                    getDiamondProductInfo();
                }
                isLogin=true;
            }
        });
    }

    @Override
    public void lookDiamondRoster(GoodsDiamondVM v) {
        // A null view model is ignored. Otherwise its logo, name, sale price and id are passed to
        // the winners screen.
        if(v!=null){
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(v.getLogourl(),v.getGoodsName(),v.getSalePrice(),v.getId());
        }
    }

    private GoodsDetailImageDetailAdapter.OnImageClickListener getClickListener(){
        return this;
    }

    @Override
    public void previewPicList(int currentPosition, List<String> showList, String ID, int type) {
        Bundle bundle = new Bundle();
        // The cast needs the caller to pass an ArrayList, or it throws ClassCastException.
        bundle.putStringArrayList(com.cyvirel.photo.activity.ShowPhotosActivity.IMG_LIST, (ArrayList<String>) showList);
        bundle.putInt(com.cyvirel.photo.activity.ShowPhotosActivity.CURRENT_ITEM, currentPosition);
        bundle.putBoolean(com.cyvirel.photo.activity.ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent intent = new Intent(getContext(), com.cyvirel.photo.activity.ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // The viewer opens with the tapped position as the current item and long-click enabled.
        // Request code 0 is passed.
        startActivityForResult(intent, 0);
    }

    public String getID(){
        return id;
    }
}
