/*
 * Drives the star diamond value screen by building its item list through the view. On attach it
 * adds a ratio item and a line chart item, then requests ratio and chart data. On the first load a
 * successful response chains into the ad module request, whose first item, if it is a
 * YS009ViewModel, is appended and filled with a page of goods. So the list order is ratio, chart,
 * then goods module. The refresh click reloads only ratio and chart, and the change click loads
 * another goods page for the stored module.
 */
package com.cyvirel.staraward.starvalue.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YS009EventHandler;
import com.cyvirel.base.vlayout.adapter.YS009ViewModel;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.function.MyStarLineChartFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.view.MyStarChartLineView;
import com.cyvirel.staraward.starvalue.model.StarDiamondValueModel;
import com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM;
import com.cyvirel.staraward.starvalue.view.interfaces.StarDiamondValueView;

import java.util.HashMap;
import java.util.List;

public class StarDiamondValuePresenter extends YDBasePresenter<StarDiamondValueView> implements BaseClickListener, MyStarChartLineView, YS009EventHandler {

    private StarDiamondConvertRatioVM mConvertRatioVM;
    private MyStarMiddleVM mStarMiddleVM = new MyStarMiddleVM();
    private StarDiamondValueView mStarDiamondValueView;
    private StarDiamondValueModel mRequestModel;
    /**
     * Set only when the first ad module returned is a YS009ViewModel, and null until then.
     */
    private YS009ViewModel mStarChooseViewModel;

    @Override
    protected void onAttachView(StarDiamondValueView view) {
        super.onAttachView(view);
        this.mStarDiamondValueView = view;
        mRequestModel = new StarDiamondValueModel();
        //星钻兑换比例
        mConvertRatioVM = new StarDiamondConvertRatioVM();
        mStarDiamondValueView.addItem(mConvertRatioVM);
        //星钻顶部折线图
        mStarMiddleVM.setVisible(View.VISIBLE);
        mStarMiddleVM.setRatioTitleVisible(View.GONE);
        mStarMiddleVM.setSwitchRatioDate(View.GONE);
        mStarDiamondValueView.addItem(mStarMiddleVM);
        //拉取当前星钻兑换比例、星钻价值折线图
        requestStarDiamondValueInfo(true);
    }

    /**
     * refreshAll is true only on the first load; the refresh click passes false because
     * getAdModelList appends items, and calling it again would add the goods module a second time.
     */
    private void requestStarDiamondValueInfo(boolean refreshAll) {
        loading(true);
        mRequestModel.requestStarDiamondValueInfo()
                .compose(new LifecycleTransformer<LineChartEntity>(mStarDiamondValueView))
                .subscribe(new YDLoadingSubscriber<LineChartEntity>(mStarDiamondValueView) {
                    @Override
                    public void onNext(LineChartEntity lineChartEntity) {
                        //设置顶部兑换比例文本
                        mConvertRatioVM.setStarDiamondConvertRatio(lineChartEntity.getCurrentExchangeValue());
                        // Chart parsing errors are caught and printed, so the ratio text set above
                        // still shows and the ad request below still runs.
                        try {
                            //设置顶部折线图
                            new MyStarLineChartFunction().parseEntityToViewModel(lineChartEntity, mStarMiddleVM);
                            mStarDiamondValueView.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (refreshAll) {
                            //底部：运营推荐、爆款商品数据
                            getAdModelList();
                        }
                    }
                });
    }

    /**
     * Maps the ad response into adapter item types and looks only at the first one; any further
     * items are ignored.
     */
    public void getAdModelList() {
        mRequestModel.getAdModelList().compose(new LifecycleTransformer<>(mStarDiamondValueView))
                .map(new YSModuleTransform().itemTypeTransform())
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mStarDiamondValueView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> bindingAdapterItemTypes) {
                        // An empty module list adds nothing, and the goods request is never made.
                        if (!bindingAdapterItemTypes.isEmpty()) {
                            BindingAdapterItemType itemType = bindingAdapterItemTypes.get(0);
                            if (itemType instanceof YS009ViewModel) {
                                mStarChooseViewModel = (YS009ViewModel) itemType;
                                mStarDiamondValueView.addItem(mStarChooseViewModel);
                                requestStarChooseGoodsList(mStarChooseViewModel);
                            }
                        }
                    }
                });
    }

    /**
     * Marks the module as requesting, then asks its own URL for a page of six goods, with pageNo
     * taken from the module's page index. For example, an index of 2 sends pageNo "2" and pageSize
     * "6".
     */
    private void requestStarChooseGoodsList(final YS009ViewModel viewModel) {
        viewModel.setRequest(true);
        String requestUrl = viewModel.getRequestUrl();
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("pageNo", viewModel.getPageIndex() + "");
        requestParams.put("pageSize", "6");
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleGoodsData(requestUrl, requestParams).compose(new SuccessDefaultTransformer<>())
                .compose(new LocalLifecycleTransformer<>(mStarDiamondValueView))
                .map(new YSModuleTransform().parseStarChooseEntityToViewModel(viewModel))
                .subscribe(new YDDefaultSubscriber<List<YS021GoodsViewModel>>() {
                    @Override
                    public void onNext(List<YS021GoodsViewModel> goodsViewModels) {
                        // On success the flag is cleared and autoIncreate is called before the new
                        // goods are set, so the next change click asks for the page index it
                        // leaves.
                        viewModel.setRequest(false);
                        viewModel.autoIncreate();
                        viewModel.setGoodsViewModels(goodsViewModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error only the flag is cleared, and the page index is left as it was,
                        // so the next click asks for the same page again.
                        viewModel.setRequest(false);
                    }
                });
    }

    /**
     * Closes the screen.
     */
    public void onClickReturn() {
        finish();
    }

    //点击刷新星钻兑换比例
    public void onClickRefreshRatio() {
        // Reloads the ratio and chart only, leaving the goods module already in the list in place.
        requestStarDiamondValueInfo(false);
    }

    //明星精选：换一换
    @Override
    public void onClickChangeLayout(YS009ViewModel model) {
        // Uses the stored module rather than the model passed in, so it is the module added by
        // getAdModelList that gets refreshed.
        requestStarChooseGoodsList(mStarChooseViewModel);
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        //点击商品，跳转详情
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(goodsViewModel.getGoodsId(),goodsViewModel.getIsShopbag(),goodsViewModel.getIsVirtual());
    }

    /**
     * This method and the four date range callbacks below do nothing on this screen.
     */
    @Override
    public void goToStar() {
    }

    @Override
    public void setOneWeek(MyStarMiddleVM viewModel) {
    }

    @Override
    public void setOneMonth(MyStarMiddleVM viewModel) {
    }

    @Override
    public void setThreeMonth(MyStarMiddleVM viewModel) {
    }

    @Override
    public void setOneYear(MyStarMiddleVM viewModel) {
    }


}
