/*
 * Paged list contract: setDataList passes items with load-more and success flags, and
 * requestComplete signals that a request has ended.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;

import java.util.List;

/**
 * 我的星兑
 */

public interface MyStarExchangeView extends YDBaseView {
    void setDataList(List<MyStarExchangeItemVM> list,boolean isLoadMore,boolean isSuccess);

    void requestComplete();
}
