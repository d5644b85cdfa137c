/*
 * Loads a promotion poster for the shop whose ID arrives under the SHOPID extra, and offers
 * sharing and saving it. onAttachView reads the shop ID and creates the model before it requests
 * the poster. A failed request swaps in a server-error page whose click retries. Saving is left
 * entirely to the view.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.app.Activity;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.friendshipshop.main.model.TabIndexModel;
import com.cyvirel.friendshipshop.main.model.entity.PosterEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.IExclusivePromotionView;

public class ExclusivePromotionPersenter extends YDBasePresenter<IExclusivePromotionView> {

    public static final String SHOPID = "shopID";

    private String shopID;
    private TabIndexModel indexModel;

    @Override
    protected void onAttachView(IExclusivePromotionView iExclusivePromotionView) {
        super.onAttachView(iExclusivePromotionView);
        shopID = getExtraString(SHOPID);
        indexModel = new TabIndexModel();
        this.mView = iExclusivePromotionView;
        // Must follow the model creation above, since getPoster uses indexModel.
        getPoster();
    }


    private void getPoster() {
        loading(true);
        indexModel.gerPostre().compose(new LifecycleTransformer<PosterEntity>(mView))
                .safeSubscribe(new YDLoadingSubscriber<PosterEntity>(mView) {
                    @Override
                    public void onNext(PosterEntity o) {
                        super.onNext(o);
                        // Replaces any error page from an earlier failed attempt before the poster
                        // is drawn.
                        showNormalView();
                        mView.showPoster(o);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        showErrorPage(EmptyPageType.SERVER_ERROR, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                if (mView != null){
                                    mView.loading(true);
                                }
                                // Each retry click runs the whole request again and installs a
                                // fresh error page if it fails again.
                                getPoster();
                            }
                        });

                    }
                });
    }
    /**
     * 分享海报
     * @param view
     */
    public void sharePoster(View view){
        // getContext() must return an Activity here, or the cast throws ClassCastException.
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) getContext());
        ydShareUtils.setConfiguration(1,2);
        ydShareUtils.Show(shopID,"10");
    }

    /**
     * 保存海报到本地
     * @param view
     */
    public void savePoster(View view){
        mView.savePoster();
    }
}
