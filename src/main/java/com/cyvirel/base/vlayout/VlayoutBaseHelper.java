package com.cyvirel.base.vlayout;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutViewFactory;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.FooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.LoadMoreBindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.refresh.interfaces.OnLoadListener;

/**
 * vlayout辅助类
 */

public class VlayoutBaseHelper {

    public DelegateAdapter delegateAdapter;
    public VirtualLayoutManager layoutManager;
    public FooterBindingDelegateAdapter footerBindingDelegateAdapter;
    protected boolean hasMore;

    private boolean isLoading; // 是否正在滑动加载
    public BindingDelegateAdapter<Object> loadMoreAdapter;
    public RecyclerView recyclerView;
    private int width;
    public boolean isShowFooter;
    public OnLoadListener loadListener;
    private RecyclerView.RecycledViewPool pool;

    /**
     * The load-more path sets this to false so appending rows skips onItemsChanged; it is not
     * reset here.
     */
    public boolean isRefresh = true; // 为false时，数据更新不调用onItemsChanged

    /**
     * 传给DelegateAdapter的hasConsistItemType参数
     */
    public boolean hasConsistItemType() {
        return true;
    }

    /**
     * Each call gets a fresh view pool, so no views are shared with other lists.
     */
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener click, OnLoadListener loadListener) {
        initRecyclerView(recyclerView, click, loadListener, new RecyclerView.RecycledViewPool());
    }

    public void initDigRecyclerView(RecyclerView recyclerView, BaseClickListener click, OnLoadListener loadListener) {
        initDigRecyclerView(recyclerView, click, loadListener, new RecyclerView.RecycledViewPool());
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return pool;
    }

    /**
     * 初始化recycler并调用createDigSubAdapter
     */
    public void initDigRecyclerView(RecyclerView recyclerView, BaseClickListener click, OnLoadListener loadListener,
                                    RecyclerView.RecycledViewPool pool) {
        // Shared setup must run before the subclass hook, because the hook adds adapters to
        // delegateAdapter.
        initRecyclerViewData(recyclerView, click, loadListener, pool);
        createDigSubAdapter(click);
    }

    /**
     * recycle的初始化设置
     */
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener click, OnLoadListener loadListener,
                                 RecyclerView.RecycledViewPool pool) {
        initRecyclerViewData(recyclerView, click, loadListener, pool);
        createSubAdapter(click);

    }

    /**
     * 初始化recycler的公用数据
     */
    private void initRecyclerViewData(RecyclerView recyclerView, BaseClickListener click, OnLoadListener loadListener,
                                      RecyclerView.RecycledViewPool pool) {
        this.loadListener = loadListener;
        this.recyclerView = recyclerView;
        this.pool = pool;
        // The width of a 360dp layout background image, in pixels, used by generateLayoutView.
        width = Platform.dip2px(AppInstanceUtils.INSTANCE, 360f);
        recyclerView.setRecycledViewPool(pool); //并将pool绑定到RecycledView上
        recyclerView.setItemAnimator(null); // 先关闭默认的动画（item动画），如若使用动画 重写ItemAnimator方法

        // The pool is already attached, so subclasses size it before any views are created.
        initRecyclerViewPool(pool);

        // The layout manager must exist before the adapter is built, since DelegateAdapter takes
        // it.
        loadMoreListener(recyclerView);
        createVirtualLayoutManager(recyclerView);

        delegateAdapter = new DelegateAdapter(layoutManager, hasConsistItemType()) {
            @Override
            public void setHasStableIds(boolean hasStableIds) {
                // Stable ids are forced on whatever value callers pass.
                super.setHasStableIds(true);
            }
        };
        recyclerView.setAdapter(delegateAdapter);
        footerBindingDelegateAdapter = new FooterBindingDelegateAdapter(); // footer adapter
        // Created here but only attached through showLoadMoreAdapter and showFooter.
        loadMoreAdapter = new LoadMoreBindingDelegateAdapter();
    }

    /**
     * 初始化adapter
     */
    public void createSubAdapter(BaseClickListener click) {

    }

    /**
     * 初始化adapter
     */
    public void createDigSubAdapter(BaseClickListener click) {

    }

    /**
     * 初始化recycledViewPool
     */
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool pool) {

    }

    public void createVirtualLayoutManager(RecyclerView recyclerView) {
        layoutManager = new VirtualLayoutManager(recyclerView.getContext()) {
            @Override
            public void onItemsChanged(RecyclerView recyclerView) {
                // Lets appended load-more rows skip the layout manager's item-change handling
                // while isRefresh is false.
                if (isRefresh) {
                    super.onItemsChanged(recyclerView);
                }
            }
        };

        layoutManager.setLayoutViewFactory(new LayoutViewFactory() {
            @Override
            public View generateLayoutView(@NonNull Context context) {
                ImageView imageView = new ImageView(context);
                // Background views for layout helpers are a fixed 360dp wide and keep the image's
                // height.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(width,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_START);
                return imageView;
            }
        });


        recyclerView.setLayoutManager(layoutManager);
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * 显示加载更多
     */
    public void showLoadMoreAdapter(boolean show) {
        // The isLoading guard stops the load-more row from being added twice; hiding clears it so
        // the next load can fire.
        if (show) {
            if (isLoading) return;
            isLoading = true;
            delegateAdapter.addAdapter(loadMoreAdapter);
        } else {
            isLoading = false;
            delegateAdapter.removeAdapter(loadMoreAdapter);
        }
    }

    public void loadMoreListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Paging stops once hasMore is false or no listener is set.
                if (!hasMore || loadListener == null) return;

                VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = recyclerView.getAdapter().getItemCount();
                int childCount = layoutManager.getChildCount(); // 当前显示多少个item
                int itemCount1 = layoutManager.getItemCount();
                // Triggers only when the last item is visible and the list is at rest;
                // lastItemPosition must be above 0, so a single-item list never pages.
                if (childCount > 0 && lastItemPosition > 0) {
                    if (lastItemPosition >= itemCount1 - 1 && itemCount1 >= childCount) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // Skips while a load is in progress, so onLoadMore runs once per page.
                            if (isLoading) return;
                            isRefresh = false;
                            showLoadMoreAdapter(true);
                            // Scrolls to the new load-more row so the spinner shows.
                            recyclerView.smoothScrollToPosition(itemCount);
                            loadListener.onLoadMore();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Pauses Glide image loads during drags and flings and resumes them when idle; callers feed in
     * scroll states.
     */
    public void addGlideListener(RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                try {
                    if (recyclerView.getContext() != null) {
                        Glide.with(recyclerView.getContext()).resumeRequests();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                try {
                    if (recyclerView.getContext() != null) {
                        Glide.with(recyclerView.getContext()).pauseRequests();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                try {
                    if (recyclerView.getContext() != null) {
                        Glide.with(recyclerView.getContext()).pauseRequests();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public DelegateAdapter getDelegateAdapter() {
        return delegateAdapter;
    }

    /**
     * 清空所有adapter
     */
    public void clearAdapter() {
        delegateAdapter.clear();
        // After clearing, a full refresh is needed to drop the old rows.
        delegateAdapter.notifyDataSetChanged(); //刷新界面
    }

    /**
     * 显示底部
     */
    public void showFooter(boolean show) {
        // Removing first keeps only one footer, whichever way show is set.
        delegateAdapter.removeAdapter(footerBindingDelegateAdapter);
        if (show) {
            delegateAdapter.addAdapter(footerBindingDelegateAdapter);
        }
    }

    public VirtualLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
