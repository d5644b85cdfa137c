package com.cyvirel.friendshipshop.finance.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.TranferListEntity;

/**
 * 转账记录的一行
 */
public class TransferRecordsItemVM implements BindingAdapterItemType {
    private String id;
    private String headIcorUrl;
    private String oppositeAlias;
    private String amount;
    private String transferTime;
    private String transferTypeMsg;

    public TransferRecordsItemVM(TranferListEntity.Tranfer tranfer) {
        id = tranfer.getId();
        headIcorUrl = tranfer.getHeadIcorUrl();
        oppositeAlias = tranfer.getOppositeAlias();
        amount = tranfer.getAmount();
        transferTime = tranfer.getTransferTime();
        transferTypeMsg = tranfer.getTransferTypeMsg();
    }

    public String getId() {
        return id;
    }

    public String getHeadIcorUrl() {
        return headIcorUrl;
    }

    public String getOppositeAlias() {
        return oppositeAlias;
    }

    public String getAmount() {
        return amount;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public String getTransferTypeMsg() {
        return transferTypeMsg;
    }

    @Override
    public int getViewType() {
        return R.layout.transfer_reconds_item;
    }
}
