/*
 * Sends an invite code to change the user's parent and reports the outcome to the view. The
 * UserInfoModel is created on attach, so changeParent works only after attaching. On success the
 * base subscriber runs first and then changeParentSucceed is called; on error the base handling
 * runs first and then changeParentFailure is called.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.InputInviteCodeView;

public class InputInviteCodePresenter extends YDBasePresenter<InputInviteCodeView> {

    private UserInfoModel model;

    @Override
    protected void onAttachView(InputInviteCodeView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
    }

    public void changeParent(String parentCode) {
        loading(true);
        model.changeParent(parentCode)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        mView.changeParentSucceed();
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        mView.changeParentFailure();
                    }
                });
    }
}
