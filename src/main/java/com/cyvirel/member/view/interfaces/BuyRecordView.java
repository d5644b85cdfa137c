/*
 * View callback through which a presenter delivers a loaded coin record list together with an
 * integer type.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;

public interface BuyRecordView extends YDBaseView {

    /**
     * 获取金币记录成功
     *
     *
     * @param respEntity
     * @param type
     */
    void getBuyRecordSucceed(MemberCurrencyListRspEntity respEntity, int type);
}
