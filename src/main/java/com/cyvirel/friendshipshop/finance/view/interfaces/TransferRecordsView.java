/*
 * View for the paged transfer record list: it receives rows with first-page and has-more flags,
 * and is told when a request ends.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface TransferRecordsView extends YDBaseView {

    void setData(List<BindingAdapterItemType> recommendBeanList, boolean firstPage, boolean hasMore);

    void requestComplete();

}
