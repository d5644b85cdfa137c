/*
 * Runs the confirmation step of a star diamond transfer, starting from the view model that
 * PreStarDiamondTransferPresenter passes under KEY_PARAMS. On confirm it requires a pay password
 * and asks the server to check the sender's balance for the amount. It then shows a pay password
 * dialog and submits the transfer with an MD5 digest of the password. The dialog is created once,
 * kept in mInputPwdDialog, and dismissed on success or when the view detaches.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppServiceParameter;
import com.cyvirel.staraward.blockchain.model.StarDiamondTransferModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondTransferView;

import java.util.HashMap;

/**
 * @描述: 转赠星钻页Presenter
 */

public class StarDiamondTransferPresenter extends YDBasePresenter<StarDiamondTransferView> {

    /**
     * Extra key shared with PreStarDiamondTransferPresenter, which puts the view model under it
     * when opening this screen.
     */
    public static final String KEY_PARAMS = "key_params";

    /**
     * Request code the previous screen uses to start this screen for a result.
     */
    public static final int REQUEST_CODE = 704;

    private StarDiamondTransferView mStarDiamondTransferView;
    private Dialog mInputPwdDialog;
    private StarDiamondTransferModel mRequestModel;

    @Override
    protected void onAttachView(StarDiamondTransferView iControllerView) {
        super.onAttachView(iControllerView);
        mStarDiamondTransferView = iControllerView;
        mRequestModel = new StarDiamondTransferModel();
        Bundle bundle = getBundle();
        // A missing extra, or one of another type, falls back to an empty view model, so the view
        // always receives one.
        Parcelable params = bundle.getParcelable(KEY_PARAMS);
        PreStarDiamondTransferVM viewModel = new PreStarDiamondTransferVM();
        if (params instanceof PreStarDiamondTransferVM) {
            viewModel = (PreStarDiamondTransferVM) params;
        }
        // The confirm button starts disabled on every attach, whatever the incoming view model
        // held.
        viewModel.setBtnConfirmEnable(false);
        mStarDiamondTransferView.setData(viewModel);
    }

    /**
     * 确认转赠
     *
     * @param viewModel
     */
    public void onClickConfirmTransfer(View view, final PreStarDiamondTransferVM viewModel) {
        // The password dialog needs an Activity, so from any other context the tap does nothing.
        if (!(mContext instanceof Activity)) {
            return;
        }
        // Users whose pay password flag is not "1" are sent to set one instead of transferring.
        if (TextUtils.equals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd())) {
            Platform.close(mContext, view);
            loading(true);
            // The password dialog appears only after the balance check succeeds.
            mRequestModel.checkUserBalance(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId(), viewModel.getPhone(), viewModel.getTransferStarDiamond())
                    .compose(new LifecycleTransformer<>(mStarDiamondTransferView))
                    .subscribe(new YDLoadingSubscriber<Object>(mStarDiamondTransferView) {
                        @Override
                        public void onNext(Object object) {
                            showPayPasswordDialog(viewModel);
                        }
                    });
        } else {
            ServiceFactory.getUserService().entrySetPayPassword();
        }

    }

    private void showPayPasswordDialog(final PreStarDiamondTransferVM viewModel) {
        // The dialog is built only once and reused on later calls. Its callback keeps the view
        // model passed on the call that created it.
        if (mInputPwdDialog == null) {
            mInputPwdDialog = ServiceFactory.getAppService().showPayPasswordDialog((Activity) getContext(), new AppServiceParameter.onShowPasswordCallBack() {
                @Override
                public void onCallBack(String password) {
                    transferStarDiamond(password, viewModel);
                }
            });
        }
        if (mInputPwdDialog != null) {
            mInputPwdDialog.show();
        }
    }

    private void transferStarDiamond(String password, PreStarDiamondTransferVM viewModel) {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        params.put("inUserPhone", viewModel.getPhone());
        params.put("starDrillNum", viewModel.getTransferStarDiamond());
        // Only the MD5 digest of the entered password's bytes is sent, not the plain text.
        params.put("password", MD5.getMessageDigest(password.getBytes()));
        mRequestModel.transferStarDiamond(params)
                .compose(new LifecycleTransformer<>(mStarDiamondTransferView))
                .subscribe(new YDLoadingSubscriber<Object>(mStarDiamondTransferView) {
                    @Override
                    public void onNext(Object object) {
                        MyToast.show("星钻转赠成功");
                        // This presenter dismisses the dialog only here, after a successful
                        // transfer.
                        if (mInputPwdDialog != null) {
                            mInputPwdDialog.dismiss();
                        }
                        mStarDiamondTransferView.transferSuccess();
                    }
                });
    }

    @Override
    protected void onDetachView() {
        // Dismissed before the base detach, so the dialog is not left showing over a view that is
        // going away.
        if (mInputPwdDialog != null && mInputPwdDialog.isShowing()) {
            mInputPwdDialog.dismiss();
        }
        super.onDetachView();
    }
}
