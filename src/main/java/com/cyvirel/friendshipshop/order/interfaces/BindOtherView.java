/*
 * View callbacks for account binding: WeChat bind state with its open id, and a result.
 */
package com.cyvirel.friendshipshop.order.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface BindOtherView extends YDBaseView {
     void isBindWechat(boolean isBindWechat,String mOpenId);
     void setResult();
}
