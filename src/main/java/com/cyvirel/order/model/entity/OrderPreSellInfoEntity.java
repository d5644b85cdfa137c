package com.cyvirel.order.model.entity;

/**
 * 预售信息
 */
public class OrderPreSellInfoEntity {

    /**
     * Presale type and the deposit refund mode are "1"/"2" codes held as strings; the amounts are
     * text and must be parsed before arithmetic.
     */
    public String preSellType;//预售类型 1-系统预售 2-人工预售
    public String preSellTailFeeTitle;//尾款标题
    public String preSellTailFeeDateTile;//预售尾款截止日期
    public String preSellTailFee;//尾款金额
    public String disCountInfoAmount;//优惠金额
    public String disCountInfoTitle;//优惠标题
    public String returnPreSell;//预售服务 1-不可退定金 2-可退定金
    public String earnestAmount;//定金
    public String earnestAmountTitle;//定金标题
}
