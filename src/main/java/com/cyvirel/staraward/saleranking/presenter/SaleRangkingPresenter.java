package com.cyvirel.staraward.saleranking.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.staraward.saleranking.view.SaleRankingView;

/**
 * TOP排行榜页面：各页的数据由各自的 fragment 请求
 */
public class SaleRangkingPresenter extends YDBasePresenter<SaleRankingView> {
}
