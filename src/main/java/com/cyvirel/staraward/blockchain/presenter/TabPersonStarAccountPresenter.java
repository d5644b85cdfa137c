/*
 * When a view attaches, fetches balance info once, turns it into a StarTabAccountVM and hands it
 * to the view's onLoadData. Empty or null amounts are shown as "0.00". The two click handlers open
 * the wallet and balance detail screens through the staraward service from ServiceFactory.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarAwardBalanceInfoEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;

import io.reactivex.functions.Function;

public class TabPersonStarAccountPresenter extends YDBasePresenter<ITabPersonStarAccountView>{
    private StarRingModel starRingModel;
    public TabPersonStarAccountPresenter() {


    }

    @Override
    protected void onAttachView(ITabPersonStarAccountView mView) {
        super.onAttachView(mView);
        // Nothing else here fetches data, so the balance loads only when a view attaches.
        starRingModel = new StarRingModel();
        starRingModel
                .getShopBalanceInfo()
                .compose(new LifecycleTransformer<StarAwardBalanceInfoEntity>(mView))
                .map(new Function<StarAwardBalanceInfoEntity,  StarTabAccountVM>(){

                    @Override
                    public StarTabAccountVM apply(StarAwardBalanceInfoEntity starAwardBalanceInfoEntity) throws Exception {
                        String starEnergyTodayAccountStr = starAwardBalanceInfoEntity.getCashInway();
                        String starEnergyAccountStr = starAwardBalanceInfoEntity.getWaitInway();
                        String starEnergyTotalAccountStr = starAwardBalanceInfoEntity.getTotalIncome();
                        String accountBalance = starAwardBalanceInfoEntity.getAccountBalance();


                        // Each setter takes one server field and falls back to "0.00" when it is
                        // empty. The today field is filled from getWaitInway, the total from
                        // getTotalIncome and the account field from getAccountBalance.
                        StarTabAccountVM viewModel = new StarTabAccountVM();
                        //今日预计入账
                        viewModel.setStarEnergyTodayAccount(TextUtils.isEmpty(starEnergyAccountStr) ? "0.00" : starEnergyAccountStr);
                        // 账户总收益
                        viewModel.setStarEnergyTotalAccount(TextUtils.isEmpty(starEnergyTotalAccountStr) ? "0.00" : starEnergyTotalAccountStr);
                        // 账户余额
                        viewModel.setStarEnergyAccount(TextUtils.isEmpty(accountBalance) ? "0.00" : accountBalance);
                        return viewModel;
                    }
                })
                .subscribe(new YDLoadingSubscriber<StarTabAccountVM >(mView){
                    @Override
                    public void onNext(StarTabAccountVM o) {
                        super.onNext(o);
                        // Receives the mapped model once per attach, after the loading subscriber
                        // has handled its own state.
                        mView.onLoadData(o);
                    }
                });


    }

    /**
    *
     *  我的账户点击事件
    * */
    public void onClickMyAccount(){
        ServiceFactory.getStarawardService().entryStarWalletActivity();
    }
    /**
     *
     *  点击余额， 进入明细页面
     * */
    public void onClickYueActivity(){
        ServiceFactory.getStarawardService().entryStarBalanceDetailActivity();
    }
}
