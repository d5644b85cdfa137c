/*
 * Holds one page of item view models plus a last-page flag; clearData resets both for reuse.
 */
package com.cyvirel.service.staraward.entity;

import java.util.ArrayList;
import java.util.List;

public class StarDiamondMallViewObject {
    public List<StarDiamondMallVM> mData = new ArrayList<>();
    public boolean isLastPage;

    public void clearData() {
        mData.clear();
        isLastPage = false;
    }

}
