// Stand-in for MagicIndicator's FragmentContainerHelper (net.lucode.hackware.magicindicator, not served):
// only the position helper its callers use.
package net.lucode.hackware.magicindicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class FragmentContainerHelper {
    /**
     * The title's position; past either end of the list, the end title shifted by whole title widths.
     */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index < positionDataList.size()) {
            return positionDataList.get(index);
        }
        PositionData end = index < 0 ? positionDataList.get(0) : positionDataList.get(positionDataList.size() - 1);
        int steps = index < 0 ? index : index - positionDataList.size() + 1;
        int offset = steps * end.width();
        PositionData result = new PositionData();
        result.mLeft = end.mLeft + offset;
        result.mRight = end.mRight + offset;
        result.mContentLeft = end.mContentLeft + offset;
        result.mContentRight = end.mContentRight + offset;
        return result;
    }
}
