package com.prisalia.sicpaysdk.httpinterface.ad;

import com.prisalia.base.FormInterface;
import com.prisalia.http.Interface.BaseHttpInterfaceTask;

/**
 * 查询收银台广告(参数 location/merchantNo/reqType)
 */
public abstract class ADQryInterface extends BaseHttpInterfaceTask {

    public ADQryInterface(FormInterface baseForm) {
        super(baseForm);
    }

    @Override
    public String InterfaceName() {
        return "ad/qryAd.do";
    }
}
