// Stand-in for MagicIndicator's PositionData (net.lucode.hackware.magicindicator, not served): where one
// title sits in the navigator, and where its content sits.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;
    public int mContentLeft;
    public int mContentRight;

    public int width() {
        return mRight - mLeft;
    }
}
