package com.cyvirel.staraward.saleranking.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 销售排行的商品销售页（分页列表）
 */
public interface GoodsSaleView extends YDBaseView {

    /**
     * ref 为 true 时先清空再加入
     */
    void onLoadData(boolean ref, boolean hasMore, List<BindingAdapterItemType> dataList);

    void isLastPage(boolean isLastPage);

    void onRefreshComplete();
}
