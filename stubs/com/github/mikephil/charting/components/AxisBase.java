// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting, not served): what the x and y axes
// share. The stand-in draws no axes, so their look and label formatter are accepted and not kept.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public void setValueFormatter(ValueFormatter formatter) {
    }

    public void setLabelCount(int count, boolean force) {
    }

    public void setDrawGridLines(boolean enabled) {
    }
}
