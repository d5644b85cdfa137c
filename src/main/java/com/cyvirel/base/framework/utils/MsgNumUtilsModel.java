/*
 * Holds the total message, unread message and cart counts as strings, in the form the count
 * request returns them; getData copies all three into a CommonMsgModel.
 */
package com.cyvirel.base.framework.utils;

public class MsgNumUtilsModel {
    private String totalMsg;    //消息总数量
    private String unreadMsg;   //消息未读数量
    private String numInCart;   //购物车数量

    /**
     * The argument order is total, unread, then cart, while toString lists cart first.
     */
    public MsgNumUtilsModel(String totalMsg, String unreadMsg,String numInCart) {
        this.totalMsg = totalMsg;
        this.unreadMsg = unreadMsg;
        this.numInCart=numInCart;
    }
    /**
     * Leaves all three counts null until they are set.
     */
    public MsgNumUtilsModel(){

    }


    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }
    public void setTotalMsg(String totalMsg) {
        this.totalMsg = totalMsg;
    }

    public void setUnreadMsg(String unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public String getTotalMsg() {
        return totalMsg;
    }

    public String getUnreadMsg() {
        return unreadMsg;
    }


    @Override
    public String toString() {
        return "MsgNumUtilsModel{" +
                "numInCart='" + numInCart + '\'' +
                ", totalMsg='" + totalMsg + '\'' +
                ", unreadMsg='" + unreadMsg + '\'' +
                '}';
    }
}
