package com.cyvirel.service.shoppingcart;

import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;

/**
 * 加入购物车的结果；失败时的提示框回调默认空实现
 */
public abstract class UpdateShoppingCartListener {

    /**
     * 加入成功，返回购物车商品数量
     */
    public abstract void onAddToShoppingCartSuccess(String quantity);

    /**
     * 失败提示框：确定
     */
    public void onSureListener(ShoppingCartRequestEntity requestEntity, String message) {
    }

    /**
     * 失败提示框：取消
     */
    public void onCancelListener() {
    }

    /**
     * 加入失败，关闭规格弹框
     */
    public void closeDialog() {
    }
}
