package com.cyvirel.staraward.saleranking.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;
import com.ea.net.transformer.LifecycleTransformer;

/**
 * TOP排行榜的星力值页：本周排行
 */
public class StarValueFragmentPresenter extends YDBasePresenter<IStarDrillRankingView> {

    private StarRingModel starRingModel;

    @Override
    protected void onAttachView(IStarDrillRankingView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
        loading(true);
        starRingModel
                .queryLeaderboard(StarDrillRankingPresenter.STAR_VALUE_TPYE)
                .compose(new LifecycleTransformer<StarRankListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<StarRankListEntity>(mView) {
                    @Override
                    public void onNext(StarRankListEntity starRankListEntity) {
                        super.onNext(starRankListEntity);
                        mView.setDate(starRankListEntity.getLeaderboardList());
                    }
                });
    }
}
