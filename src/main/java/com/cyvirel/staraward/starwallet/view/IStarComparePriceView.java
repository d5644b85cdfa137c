/*
 * List view contract that supplies a user id and takes a compare-price entity to update its title.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;

public interface IStarComparePriceView extends ICommonDataListView {
    /**
     * 0. 获取userId
     */
    String getUserId();

    void updateTitle(StarComparePriceEntity data);
}
