/*
 * Loads the user's star totals when the view attaches and turns them into the account view model
 * shown on this tab. The model is created inside onAttachView, and its getStarTotal stream is
 * composed with a LifecycleTransformer built from mView. It is then mapped into a StarTabAccountVM
 * and delivered to the view through a YDLoadingSubscriber. The two click handlers open other star
 * screens through the shared service factory.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;

import io.reactivex.functions.Function;

public class TabPersonStarDiamondAccountPresenter extends YDBasePresenter<ITabPersonStarAccountView> {

    private StarRingModel starRingModel;

    @Override
    protected void onAttachView(ITabPersonStarAccountView view) {
        super.onAttachView(view);
        // A new model is created on every attach, so each attach starts a fresh request.
        starRingModel = new StarRingModel();

        starRingModel.getStarTotal().compose(new LifecycleTransformer<>(mView))
                .map(new Function<StarTotalAmountViewModel, StarTabAccountVM>() {
                    @Override
                    public StarTabAccountVM apply(StarTotalAmountViewModel starTotalAmountViewModel) throws Exception {
                        StarTabAccountVM accountVM = new StarTabAccountVM();
                        String starAmount = starTotalAmountViewModel.getTotalStarDrillAmount();
                        String model = starTotalAmountViewModel.getPendingMoney();
                        // A null or empty amount is shown as "0.00"; for example, "" becomes
                        // "0.00", while "12.5" is passed through unchanged.
                        accountVM.setStarAccount(TextUtils.isEmpty(starAmount) ? "0.00" : starAmount);
                        // Prefixing "" gives back the same string, so this line uses the same
                        // "0.00" fallback rule as the star amount.
                        accountVM.setStarWaitAccount("" + (TextUtils.isEmpty(model) ? "0.00" : model));
                        return accountVM;
                    }
                }).subscribe(new YDLoadingSubscriber<StarTabAccountVM>(mView) {
            @Override
            public void onNext(StarTabAccountVM starTabAccountVM) {
                super.onNext(starTabAccountVM);
                // The base subscriber's onNext runs first, and only then does the view receive the
                // mapped model.
                mView.onLoadData(starTabAccountVM);
            }
        });
    }

    public void onClickStarDiamond() {
        // Opens the star screen with an empty Bundle, so no arguments are passed.
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
    }

    public void onClickStar() {
        ServiceFactory.getStarawardService().entryStarEnergyActivity();
    }

}
