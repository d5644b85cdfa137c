/*
 * List screen contract: callBackData delivers items with load-more and success flags, alongside
 * signals for the empty view and for request completion.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;

import java.util.List;

/**
 * 我的星赏列表
 */

public interface MyStarAwardView extends YDBaseView{
    void callBackData(List<MyStarAwardItemVM> list,boolean isLoadMore,boolean isSuccess);

    void showEmptyView();

    void requestComplete();
}
