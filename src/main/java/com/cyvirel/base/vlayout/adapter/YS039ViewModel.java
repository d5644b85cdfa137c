/*
 * Holds one row of image columns and turns each column's design size into a pixel size for the
 * current screen. A caller fills the column list first, then calls initData, which writes a
 * percentage weight per column into the weights array and pushes a pixel width and height into
 * each column. The column sizes are bound properties, so views bound to a column refresh when
 * initData sets them. Margins are stored only. The row always reports item view type 0.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Bundle;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class YS039ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Percentage share of each column in the row's total design width, in list order, so the
     * entries add up to about 100. It stays unset until initData runs on a non-empty list.
     */
    private float[] weights;
    private float marginTop;
    private float marginBottom;
    private List<YS039SubViewModel> columnList = new ArrayList<>();


    /**
     * Computes column weights and scales each column's size from a 750-wide design to the screen width.
     */
    public void initData() {
        // A null or empty list leaves weights and every column unchanged.
        if (columnList == null || columnList.isEmpty()) {
            return;
        }
        int size = columnList.size();
        float originWidthAll = 0;
        for (int i = 0; i < size; i++) {
            YS039ViewModel.YS039SubViewModel item = columnList.get(i);
            originWidthAll += item.getOriginWidth();
        }
        // A zero or negative total would make the ratio and the weights divide by zero. Falling
        // back to 750 keeps the maths finite, and all-zero widths then give zero weights and zero
        // sizes.
        if (originWidthAll <= 0) {
            originWidthAll = 750;
        }
        // Stretches the columns so that together they span the 750-unit design width. For example,
        // two columns 250 wide give a total of 500, a ratio of 1.5, and each scaled width is 375.
        float ratioAll = 750 / originWidthAll;
        weights = new float[size];
        for (int i = 0; i < size; i++) {
            YS039ViewModel.YS039SubViewModel item = columnList.get(i);
            // Weight is the column's share of the total. With widths 250 and 250 over 500, each
            // weight is 50.
            weights[i] = item.getOriginWidth() * 100 / originWidthAll;

            float height = ratioAll * item.getOriginHeight();
            float width = ratioAll * item.getOriginWidth();
            // Converts 750-unit design sizes to pixels for the stored screen width, adding 0.5
            // before the int cast so the value rounds to nearest. For example, on a 1080-pixel
            // screen a scaled width of 375 gives 540, and a scaled height of 200 gives 288.
            float screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
            item.setHeight((int) (height * screenWidth / 750.0f + 0.5));
            item.setWidth((int) (width * screenWidth / 750.0f + 0.5));
        }
    }

    public float[] getWeights() {
        return weights;
    }

    public void setWeights(float[] weights) {
        this.weights = weights;
    }

    public float getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(float marginTop) {
        this.marginTop = marginTop;
    }

    public float getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(float marginBottom) {
        this.marginBottom = marginBottom;
    }

    public List<YS039SubViewModel> getColumnList() {
        return columnList;
    }

    public void setColumnList(List<YS039SubViewModel> columnList) {
        this.columnList = columnList;
    }

    @Override
    public int getViewType() {
        return 0;
    }


    /**
     * One column of the row. The origin sizes are raw design values read by initData. The bindable
     * height, width, condition and icon each notify their data-binding id when set, so bound views
     * refresh.
     */
    public static class YS039SubViewModel extends YSBaseViewModel {
        private boolean needRequest;
        private Bundle bundle;
        private String icon;
        private float originHeight;
        private float originWidth;
        private float height;
        private float width;
        private TargetCondition condition;

        public Bundle getBundle() {
            return bundle;
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public boolean isNeedRequest() {
            return needRequest;
        }

        public void setNeedRequest(boolean needRequest) {
            this.needRequest = needRequest;
        }

        public float getOriginHeight() {
            return originHeight;
        }

        public void setOriginHeight(float originHeight) {
            this.originHeight = originHeight;
        }

        public float getOriginWidth() {
            return originWidth;
        }

        public void setOriginWidth(float originWidth) {
            this.originWidth = originWidth;
        }

        @Bindable
        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
            notifyPropertyChanged(BR.height);
        }

        @Bindable
        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
            notifyPropertyChanged(BR.width);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Bindable
        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
            notifyPropertyChanged(BR.icon);
        }
    }
}
