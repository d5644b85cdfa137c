/*
 * Loads a leaderboard for the attached view and hands its rows to the view's setDate. When a view
 * attaches, a model is created and the list for query type "0" is requested at once. Later calls
 * with either constant use the same leaderboard query with a different type. Both request methods
 * follow the same flow: show loading, query, bind the stream to the view's lifecycle, then pass
 * the list on when it arrives.
 */
package com.cyvirel.staraward.blockchain.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;

/**
 * 明星钻排行榜 Presenter
 */
public class StarDrillRankingPresenter extends YDBasePresenter<IStarDrillRankingView>{
    private StarRingModel starRingModel;
    public static final String STAR_TPYE="1";
    public static final String STAR_VALUE_TPYE="0";
    public StarDrillRankingPresenter() {

    }

    @Override
    protected void onAttachView(IStarDrillRankingView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        // Both request methods use this model, so they must only run after a view has attached.
        starRingModel = new StarRingModel();
        this.getStarValueList(STAR_VALUE_TPYE);
    }

    public void getStarValueList(String queryType){
        loading(true);
        starRingModel
                .queryLeaderboard(queryType)
                .compose(new LifecycleTransformer<StarRankListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<StarRankListEntity>(mView) {
                    @Override
                    public void onNext(StarRankListEntity starRankListEntity) {
                        super.onNext(starRankListEntity);
                        mView.setDate(starRankListEntity.getLeaderboardList());
                    }
                });
    }

    /**
     * Same flow as getStarValueList; only the query type passed in changes what the leaderboard
     * call returns.
     */
    public void getStarList(String queryType){
        loading(true);
        starRingModel
                .queryLeaderboard(queryType)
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
