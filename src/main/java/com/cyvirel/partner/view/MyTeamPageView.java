/*
 * Callbacks a My Team page implements to receive loaded results: the team list, a summary, and
 * team statistics delivered together with an int page type.
 */
package com.cyvirel.partner.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;

public interface MyTeamPageView extends YDBaseView {
    void getPartnerMyTeamListSucceed(MyTeamDataTransformBean myTeamDataTransformBean);
    void getSummarySucceed(SummaryRspBean summaryRspBean);
    void getMyTeamStatisticalSucceed(GetTeamStatisticRspBean getTeamStatisticRspBean,int pageType);
}
