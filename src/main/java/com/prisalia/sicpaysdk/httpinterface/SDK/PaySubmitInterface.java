/*
 * Account request task for the pay-submit endpoint. It records the bank code and an optional auth
 * code and then starts the request, using the same merchant-code override as the query tasks.
 * Subclasses supply the success handling.
 */
package com.prisalia.sicpaysdk.httpinterface.SDK;

import com.prisalia.base.FormInterface;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.sicpaysdk.PrisaliaSDKConstants;
import com.prisalia.sicpaysdk.httpinterface.account.AccountRequstBean;
import com.prisalia.sicpaysdk.httpinterface.account.BaseAccountInterfaceTask;

public abstract class PaySubmitInterface extends BaseAccountInterfaceTask {

    protected String bankCode;
    protected String authCode;

    public PaySubmitInterface(FormInterface baseForm) {
        super(baseForm, "01", "100005");
    }

    @Override
    public String InterfaceName() {
        return "appSDK/paySubmit.do";
    }

    @Override
    protected HttpRequestBean getRequestBean() {
        HttpRequestBean rtBean = super.getRequestBean();
        if (rtBean instanceof AccountRequstBean) {
            ((AccountRequstBean) rtBean).setMerchantCode(PrisaliaSDKConstants.getMerchantCode(mBaseForm.getContext()));
        }

        return rtBean;
    }

    /**
     * The one-argument form clears authCode to an empty string, so an auth code from an earlier
     * submit never carries over into a later one.
     */
    public void paySubmit(String bankcode) {
        this.bankCode = bankcode;
        this.authCode = "";
        RunRequest();
    }

    /**
     * Both fields are assigned before RunRequest, so the run always sees the values passed to this
     * call.
     */
    public void paySubmit(String bankcode, String authCode) {
        this.bankCode = bankcode;
        this.authCode = authCode;
        RunRequest();
    }
}
