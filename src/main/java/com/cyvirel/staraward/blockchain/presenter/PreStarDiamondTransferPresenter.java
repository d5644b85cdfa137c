/*
 * Handles the first step of a star diamond transfer. When the user taps next, it checks that the
 * recipient phone number belongs to an existing user. It copies the recipient details, balance and
 * handling fee returned by the server into the same view model. It then opens the confirmation
 * activity with that view model as a parcelable extra. The screen is started for a result with
 * StarDiamondTransferPresenter's request code, so the calling activity receives its result.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.staraward.blockchain.model.StarDiamondTransferModel;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondTransferEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.view.interfaces.PreStarDiamondTransferView;

/**
 * @描述: 转赠星钻页Presenter
 */

public class PreStarDiamondTransferPresenter extends YDBasePresenter<PreStarDiamondTransferView> {

    private StarDiamondTransferModel mRequestModel;
    private PreStarDiamondTransferView mPreStarDiamondTransferView;

    @Override
    protected void onAttachView(PreStarDiamondTransferView iControllerView) {
        super.onAttachView(iControllerView);
        mPreStarDiamondTransferView = iControllerView;
        mRequestModel = new StarDiamondTransferModel();
    }

    /**
     * 点击下一步
     *
     * @param viewModel
     */
    public void onClickNextStep(View view, final PreStarDiamondTransferVM viewModel) {
        Platform.close(mContext, view);
        loading(true);
        // The recipient is looked up by the phone number already entered in the view model. onNext
        // runs only for a successful lookup, so a failed check never navigates.
        mRequestModel.checkUserExist(viewModel.getTransferPhone())
                .compose(new LifecycleTransformer<>(mPreStarDiamondTransferView))
                .subscribe(new YDLoadingSubscriber<StarDiamondTransferEntity>(mPreStarDiamondTransferView) {
                    @Override
                    public void onNext(StarDiamondTransferEntity starDiamondTransferEntity) {
                        viewModel.setUserLogo(starDiamondTransferEntity.userLogo);
                        viewModel.setNickName(starDiamondTransferEntity.niceName);
                        viewModel.setPhone(starDiamondTransferEntity.phone);
                        viewModel.setBalance(starDiamondTransferEntity.balance);
                        // A missing balance gives the label with nothing after it rather than the
                        // text "null".
                        viewModel.setBalanceText("可用余额 " + (TextUtils.isEmpty(starDiamondTransferEntity.balance) ? "" : starDiamondTransferEntity.balance));
                        viewModel.setHandlingFee(starDiamondTransferEntity.handlingFee);
                        Context context = getContext();
                        // Starting for a result needs an Activity. With any other context the view
                        // model is still filled, but no screen opens.
                        if (context instanceof Activity) {
                            ARouter.getInstance().build("/staraward/star_diamond_transfer_activity").
                                    withParcelable(StarDiamondTransferPresenter.KEY_PARAMS, viewModel)
                                    .navigation((Activity) context, StarDiamondTransferPresenter.REQUEST_CODE);
                        }
                    }
                });
    }
}
