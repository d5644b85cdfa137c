/*
 * Groups the three kinds of diamond list content into one plain object: an empty placeholder, a
 * head and a list of rows. It is not observable. The getters return exactly the references the
 * setters stored, so changes made to the list are seen by every holder of it.
 */
package com.cyvirel.staraward.staraward.model;

import java.util.List;

public class StarDiamondVM  {

    private StarDiamondEmptyVM starDiamondEmptyVM;
    private StarDiamondHeadVM starDiamondHeadVM;
    private List<StarDiamondItemVM> starDiamondItemVMS;

    public StarDiamondEmptyVM getStarDiamondEmptyVM() {
        return starDiamondEmptyVM;
    }

    public void setStarDiamondEmptyVM(StarDiamondEmptyVM starDiamondEmptyVM) {
        this.starDiamondEmptyVM = starDiamondEmptyVM;
    }



    public StarDiamondHeadVM getStarDiamondHeadVM() {
        return starDiamondHeadVM;
    }

    public void setStarDiamondHeadVM(StarDiamondHeadVM starDiamondHeadVM) {
        this.starDiamondHeadVM = starDiamondHeadVM;
    }

    public List<StarDiamondItemVM> getStarDiamondItemVMS() {
        return starDiamondItemVMS;
    }

    public void setStarDiamondItemVMS(List<StarDiamondItemVM> starDiamondItemVMS) {
        this.starDiamondItemVMS = starDiamondItemVMS;
    }


}
