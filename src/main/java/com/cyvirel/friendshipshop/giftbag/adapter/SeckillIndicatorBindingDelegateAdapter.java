/*
 * Shows one row holding a MagicIndicator tab strip with one tab per SecKillViewModel, taken from
 * the ItemIndexViewModel at the given position, plus progress, empty and error states for the
 * content below it. The constructor builds the CommonNavigator and reads titles, colours and the
 * starting tab through getTitles. onBindViewHolder attaches that navigator on the first bind and
 * keeps the binding. The click handler and the show and dismiss methods all act on that binding. A
 * tab tap reports the list and index to the OnIndicatorClickListener, then moves the indicator and
 * refreshes.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillBinding;
import com.cyvirel.friendshipshop.giftbag.view.OnSecFragmentListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SeckillIndicatorBindingDelegateAdapter extends BindingDelegateAdapter<Object> implements OnSecFragmentListener {
    CommonNavigator commonNavigator;
    /**
     * Null until the first bind; the show and dismiss methods do nothing while it is null.
     */
    private MainItemSeckillBinding mainItemSeckillBinding;
    private ItemIndexSeckillViewModel itemIndexSeckillViewModel;

    public interface OnIndicatorClickListener {
        void setOnClickItem(List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels, int position);

    }

    private ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel;
    private List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels;
    private OnIndicatorClickListener onIndicatorClickListener;

    /**
     * host must be a Fragment or an AppCompatActivity; any other host returns early and leaves the
     * navigator and view model fields null.
     */
    public SeckillIndicatorBindingDelegateAdapter(List<ItemIndexViewModel> datas, int positon, BaseClickListener listener, Object host, boolean a) {
        super(R.layout.main_item_seckill, listener, new ArrayList(), new LinearLayoutHelper());
        Activity activity;
        if (host instanceof Fragment)
            activity = ((Fragment) host).getActivity();
        else if (host instanceof AppCompatActivity)
            activity = (Activity) host;
        else
            return;

        commonNavigator = new CommonNavigator(activity);
        //标题列表
        itemIndexSeckillViewModel = datas.get(positon).getSeckillViewModel();
        secKillViewModels = itemIndexSeckillViewModel.getSecKillViewModels();
        // getTitles also sets currentItem and secKillViewModel and writes each entry's index, so
        // it must run before the navigator adapter and the first bind read them.
        List<String> mTitleDataList = getTitles(secKillViewModels);

        // Adjust mode is on for up to four tabs and off for more: 3 titles gives true, 5 gives
        // false.
        commonNavigator.setAdjustMode((mTitleDataList.size() > 4) ? false : true);
        //未选中字体色值
        String normalFontColor = itemIndexSeckillViewModel.getSeckillUnselecteFontColor();
        //选中字体色值
        String selectFontColor = itemIndexSeckillViewModel.getSeckillSelecteFontColor();
        //未选中提示字体色值
        String selectTipsFontColor = itemIndexSeckillViewModel.getSeckillUnselecteTipsFontColor();
        //选中下划线色值
        String selectColor = itemIndexSeckillViewModel.getSeckillSelecteUnderlineColor();
        //未选中下划线色值
        String normalColor = itemIndexSeckillViewModel.getSeckillUnselecteUnderlineColor();

        // The colour strings are captured here but parsed with Color.parseColor only when a tab is
        // selected or deselected, so a malformed value throws at that point.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // Title and tip share an index; getTitles builds one title per entry, so both
                // lists line up.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.main_item_seckill_indicator);
                final TextView tvTime = (TextView) commonPagerTitleView.findViewById(R.id.tv_time);
                final TextView tvTips = (TextView) commonPagerTitleView.findViewById(R.id.tv_tips);
                tvTime.setText(mTitleDataList.get(index));
                tvTips.setText(secKillViewModels.get(index).getStatusDesc());

                // A selected tab shows both texts in the selected colour with a bold time. A
                // deselected tab uses the tips colour for the time and the unselected font colour
                // for the tip.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int titleIndex, int totalCount) {
                        tvTime.setTextColor(Color.parseColor(selectFontColor));
                        tvTips.setTextColor(Color.parseColor(selectFontColor));
                        tvTime.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int titleIndex, int totalCount) {
                        tvTime.setTextColor(Color.parseColor(selectTipsFontColor));
                        tvTips.setTextColor(Color.parseColor(normalFontColor));
                        tvTime.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onEnter(int titleIndex, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int titleIndex, int totalCount, float leavePercent, boolean leftToRight) {


                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Tapping the tab that is already current does nothing, so the listener is
                        // not told twice.
                        if (currentItem == index) {
                            return;
                        }
                        // The listener runs before currentItem changes, so at that moment the
                        // adapter still holds the previous index.
                        if (onIndicatorClickListener != null) {
                            onIndicatorClickListener.setOnClickItem(secKillViewModels, index);
                        }
                        currentItem = index;
                        mainItemSeckillBinding.magicIndicator.onPageSelected(currentItem);
                        // The qualified call refreshes the outer delegate adapter. The unqualified
                        // one below resolves to the enclosing CommonNavigatorAdapter and refreshes
                        // the tab strip.
                        SeckillIndicatorBindingDelegateAdapter.this.notifyDataSetChanged();
                        notifyDataSetChanged();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 48));
                indicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 2));
                indicator.setColors(Color.parseColor(selectColor));
                return indicator;
            }


        });

    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * so it does not reset the index that getTitles chose.
     */
    private int currentItem = 0;

    /**
     * Returns one title per entry in list order. As a side effect it writes each entry's index and
     * records the entry flagged "1" as current: flags ["0","1","0"] give currentItem 1. If several
     * are flagged, the last wins; if none is, currentItem stays as it was.
     */
    public List<String> getTitles(List<ItemIndexSeckillViewModel.SecKillViewModel> datas) {
        List<String> titles = new ArrayList();
        for (int i = 0; i < datas.size(); i++) {
            titles.add(datas.get(i).getTitle());
            if (TextUtils.equals(datas.get(i).getIsOngoingSpike(), "1")) {
                currentItem = i;
                secKillViewModel = datas.get(i);
            }
            datas.get(i).setIndex(i);
        }

        return titles;
    }

    public ItemIndexSeckillViewModel.SecKillViewModel getSecKillViewModel() {
        return secKillViewModel;
    }

    @Override
    public int getItemViewType(int position) {
        return 118;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position) {

        try {
            // Once isLoad is set, every later bind returns at once, so the navigator and the
            // binding variables are wired only on the first bind.
            if (isLoad)
                return;
            isLoad = true;
            if (holder.binding instanceof MainItemSeckillBinding) {
                mainItemSeckillBinding = (MainItemSeckillBinding) holder.binding;
                holder.binding.setVariable(43, itemIndexSeckillViewModel);
                holder.binding.setVariable(47, mListener);
                mainItemSeckillBinding.magicIndicator.setNavigator(commonNavigator);
                // Selecting after the navigator is attached makes the starting tab the one
                // getTitles flagged, or 0.
                mainItemSeckillBinding.magicIndicator.onPageSelected(currentItem);
            }

            holder.binding.executePendingBindings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The adapter always holds exactly one row, whatever list the base class holds.
        return 1;
    }

    public void showProgress() {

        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.VISIBLE);
        }
    }

    public void dismissProgress() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
        }
    }

    /**
     * 秒杀页面 空页面
     */
    public void showSecKillEmptyPage() {
        // Empty and error pages differ only in the tip text; both hide the progress view and show
        // errorLayout.
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
            mainItemSeckillBinding.errorLayout.setVisibility(View.VISIBLE);
            mainItemSeckillBinding.tvTips.setText("暂无商品数据");

        }
    }

    /**
     * 秒杀页面 异常
     */
    public void showSecKillErrorPage() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
            mainItemSeckillBinding.errorLayout.setVisibility(View.VISIBLE);
            mainItemSeckillBinding.tvTips.setText("网络请求失败");
        }
    }

    /**
     * 秒杀页面 正常页面
     */
    public void showSecKillNormalPage() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
            mainItemSeckillBinding.errorLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any earlier listener; null stops tap reports.
     */
    public void setOnIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        this.onIndicatorClickListener = onIndicatorClickListener;
    }

    @Override
    public void updateHeight(int position, GoodsItemViewModel itemViewModel, int height) {

    }
}
