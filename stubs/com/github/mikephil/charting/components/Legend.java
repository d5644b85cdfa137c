// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting, not served): the chart's legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
