/*
 * Loads the goods of one flash-sale session for a city, in a single large page, and shows them in
 * the sub view. The session bounds and city code come from the bundle on attach.
 * requestSecKillData blocks overlapping calls, maps the response through mapper, and shows either
 * the list, an empty page or a network error page.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.SecKillGoodsListModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.friendshipshop.main.view.interfaces.TabIndexSecKillSubView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : 首页快抢presenter
 */

public class TabIndexSecKillPresenter extends YDLoginBasePresenter<TabIndexSecKillSubView> {
    private SecKillGoodsListModel model;
    private String citycode="";
    private String startTime="";
    private String endTime="";
    //防止重复请求
    private boolean isRequest=false;

    /**
     * One page of up to 1000 items, always page 1, so the whole session is fetched in one request.
     */
    private String pageSize = "1000";
    private String pageNum = "1";

    /**
     * Message of the exception mapper throws for an empty list; onError compares errorMessage
     * against it to pick the empty page.
     */
    private static final String LIST_EMPTY = "list_empty";


    @Override
    protected void onAttachView(TabIndexSecKillSubView view) {
        super.onAttachView(view);
        model=new SecKillGoodsListModel();
        // Each value defaults to "" when the key is absent.
        citycode=getBundle().getString("citycode","");
        startTime=getBundle().getString("startTime","");
        endTime=getBundle().getString("endTime","");
    }

    Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>> mapper = new Function<ClassifyGoodsListEntity, List<GoodsItemViewModel>>() {
        @Override
        public List<GoodsItemViewModel> apply(ClassifyGoodsListEntity goodsListEntity) {
            String isLastPage = goodsListEntity.isLastPage;
            List<YdGoodsBasicSchema> items = goodsListEntity.list;
            // A null or empty list is turned into an error instead of an empty result, so the view
            // never receives an empty goods list.
            if (items == null || items.size() == 0) {
                throw new RuntimeException(LIST_EMPTY);
            }
            List<GoodsItemViewModel> list = new ArrayList<>();
            TabIndexViewModelTransform transform = new TabIndexViewModelTransform();
            transform.getGoodsItems(list, goodsListEntity.list);
            return list;
        }
    };


    /**
     * 获取targetcodition对象
     */
    public TargetCondition getMoreTargetCondition(List<GoodsItemViewModel> list) {
        if (list != null && !list.isEmpty()) {
            GoodsItemViewModel viewModel = list.get(list.size() - 1);
            if (viewModel.getAdsEntity() != null) {
                if (viewModel.getAdsEntity().getTargetConditon() != null) {
                    return viewModel.getAdsEntity().getTargetConditon();
                }
            }
        }
        return null;
    }

    public void requestSecKillData() {
        if (isRequest) {
            return;
        }
        isRequest = true;
        // The purchase type is "2" for a shopper and "1" otherwise.
        String purchaseType = FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1";
        model.getGoodsList(startTime,endTime,pageSize, pageNum, "",citycode,purchaseType)
                .map(mapper)
                .compose(new LifecycleTransformer<List<GoodsItemViewModel>>(mView))
                .subscribe(new YDLoadingSubscriber<List<GoodsItemViewModel>>(mView) {
                    @Override
                    public void onNext(List<GoodsItemViewModel> itemViewModels) {
                        isRequest = false;
                        super.onNext(itemViewModels);
                        mView.setGoodsListData(itemViewModels);
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        isRequest = false;
                        // Only the LIST_EMPTY message gives the empty page; every other error,
                        // network or not, shows the WIFI page.
                        if (TextUtils.equals(errorMessage, LIST_EMPTY)) {
                            mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        }else{
                            mView.showErrorPage(EmptyPageType.WIFI);
                        }
                    }
                });
    }

}
