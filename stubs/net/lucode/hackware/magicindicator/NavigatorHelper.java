// Stand-in for MagicIndicator's NavigatorHelper (net.lucode.hackware.magicindicator, not served): turns page
// scroll/select events into enter/leave percentages and selected/deselected calls for each index.
package net.lucode.hackware.magicindicator;

public class NavigatorHelper {
    private OnNavigatorScrollListener mListener;
    private int mTotalCount;
    private float mLastPositionOffsetSum;

    public interface OnNavigatorScrollListener {
        void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

        void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

        void onSelected(int index, int totalCount);

        void onDeselected(int index, int totalCount);
    }

    public void setNavigatorScrollListener(OnNavigatorScrollListener listener) {
        mListener = listener;
    }

    public void setTotalCount(int totalCount) {
        mTotalCount = totalCount;
    }

    /**
     * Moving to higher indexes (leftToRight), page position leaves and position + 1 enters by the offset;
     * moving back, position + 1 leaves and position enters by 1 - offset.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float sum = position + positionOffset;
        boolean leftToRight = sum >= mLastPositionOffsetSum;
        mLastPositionOffsetSum = sum;
        if (mListener == null || mTotalCount == 0) {
            return;
        }
        if (positionOffset == 0) {
            mListener.onEnter(position, mTotalCount, 1f, leftToRight);
        } else if (leftToRight) {
            mListener.onLeave(position, mTotalCount, positionOffset, true);
            mListener.onEnter(position + 1, mTotalCount, positionOffset, true);
        } else {
            mListener.onLeave(position + 1, mTotalCount, 1 - positionOffset, false);
            mListener.onEnter(position, mTotalCount, 1 - positionOffset, false);
        }
    }

    public void onPageSelected(int position) {
        if (mListener == null) {
            return;
        }
        for (int i = 0; i < mTotalCount; i++) {
            if (i == position) {
                mListener.onSelected(i, mTotalCount);
            } else {
                mListener.onDeselected(i, mTotalCount);
            }
        }
    }

    public void onPageScrollStateChanged(int state) {
    }
}
