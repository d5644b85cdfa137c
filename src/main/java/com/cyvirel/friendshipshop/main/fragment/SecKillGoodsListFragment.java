/*
 * Shows a paged list of seckill goods in a RefreshRecyclerView. SecKillGoodsListPresenter handles
 * pull-to-refresh and load-more and reports back through ISecKillGoodsListView. The data goes into
 * TabIndexItemSeckillGoodsAdapter, which is wrapped by DefaultFooterAdapter so a footer shows
 * while more pages exist. The fragment's arguments are copied into the host activity's intent, and
 * errors replace the list with an error layout that has a reload button.
 */
package com.cyvirel.friendshipshop.main.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentSeckillGoodsListBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemSeckillGoodsAdapter;
import com.cyvirel.friendshipshop.main.presenter.SecKillGoodsListPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.ISecKillGoodsListView;
import com.cyvirel.friendshipshop.main.view.interfaces.LoadFinishListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 秒杀商品列表
 */
@RequiresPresenter(SecKillGoodsListPresenter.class)
public class SecKillGoodsListFragment extends YDBaseFragment<SecKillGoodsListPresenter> implements ISecKillGoodsListView {

    /**
     * Public argument keys for callers building the Bundle; this class does not read them itself.
     */
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    private FragmentSeckillGoodsListBinding binding;
    private TabIndexItemSeckillGoodsAdapter adapter;
    private DefaultFooterAdapter footerAdapter;
    private LoadFinishListener loadFinishListener;

    public SecKillGoodsListFragment() {
    }

    /**
     * args must not be null. The lazy-load flag is forced to false by writing into the caller's
     * own Bundle.
     */
    public static SecKillGoodsListFragment newInstance(Bundle args) {
        SecKillGoodsListFragment fragment = new SecKillGoodsListFragment();
        args.putBoolean("intent_boolean_lazyLoad", false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding v) {
        binding = (FragmentSeckillGoodsListBinding) v;
        RefreshRecyclerView refreshView = this.binding.refreshView;
        refreshView.setOnRefreshListener(getPresenter());
        refreshView.setOnLoadListener(getPresenter());
        RecyclerView contentView = refreshView.getContentView();
        contentView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts empty. The footer adapter wraps it and is what the RecyclerView
        // actually uses, so change notifications go through footerAdapter.
        adapter = new TabIndexItemSeckillGoodsAdapter(getPresenter(), new ArrayList<>());
        footerAdapter = new DefaultFooterAdapter(adapter, contentView);
        contentView.setAdapter(footerAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        binding.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (getActivity() != null) {
            // The arguments are copied into the activity intent before super.onActivityCreated, so
            // anything that reads the intent from that call onward sees them.
            getActivity().getIntent().putExtras(getArguments());
        }
        super.onActivityCreated(savedInstanceState);
    }

    public void refresh() {
        // Shows the loading state, then asks the presenter for the first page with its refresh
        // flag set to true.
        loading(true);
        getPresenter().refresh(true);
    }

    @Override
    public void showData(List<GoodsItemViewModel> list, boolean refresh, boolean hasMore) {
        // Footer visibility follows hasMore on both refresh and load-more.
        showNormalView();
        footerAdapter.isShowFooter(hasMore);
        if (refresh) {
            // On refresh, the first item's special background is made visible and the list
            // replaces the existing data. On load-more, the listener stored by loadMore is
            // notified before the list is appended.
            if (list != null && list.size() > 0) {
                list.get(0).setSpecialBackgroundVisible(View.VISIBLE);
            }
            adapter.setData(list);
        } else {
            if (loadFinishListener != null) {
                loadFinishListener.onLoadFinish();
            }
            adapter.addData(list);
        }
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    public void showFooter(boolean isShow) {
        footerAdapter.isShowFooter(isShow);
    }

    /**
     * Stores the listener for later non-refresh results and returns whatever the presenter's
     * onLoadMore returns. The listener is never cleared, so it also fires on each later load-more
     * result.
     */
    public boolean loadMore(LoadFinishListener loadFinishListener) {
        this.loadFinishListener = loadFinishListener;
        return getPresenter().onLoadMore();
    }

    @Override
    public void refreshComplete() {
        // Ends both the pull-to-refresh and the load-more indicators, whichever one was running.
        binding.refreshView.refreshComplete();
        binding.refreshView.loadComplete();
    }

    @Override
    public void showNormalView() {
        // This can be called before initView has bound the layout; in that case it does nothing.
        if (binding == null) {
            return;
        }
        binding.refreshView.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        if (binding == null) {
            return;
        }
        binding.refreshView.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
        // EMPTY_PAGE shows the no-goods text; every other type shows the network-failure text.
        if (type == EmptyPageType.EMPTY_PAGE) {
            binding.tvTips.setText("暂无商品数据");
        } else {
            binding.tvTips.setText("网络请求失败");
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        // The click callback is ignored; the reload button wired in addEvents calls refresh
        // instead.
        showErrorPage(type);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_seckill_goods_list;
    }
}
