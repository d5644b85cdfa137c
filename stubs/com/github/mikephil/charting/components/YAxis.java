// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting, not served): a y axis (range and look
// accepted, not drawn).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    public void setAxisMinimum(float min) {
    }

    public void setAxisMaximum(float max) {
    }

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
    }

    public void setDrawZeroLine(boolean drawZeroLine) {
    }

    public void setStartAtZero(boolean startAtZero) {
    }
}
