/*
 * Mutable holder for the gift cart's bound rows, a last-page flag and the total quantity;
 * clearViewObject resets all three in place and keeps the same list instance.
 */
package com.cyvirel.friendshipshop.givefit.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class GifGiveCartViewObject {
    public List<BindingAdapterItemType> list = new ArrayList<>();
    public  boolean isLastPage;
    /**
     * 购物车所有数量
     */
    public int allNumberInCart;

    /**
     * 清除全部数据
     */
    public   void clearViewObject(){
        list.clear();
        isLastPage = false;
        allNumberInCart = 0;
    }

}
