package com.cyvirel.friendshipshop.shop.view;

/**
 * 申请补货
 */

public interface IApplyGoodsView extends IApplyAdmissionView {
}
