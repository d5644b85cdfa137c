/*
 * View contract for a screen that receives StarRingItemVM lists with emptiness and isFefresh
 * flags, a request-complete signal, and an empty-state switch.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;

import java.util.List;

public interface MyStarExpendView extends YDBaseView{

    void callBackData(List<StarRingItemVM> list, boolean dataIsNotEmpty, boolean isFefresh);

    void requestComplete();

    void showEmptyView();
}
