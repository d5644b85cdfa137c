package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;

/**
 * 我的星钻
 */

public interface MyStarDiamondItemView extends BaseClickListener{
    /**
     * 去领取 ===》收货地址
     * @param myStarDiamondVM
     */
    void addressOnCLick(MyStarDiamondVM myStarDiamondVM);

    /**
     * 查看地址
     * @param myStarDiamondVM
     */
    void showAddressOnClick(MyStarDiamondVM myStarDiamondVM);
    /**
     *继续开门 ===》继续兑换星钻
     * @param myStarDiamondVM
     */
    void continueDiamondOnClick(MyStarDiamondVM myStarDiamondVM);

    /**
     * 查看退星列表
     * @param myStarDiamondVM
     */
    void showReturnListOnClick(MyStarDiamondVM myStarDiamondVM);
    /**
     * 复制优惠券列表
     *
     * @param myStarDiamondVM
     */
    void copy(MyStarDiamondVM myStarDiamondVM);

    /**
     * 分享
     *
     * @param myStarDiamondVM
     */
    void shareOnClick(MyStarDiamondVM myStarDiamondVM);

    /**
     * 中奖列表
     *
     * @param myStarDiamondVM
     */
    void winningListOnCLick(MyStarDiamondVM myStarDiamondVM);

}
