/*
 * Plain holder for member goods exchange and promotion texts; every field is a public String.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

public class MemberGoodsInfoEntity {

    /**
     * exchangeType : 整单抵扣
     * promotionTitle : 整单抵扣0.5折
     * promotionDesc : 限市场，领地同事，会员用户均可参与
     * sellingPointRemarks : 门市价：￥236.00
     * exchangePrice : 249.00
     * exchangeMemberNum : 10
     */

    public MemberGoodsInfoEntity() {
        super();
    }

    /**
     * Each field starts as an empty string, so a field that is never set reads as "" rather than
     * null.
     */
    public String exchangeType = "";
    public String promotionTitle = "";
    public String promotionDesc = "";
    public String sellingPointRemarks = "";
    public String exchangePrice = "";
    public String exchangeMemberNum = "";
}
