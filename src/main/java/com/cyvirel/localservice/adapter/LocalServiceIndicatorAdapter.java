/*
 * Adds one row holding a MagicIndicator tab strip with three fixed titles to a vlayout delegate
 * adapter. A single CommonNavigator is created in the constructor from the base class's activity
 * field and reused on every bind. Each bind gives it a new adapter, which builds one title view
 * per entry and a line indicator under the selected title. Taps call the navigator's
 * onPageSelected directly, so selection changes within the strip itself with no ViewPager
 * involved.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceIndicatorBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class LocalServiceIndicatorAdapter extends BindingDelegateAdapter<YdAdSchema> {

    private RecyclerView.RecycledViewPool pool;
    private FragmentManager fragmentManager;
    /**
     * Shared across binds; binding again replaces its adapter and rebuilds all title views.
     */
    private CommonNavigator commonNavigator;

    public LocalServiceIndicatorAdapter(BaseClickListener listener, Activity activity) {
        super(R.layout.local_service_indicator, listener, new ArrayList<YdAdSchema>(), new LinearLayoutHelper());
        this.pool = pool;
        commonNavigator = new CommonNavigator(this.activity);
    }

    @Override
    public int getItemViewType(int position) {
        // Holders are pooled by view type; 2 keeps this row apart from the other delegate adapters
        // here.
        return 2;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull final BindingDelegateHolder<YdAdSchema> holder, final int position) {
        Activity activity = this.activity;
        if (holder.binding instanceof LocalServiceIndicatorBinding) {
            final LocalServiceIndicatorBinding binding = (LocalServiceIndicatorBinding) holder.binding;
            // Adjust mode spreads the titles across the strip's width instead of letting them
            // scroll.
            commonNavigator.setAdjustMode(true);
            binding.magicIndicator.setNavigator(commonNavigator);
            final List<String> mTitleDataList = new ArrayList<>();
            mTitleDataList.add("本地服务");
            mTitleDataList.add("礼包服务");
            mTitleDataList.add("星钻抵扣");
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                // Parsed with Color.parseColor on each selection change; the selected color is
                // also used for the indicator line.
                private String selectFontColor = "#FD2A5B";
                private String normalFontColor = "#626262";

                @Override
                public int getCount() {
                    return mTitleDataList.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    final CommonPagerTitleView commonTitleView = new CommonPagerTitleView(context);
                    // Each title inflates local_service_indicator_item, which must contain a
                    // TextView with id tv_tips.
                    commonTitleView.setContentView(R.layout.local_service_indicator_item);
                    final TextView tvTips = (TextView) commonTitleView.findViewById(R.id.tv_tips);
                    tvTips.setText(mTitleDataList.get(index));
                    commonTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                        @Override
                        public void onSelected(int index, int totalCount) {
                            // The index arguments are ignored because each listener belongs to
                            // exactly one title view.
                            tvTips.setTextColor(Color.parseColor(selectFontColor));
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            tvTips.setTextColor(Color.parseColor(normalFontColor));
                        }

                        @Override
                        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        }

                        @Override
                        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        }
                    });
                    commonTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // index is this title's own position, captured when the view was
                            // built; onPageSelected marks it selected and triggers onSelected and
                            // onDeselected on the titles.
                            commonNavigator.onPageSelected(index);

                        }
                    });
                    return commonTitleView;

                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                    // MODE_EXACTLY draws the line at the fixed 48 dp width set next, 2 dp high,
                    // instead of matching the title's width.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    linePagerIndicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 48f));
                    linePagerIndicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 2f));
                    linePagerIndicator.setColors(Color.parseColor(selectFontColor));
                    return linePagerIndicator;
                }
            });

            binding.magicIndicator.setNavigator(commonNavigator);
        }
    }
}
