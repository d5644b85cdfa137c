/*
 * Adds no methods of its own; the whole view contract comes from ICommonDataListView.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.datalist.ICommonDataListView;

public interface IConsumeRecordView extends ICommonDataListView {}
