// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting, not served): the text of an axis
// value.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
