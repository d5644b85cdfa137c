/*
 * Binding adapter that connects a RefreshRecyclerView to a list presenter and its manager. On the
 * first call, when the inner RecyclerView has no adapter yet, it builds the item adapter and wraps
 * it in a DefaultFooterAdapter. It stores both in the presenter's manager and switches
 * pull-to-refresh and load-more on or off from the presenter's flags. Each later call copies the
 * manager's list into the stored adapter and shows the footer based on isLastPage. The update
 * branch therefore depends on that earlier setup having run.
 */
package com.cyvirel.base.databinding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.orhanobut.logger.Logger;

public class RefreshRecyclerBindingAdapter {

    @BindingAdapter({"initList","freshList"})
    public static void setDataList(RefreshRecyclerView refreshRecyclerView, YDRecycleBasePresenter presenter, YDRecycleBaseManager manager) {
        if (presenter == null) {
            return;
        }
        // Whether an adapter is already attached decides between first-time setup and a data
        // refresh.
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        if (recyclerView.getAdapter() == null) {
            Logger.d("listBinding ==> list初始化");
            recyclerView.setLayoutManager(manager.getLayoutManager());
            com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(presenter.getAdapterItemLayout(), presenter.setAdapterItemOnClick());
            DefaultFooterAdapter wrapper = new DefaultFooterAdapter(adapter, recyclerView);
            recyclerView.setAdapter(wrapper);
            // Both adapters are stored on presenter.getManager(), but the refresh branch reads
            // from the bound manager argument. Updates only reach this list when those two are the
            // same object.
            presenter.getManager().setHeaderAndFooterWrapper(wrapper);
            presenter.getManager().setAdapter(adapter);
            // The presenter itself is the refresh and load listener, so it must implement both
            // callbacks when its flags enable them.
            if (presenter.isNeedRefresh()) {
                refreshRecyclerView.setOnRefreshListener(presenter);
            } else {
                refreshRecyclerView.setEnableRefresh(false);
            }
            if (presenter.isNeedLoad()) {
                refreshRecyclerView.setOnLoadListener(presenter);
            } else {
                refreshRecyclerView.setEnableLoadMore(false);
            }
        } else {
            // If setup has not stored an adapter in this manager yet, the data is dropped without
            // any change.
            if (manager.getAdapter() == null) {
                return;
            }
            Logger.d("listBinding ==> 设置数据");
            manager.getAdapter().setData(manager.getList());
            DefaultFooterAdapter headerAndFooterWrapper = manager.getHeaderAndFooterWrapper();
            if (headerAndFooterWrapper == null) {
                return;
            }
            // The footer is shown only when the manager reports the last page, and then the
            // wrapper redraws everything.
            headerAndFooterWrapper.isShowFooter(manager.isLastPage());
            headerAndFooterWrapper.notifyDataSetChanged();
        }

    }


}
