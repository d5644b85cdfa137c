/*
 * View contract that receives one RecommendBrandDetailVM and shows the brand detail from it.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;

public interface RecommendBrandDetailView extends YDBaseView {
    void setRecommendBrandDetailData(RecommendBrandDetailVM vmItem);
}
