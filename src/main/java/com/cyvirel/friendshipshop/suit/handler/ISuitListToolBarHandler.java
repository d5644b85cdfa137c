/*
 * Callback contract the suit list toolbar uses to report back-button clicks.
 */
package com.cyvirel.friendshipshop.suit.handler;

import android.view.View;

/**
 * description 套装列表TootlBar控件的回调监听
 */
public interface ISuitListToolBarHandler {
    void onClickComeBack(View view);//点击回退
}
