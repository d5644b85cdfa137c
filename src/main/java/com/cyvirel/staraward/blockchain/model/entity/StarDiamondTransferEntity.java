package com.cyvirel.staraward.blockchain.model.entity;

/**
 * Plain transfer-info record with public fields and no change notification.
 */
public class StarDiamondTransferEntity {
    public String niceName; //昵称
    public String phone;    //电话
    public String balance;  //余额
    public String handlingFee;  //手续费
    public String userLogo;     //用户头像
}
