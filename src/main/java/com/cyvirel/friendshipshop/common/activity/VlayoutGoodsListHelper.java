/*
 * Drives a goods list on a vlayout RecyclerView that switches between a two-column staggered grid
 * and a single-column list. Both adapters are built up front, and contentAdapter points at
 * whichever one is currently added to delegateAdapter. New pages enter through setGoodsListData,
 * which first assigns each item a running column height, or through setNoClearGoodsListData, which
 * does not. Both then reach changeLayoutData, which replaces, moves or appends the data. The
 * layout toggle keeps the scroll position close by way of filterBarPosition or a stored item
 * height, and the isClear flag allows at most one delegateAdapter.clear per needClearAdapters.
 */
package com.cyvirel.friendshipshop.common.activity;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutManagerHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.giftbag.StaggerGridItemMeasureUtils;
import com.cyvirel.friendshipshop.giftbag.adapter.DigStaggerLinearDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerGridDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.view.BaseGoodsListView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.industry.adapter.IndustryStaggerLinearDelegateAdapter;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class VlayoutGoodsListHelper extends VlayoutBaseHelper implements BaseGoodsListView {

    public int filterBarPosition = 0;//需要悬浮的位置
    /**
     * needClearAdapters sets this to false and clearAdapter sets it to true, so repeated
     * clearAdapter calls between two resets clear delegateAdapter only once.
     */
    public boolean isClear = false;//是否处理了清除adapter了
    public boolean isList = false;//当前显示列表还是瀑布
    public BindingDelegateAdapter girdAdapter;//瀑布Adapter
    public BindingDelegateAdapter liearAdapter;//List的Adapter
    public BindingDelegateAdapter contentAdapter;//当前Adapter
    /**
     * left and right hold the bottom of each grid column as running totals, and setModelHeight
     * uses them to choose the shorter column for each new item.
     */
    public int left = 0; //左边列的高度
    public int right = 0;//右边列的高度
    /**
     * setGoodsListData sets this to false and setNoClearGoodsListData sets it to true; while it is
     * true, the layout toggle skips the scroll-position restore.
     */
    public boolean hadHead = true;
    /**
     * This field is static, so it is shared by every helper instance and computed only once, from
     * the context of the first RecyclerView initialised.
     */
    public static int width = 0;//瀑布流左右边距与行距
    /**
     * Only the delayed runnable in fixBug clears this flag, so it stays true until a first refresh
     * that delivers exactly one item.
     */
    public boolean isFirst = true;//第一次加载

    @Override
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener baseClickListener,
                                 OnLoadListener onLoadListener) {
        // width is read by createGridAdapter for the gap and padding, so it must be set here
        // before the superclass initialisation builds the sub adapters.
        if (width == 0) {
            width = Platform.dip2px(recyclerView.getContext(), 9);
        }
        super.initRecyclerView(recyclerView, baseClickListener, onLoadListener);
    }

    @Override
    public void initDigRecyclerView(RecyclerView recyclerView, BaseClickListener baseClickListener,
                                    OnLoadListener onLoadListener) {
        if (width == 0) {
            width = Platform.dip2px(recyclerView.getContext(), 9);
        }
        super.initDigRecyclerView(recyclerView, baseClickListener, onLoadListener);
    }

    @Override
    public void createSubAdapter(BaseClickListener baseClickListener) {
        //瀑布流布局
        createGridAdapter(baseClickListener);
        //列表布局
        createLinearAdapter(baseClickListener);
    }

    @Override
    public void createDigSubAdapter(BaseClickListener baseClickListener) {
        //瀑布流布局
        createGridAdapter(baseClickListener);
        //列表布局
        createDigLinearAdapter(baseClickListener);
    }

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool viewPool) {
        // The caps are set for view types 100 through 131 inclusive: type 101 may keep 50 recycled
        // views and every other type in the range may keep 30.
        for (int i = 100; i <= 131; i++) {
            if (i == 101) {
                viewPool.setMaxRecycledViews(i, 50);
            } else {
                viewPool.setMaxRecycledViews(i, 30);
            }
        }
    }

    /**
     * 列表布局
     */
    public IndustryStaggerLinearDelegateAdapter createLinearAdapter(BaseClickListener baseClickListener) {
        // The liearAdapter field is the only result used; the returned value is always null.
        liearAdapter = getLiearAdapter(baseClickListener, new LinearLayoutHelper());
        return null;
    }

    /**
     * 列表布局
     */
    public IndustryStaggerLinearDelegateAdapter createDigLinearAdapter(BaseClickListener baseClickListener) {
        liearAdapter = getDigLiearAdapter(baseClickListener, new LinearLayoutHelper());
        return null;
    }

    @NonNull
    public StaggerLinearDelegateAdapter getLiearAdapter(BaseClickListener baseClickListener, LinearLayoutHelper resuDigLiearAdapterlt) {
        return new StaggerLinearDelegateAdapter(baseClickListener, resuDigLiearAdapterlt);
    }

    @NonNull
    public DigStaggerLinearDelegateAdapter getDigLiearAdapter(BaseClickListener baseClickListener, LinearLayoutHelper helper) {
        return new DigStaggerLinearDelegateAdapter(baseClickListener, helper);
    }

    /**
     * 瀑布流
     */
    public void createGridAdapter(BaseClickListener baseClickListener) {
        // The helper lays out two columns. onClear passes through only while the inherited
        // isRefresh flag is true, which changeLayoutData sets on a refresh or a layout change, so
        // plain appends keep the existing column state. Exceptions thrown during scroll-state
        // changes or layout are caught and printed rather than allowed to propagate.
        StaggeredGridLayoutHelper staggeredGridLayoutHelper = new StaggeredGridLayoutHelper(2) {
            @Override
            public void onClear(LayoutManagerHelper helper) {
                if (isRefresh) {
                    super.onClear(helper);
                }
            }

            @Override
            public void onScrollStateChanged(int state, int dx, int dy, LayoutManagerHelper helper) {
                try {
                    super.onScrollStateChanged(state, dx, dy, helper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void layoutViews(RecyclerView.Recycler recycler, RecyclerView.State state,
                                    VirtualLayoutManager.LayoutStateWrapper layoutStateWrapper,
                                    com.alibaba.android.vlayout.layout.LayoutChunkResult result, LayoutManagerHelper helper) {
                try {
                    super.layoutViews(recycler, state, layoutStateWrapper, result, helper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The gap is half of width by integer division, so a width of 27 px gives a 13 px gap.
        staggeredGridLayoutHelper.setGap(width / 2);//左右间距
        //参数“左；上；右；下”，
        staggeredGridLayoutHelper.setPadding(width, width, width, 0);//整体左边右边值
        staggeredGridLayoutHelper.setBgColor(Color.parseColor("#F2F2F2"));//设置背景色
        //设置瀑布流的adapter
        girdAdapter = getGirdAdapter(baseClickListener, staggeredGridLayoutHelper);
    }

    @NonNull
    public StaggerGridDelegateAdapter getGirdAdapter(BaseClickListener baseClickListener, StaggeredGridLayoutHelper staggeredGridLayoutHelper) {
        return new StaggerGridDelegateAdapter(baseClickListener, staggeredGridLayoutHelper);
    }

    @Override
    public void needClearAdapters() {
        isClear = false;
    }

    /**
     * 每次needClearAdapters之后只清除一次
     */
    @Override
    public void clearAdapter() {
        // Besides emptying delegateAdapter, the first clear after a reset sends the pin position
        // back to the top.
        if (!isClear) {
            isClear = true;
            delegateAdapter.clear();
            filterBarPosition = 0;
        }
    }

    @Override
    public void setGoodsListData(List goodsDataList, boolean isRefresh, boolean isShowFooterOrHead) {
        hadHead = false;
        this.isShowFooter = isShowFooterOrHead;
        // On a refresh, needClearAdapters re-arms clearAdapter, which runs inside
        // changeLayoutData's refresh branch.
        if (isRefresh) {
            needClearAdapters();
        }
        // Heights must be assigned before changeLayoutData, because in the append case the running
        // totals are rebuilt from the items already held by contentAdapter.
        setModelHeight(goodsDataList, isRefresh);
        //数据替换
        changeLayoutData(goodsDataList, isRefresh, false);

        fixBug(goodsDataList, isRefresh);
    }

    public void setModelHeight(List goodsDataList, boolean isRefresh) {
        // The stored height of each item is the bottom of its column after that item was placed,
        // not the item's own height. On a refresh both columns start at 0; otherwise they are
        // rebuilt from the existing data. With more than two existing items, the loop replays the
        // placement rule: with stored heights 100, 80 and 200 it ends with left=100 and right=200.
        if (isRefresh) {
            //如果拉刷新。
            left = 0;
            right = 0;
        } else {

            //如果不是拉刷新。列表里已经有数据 需要得到左列高度和右列高度
            List dataList = getGoodsDataList();
            int size = dataList.size();
            if (size == 0) {
                left = 0;
                right = 0;
            } else if (size == 1) {
                Object firstItem = dataList.get(0);
                if (firstItem instanceof GoodsItemViewModel) {
                    left = ((GoodsItemViewModel) dataList.get(0)).getHeight();
                    right = 0;
                }
            } else if (size == 2) {
                left = ((GoodsItemViewModel) dataList.get(0)).getHeight();
                right = ((GoodsItemViewModel) dataList.get(1)).getHeight();
            } else {
                left = 0;
                right = 0;
                for (Object item : dataList) {
                    if (item instanceof GoodsItemViewModel) {
                        if (left > right) {
                            right = ((GoodsItemViewModel) item).getHeight();
                        } else {
                            left = ((GoodsItemViewModel) item).getHeight();
                        }
                    }
                }
            }
        }

        // Ties go to the left column. Starting from 0/0 with item heights 100, 80 and 120, the
        // first item goes left (stored 100), the second goes right because 100 > 0 (stored 80),
        // and the third goes right because 100 > 80 (stored 200).
        for (int i = 0; i < goodsDataList.size(); i++) {
            Object item = goodsDataList.get(i);
            if (item instanceof GoodsItemViewModel) {
                GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) item;
                //item的高度计算出来
                getItemHeight(goodsItemViewModel);
                //设置高度
                if (left > right) {
                    right += goodsItemViewModel.getItemHeight();
                    goodsItemViewModel.setHeight(right);
                } else {
                    left += goodsItemViewModel.getItemHeight();
                    goodsItemViewModel.setHeight(left);
                }
            }
        }
    }

    public int getItemHeight(GoodsItemViewModel goodsItemViewModel) {
        return StaggerGridItemMeasureUtils.getItemHeight(goodsItemViewModel);
    }

    @Override
    public void setNoClearGoodsListData(List goodsDataList, boolean isRefresh, boolean isShowFooterOrHead) {
        this.isShowFooter = isShowFooterOrHead;
        hadHead = true;
        //数据替换
        changeLayoutData(goodsDataList, isRefresh, false);

        fixBug(goodsDataList, isRefresh);
    }


    /**
     * 首次刷新只有一条数据时，延迟50毫秒后再设置一次数据
     */
    public void fixBug(List goodsListData, boolean isRefresh) {
        // The runnable captures the same list and isRefresh value and applies them again 50 ms
        // later through changeLayoutData, then clears isFirst so this happens at most once.
        if (isFirst && isRefresh && goodsListData.size() == 1) {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeLayoutData(goodsListData, isRefresh, false);
                    isFirst = false;
                }
            }, 50);
        }
    }


    public List getGoodsDataList() {
        List listData = new ArrayList();
        // When no adapter is current yet, callers get a new empty list, so size checks in
        // setModelHeight and the toggle handlers see 0 rather than null.
        if (contentAdapter != null) {
            listData = contentAdapter.getData();
        }
        return listData;
    }


    public void changeLayoutData(List goodsListData, boolean isRefresh, boolean isChangeLayout) {
        // This writes the inherited isRefresh flag that the grid helper's onClear reads. It is
        // true whenever the data is replaced or the layout switched.
        this.isRefresh = isRefresh || isChangeLayout? true : false;
        List listData = new ArrayList();
        if (contentAdapter != null) {
            // The data is captured before contentAdapter may be swapped, so the layout-change
            // branch can move the old adapter's items into the new one.
            listData = contentAdapter.getData();
        }
        showLoadMoreAdapter(false);
        // A refresh replaces the data in whichever adapter isList selects. A layout change moves
        // the existing items to the other adapter and leaves goodsListData unused, which is why
        // changeLayout passes null. Any other call appends goodsListData to the current adapter.
        if (isRefresh) {
            //刷新的时候直接删除后，添加。
            clearAdapter();
            delegateAdapter.removeAdapter(this.contentAdapter);
            if (isList) {
                this.contentAdapter = liearAdapter;
            } else {
                this.contentAdapter = girdAdapter;
            }
            this.contentAdapter.setData(goodsListData);
            delegateAdapter.addAdapter(this.contentAdapter);
            contentAdapter.notifyDataSetChanged();
        } else {
            if (isChangeLayout) {
                delegateAdapter.removeAdapter(this.contentAdapter);
                if (isList) {
                    this.contentAdapter = liearAdapter;
                } else {
                    this.contentAdapter = girdAdapter;
                }
                if (contentAdapter != null) {
                    contentAdapter.setData(listData);
                    delegateAdapter.addAdapter(this.contentAdapter);
                    contentAdapter.notifyDataSetChanged();
                    delegateAdapter.notifyDataSetChanged();
                }
            } else {
                //先更新数据
                if (contentAdapter != null) {
                    contentAdapter.addData(goodsListData);
                    contentAdapter.notifyDataSetChanged();
                    delegateAdapter.notifyDataSetChanged();
                }
            }
        }
        // Footer visibility is reapplied after the adapter changes, using the value stored by the
        // last set...GoodsListData call.
        showFooter(isShowFooter);
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel model) {
        // When a head is present, the layout flips with no position handling. Otherwise, list to
        // grid reads the stored column height of the first visible item, scrolls to the top and
        // then scrolls down by that height. Grid to list records the first visible position as the
        // pin position, so changeLayout scrolls there. findFirstVisibleItemPosition returns -1
        // when nothing is visible, and scrollToPosition then skips the scroll.
        if (hadHead) {
            changeLayout(model);
        } else {
            if (layoutManager != null) {
                int position = layoutManager.findFirstVisibleItemPosition();
                if (isList) {//列表变瀑布
                    //判断显示列表的第一个Item，如果是GoodsItemViewModel，需要设置高度
                    Logger.d("瀑布流--》::position：：" + position);
                    List listData = getGoodsDataList();
                    int preHeight = 0;
                    if (position >= 0 && listData.size() > position) {
                        Object item = listData.get(position);
                        if (item instanceof GoodsItemViewModel) {
                            GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) item;
                            preHeight = goodsItemViewModel.getHeight();
                        }
                    }
                    setFilterBarPosition(0);
                    needClearAdapters();
                    changeLayout(model);
                    Logger.d("瀑布流--》::List转瀑布，item所对应的高度：：" + preHeight);
                    recyclerView.scrollBy(0, preHeight);
                } else {//瀑布变List
                    Logger.d("瀑布流--》::瀑布转List");
                    setFilterBarPosition(position);
                    needClearAdapters();
                    changeLayout(model);
                }
            }
        }
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel model) {
        // The logic matches the GroupFilterBarViewModel overload step for step; only the model
        // type passed to changeLayout differs.
        if (hadHead) {
            changeLayout(model);
        } else {
            if (layoutManager != null) {
                int position = layoutManager.findFirstVisibleItemPosition();
                if (isList) {//列表变瀑布
                    //判断显示列表的第一个Item，如果是GoodsItemViewModel，需要设置高度
                    Logger.d("瀑布流--》::position：：" + position);
                    List listData = getGoodsDataList();
                    int preHeight = 0;
                    if (position >= 0 && listData.size() > position) {
                        Object item = listData.get(position);
                        if (item instanceof GoodsItemViewModel) {
                            GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) item;
                            preHeight = goodsItemViewModel.getHeight();
                        }
                    }
                    setFilterBarPosition(0);
                    needClearAdapters();
                    changeLayout(model);
                    Logger.d("瀑布流--》::List转瀑布，item所对应的高度：：" + preHeight);
                    recyclerView.scrollBy(0, preHeight);
                } else {//瀑布变List
                    Logger.d("瀑布流--》::瀑布转List");
                    setFilterBarPosition(position);
                    needClearAdapters();
                    changeLayout(model);
                }
            }
        }
    }

    /**
     * The scroll runs before isList flips, while the old layout is still active. The model is then
     * told the new mode, and changeLayoutData moves the current items into the other adapter.
     */
    private void changeLayout(FilterBarViewModel model) {
        scrollToPosition();
        isList = !isList;
        if (model != null) {
            model.changeLayout(isList);
        }
        changeLayoutData(null, false, true);
    }

    private void changeLayout(GroupFilterBarViewModel model) {
        scrollToPosition();
        isList = !isList;
        if (model != null) {
            model.changeLayout(isList);
        }
        changeLayoutData(null, false, true);
    }

    public boolean isListView() {
        return isList;
    }

    @Override
    public void scrollToPosition() {
        // A negative position, such as the -1 recorded when no item was visible, leaves the scroll
        // position unchanged.
        if (filterBarPosition >= 0) {
            recyclerView.scrollToPosition(filterBarPosition);
        }
    }

    public void setFilterBarPosition(int position) {
        this.filterBarPosition = position;
    }

    public boolean isList() {
        return isList;
    }

    public void setList(boolean isListView) {
        isList = isListView;
    }


}
