package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 二维码弹窗的点击：保存到相册、关闭与分享到微信、朋友圈、微博
 */
public interface YS025ShareEventHandler extends BaseClickListener {

    void onClickSaveToPhoto(String url);

    void onClickClose();

    void onClickWechat(String imageUrl);

    void onClickWechatFriends(String imageUrl);

    void onClickSina(String imageUrl);
}
