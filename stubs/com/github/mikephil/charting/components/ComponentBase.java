// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting, not served): a part of a chart
// that can be turned off. The stand-in draws no styling, so the text settings are accepted and not kept.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextSize(float size) {
    }

    public void setTextColor(int color) {
    }

    public void setYOffset(float yOffset) {
    }
}
