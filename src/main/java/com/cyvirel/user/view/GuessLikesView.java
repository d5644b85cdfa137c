/*
 * View contract receiving goods view models to display and a signal that the request completed.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;

import java.util.List;

public interface GuessLikesView extends YDBaseView{

    void setViewModelList(List<YS021GoodsViewModel> viewModels);

    void requestComplete();
}
