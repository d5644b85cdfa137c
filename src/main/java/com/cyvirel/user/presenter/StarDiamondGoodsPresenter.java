/*
 * Loads the star-diamond goods list 20 items per page, sending fixed sortby and sc values.
 * StarDiamondMallFunction maps each response into the single mViewObject created at attach, and
 * onNext passes its data list and a last-page flag to the view. onLoadMore moves pageNum forward
 * until the last page, and a failed request moves it back by one.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.staraward.entity.StarDiamondMallFunction;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.service.staraward.entity.StarDiamondMallViewObject;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.view.StarDiamondGoodsView;

import java.util.HashMap;

public class StarDiamondGoodsPresenter extends YDBasePresenter<StarDiamondGoodsView> implements BaseClickListener, OnLoadListener {
    private SignInModel mRequestModel;
    private StarDiamondGoodsView mStarDiamondGoodsView;
    // 商品列表
    private StarDiamondMallViewObject mViewObject;
    private boolean isLastPage;
    /**
     * Only read as onLoadMore's return value on the last-page path, after being set to false
     * there.
     */
    private boolean isRefresh = true;
    private int pageNum = 1;

    @Override
    protected void onAttachView(StarDiamondGoodsView iStarDiamondGoodsView) {
        super.onAttachView(iStarDiamondGoodsView);
        mStarDiamondGoodsView = iStarDiamondGoodsView;
        mRequestModel = new SignInModel();
        mViewObject = new StarDiamondMallViewObject();
        requestStarDiamondGoodsList();
    }

    /**
     * 获得商品列表
     */
    public void requestStarDiamondGoodsList() {
        HashMap<String, String> paramMap = new HashMap<>();
        // Page size and page number are sent as strings in the request map.
        paramMap.put("pagesize", "20");
        paramMap.put("pagenum", String.valueOf(pageNum));
        paramMap.put("sortby", "1");
        paramMap.put("sc", "1");
        mRequestModel.requestStarDiamondGoodsList(paramMap)
                .compose(new LifecycleTransformer<>(mStarDiamondGoodsView))
                .map(new StarDiamondMallFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallViewObject>(mStarDiamondGoodsView) {
                    @Override
                    public void onNext(StarDiamondMallViewObject viewObject) {
                        // 显示正常视图
                        showNormalView();
                        // 停止刷新
                        mStarDiamondGoodsView.requestComplete();
                        // 是否为最后一页
                        isLastPage = (viewObject.isLastPage || viewObject.mData.isEmpty());
                        // 传递ViewModel数据给上层，进行绑定
                        mStarDiamondGoodsView.setViewModelList(viewObject.mData, isLastPage);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed page request moves pageNum back by one (page 2 becomes 1) so
                        // the next load asks for the same page; page 1 is never moved below 1.
                        if (pageNum > 1) {
                            pageNum -= 1;
                        }
                        super.onError(code, msg);
                    }
                });
    }

    /**
     * 商品详情跳转
     *
     * @param vm
     */
    public void onClickGoodsItem(StarDiamondMallVM vm) {
        // Opens the goods detail for the clicked item's goods id.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(vm.getGoodsId(), false, "");
    }

    /**
     * 加载更多
     */
    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) { // 判断是否为最后一页
            // On the last page, the view is told the request is complete so its loading indicator
            // stops, and false is returned without a request.
            mStarDiamondGoodsView.requestComplete();
            return isRefresh;
        }
        // The page is advanced before the request, and onError moves it back if the request fails.
        pageNum += 1;
        requestStarDiamondGoodsList();
        return true;
    }
}
