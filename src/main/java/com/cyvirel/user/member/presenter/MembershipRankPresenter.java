/*
 * Loads the upgrade summary on attach, maps it through MemberRankProgressFunction and shows the
 * progress header. After that succeeds, it fetches the advert page "YM013" and maps it through
 * MemberRankAdvertFuntion for the advert block. Because the two requests are chained, adverts load
 * only after a successful summary. A summary failure shows a network-style error page whose retry
 * restarts the whole chain.
 */
package com.cyvirel.user.member.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.model.entity.MemberRankEntity;
import com.cyvirel.user.member.model.function.MemberRankAdvertFuntion;
import com.cyvirel.user.member.model.function.MemberRankProgressFunction;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IMembershipRankView;

public class MembershipRankPresenter extends YDBasePresenter<IMembershipRankView> {
    private UserInfoModel userInfoModel;
    /**
     * Created on attach; requestAdvertData uses it without a null check.
     */
    private CommonFileTransformModel commonFileTransformModel;//vlayout模板模型

    @Override
    protected void onAttachView(IMembershipRankView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        userInfoModel = new UserInfoModel();
        commonFileTransformModel = new CommonFileTransformModel();
        requestData();
    }

    private void requestData(){
        loading(true);
        userInfoModel.upgradeSummary()
                .compose(new LifecycleTransformer<MemberRankEntity>(mView))
                .map(new MemberRankProgressFunction())
                .subscribe(new YDLoadingSubscriber<MemberProgressVM>(mView) {
                    @Override
                    public void onNext(MemberProgressVM value) {
                        super.onNext(value);
                        // Shown before the progress is set, replacing an error page left by a
                        // failed earlier attempt.
                        showNormalView();
                        mView.setProgress(value);
                        // Nested here so the advert request runs once per successful summary load.
                        requestAdvertData();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                requestData();
                            }
                        });
                    }
                });
    }

    private void requestAdvertData(){
        // The page code is fixed, and onError is not overridden, so unlike the summary there is no
        // retry page here for an advert failure.
        commonFileTransformModel.getPageData("YM013")
                .compose(new LifecycleTransformer<PageDataEntity>(mView))
                .map(new MemberRankAdvertFuntion())
                .subscribe(new YDLoadingSubscriber<MemberAdvertViewMode>(mView) {
                    @Override
                    public void onNext(MemberAdvertViewMode value) {
                        super.onNext(value);
                        // Receives the tabbed advert model, including its visibility, title, tab
                        // titles and advert map.
                        mView.setAdvertEntity(value);
                    }
                });
    }
}
