package com.cyvirel.base.framework.share;

import android.databinding.BaseObservable;

/**
 * 活动二维码分享弹框（active_qrcode_share_dialog_layout）的数据；布局不绑定它的字段
 */
public class GoodsQRCodeShareVM extends BaseObservable {
}
