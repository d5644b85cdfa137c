/*
 * Provides a one-row block for a vlayout list, and that row hosts a pager of seckill goods
 * fragments, one per time slot. The constructor builds every fragment up front, each with a copy
 * of the shared arguments plus its slot's start and end time. The first bind wires the pager to
 * those fragments. After that, refresh and load-more requests go to whichever fragment is current.
 * While its view is attached it listens on the default EventBus for ViewPagerChangeEvent,
 * switching pages and refreshing the new one.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.widget.AutofitViewPager;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsViewPagerBinding;
import com.cyvirel.friendshipshop.main.event.ViewPagerChangeEvent;
import com.cyvirel.friendshipshop.main.fragment.SecKillGoodsListFragment;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.LoadFinishListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ViewPagerBindingDelegateAdapter extends BindingDelegateAdapter {

    private FragmentManager fragmentManager;
    private List<SecKillTitleViewModel> viewModelList;
    private List<SecKillGoodsListFragment> fragments = new ArrayList<>();
    /**
     * Limits pager setup to the first bind, so rebinding the row does not replace the pager's
     * adapter.
     */
    private boolean isFirst = true;
    private AutofitViewPager viewPager;


    private List<String> titles = new ArrayList<>();

    public ViewPagerBindingDelegateAdapter(FragmentManager fragmentManager, BaseClickListener listener,
            List<SecKillTitleViewModel> viewModelList, Bundle param) {
        super(R.layout.goods_view_pager, listener, new LinearLayoutHelper());
        this.fragmentManager = fragmentManager;
        this.viewModelList = viewModelList;
        for (SecKillTitleViewModel viewModel : viewModelList) {
            Bundle bundle = new Bundle();
            // A fresh Bundle per slot keeps each fragment's start and end time from overwriting
            // another's.
            bundle.putAll(param);
            bundle.putString("start_time", viewModel.getStartTime());
            bundle.putString("end_time", viewModel.getEndTime());
            fragments.add(SecKillGoodsListFragment.newInstance(bundle));
            titles.add("");

        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {

        if (holder.binding instanceof GoodsViewPagerBinding && isFirst) {
            viewPager = ((GoodsViewPagerBinding) holder.binding).viewPager;
            // FragmentPagerAdapter tags its fragments using the container view's id, so the pager
            // needs an id before the adapter is set.
            viewPager.setId(R.id.back);
            viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager) {

                @Override
                public Fragment getItem(int index) {
                    // Creating the last page triggers a jump to
                    // TimeTabBindingDelegateAdapter.selectIndex; with three slots that happens on
                    // the request for index 2.
                    if (index == fragments.size() - 1) {
                        viewPager.setCurrentItem(TimeTabBindingDelegateAdapter.selectIndex);
                    }
                    return fragments.get(index);
                }

                @Override
                public int getCount() {
                    if (fragments == null) {
                        return 0;
                    }
                    return fragments.size();
                }
            });
            viewPager.setCanScroll(false);//设置不能滚动
            // An off-screen limit equal to the fragment count keeps every created page alive when
            // the user switches slot.
            viewPager.setOffscreenPageLimit(fragments == null ? 0 : fragments.size());
            isFirst = false;
        }
    }

    public AutofitViewPager getViewPager() {
        return viewPager;
    }

    public void refreshCurrentFragment() {
        // Requires a prior onBindViewHolder, the only place viewPager is assigned.
        int index = viewPager.getCurrentItem();
        if (index != -1 && index < fragments.size()) {
            fragments.get(index).refresh();
        }
    }

    public boolean loadMore(LoadFinishListener listener) {
        int index = viewPager.getCurrentItem();
        if (index != -1 && index < fragments.size()) {
            return fragments.get(index).loadMore(listener);
        }

        // With no current fragment the listener is still notified so the caller's loading state
        // ends, and false reports that nothing loaded.
        if (listener != null) {
            listener.onLoadFinish();
        }

        return false;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // EventBus rejects registering the same subscriber twice, so attach and detach must
        // alternate.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final ViewPagerChangeEvent event) {
        // Events may be posted from any thread, so the page switch and refresh run on the UI
        // thread.
        MainLooper.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(event.index);
                refreshCurrentFragment();
            }
        });

    }
}
