/*
 * View contract that receives a list of StarRankEntity items to show as a ranking.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;

import java.util.List;

/**
 * 描述：星钻排行头图iview
 */

public interface IStarDrillRankingView extends YDBaseView {
    void setDate(List<StarRankEntity> list);
}
