/*
 * Presenter for the goods-list fragment. As soon as a view attaches it starts loading and
 * refreshing, and it forwards clear, adapter and refresh-complete events to that view. Before
 * handing adapters on, it gives each indicator adapter the position of its own last item.
 */
package com.cyvirel.friendshipshop.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;

import java.util.List;

public class GiftSelectedGoodsListPresenter extends YDAdBasePresenter<TabIndexModuleView> {
	@Override
	protected void onAttachView(TabIndexModuleView view) {
		super.onAttachView(view);
		loading(true);
		onRefresh();
	}

	@Override
	public void onClearAdapters() {
		mView.onClearAdapters();
	}

	@Override
	public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
		// Running total of item counts; for counts 3 then 5 with the indicator second, the total
		// reaches 8 and the indicator gets position 7.
		int scollHeight=0;
		for (int i = 0; i < adapters.size(); i++) {
			DelegateAdapter.Adapter adapter = adapters.get(i);
			scollHeight+=adapters.get(i).getItemCount();
			if(adapter instanceof YS023IndicatorAdapter)
			{
				((YS023IndicatorAdapter) adapter).setScrollPosition(scollHeight-1);
			}
		}
		mView.onLoadAdapters(adapters);
	}

	@Override
	public void onRefreshComplete() {
		mView.onRefreshComplete();
	}

	@Override
	public String getPageCode() {
		return "YM003";
	}
}
