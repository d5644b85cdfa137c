/*
 * Shows a single row holding a horizontal, page-snapping banner whose pages are groups of four
 * images, with a dot indicator and a 3-second auto-advance. onBindViewHolder splits the model's
 * banners into groups, builds a fresh inner adapter and layout manager, and stores list,
 * recyclerView, layoutManager and bannerIndicator in fields that the timer task and scroll
 * listener later read. The task is posted only by startAutoPlay when list has more than one group,
 * after bind has set those fields, and it reposts itself until stopAutoPlay removes it.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.help.SmoothLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.YsBannerFourImageItemBinding;
import com.youth.banner.WeakHandler;

import java.util.ArrayList;
import java.util.List;

public class YS048Adapter extends BindingDelegateAdapter<YS048ViewModel> implements BaseClickListener {

    private List<List<YS048ViewModel.BannerViewModel>> list;

    private WeakHandler handler = new WeakHandler();
    /**
     * Moves one page past the first visible one, e.g. from position 3 to 4; since the inner
     * adapter reports Integer.MAX_VALUE items, the position keeps rising while the shown group
     * wraps by modulo.
     */
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            int currentItem =    layoutManager.findFirstVisibleItemPosition() + 1;
            recyclerView.smoothScrollToPosition(currentItem);
            // Reposting keeps the loop alive; stopAutoPlay is what ends it.
            handler.postDelayed(task, 3000);
        }
    };
    private YS048ViewModel ys048ViewModel;
    private YS048Indicator bannerIndicator;
    private RecyclerView recyclerView;
    private SmoothLinearLayoutManager layoutManager;

    public YS048Adapter(YS048ViewModel viewModel) {
        super(R.layout.ys_banner_four_image_item, null, new ArrayList<>(), new LinearLayoutHelper());
        mDataLists.add(viewModel);
        ys048ViewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS048ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof YsBannerFourImageItemBinding) {
            final YsBannerFourImageItemBinding binding = (YsBannerFourImageItemBinding) holder.binding;
            recyclerView = binding.banner;
            try {
                Context context = binding.getRoot().getContext();
                // Each page holds up to four banners, e.g. ten banners give three groups of 4, 4
                // and 2.
                list = groupListByQuantity(ys048ViewModel.getViewModels(), 4);
                if (list == null || list.isEmpty()) {
                    return;
                }
                YS048RecycleItemAdapter adapter = new YS048RecycleItemAdapter(context, list);
                recyclerView = binding.banner;
                layoutManager = new SmoothLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setHasFixedSize(true);
                recyclerView.setItemViewCacheSize(600);
                recyclerView.setAdapter(adapter);
                // Starts at position list.size(), which maps to group 0 by modulo while leaving
                // earlier positions to scroll back into; with three groups the view opens at
                // position 3.
                recyclerView.scrollToPosition(list.size());
                // 设置滚动辅助工具
                PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
                pagerSnapHelper.attachToRecyclerView(recyclerView);
                bannerIndicator = binding.indicator;
                // With one group the dots are hidden; the count is still set below.
                if (list.size() < 2){
                    bannerIndicator.setVisibility(View.GONE);
                }
                bannerIndicator.setNumber(list.size());
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE){
                            // Converts the unbounded adapter position to a group index, e.g.
                            // position 7 with three groups gives dot 1.
                            int indicatorPosition =  layoutManager.findFirstVisibleItemPosition() % list.size();
                            bannerIndicator.setPosition(indicatorPosition);
                        }
                    }
                });
                // Runs on each bind; startAutoPlay removes any pending task first, so repeated
                // binds do not stack timers.
                startAutoPlay();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        return 58;
    }

    /**
     * Returns subList views of the source list rather than copies; null or empty input yields an
     * empty list, and quantity must be positive or the index never advances.
     */
    private List<List<YS048ViewModel.BannerViewModel>> groupListByQuantity(List<YS048ViewModel.BannerViewModel> list, int quantity) {
        List<List<YS048ViewModel.BannerViewModel>> groupList = new ArrayList<>();
        if (list == null || list.size() == 0) {
            return groupList;
        }
        for (int i = 0, j = list.size(); i < j; i += quantity) {
            int end = i + quantity;
            if (end > list.size()) {
                end = list.size();
            }
            groupList.add(list.subList(i, end));
        }
        return groupList;
    }

    public void startAutoPlay() {
        if (handler == null) {
            return;
        }
        // With fewer than two groups no timer is posted, and setScrollEnabled(false) is called on
        // the layout manager instead.
        if (list != null && list.size() > 1 && task != null) {
            handler.removeCallbacks(task);
            handler.postDelayed(task, 3000);
            return;
        }
        if (layoutManager != null)
            layoutManager.setScrollEnabled(false);
    }

    public void stopAutoPlay() {
        if (handler != null)
            handler.removeCallbacks(task);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
