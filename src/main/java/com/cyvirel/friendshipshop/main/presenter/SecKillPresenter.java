/*
 * Loads the list of flash-sale sessions for one city and hands it to the view as a single view
 * model. On attach it shows the loading state, reads the city values from the merged bundle and
 * calls requestData. requestData maps the server entity into a banner URL plus one title view
 * model per session, then delivers the result to the view. On failure it shows a server-error
 * page, and tapping that page runs the same request again.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.model.SecKillTitleModel;
import com.cyvirel.friendshipshop.main.model.entity.SecKillActivityEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleListViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ISecKillView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SecKillPresenter extends YDLoginBasePresenter<ISecKillView> implements BaseClickListener{
    private String citydistribution;
    private String citycode;
    /**
     * Stays null until onAttachView runs, so requestData must not be called before the view is
     * attached.
     */
    private SecKillTitleModel model;

    @Override
    protected void onAttachView(ISecKillView view) {
        super.onAttachView(view);
        // The model has to exist before requestData runs three lines later, because that is the
        // first use of it.
        model=new SecKillTitleModel();
        mView.loading(true);
        Bundle mergeBundle = getMergeBundle();
        // Both values are null when the bundle lacks the key, and they are passed to the model
        // unchanged.
        citydistribution=mergeBundle.getString("citydistribution");
        citycode=mergeBundle.getString("citycode");
        requestData();
    }

    /**
     * This and onRestoreInstanceState only delegate; the city values are not saved here but are
     * read from the bundle again on every attach.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedState) {
        super.onRestoreInstanceState(savedState);
    }

    /**
     * 请求数据
     */
    public void requestData(){
            // The mapping below runs on each emitted entity before the subscriber sees it, and the
            // lifecycle transformer binds the stream to mView.
            model.getList(citydistribution,citycode)
                    .map(new Function<SecKillActivityEntity, SecKillTitleListViewModel>() {
                        @Override
                        public SecKillTitleListViewModel apply(SecKillActivityEntity secKillEntity) throws Exception {
                            SecKillTitleListViewModel viewModel=new SecKillTitleListViewModel();
                            //设置广告图片
                            viewModel.setBannerUrl(secKillEntity.getBannerPicUrl());
                            List<SecKillTitleViewModel> titleViewModels=new ArrayList<>();
                            List<SecKillActivityEntity.SecKillActivityListEntity> list = secKillEntity.getList();
                            // A null or empty session list still produces an empty, non-null list,
                            // so the view always receives a list it can iterate.
                            if (list!=null&&!list.isEmpty()){
                                for (SecKillActivityEntity.SecKillActivityListEntity l : list) {
                                    SecKillTitleViewModel titleViewModel=new SecKillTitleViewModel();
                                    titleViewModel.setTitle(l.getTitle());
                                    titleViewModel.setStartTime(l.getStartTime());
                                    titleViewModel.setEndTime(l.getEndTime());
                                    //设置活动是否选中  是否选中
                                    if (TextUtils.equals(l.getIsOngoingSpike(),"1")){
                                        titleViewModel.setSelected(true);
                                    }else{
                                        //设置活动是否选中  是否选中
                                        titleViewModel.setSelected(false);
                                    }
                                    //设置活动状态
                                    titleViewModel.setStatus(l.getStatusDesc());
                                    titleViewModels.add(titleViewModel);
                                }
                            }
                            viewModel.setTitleViewModels(titleViewModels);
                            return viewModel;
                        }
                    })
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<SecKillTitleListViewModel>(mView) {
                        @Override
                        public void onNext(SecKillTitleListViewModel secKillEntity) {
                            // The super call is kept before show so the loading subscriber's own
                            // handling of the result runs first.
                            super.onNext(secKillEntity);
                            mView.show(secKillEntity);
                        }

                        @Override
                        public void onError(int code, String errorMessage) {
                            super.onError(code, errorMessage);
                            // The retry handler calls requestData again with the same city values.
                            // Each tap on the error page starts one new request.
                            mView.showErrorPage(EmptyPageType.SERVER_ERROR, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    requestData();
                                }
                            });
                        }
                    });
    }
}
