package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.datalist.ICommonDataListView;

/**
 * @ClassName: IConsumeRecordView
 * @Description: 星币消费记录UI
 */

public interface IConsumeRecordView extends ICommonDataListView {
}
