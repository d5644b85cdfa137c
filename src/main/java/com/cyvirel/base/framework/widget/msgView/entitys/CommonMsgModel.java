package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 消息与购物车数量，source 为请求来源（12 行业区购物车，14 普通购物车/消息）
 */
public class CommonMsgModel {
    private String totalMsg;    //消息总数量
    private String unreadMsg;   //消息未读数量
    private String numInCart;   //购物车数量
    private int source;         //请求来源

    public String getTotalMsg() {
        return totalMsg;
    }

    public void setTotalMsg(String totalMsg) {
        this.totalMsg = totalMsg;
    }

    public String getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(String unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }

    public int getSource() {
        return source;
    }

    public void setSource(String source) {
        try {
            this.source = Integer.parseInt(source);
        } catch (NumberFormatException e) {
            this.source = 0;
        }
    }

    @Override
    public String toString() {
        return "CommonMsgModel{totalMsg='" + totalMsg + "', unreadMsg='" + unreadMsg
                + "', numInCart='" + numInCart + "', source=" + source + "}";
    }
}
