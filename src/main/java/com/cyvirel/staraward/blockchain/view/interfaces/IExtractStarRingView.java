package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 描述：提取星戒界面
 */

public interface IExtractStarRingView extends YDBaseView {

    /**
     * 展示可提取星币数量
     *
     * @param starRingUsableNum
     */
    void showStarAmount(String starRingUsableNum);

    /**
     * 展示当前验证码是否可以使用和倒计时
     *
     * @param available true 可用 false 不可用
     * @param message   验证码不可用时展示内容
     */
    void countDown(String message, boolean available);
}
