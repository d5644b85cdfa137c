package com.prisalia.sicpaysdk.httpinterface.ad;

import com.prisalia.base.FormInterface;
import com.prisalia.http.Interface.BaseHttpInterfaceTask;

/**
 * 上报广告点击(参数 location/merchantNo/putId)
 */
public abstract class ADClickInterface extends BaseHttpInterfaceTask {

    public ADClickInterface(FormInterface baseForm) {
        super(baseForm);
        AutoStartLoadingDialog(false);
    }

    @Override
    public String InterfaceName() {
        return "ad/clickAd.do";
    }

    @Override
    public void FailRequest() {
    }
}
