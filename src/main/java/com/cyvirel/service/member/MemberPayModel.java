package com.cyvirel.service.member;

import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;

/**
 * 会员购买弹框交给支付的参数
 */
public class MemberPayModel {
    /**
     * 支付方式界面
     */
    public IPayView object;
    public PayInfoModel payInfoModel;
    public PayEntity payEntity;
    /**
     * 选择的支付方式
     */
    public int selectOrder;
    public boolean isMemberBuyDialog;
}
