/*
 * Combines MvpView and YDBaseView, adding calls to load a list of vlayout DelegateAdapter
 * adapters, load more goods, scroll to the top, show a QR code by type, and end a refresh with an
 * error message.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.mvp.interfaces.MvpView;

import java.util.List;

public interface TabPersonView extends MvpView,YDBaseView {
    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onLoadMoreGoods();

    void onClickScrollToTop();

    void onShowQrCode(int type);

    void onRefreshComplete(String errorMsg);
}
