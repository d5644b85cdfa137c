// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting, not served): the x axis (look accepted,
// not drawn).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    public void setPosition(XAxisPosition position) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setAxisLineWidth(float width) {
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
    }
}
