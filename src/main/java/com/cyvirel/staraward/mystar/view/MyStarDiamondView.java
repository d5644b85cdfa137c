/*
 * Screen contract for a paged list: callBackData passes items with load-more and success flags,
 * and requestComplete signals that a request has finished.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;

import java.util.List;

public interface MyStarDiamondView extends YDBaseView {
    void callBackData(List<MyStarDiamondVM> list,boolean isLoadMore,boolean isSuccess);

    void requestComplete();

}
