/*
 * Runs a one-row tab strip of goods categories, where each tab (an IndicatorTitle) keeps its own
 * request URL, page counter, flags and collected goods. The first bind builds the MagicIndicator
 * navigator and loads the selected tab; later binds return early. A tab click either fetches that
 * tab's first page or replays its cached data, and load-more fetches further pages until the
 * server reports no more. Each response goes through parseGoodsData into the tab's list, then
 * updateGoodsData or updateFailedData forwards it to the registered OnIndicatorClickListener
 * instances. notifyIndicatorDataChanged then moves the shared currentItem, redraws and, while
 * pinned, reports the saved scroll position.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.utils.CustomLinePagerIndicator;
import com.cyvirel.base.vlayout.transfrom.PageChangeGoodsDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs021IndicatorBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 标题可切换的商品模块的adapter
 */

public class YS023IndicatorAdapter extends BindingDelegateAdapter<YS023ViewModel> implements BaseClickListener {

    /**
     * Called from notifyIndicatorDataChanged only while the sticky helper is stuck, with the value
     * last stored by setScrollPosition.
     */
    private OnClickStickListener onClickStickListener;
    /**
     * Set by onLoadingListener; its loading footer follows the current tab's paging state, and it
     * is switched to a failure state when a request fails.
     */
    private AdPageController adPageController;

    /**
     * Assigned on first bind; initIndicator dereferences it, so it can only run after
     * onBindDataBinding has set it.
     */
    public MagicIndicator magicIndicator;
    public CommonNavigator commonNavigator;
    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Index of the selected tab in the model's indicator list; getCurrentTitle and every
     * current-tab load depend on it, and only notifyIndicatorDataChanged changes it.
     */
    public int currentItem = 0;
    public int indicatorBackgroudColor = Color.parseColor("#ffffff");
    private int textNormalColor = Color.parseColor("#333333");
    private int textSelectedColor = Color.parseColor("#333333");
    private float normalTextSize = 16;
    private float selectedTextSize = 16;
    private int scrollPosition;

    /**
     * Both addIndicatorClickListener and setOnIndicatorClickListener append here, so a listener
     * registered twice receives every event twice.
     */
    private List<OnIndicatorClickListener> onIndicatorClickListenerList = new ArrayList<>();

    public interface OnIndicatorClickListener {
        void setGoodsData(YS023ViewModel.IndicatorTitle indicatorTitle);

        /**
         * Used for pages after the first of a non-pool tab; data holds only the newly arrived
         * items, or an empty list when the request failed.
         */
        void onLoadMoreItem(YS023ViewModel.IndicatorTitle indicatorTitle,List<YS021GoodsViewModel> data);
        void onLoadingStart(boolean isShow);
    }

    public interface OnClickStickListener {
        void onClick(int scrollDistance);
    }

    /**
     * The adapter always holds exactly one model, at index 0, where getCurrentTitle reads it; the
     * adapter is also its own click listener.
     */
    public YS023IndicatorAdapter(YS023ViewModel model) {
        super(R.layout.item_ys021_indicator, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(model);
    }

    /**
     * The colors and sizes set here equal the field defaults, so the only real change is the
     * StickyLayoutHelper that lets the strip pin in place.
     */
    public void setStickStyle() {
        indicatorBackgroudColor = Color.parseColor("#FFFFFF");
        layoutHelper = new StickyLayoutHelper();
        normalTextSize = 16;
        selectedTextSize = 16;

        textNormalColor = Color.parseColor("#333333");
        textSelectedColor = Color.parseColor("#333333");
    }

    public boolean isStickStyle() {
        return layoutHelper != null && layoutHelper instanceof StickyLayoutHelper;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS023ViewModel> holder, int position) {
        // Only the first bind does any work; later rebinds, such as the one from
        // notifyDataSetChanged, return here, so the navigator is not rebuilt and the auto load
        // does not run again.
        if (isLoad) {
            return;
        }
        isLoad = true;
        onBindDataBinding(holder, position);
        super.onBindViewHolder(holder,position);
    }

    public void onBindDataBinding(@NonNull BindingDelegateHolder<YS023ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs021IndicatorBinding) {
            ItemYs021IndicatorBinding dataBinding = (ItemYs021IndicatorBinding) holder.binding;
            magicIndicator = dataBinding.magicIndicator;


            // position is always 0 because getItemCount returns 1.
            initIndicator(dataBinding.getRoot().getContext(), mDataLists.get(position).getIndicators());
            autoLoadData(dataBinding.getRoot().getContext());
        }
    }

    /**
     * First-page load for the selected tab, skipped for goods-pool tabs and for tabs that have
     * already had a response or failure.
     */
    public void autoLoadData(Context context) {
        YS023ViewModel.IndicatorTitle indicatorTitle = getCurrentTitle();
        if (indicatorTitle != null && !indicatorTitle.isAlreadyRequest() && !indicatorTitle.isGoodPools()) {
            autoLoadData(context, indicatorTitle, currentItem, false);
        }
    }

    /**
     * Next-page load for the selected tab until isLastPage is set; a call while a request is still
     * in flight is dropped by the isRequest check in the private overload.
     */
    public void autoLoadMoreData(Context context) {
        YS023ViewModel.IndicatorTitle indicatorTitle = getCurrentTitle();
        if (indicatorTitle != null && !indicatorTitle.isLastPage()) {
            autoLoadData(context, indicatorTitle, currentItem, false);
        }
    }

    /**
     * openLoading true shows the host's loading dialog here, and notifyIndicatorDataChanged hides
     * it when the response or error arrives.
     */
    private void autoLoadData(Context context, YS023ViewModel.IndicatorTitle indicatorTitle, int position, boolean openLoading) {
        if (context == null) {
            return;
        }
        final YS023ViewModel.IndicatorTitle indicatorTitleCurrent = indicatorTitle;
        if (indicatorTitleCurrent == null) {
            return;
        }

        // Allows one request at a time per tab; the flag is cleared again in updateGoodsData and
        // updateFailedData.
        if (indicatorTitleCurrent.isRequest()) {
            return;
        }
        final int finalPosition = position;
        final boolean finalOpenLoading = openLoading;
        final Context finalContext = context;
        String requestUrl = indicatorTitleCurrent.getRequestUrl();
        if (TextUtils.isEmpty(requestUrl)) {
            return;
        }
        // Listeners always get onLoadingStart; openLoading only decides whether the YDBaseView
        // dialog is shown.
        onLoadingStart(context, openLoading);
        indicatorTitleCurrent.setRequest(true);
        Map<String, String> params = new HashMap<String, String>();

        // query parameters of the configured url are sent as request params
        try {
            // For example "/goods/list?cat=3&size=20" is sent as "/goods/list" with params cat=3
            // and size=20; without a query, getQuery is null and the URL stays as it is.
            Uri uri = Uri.parse(requestUrl);
            requestUrl = requestUrl.replace("?" + uri.getQuery(), "");
            Set<String> keySet = uri.getQueryParameterNames();
            for (String key : keySet) {
                String value = uri.getQueryParameter(key);
                params.put(key,value);
            }
            // Put last, so it overrides any pageNo in the configured URL; the value starts at 1
            // and is raised by autoIncreate after each successful page.
            params.put("pageNo", "" + indicatorTitleCurrent.getPageIndex());
        } catch (Exception ex) {
            // If parsing fails, the request still goes out, with only the page number as a
            // parameter.
            params.put("pageNo", "" + indicatorTitleCurrent.getPageIndex());
        }

        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleGoodsData(requestUrl, params)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LocalLifecycleTransformer<>(context))
                .subscribe(new YDDefaultSubscriber<PageChangeGoodsDataEntity>(){
                    @Override
                    public void onNext(PageChangeGoodsDataEntity bean) {
                        List<YS021GoodsViewModel> data =  parseGoodsData(bean, indicatorTitleCurrent);
                        // An isMore of 0 ends paging; any other value leaves more pages to load.
                        boolean isLastPage = bean.getIsMore() == 0;
                        updateGoodsData(data, isLastPage,indicatorTitleCurrent);
                        // finalPosition is the tab that was requested, so after a click on an
                        // unloaded tab the selection moves only when its data arrives.
                        notifyIndicatorDataChanged(finalPosition, finalOpenLoading, finalContext, indicatorTitleCurrent.isLastPage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure marks the tab as its last page, so load-more stops asking for
                        // it.
                        updateFailedData(indicatorTitleCurrent);
                        notifyIndicatorDataChanged(finalPosition, finalOpenLoading, finalContext, indicatorTitleCurrent.isLastPage());
                    }
                });
    }

    /**
     * Mirrors updateGoodsData but keeps the page counter: a failed first load goes out through
     * setGoodsData, and a failed later page goes out as an empty load-more.
     */
    public void updateFailedData(YS023ViewModel.IndicatorTitle indicatorTitleCurrent) {
        indicatorTitleCurrent.setRequest(false);
        indicatorTitleCurrent.setLastPage(true);
        if (indicatorTitleCurrent.isAlreadyRequest() && !indicatorTitleCurrent.isGoodPools()) {
            onLoadMoreItem(indicatorTitleCurrent,new ArrayList<>());
        } else {
            setGoodsData(indicatorTitleCurrent);
        }

        indicatorTitleCurrent.setAlreadyRequest(true);
        if (adPageController != null) {
            adPageController.onShowFailed();
        }
    }

    public boolean updateGoodsData( List<YS021GoodsViewModel> data, boolean isLastPage,YS023ViewModel.IndicatorTitle indicatorTitleCurrent) {
        boolean isRefresh = false;
        indicatorTitleCurrent.setRequest(false);
        indicatorTitleCurrent.setLastPage(isLastPage);
        // The page counter advances only here, after a successful response.
        indicatorTitleCurrent.autoIncreate();

        // Checked before setAlreadyRequest(true) below, so a tab's first response, and every
        // response of a pool tab, goes out as setGoodsData and later pages as appended items;
        // moving that line up would send the first page as load-more.
        if (indicatorTitleCurrent.isAlreadyRequest() && !indicatorTitleCurrent.isGoodPools()) {
            onLoadMoreItem(indicatorTitleCurrent, data);
            isRefresh = true;
        } else {
            setGoodsData(indicatorTitleCurrent);
        }

        indicatorTitleCurrent.setAlreadyRequest(true);
        // True when the page went out as appended items; the callers in this file ignore it.
        return isRefresh;
    }

    /**
     * Returns only the new page, e.g. an original price "59" becomes "¥59". A conversion error is
     * swallowed and gives an empty page, which still counts as a successful load.
     */
    public List<YS021GoodsViewModel> parseGoodsData(PageChangeGoodsDataEntity bean, YS023ViewModel.IndicatorTitle indicatorTitleCurrent) {
        List<YS021GoodsViewModel> data = new ArrayList<>();

        try{
            data = (List) new YSModuleTransform().parseEntityToViewModel().apply(bean.getData());
            for (int i = 0; i < data.size(); i++) {
                String goodsOrigPrice = data.get(i).getGoodsOrigPrice();
                if (!TextUtils.isEmpty(goodsOrigPrice) && !goodsOrigPrice.contains("¥")) {
                    data.get(i).setGoodsOrigPrice("¥" + goodsOrigPrice);
                }
            }
        }catch (Exception ex){

        }
        List<YS021GoodsViewModel> currentGoodsViewModelsList = indicatorTitleCurrent.getData();
        // When the tab's list is null, the new page list becomes the tab's list itself, so the
        // returned list and the stored list are then the same object.
        if (currentGoodsViewModelsList == null) {
            currentGoodsViewModelsList = data;
        } else {
            currentGoodsViewModelsList.addAll(data);
        }
        indicatorTitleCurrent.setData(currentGoodsViewModelsList);
        return data;
    }

    public void onLoadingStart(Context context, boolean isShow) {
        onLoadingStart(isShow);
        if (isShow && context instanceof YDBaseView) {
            ((YDBaseView) context).loading(true);
        }
    }

    public void initIndicator(Context context, final List<YS023ViewModel.IndicatorTitle> indicators) {
        // Computed once from all titles before any title view exists; every title view adds this
        // value on both sides.
        final int padding = caculatePadding(context, indicators);
        magicIndicator.setBackgroundColor(this.indicatorBackgroudColor);
        commonNavigator = new CommonNavigator(magicIndicator.getContext());
        // Without adjust mode the titles keep their own widths and the strip can scroll sideways,
        // instead of sharing the width equally.
        commonNavigator.setAdjustMode(false);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicators.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                IPagerTitleView commonPagerTitleView = createTitleView(context, index, indicators, padding);
                if (commonPagerTitleView instanceof View) {
                    ((View) commonPagerTitleView).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onClickTitleView(view, index, indicators);
                        }
                    });
                }
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                IPagerIndicator indicator = createIndicator(context, indicators.size());
                return indicator;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);

        magicIndicator.setNavigator(commonNavigator);
        // Highlights currentItem on the new navigator so the drawn selection matches the stored
        // index.
        magicIndicator.onPageSelected(currentItem);
    }

    public IPagerTitleView createTitleView(Context context, int index, List<YS023ViewModel.IndicatorTitle> indicators, int padding) {
        YS023ViewModel.IndicatorTitle indicatorTitle = indicators.get(index);
        return getColorTransitionPagerTitleView(context, indicatorTitle.getTitle(), padding);
    }

    public void onClickTitleView(View view, int index, List<YS023ViewModel.IndicatorTitle> indicators) {
        // A click on the selected tab does nothing.
        if (currentItem == index) {
            return;
        }
        YS023ViewModel.IndicatorTitle indicatorTitle = indicators.get(index);
        // An unloaded non-pool tab is fetched with the loading dialog and the selection moves when
        // the data arrives; any other tab replays its cached data and is selected at once.
        if (!indicatorTitle.isGoodPools() && !indicatorTitle.isAlreadyRequest()) {
            autoLoadData(view.getContext(), indicatorTitle,index,true);
        } else {
            setGoodsData(indicatorTitle);
            notifyIndicatorDataChanged(index, false, view.getContext(), indicatorTitle.isLastPage());
        }
    }

    // spreads the remaining screen width evenly as horizontal padding around each title
    public int caculatePadding(Context context, List<YS023ViewModel.IndicatorTitle> indicators) {
        int padding = 0;
        try {

            IPagerTitleView rootView = getColorTransitionPagerTitleView(context, "", 0);
            if (rootView instanceof TextView) {
                TextView textview = (TextView) rootView;

                // The throwaway title is measured inside the library's own title container, so its
                // layout params match those of the real strip.
                View layout = LayoutInflater.from(context).inflate(net.lucode.hackware.magicindicator.R.layout.pager_navigator_layout, null);
                LinearLayout titleContainer = (LinearLayout) layout.findViewById(net.lucode.hackware.magicindicator.R.id.title_container);
                titleContainer.addView(textview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                int width = 0;
                int total = indicators.size();
                for (int index = 0; index < total; index++) {
                    String text = indicators.get(index).getTitle();
                    textview.setText(text);
                    // measure(0, 0) is an unspecified measure, giving each title's natural text
                    // width.
                    textview.measure(0, 0);
                    width = width + textview.getMeasuredWidth();
                }

                int screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
                if (screenWidth - width > 0) {
                    // Example: screen 1080, titles 600 wide in total, 4 tabs gives (1080 - 600) /
                    // 4 / 2 = 60 px per side. If the titles are wider than the screen, the padding
                    // stays 0. An empty list divides by zero, which the catch turns into padding
                    // 0.
                    padding = (screenWidth - width) / total / 2;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return padding;
    }

    public IPagerTitleView getColorTransitionPagerTitleView(Context context, String subTitle, int padding) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context) {
            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                setTextColor(textSelectedColor);
                setTextSize(selectedTextSize);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                setTextSize(normalTextSize);
                setTextColor(textNormalColor);
                setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            @Override
            public void setPadding(int left, int top, int right, int bottom) {
                // The library's own side padding is cut to 60% before the computed padding is
                // added, e.g. 30 becomes 18 + 60 = 78.
                super.setPadding((int)(left * 0.6) + padding, top, (int)(right * 0.6) + padding, bottom);
            }
        };
        createIndicatorTitleStyle(colorTransitionPagerTitleView);
        colorTransitionPagerTitleView.setText(subTitle);
        return colorTransitionPagerTitleView;
    }

    public void createIndicatorTitleStyle(ColorTransitionPagerTitleView colorTransitionPagerTitleView) {
        colorTransitionPagerTitleView.setNormalColor(this.textNormalColor);
        colorTransitionPagerTitleView.setSelectedColor(this.textSelectedColor);
        colorTransitionPagerTitleView.setTextSize(normalTextSize);
    }

    /**
     * indicators is the number of tabs, not a list.
     */
    public IPagerIndicator createIndicator(Context context, int indicators) {
        CustomLinePagerIndicator indicator = new CustomLinePagerIndicator(context);
        indicator.setRoundRadius(5);
        indicator.setTotalCount(indicators);
        indicator.setNormalLineColor(Color.TRANSPARENT);
        indicator.setSelectedLineColor(Color.parseColor("#FF162E"));
        indicator.setMode(2);
        indicator.setLineWidth(UIUtil.dip2px(context, 24));
        indicator.setLineHeight(UIUtil.dip2px(context, 2.9f));
        return indicator;
    }

    /**
     * Every load result, failure and cached tab switch ends here.
     */
    public void notifyIndicatorDataChanged(int position, boolean openLoading, Context context, boolean isLastPageCurrent) {
        this.currentItem = position;
        if (this.magicIndicator != null) {
            this.magicIndicator.onPageSelected(currentItem);
        }

        // The rebind this triggers returns early on isLoad, so the navigator built on first bind
        // is kept.
        notifyDataSetChanged();

        if (isStickNow() && onClickStickListener != null) {
            onClickStickListener.onClick(scrollPosition);
        }

        // Hides only the dialog shown by an openLoading load; for a replayed cached tab,
        // openLoading is false and nothing is hidden.
        if (openLoading && context instanceof YDBaseView) {
            ((YDBaseView)context).loading(false);
        }
    }



    public void setScrollPosition(int scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public boolean isStickNow() {
        if (isStickStyle()) {
            return ((StickyLayoutHelper) layoutHelper).isStickyNow();
        } else {
            return false;
        }
    }

    /**
     * Throws if the model has no indicators or currentItem is out of range.
     */
    public YS023ViewModel.IndicatorTitle getCurrentTitle() {
        return mDataLists.get(0).getIndicators().get(currentItem);
    }

    private void setGoodsData(YS023ViewModel.IndicatorTitle indicatorTitle) {
        for (int i = 0;i < onIndicatorClickListenerList.size(); i++) {
            onIndicatorClickListenerList.get(i).setGoodsData(indicatorTitle);
        }
    }

    private void onLoadMoreItem(YS023ViewModel.IndicatorTitle indicatorTitle,List<YS021GoodsViewModel> data) {
        for (int i = 0;i < onIndicatorClickListenerList.size(); i++) {
            onIndicatorClickListenerList.get(i).onLoadMoreItem(indicatorTitle,data);
        }
    }

    public void onLoadingStart(boolean isShow) {
        for (int i = 0;i < onIndicatorClickListenerList.size(); i++) {
            onIndicatorClickListenerList.get(i).onLoadingStart(isShow);
        }
    }

    public void setOnClickStickListener(OnClickStickListener onClickStickListener) {
        this.onClickStickListener = onClickStickListener;
    }

    public void addIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        if (onIndicatorClickListener != null) {
            onIndicatorClickListenerList.add(onIndicatorClickListener);
        }
    }

    /**
     * Behaves exactly like addIndicatorClickListener: it appends and never replaces.
     */
    public void setOnIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        if (onIndicatorClickListener != null) {
            onIndicatorClickListenerList.add(onIndicatorClickListener);
        }
    }

    /**
     * Each call adds another listener; all of them use whatever controller is stored in the field
     * at the time they run.
     */
    public void onLoadingListener(AdPageController adPageController) {
        this.adPageController = adPageController;
        adPageController.setBackgroundColor(indicatorBackgroudColor);
        // The footer shows loading while the current tab still has pages to load.
        adPageController.onShowLoading(!getCurrentTitle().isLastPage());
        setOnIndicatorClickListener(new OnIndicatorClickListener() {
            @Override
            public void setGoodsData(YS023ViewModel.IndicatorTitle indicatorTitle) {
                YS023IndicatorAdapter.this.adPageController.onShowLoading(!indicatorTitle.isLastPage());
            }

            @Override
            public void onLoadMoreItem(YS023ViewModel.IndicatorTitle indicatorTitle,List<YS021GoodsViewModel> data) {
                YS023IndicatorAdapter.this.adPageController.onShowLoading(!indicatorTitle.isLastPage());
            }

            @Override
            public void onLoadingStart(boolean isShow) {
                // Any load start shows the footer, whatever isShow says.
                YS023IndicatorAdapter.this.adPageController.onShowLoading(true);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return 24;
    }

    @Override
    public int getItemCount() {
        // A single row, the tab strip.
        return 1;
    }
}
