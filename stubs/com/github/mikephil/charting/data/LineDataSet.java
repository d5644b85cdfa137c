// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting, not served): the points of one
// line. The stand-in draws no line, so its look is accepted and not kept.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {
    private final List<Entry> mValues;

    public enum Mode {
        LINEAR, HORIZONTAL_BEZIER
    }

    public LineDataSet(List<Entry> values, String label) {
        mValues = values;
    }

    public List<Entry> getValues() {
        return mValues;
    }

    public void setMode(Mode mode) {
    }

    public void setDrawFilled(boolean filled) {
    }

    public void setColor(int color) {
    }

    public void setLineWidth(float width) {
    }

    public void setDrawCircles(boolean enabled) {
    }

    public void setDrawValues(boolean enabled) {
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
    }

    public void setHighLightColor(int color) {
    }

    public void setFillColor(int color) {
    }
}
