/*
 * Single-method hook an implementer uses to reload its goods list.
 */
package com.cyvirel.friendshipshop.search.view;

public interface GoodsRefreshData {

    void refreshDataList();
}
