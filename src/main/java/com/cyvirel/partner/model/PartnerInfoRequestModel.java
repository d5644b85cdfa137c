/*
 * Wraps four calls on the shared HTTP API service from UserRetrofitSingleton. Each returns a
 * Flowable of its response bean after composing it with a SuccessDefaultTransformer typed to that
 * bean.
 */
package com.cyvirel.partner.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.user.model.UserRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;

public class PartnerInfoRequestModel {

    public Flowable<GetPartnerDetailsRspBean> getPartnerDetails() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getPartnerDetails().compose(new SuccessDefaultTransformer<GetPartnerDetailsRspBean>());
    }

    /**
     * The caller's params map is passed straight to the service call, so its keys and values
     * decide what the request sends.
     */
    public Flowable<GetPartnerMyTeamRspBean> getPartnerMyTeamList(HashMap<String, String> params) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .partnerMyTeamList(params).compose(new SuccessDefaultTransformer<GetPartnerMyTeamRspBean>());
    }

    /**
     * Follows the same pattern as the team list call; only the service method and the response
     * bean differ.
     */
    public Flowable<GetTeamStatisticRspBean> getMyTeamStatistical(HashMap<String, String> params) {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .MyTeamStatistical(params).compose(new SuccessDefaultTransformer<GetTeamStatisticRspBean>());
    }

    public Flowable<SummaryRspBean> summary() {
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .summary().compose(new SuccessDefaultTransformer<SummaryRspBean>());
    }
}
