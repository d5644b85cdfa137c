/*
 * Draws a sticky row of time-slot tabs using a MagicIndicator navigator built from a list of
 * SecKillTitleViewModel. The selected tab index lives in a static field shared by every instance,
 * so it outlives any one adapter; the constructor's index only seeds it while it is still -1. The
 * navigator is built on the first bind. A tab click posts a ViewPagerChangeEvent on EventBus,
 * moves the indicator, stores the new index and sets isFirst, so the next bind rebuilds the
 * navigator with the new highlight.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TimeTabBinding;
import com.cyvirel.friendshipshop.main.event.ViewPagerChangeEvent;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;

public class TimeTabBindingDelegateAdapter extends BindingDelegateAdapter {
    /**
     * -1 means nothing selected yet; any other value stays across instances until setSelectIndex
     * or a tab click replaces it.
     */
    public static int selectIndex = -1;

    /**
     * Guards the navigator build, so rebinds do nothing until a tab click sets it back to true.
     */
    private boolean isFirst = true;
    private Context context;

    private MagicIndicator magicIndicator;
    private List<SecKillTitleViewModel> viewModelList;
    private CommonNavigatorAdapter adapter;

    public TimeTabBindingDelegateAdapter(Context context, BaseClickListener listener, List<SecKillTitleViewModel> viewModelList, FragmentManager fm, int index) {
        super(R.layout.time_tab, listener, new StickyLayoutHelper());
        this.context = context;
        this.viewModelList = viewModelList;
        // The index applies only while nothing has set selectIndex: with selectIndex already 2,
        // passing 0 leaves it at 2.
        if (TimeTabBindingDelegateAdapter.selectIndex == -1) {
            selectIndex = index;
        }
    }

    public static void setSelectIndex(int index) {
        selectIndex = index;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        // Only the first bind, or the first after a click, creates a new navigator; other binds
        // return without touching the view.
        if (holder.binding instanceof TimeTabBinding && isFirst) {
            magicIndicator = ((TimeTabBinding) (holder.binding)).magicIndicator;

            CommonNavigator commonNavigator = new CommonNavigator(context);
            // Four or fewer tabs share the width equally; with five or more each tab keeps its own
            // width.
            commonNavigator.setAdjustMode(viewModelList.size() <= 4);
            commonNavigator.setIndicatorOnTop(true);
            adapter = new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return viewModelList == null ? 0 : viewModelList.size();
                }

                @Override
                public IPagerTitleView getTitleView(final Context context, final int index) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    commonPagerTitleView.setContentView(R.layout.main_item_seckill_indicator);

                    TextView tv_time = commonPagerTitleView.findViewById(R.id.tv_time);
                    TextView tv_tips = commonPagerTitleView.findViewById(R.id.tv_tips);
                    View layout = commonPagerTitleView.findViewById(R.id.ll_time);

                    SecKillTitleViewModel viewModel = viewModelList.get(index);
                    tv_time.setText(viewModel.getTitle());
                    tv_tips.setText(viewModel.getStatus());
                    // The highlight is set once when the title view is built, so a new selection
                    // shows only after the navigator is rebuilt.
                    if(selectIndex == index) {
                        layout.setBackgroundColor(context.getResources().getColor(R.color.YD_FFE5EB));
                        tv_time.setTextColor(context.getResources().getColor(R.color.YD_FD2A5B));
                        tv_tips.setTextColor(context.getResources().getColor(R.color.YD_FD2A5B));
                        tv_time.getPaint().setFakeBoldText(true);
                    } else {
                        layout.setBackgroundColor(context.getResources().getColor(R.color.YD_FFFFFF));
                    }

                    layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The event tells the pager to switch, then the indicator moves and
                            // the index is stored; the unqualified notifyDataSetChanged refreshes
                            // the navigator's adapter, while the qualified one rebinds this row,
                            // which rebuilds the navigator because isFirst is true again.
                            EventBus.getDefault().post(new ViewPagerChangeEvent(index));
                            magicIndicator.onPageSelected(index);
                            selectIndex = index;
                            notifyDataSetChanged();
                            isFirst = true;
                            TimeTabBindingDelegateAdapter.this.notifyDataSetChanged();
                        }
                    });

                    return commonPagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    // The line is 48dp by 2dp converted to pixels, and MODE_EXACTLY keeps that
                    // width whatever the title width.
                    indicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 48f));
                    indicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 2f));
                    indicator.setColors(Color.parseColor("#FD2A5B"));
                    return indicator;
                }
            };
            commonNavigator.setAdapter(adapter);

            magicIndicator.setNavigator(commonNavigator);
            // Moves the indicator to the stored index, which may have been set by an earlier
            // instance.
            magicIndicator.onPageSelected(selectIndex);
            isFirst = false;
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the list size; the tabs live inside it.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for this single row, distinct from the 103 used by
        // UserGridHeaderAdapter.
        return 100;
    }
}
