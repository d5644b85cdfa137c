package com.cyvirel.cashiering.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;

import java.util.List;

/**
 * 收银首页：门店信息、流水列表、流水总额、子门店列表的回调
 */
public interface CashieringFirstPageView extends YDBaseView {
    void getOrganCashierSucceed(GetOrganCashierRspBean getOrganCashierRspBean);

    void getCurrentOrganOrderSucceed(GetCurrentOrganOrderRspBean getCurrentOrganOrderRspBean);

    void getCurrentOrganOrderSumSucceed(OrganOrderSumRspBean organOrderSumRspBean);

    void getOrganSucceed(List<GetOrganRspBean> getOrganRspBeans);
}
