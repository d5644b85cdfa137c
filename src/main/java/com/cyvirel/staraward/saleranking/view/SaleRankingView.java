package com.cyvirel.staraward.saleranking.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * TOP排行榜页面
 */
public interface SaleRankingView extends YDBaseView {
}
