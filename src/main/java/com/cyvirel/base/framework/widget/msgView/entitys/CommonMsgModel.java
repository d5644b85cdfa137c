package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 购物车商品数与消息数，按请求来源（12 行业区购物车，14 普通购物车与消息）区分
 */
public class CommonMsgModel {

    private String numInCart;

    private String unreadMsg;

    private String totalMsg;

    private int source;

    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }

    public String getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(String unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public String getTotalMsg() {
        return totalMsg;
    }

    public void setTotalMsg(String totalMsg) {
        this.totalMsg = totalMsg;
    }

    public int getSource() {
        return source;
    }

    /**
     * @param source 请求参数中的来源，如 "14"
     */
    public void setSource(String source) {
        this.source = Integer.parseInt(source);
    }

    @Override
    public String toString() {
        return "CommonMsgModel{numInCart='" + numInCart + "', unreadMsg='" + unreadMsg
                + "', totalMsg='" + totalMsg + "', source=" + source + "}";
    }
}
