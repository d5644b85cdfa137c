/*
 * Lets the presenter push the skip text and ask whether the screen is finishing.
 */
package com.cyvirel.friendshipshop.start;

import com.cyvirel.base.framework.YDBaseView;

public interface AdvertisementView extends YDBaseView {
    void updateCountDownTimer(String countDownTime);

    boolean isFinish();
}
