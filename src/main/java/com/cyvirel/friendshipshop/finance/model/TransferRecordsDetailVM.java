package com.cyvirel.friendshipshop.finance.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

/**
 * 转账详情，由服务端数据直接生成
 */
public class TransferRecordsDetailVM extends BaseObservable {
    private String headIcorUrl;
    private String oppositeAlias;
    private String oppositePhone;
    private String amount;
    private String transferTypeMsg;
    private String transferTime;
    private String transferStatus;

    @Bindable
    public String getHeadIcorUrl() {
        return headIcorUrl;
    }

    @Bindable
    public String getOppositeAlias() {
        return oppositeAlias;
    }

    @Bindable
    public String getOppositePhone() {
        return oppositePhone;
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getTransferTypeMsg() {
        return transferTypeMsg;
    }

    @Bindable
    public String getTransferTime() {
        return transferTime;
    }

    @Bindable
    public String getTransferStatus() {
        return transferStatus;
    }

    //没有状态时不显示状态行
    @Bindable
    public int getTransferStatusVisible() {
        return TextUtils.isEmpty(transferStatus) ? View.GONE : View.VISIBLE;
    }
}
