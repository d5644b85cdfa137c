/*
 * Plain holder for presell display data in public fields. Amounts, times and the type are kept as
 * Strings, and presellFlowTexts holds a list of texts.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import java.util.List;

public class GoodsPresellInfoDo {
    public String preSellBtnText;
    public String priceAnnounceText;
    public String balancePayment;
    public String presellType;
    public String discountText;
    public String discountHighlightText;
    public String earnestAmount;
    public String balancePayTime;
    public String suerPrice;
    public List<String> presellFlowTexts;
    public String presellTypeName;
}
