/*
 * Holds the data for the tab strip: an observable list of tabs, each tab carrying its request URL,
 * paging counter, request flags and collected goods list. The adapter reads and changes these
 * flags directly, so the tab objects are the only store of per-tab loading state. Bindable setters
 * notify data binding; title, data and autoIncreate do not.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS023ViewModel extends BaseObservable implements BindingAdapterItemType {
    private List<IndicatorTitle> indicators = new ArrayList<>();
    @Bindable
    public List<IndicatorTitle> getIndicators() {
        return indicators;
    }

    public void setIndicators(List<IndicatorTitle> indicators) {
        this.indicators = indicators;
        notifyPropertyChanged(BR.indicators);
    }

    @Override
    public int getViewType() {
        // The view type is the same layout the indicator adapter inflates.
        return R.layout.item_ys021_indicator;
    }

    /**
     * Per-tab state, changed in place by the indicator adapter as requests start, succeed or fail.
     */
    public static class IndicatorTitle extends BaseObservable {
        private String subTitle;
        private boolean isGoodPools;
        private boolean isLastPage ;
        private String requestUrl;
        /**
         * isRequest is true while a request is in flight; isAlreadyRequest turns true after the
         * first response or failure.
         */
        private boolean isRequest;
        private boolean isAlreadyRequest;
        /**
         * Pages start at 1, so the first request sends pageNo=1.
         */
        private int pageIndex = 1;
        private String title;
        /**
         * Starts empty rather than null, so the first page is appended to this list.
         */
        private List<YS021GoodsViewModel> data = new ArrayList<>();
        @Bindable
        public String getSubTitle() {
            return subTitle;
        }
        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            notifyPropertyChanged(BR.subTitle);
        }

        @Bindable
        public boolean isGoodPools() {
            return isGoodPools;
        }

        public void setGoodPools(boolean goodPools) {
            isGoodPools = goodPools;
            notifyPropertyChanged(BR.goodPools);
        }

        @Bindable
        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
            notifyPropertyChanged(BR.lastPage);
        }

        /**
         * Advances the page without notifying bindings, unlike setPageIndex.
         */
        public void autoIncreate() {
            this.pageIndex++;
        }
        @Bindable
        public String getRequestUrl() {
            return requestUrl;
        }
        public void setRequestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
            notifyPropertyChanged(BR.requestUrl);
        }
        @Bindable
        public boolean isRequest() {
            return isRequest;
        }
        public void setRequest(boolean request) {
            isRequest = request;
            notifyPropertyChanged(BR.request);
        }
        @Bindable
        public boolean isAlreadyRequest() {
            return isAlreadyRequest;
        }
        public void setAlreadyRequest(boolean alreadyRequest) {
            isAlreadyRequest = alreadyRequest;
            notifyPropertyChanged(BR.alreadyRequest);
        }
        @Bindable
        public int getPageIndex() {
            return pageIndex;
        }
        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            notifyPropertyChanged(BR.pageIndex);
        }
        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public List<YS021GoodsViewModel> getData() {
            return data;
        }
        public void setData(List<YS021GoodsViewModel> data) {
            this.data = data;
        }
    }
}
