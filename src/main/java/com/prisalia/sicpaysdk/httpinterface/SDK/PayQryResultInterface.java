/*
 * Account request task for the bill-query endpoint. It builds on the base task's encrypted request
 * and overrides its merchant code with the one from PrisaliaSDKConstants, while subclasses handle
 * the parsed body.
 */
package com.prisalia.sicpaysdk.httpinterface.SDK;

import com.prisalia.base.FormInterface;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.sicpaysdk.PrisaliaSDKConstants;
import com.prisalia.sicpaysdk.httpinterface.account.AccountRequstBean;
import com.prisalia.sicpaysdk.httpinterface.account.BaseAccountInterfaceTask;

public abstract class PayQryResultInterface extends BaseAccountInterfaceTask {

    public PayQryResultInterface(FormInterface baseForm) {
        super(baseForm,  "01", "100005");
    }

    @Override
    public String InterfaceName() {
        return "appSDK/queryBill.do";
    }

    @Override
    protected HttpRequestBean getRequestBean() {
        HttpRequestBean rtBean = super.getRequestBean();
        // Setting the merchant code also calls reBuildParams, so the encrypted fields already
        // reflect the new code when the bean is returned.
        if (rtBean instanceof AccountRequstBean) {
            ((AccountRequstBean) rtBean).setMerchantCode(PrisaliaSDKConstants.getMerchantCode(mBaseForm.getContext()));
        }

        return rtBean;
    }

}
