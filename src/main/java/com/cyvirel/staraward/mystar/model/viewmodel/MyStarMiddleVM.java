/*
 * Drives one list item that draws a line chart of daily values and shows a time and ratio text for
 * the tapped point. The layout hands this VM to the "setData" binding adapter, which styles the
 * chart using minValue and maxValue and then, if either list has items, builds chart entries from
 * the xDayData labels and the yDayData numbers. A tap on a point runs the listener from
 * setChartData, which writes the entry's label and formatted ratio back through setTime and
 * setRatio and shows the detail through setVisible. In this way the chart and the bound text share
 * state through this VM. setData reads the bounds and both lists only when it runs, so they should
 * be set first.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyStarMiddleVM implements Observable, BindingAdapterItemType, OnChartValueSelectedListener {

    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_middle_item;
    }

    private String time;
    private Drawable tvBg;
    private String ratio;
    /**
     * After rounding to six decimals in initChartView, these become the bounds of the left axis;
     * both default to 0.
     */
    private float minValue;//y轴最小的值
    private float maxValue;//y轴最大的值

    private int ratioTitleVisible = View.VISIBLE;
    private int switchRatioDate = View.VISIBLE;
    /**
     * Starts INVISIBLE; the chart's tap listener switches it to VISIBLE, and nothing here hides it
     * again.
     */
    private int visible = View.INVISIBLE;
    /**
     * xDayData holds one label per point, which is stored on each entry and used for the axis
     * labels; yDayData holds the values as strings, parsed with Float.valueOf.
     */
    private List<String> xDayData = new ArrayList<>();
    private List<String> yDayData = new ArrayList<>();//兑换比的集合
    private boolean CheckOne = false;
    private boolean CheckTwo = false;
    private boolean CheckThree = false;
    private boolean CheckFour = false;
    /**
     * Passed to animateX on every data bind; the default of 0 shows no visible animation.
     */
    private int durationMillis = 0;

    public MyStarMiddleVM() {

    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    @Bindable
    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
        notifyChange(BR.ratio);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    @Bindable
    public int getRatioTitleVisible() {
        return ratioTitleVisible;
    }

    public void setRatioTitleVisible(int ratioTitleVisible) {
        this.ratioTitleVisible = ratioTitleVisible;
        notifyChange(BR.ratioTitleVisible);
    }

    @Bindable
    public int getSwitchRatioDate() {
        return switchRatioDate;
    }

    public void setSwitchRatioDate(int switchRatioDate) {
        this.switchRatioDate = switchRatioDate;
        notifyChange(BR.switchRatioDate);
    }

    @Bindable
    public Drawable getTvBg() {
        return tvBg;
    }

    public void setTvBg(Drawable tvBg) {
        this.tvBg = tvBg;
        notifyChange(BR.tvBg);
    }

    @BindingAdapter("setData")
    public static void setData(final LineChart lineChart, final MyStarMiddleVM middleVM) {
        if (lineChart == null || middleVM == null)
            return;
        // Styling runs on every bind, even without data, so an empty chart still gets its
        // background, its axes and a blank no-data text.
        initChartView(lineChart, middleVM);
        // Data is applied when either list has items; if xDayData has items but yDayData is empty,
        // setChartData still runs and installs a data set with no entries.
        if (middleVM.getxDayData().size() != 0 || middleVM.getyDayData().size() != 0) {
            setChartData(lineChart, middleVM.getxDayData(), middleVM.getyDayData(), middleVM);
            lineChart.invalidate();
        }
    }

    private static void initChartView(LineChart lineChart, MyStarMiddleVM y) {
        lineChart.setBackgroundResource(R.drawable.bg_line_chart);
        lineChart.getDescription().setEnabled(false);
        lineChart.setNoDataText("");
        Legend mLegend = lineChart.getLegend();
        mLegend.setEnabled(false);
        // 设置按比例缩放
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(true);
        // 下面属性是设置X,Y轴数据偏移量 15
        lineChart.setExtraOffsets(15, 10, 15, 0);
        //隐藏右边 的坐标轴
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        //下部分 X轴
        XAxis xAxis = lineChart.getXAxis();
        //设置X轴点的个数
        xAxis.setLabelCount(2, true);
        //把X轴放置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //不显示网格线
        xAxis.setDrawGridLines(false);
        //显示轴线
        xAxis.setDrawAxisLine(true);
        xAxis.setTextSize(9f);
        //x轴点的文字颜色
        xAxis.setTextColor(Color.parseColor("#333333"));
        // 轴线宽度
        xAxis.setAxisLineWidth(1f);
        xAxis.setAvoidFirstLastClipping(true);
        //y轴
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawGridLines(true); // 是否显示网格线
        leftAxis.setTextSize(9.6f);
        leftAxis.enableGridDashedLine(10, 10, 0);//设置虚线
        leftAxis.setDrawZeroLine(false);// 是否绘制0所在的网格线
        leftAxis.setStartAtZero(false);//设置y轴不从0开始
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);// 设置点在内部
        leftAxis.setDrawLabels(true);
        leftAxis.setTextColor(Color.parseColor("#9b9b9b"));
        leftAxis.setYOffset(-5);
        final DecimalFormat df = new DecimalFormat("0.000000");
        // US symbols make the formatted text use '.' as the decimal separator, which
        // Float.parseFloat needs; the default-locale df could write a comma instead.
        final DecimalFormat parseDf = new DecimalFormat("0.000000", DecimalFormatSymbols.getInstance(Locale.US));
        // Rounds the bound to six decimals, e.g. a minValue of 0.12345678 becomes "0.123457" and
        // then 0.123457f.
        leftAxis.setAxisMinimum(Float.parseFloat(parseDf.format(y.getMinValue())));
        leftAxis.setAxisMaximum(Float.parseFloat(parseDf.format(y.getMaxValue())));
        leftAxis.setValueFormatter(new ValueFormatter() {//y轴的具体值的样式
            @Override
            public String getFormattedValue(float value) {
                // An exact 0 label prints as "0"; every other label gets six decimals in the
                // device locale, e.g. 1.5 shows as "1.500000".
                if (value == 0) {
                    return String.valueOf(0);
                } else return String.valueOf(df.format(value));
            }
        });
        //设置Y轴标签个数
        leftAxis.setLabelCount(5, true);
    }

    /**
     * xData must have at least as many items as yData, because entry i takes xData.get(i) as its
     * data, and each non-null y string must parse as a float or Float.valueOf throws
     * NumberFormatException.
     */
    private static void setChartData(LineChart lineChart, final List<String> xData, List<String> yData, MyStarMiddleVM middleVM) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override//设置X轴的值的
            public String getFormattedValue(float value) {
                // Axis positions are entry indices, so the value is cut to an int and looked up in
                // xData, e.g. 2.0 with five labels gives the third label; a position outside the
                // list gives an empty label.
                int index = (int) value;
                if (xData.size() > index && index >= 0) {
                    return xData.get(index);
                } else {
                    return "";
                }
            }
        });
        lineChart.invalidate();
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < yData.size(); i++) {
            // A null y string becomes a point at 0, and the tap listener later shows an empty
            // ratio for it.
            if (TextUtils.equals(yData.get(i), null)) {
                entries.add(new Entry(i, 0, xData.get(i)));
            } else {
                entries.add(new Entry(i, Float.valueOf(yData.get(i)), xData.get(i)));
            }
        }
        final LineDataSet lineDataset = new LineDataSet(entries, "");
        lineDataset.setDrawFilled(true); // 设置包括的范围区域填充颜色
        lineDataset.setColor(Color.parseColor("#FF162E"));
        lineDataset.setLineWidth(1f);
        lineDataset.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);// 设置滑动走势
        lineDataset.setDrawCircles(false);//去折线点
        //去点的数值
        lineDataset.setDrawValues(false);
        LineData lineData = new LineData(lineDataset);
        lineChart.setData(lineData);
        lineChart.animateX(middleVM.durationMillis);

        //设置高亮虚线宽颜色
        lineDataset.setDrawHorizontalHighlightIndicator(false);
        // The vertical highlight line stays off until the first tap turns it on in
        // onValueSelected; it then stays on, since nothing turns it off.
        lineDataset.setDrawVerticalHighlightIndicator(false);
        lineDataset.setHighLightColor(Color.parseColor("#333333"));
        lineDataset.setFillColor(Color.parseColor("#FF5E69"));//设置范围背景填充
        // The listener captures this data set and the VM, so each bind replaces it, and taps
        // update the VM passed to this call.
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                lineDataset.setDrawVerticalHighlightIndicator(true);
                middleVM.setVisible(View.VISIBLE);
                final DecimalFormat df = new DecimalFormat("0.000000");
                // getData returns the xData label stored on the entry, so the time shows that
                // label and not the x index.
                middleVM.setTime(String.valueOf(e.getData()));
                // Zero covers both real zeros and null y items and blanks the ratio text;
                // otherwise the text is the prefix plus six decimals, e.g. 0.5 gives "0.500000"
                // after the prefix.
                if (e.getY() == 0) {
                    middleVM.setRatio("");
                } else {
                    middleVM.setRatio("兑换比：" + df.format(e.getY()));
                }

            }

            @Override
            public void onNothingSelected() {
            }
        });

    }

    @Bindable
    public List<String> getxDayData() {
        return xDayData;
    }

    /**
     * Replaces the list reference; the chart picks up the new values only when setData runs again.
     */
    public void setxDayData(List<String> xDayData) {
        this.xDayData = xDayData;
        notifyChange(BR.xDayData);
    }

    @Bindable
    public List<String> getyDayData() {
        return yDayData;
    }

    public void setyDayData(List<String> yDayData) {
        this.yDayData = yDayData;
        notifyChange(BR.yDayData);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The chart uses the listener set in setChartData and not this one; this method writes the
        // x index as text, such as "3.0".
        setTime(String.valueOf(e.getX()));
    }

    @Override
    public void onNothingSelected() {

    }

    @Bindable
    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        notifyChange(BR.minValue);
    }

    @Bindable
    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        notifyChange(BR.maxValue);
    }

    @Bindable
    public boolean isCheckOne() {
        return CheckOne;
    }

    public void setCheckOne(boolean checkOne) {
        CheckOne = checkOne;
        notifyChange(BR.checkOne);
    }

    @Bindable
    public boolean isCheckTwo() {
        return CheckTwo;
    }

    public void setCheckTwo(boolean checkTwo) {
        CheckTwo = checkTwo;
        notifyChange(BR.checkTwo);
    }

    @Bindable
    public boolean isCheckThree() {
        return CheckThree;
    }

    public void setCheckThree(boolean checkThree) {
        CheckThree = checkThree;
        notifyChange(BR.checkThree);
    }

    @Bindable
    public boolean isCheckFour() {
        return CheckFour;
    }

    public void setCheckFour(boolean checkFour) {
        CheckFour = checkFour;
        notifyChange(BR.checkFour);
    }

    @Bindable
    public int getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
        notifyChange(BR.durationMillis);
    }

}
