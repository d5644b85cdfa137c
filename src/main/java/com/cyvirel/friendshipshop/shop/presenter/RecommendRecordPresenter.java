/*
 * Pages through the shop's recommendation records for RecommendRecordView, 20 per request,
 * starting at page 1. isRefresh, isLastPage and pageNum are shared by every request and decide how
 * each reply is shown. Pull-to-refresh resets them to page 1. Load-more advances the page unless
 * the last reply was the last page. A failed load-more moves the page back. A tap on a record
 * routes to the hot-goods or brand detail screen, depending on the record's type.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.friendshipshop.shop.model.RecommendRecordFunction;
import com.cyvirel.friendshipshop.shop.model.RecommendRecordModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ItemRecommendRecordVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendRecordViewObject;
import com.cyvirel.friendshipshop.shop.view.RecommendRecordView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

/**
 * description：友店推荐记录
 */
public class RecommendRecordPresenter extends YDBasePresenter<RecommendRecordView> implements BaseClickListener, OnRefreshListener, OnLoadListener, OnEmptyPageClick {

    /**
     * Page size is sent as a string, as the model's request takes it.
     */
    private static final String KEY_PAGE_SIZE="20";
    private RecommendRecordModel mRequestModel;
    /**
     * True while the current request is for the first page. It decides between replacing or
     * appending the list, and whether an empty or error page is shown.
     */
    private boolean isRefresh=true;
    /**
     * Copied from every successful reply, then read by onLoadMore to stop paging.
     */
    private boolean isLastPage;
    /**
     * Page number sent with the next request. Example: after pages 1 and 2 load it is 2; load-more
     * raises it to 3; if that fails onError lowers it to 2 again.
     */
    private int pageNum=1;
    private RecommendRecordView mRecommendRecordView;
    private RecommendRecordViewObject mViewObject;

    @Override
    protected void onAttachView(RecommendRecordView view) {
        super.onAttachView(view);
        mRecommendRecordView = view;
        mRequestModel = new RecommendRecordModel();
        mViewObject = new RecommendRecordViewObject();
        mRecommendRecordView.loading(true);
        requestDataList();
    }
    /**
     * 友店推荐记录
     */
    private void requestDataList() {
        // The same mViewObject instance goes to the mapping function for every page.
        mRequestModel.requestDataList(KEY_PAGE_SIZE,String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(mRecommendRecordView))
                .map(new RecommendRecordFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<RecommendRecordViewObject>(mRecommendRecordView){
                    @Override
                    public void onNext(RecommendRecordViewObject object) {
                        mRecommendRecordView.requestComplete();
                        mRecommendRecordView.showNormalView();
                        /**
                         * 是否加载完全
                         * true:没有更多数据
                         * false:还有更多数据
                         */
                        isLastPage = object.isLastPage;
                        //首次展示无数据
                        if(object.mData.isEmpty()&&isRefresh){
                            mRecommendRecordView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        }else {
                            // On the last page a footer item is appended after the records, so it
                            // ends up at the bottom of the list.
                            if(isLastPage){
                                CommonFooterVM commonFooterVM= new CommonFooterVM();
                                object.mData.add(commonFooterVM);
                            }
                            mRecommendRecordView.setListData(object.mData,isRefresh);
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mRecommendRecordView.requestComplete();
                        // Only a first-page failure replaces the screen with a retryable error
                        // page. A later-page failure leaves the list alone and only undoes the
                        // page increment.
                        if(isRefresh){
                            mRecommendRecordView.showErrorPage(EmptyPageType.SERVER_ERROR,RecommendRecordPresenter.this);
                        }else if(pageNum>1){
                            pageNum--;
                        }
                    }
                });

    }
    @Override
    public void onRefresh() {
        this.isRefresh =true;
        pageNum=1;
        requestDataList();
    }

    @Override
    public boolean onLoadMore() {
        this.isRefresh =false;
        // When paging is finished no request is made, and the method returns isRefresh, which is
        // already false here.
        if(isLastPage){
            mRecommendRecordView.requestComplete();
            return isRefresh;
        }
        // The page number is increased before the request; a failed load-more rolls it back in
        // onError.
        pageNum++;
        requestDataList();
        return true;
    }

    /**
     * 点击推荐记录条目
     */
    public void onClickRecommendRecordItem(ItemRecommendRecordVM entity) {
        // Records of type "2" open the hot-goods detail screen; every other type, including null,
        // opens the brand detail screen. Both pass the record's brand id under "key_brand_id".
        if(TextUtils.equals(entity.getType(),"2")){
            //热卖商品推荐详情
            ARouter.getInstance().build("/app/recommend_hot_goods_activity").withString("key_brand_id", entity.getBrandId()).navigation();
        }else {
            //推荐品牌详情
            ARouter.getInstance().build("/app/recommend_brand_detail_activity").withString("key_brand_id", entity.getBrandId()).navigation();
        }

    }



    /**
     * Retry from the server-error page. It reloads with the current isRefresh and pageNum, which
     * are true and 1 after a failed first load.
     */
    @Override
    public void onClick(View v) {
        mRecommendRecordView.loading(true);
        requestDataList();
    }
}
