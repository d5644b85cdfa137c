/*
 * Drives a vlayout page built from server-defined modules. Refresh and load-more both lead to
 * onLoadPageData, which fetches one page of module data for getPageCode(), turns it into
 * DelegateAdapter instances and splices them into the shared adapters list just before a footer
 * that AdPageController keeps at the end. AdPageController holds the page index, the in-flight
 * flag and the last-page flag, and both refresh and load-more check the in-flight flag first, so a
 * second request is dropped while one is pending. Load-more first lets a captured goods-list
 * adapter page its own data, then asks for the next module page, and once the last module page is
 * reached hands over to the captured indicator adapter. Subclasses supply the page code and render
 * the combined list through the abstract hooks.
 */
package com.cyvirel.base.vlayout;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.AdPageController;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS048Adapter;
import com.cyvirel.base.vlayout.adapter.YS050GoodsListAdapter;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 指定接口,加载不同的布局
 */
public abstract class YDAdBasePresenter<V extends YDBaseView>
        extends YDLoginBasePresenter<V>
        implements OnLoadListener, OnRefreshListener, BaseClickListener {


    //数据转换
    public CommonFileTransformModel commonFileTransformModel;

    //分页控制
    public AdPageController adPageController;

    //条码特殊处理
    public YS023IndicatorAdapter indicatorAdapter;
    //banner
    public YS048Adapter ysBannerAdapter;
    //列表
    public YS050GoodsListAdapter goodsListAdapter;
    //适配器下标对应的最后一个位置
    private Map<Integer, Integer> map = new HashMap<>();

    //适配器
    public List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // The model and controller exist only after this runs, so refresh, load-more and page
        // loading all depend on onAttachView having been called first.
        commonFileTransformModel = new CommonFileTransformModel();
        adPageController = new AdPageController();
    }

    /**
     * 刷新过程中不允许再请求其他数据
     */
    @Override
    public void onRefresh() {
        // A request already in flight wins; the refresh is dropped rather than queued.
        if (adPageController.isRequest()) {
            return;
        }
        // Resetting puts the page index back to 1, which is what makes onNext treat the response
        // as a refresh and clear the old adapters.
        adPageController.resetData();
        onLoadPageData();
    }

    @Override
    public boolean onLoadMore() {
        onRefreshLoadMore();
        // The result is always false, whether or not a request was started.
        return false;
    }

    /**
     * 先请求最新的
     * 获取到最后一个item,先获取分页信息,再获取商品信息
     */
    public void onRefreshLoadMore() {
        //正在请求时不处理
        if (adPageController.isRequest()) {
            return;
        }
        //先加载商品数据
        if (onLoadGoodsList()) {
            return;
        }
        //加载商品品类
        if (adPageController.isLastPage()) {
            onLoadGoodsData();
        } else {
            adPageController.onShowLoading(true);
            onLoadPageData();
        }
    }

    public void onLoadGoodsData() {
        //自动加载商品
        if (indicatorAdapter != null) {
            // Does nothing until delegateAdapter has captured an indicator adapter.
            indicatorAdapter.autoLoadMoreData(getContext());
        }

    }

    public boolean onLoadGoodsList() {
        // Returns true only when it started a goods-list request, which tells onRefreshLoadMore to
        // stop there; a missing adapter or one on its last page returns false.
        if (goodsListAdapter == null || goodsListAdapter.isLastPage) {
            return false;
        }
        goodsListAdapter.requestGoodsListData(false);
        return true;
    }

    /**
     * 加载的适配器控制条码和banner
     */
    public void delegateAdapter(DelegateAdapter.Adapter adapter) {
        // A captured adapter replaces any earlier one of the same type, so after several pages
        // these fields point at the most recent instance; indicator and goods-list adapters also
        // receive the page controller through onLoadingListener.
        if (adapter instanceof YS023IndicatorAdapter) {
            indicatorAdapter = ((YS023IndicatorAdapter) adapter);
            indicatorAdapter.onLoadingListener(adPageController);
        }

        if (adapter instanceof YS048Adapter) {
            ysBannerAdapter = (YS048Adapter) adapter;
        }

        if (adapter instanceof YS050GoodsListAdapter) {
            goodsListAdapter = (YS050GoodsListAdapter) adapter;
            goodsListAdapter.onLoadingListener(adPageController);
        }
    }

    public void dealWithModuleAdapter(List<DelegateAdapter.Adapter> list) {
        for (int i = 0; i < list.size(); i++) {
            //可以在此处进行类型判断，进行处理
            delegateAdapter(list.get(i));
        }
    }

    //模板需要传递页码,作为自动加载依据
    public void onLoadPageData() {
        // Set before subscribing so refresh and load-more calls made while the request runs are
        // ignored; both onNext and onError clear it.
        adPageController.setRequest(true);
        commonFileTransformModel.getPageData(getPageCode(), adPageController.getPageIndex())
                .compose(new LocalLifecycleTransformer<PageDataEntity>(mView))
                .map(new Function<PageDataEntity, PageDataEntity>() {
                    @Override
                    public PageDataEntity apply(PageDataEntity pageDataEntity) throws Exception {
                        // An isMore of "0" marks the last module page; any other value, null
                        // included, leaves paging open, so isMore "1" on page 1 lets the next
                        // load-more ask for page 2.
                        adPageController.setLastPage(TextUtils.equals(pageDataEntity.getIsMore(), "0"));
                        return pageDataEntity;
                    }
                })
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> adapters) {
                        adPageController.setRequest(false);
                        onRefreshComplete();
                        //刷新的情况清空适配器
                        if (adPageController.isRefresh()) {
                            YDAdBasePresenter.this.adapters.clear();
                            onClearAdapters();
                            mView.showNormalPage();
                        }
                        //分页自动自增
                        adPageController.autoIncrementPageIndex();
                        //先恢复正常显示,添加脚布局,再添加更多数据
                        int footerIndex = adPageController.autoLoadingFooter(YDAdBasePresenter.this.adapters);
                        //在插入之前先做好数据转换
                        dealWithModuleAdapter(adapters);
                        //插入到脚布局之前
                        YDAdBasePresenter.this.adapters.addAll(footerIndex, adapters);
                        //过滤条码数据,过滤商品加载数据
                        dealWithFilterBar(YDAdBasePresenter.this.adapters);
                        //加载数据方法,调用进行更新
                        onLoadAdapters(YDAdBasePresenter.this.adapters);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // The page index was not incremented on failure, so a later retry asks for
                        // the same page.
                        adPageController.setRequest(false);
                        adPageController.onShowFailed();
                        onRefreshComplete();
                        // Only a failed first page with a null or empty adapter list switches to
                        // the error page, whose tap shows loading and runs a fresh refresh; a
                        // failed later page just leaves the footer in its failed state.
                        if (adPageController.isRefresh()) {
                            if (adapters == null || adapters.isEmpty()) {
                                onClearAdapters();
                                mView.showErrorPage(code, new EmptyEventHandler() {
                                    @Override
                                    public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                        loading(true);
                                        onRefresh();
                                    }
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Receives the full combined list, not only the new adapters, after every successful page.
     */
    abstract public void onLoadAdapters(List<DelegateAdapter.Adapter> list);

    /**
     * Sent together with the page index on every module-page request.
     */
    abstract public String getPageCode();

    /**
     * Called after every response, success or error.
     */
    abstract public void onRefreshComplete();

    /**
     * Called on a refresh before new adapters are added, and on a failed first page before the
     * error page appears.
     */
    abstract public void onClearAdapters();

    /**
     * 记录每个适配器最后一个位置,然后注册好监听
     */
    private void dealWithFilterBar(final List<DelegateAdapter.Adapter> adapterList) {
        // Builds map from adapter index to the last global item position that adapter covers by
        // summing item counts: counts 3, 1, 5 give {0:2, 1:3, 2:8}. Entries are overwritten on
        // each pass but not removed.
        try {
            int count = 0;
            for (int i = 0; i < adapterList.size(); i++) {
                final int finalI = i;
                //offset从0开始
                count += (adapterList.get(i).getItemCount());
                //占位上得应该是offset最后一个值
                map.put(i, count - 1);

                if (adapterList.get(i) instanceof YS050GoodsListAdapter) {
                    ((YS050GoodsListAdapter) adapterList.get(i)).setOnClickListener(new YS050GoodsListAdapter.OnClickListener() {
                        @Override
                        public void onCLick() {
                            //取得最后一个位置
                            try {
                                int offset = map.get(finalI);
                                setPosition(offset);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            // An exception ends the pass early and is only printed, leaving map partly updated.
            e.printStackTrace();
        }
    }

    /**
     * Does nothing here; it receives the position computed in dealWithFilterBar for the clicked
     * goods-list adapter.
     */
    public void setPosition(int offset) {

    }

    public void stopBanner() {
        // Both banner calls do nothing until a banner adapter has been captured.
        if (ysBannerAdapter != null) {
            ysBannerAdapter.stopAutoPlay();
        }
    }

    public void startBanner() {
        if (ysBannerAdapter != null) {
            ysBannerAdapter.startAutoPlay();
        }
    }


    /**
     * 恢复时开启自动轮播
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Autoplay restarts on every resume; stopping it is left to whoever calls stopBanner.
        startBanner();
    }
}
