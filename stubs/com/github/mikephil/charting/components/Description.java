// Stand-in for MPAndroidChart's Description (com.github.mikephil.charting, not served): the chart's
// description text.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
