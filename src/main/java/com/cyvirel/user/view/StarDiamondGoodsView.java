/*
 * View contract receiving star-diamond mall view models, flagged as refresh or not, plus a
 * request-complete signal.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;

import java.util.List;

public interface StarDiamondGoodsView extends YDBaseView{
    void setViewModelList(List<StarDiamondMallVM> goodsInfoVMS, boolean isRefresh);

    void requestComplete();
}
