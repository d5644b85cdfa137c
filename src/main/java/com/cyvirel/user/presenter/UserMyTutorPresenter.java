/*
 * Loads the user's tutor information on attach, turns the raw reply into a list of UserTutorItem
 * through MyTutorFunction, using the view's activity view model, and hands the list to the view.
 * It also exposes click handlers for closing the screen and opening the tutor-data editor through
 * the user service.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.function.MyTutorFunction;
import com.cyvirel.user.model.viewmodel.UserTutorItem;
import com.cyvirel.user.view.UserMyTutorView;

import java.util.List;

public class UserMyTutorPresenter extends YDBasePresenter<UserMyTutorView> {
    private UserInfoModel userInfoModel;
    @Override
    protected void onAttachView(UserMyTutorView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        userInfoModel = new UserInfoModel();
        // Fetches as soon as the view is attached; requestDate can also be called again later to
        // reload.
        requestDate();
    }

    public void requestDate(){
        loading(true);
        // The map step runs after the lifecycle transformer, so the subscriber receives the
        // converted item list and not the raw reply.
        userInfoModel.getTutorInfo().compose(new LifecycleTransformer<>(mView)).map(new MyTutorFunction(mView.getActivityVM())).subscribe(new YDLoadingSubscriber<List<UserTutorItem>>(mView) {
            @Override
            public void onNext(List<UserTutorItem> userIncomePayItems) {
                super.onNext(userIncomePayItems);
                mView.setData(userIncomePayItems);
            }
        });
    }

    public void back(View view){
        finish();
    }

    public void goToMyInfoActivity(View view){
        ServiceFactory.getUserService().startEditTutorDataActivity();
    }

}
