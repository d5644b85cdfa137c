/*
 * Loads the task-gift rate when the view attaches and shows it in the view. On failure a
 * network-style error page is shown whose click repeats the same request. The button handler sends
 * the user to the index tab of the main activity.
 */
package com.cyvirel.user.member.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ActiveForGiftEntity;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;
import com.cyvirel.user.view.IActiveForGiftView;

public class ActiveForGiftPresenter extends YDBasePresenter<IActiveForGiftView> {

    private UserInfoModel userInfoModel;

    @Override
    protected void onAttachView(IActiveForGiftView view) {
        super.onAttachView(view);
        // The model must exist before requestData runs; attaching again creates a new model and
        // requests again.
        userInfoModel = new UserInfoModel();
        requestData();
    }

    private void requestData() {
        userInfoModel.requestTaskGift()
                .compose(new LifecycleTransformer<ActiveForGiftEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ActiveForGiftEntity>(mView) {
            @Override
            public void onNext(ActiveForGiftEntity value) {
                super.onNext(value);
                // Switches back to the normal view, which also replaces an error page after a
                // successful retry.
                showNormalView();
                ActiveForGiftViewModel viewModel = new ActiveForGiftViewModel();
                // Only the rate is copied into the view model.
                viewModel.setContent(value.getRate());
                mView.setData(viewModel);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        // Retrying calls requestData again; each new failure shows the error page
                        // again with the same retry.
                        requestData();
                    }
                });
            }
        });
    }

    public void btnOnClick(View view){
        // Opens the index tab through the app service; the view argument is not read.
        ServiceFactory.getAppService().startMainActivityIndexTab();
    }

}
