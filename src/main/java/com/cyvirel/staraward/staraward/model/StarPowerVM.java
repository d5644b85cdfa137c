/*
 * Carries one parsed star-power answer: a head model, a list of item models and an empty-state
 * model that StarPowerBounsPresenter shows instead of the items when the list is null or empty.
 */
package com.cyvirel.staraward.staraward.model;

import java.util.List;

public class StarPowerVM {

    private StarEmptyVM starEmptyVM;
    private StarPowerHeadVM starPowerHeadVM;

    public StarEmptyVM getStarEmptyVM() {
        return starEmptyVM;
    }

    public void setStarEmptyVM(StarEmptyVM starEmptyVM) {
        this.starEmptyVM = starEmptyVM;
    }


    public StarPowerHeadVM getStarPowerHeadVM() {
        return starPowerHeadVM;
    }

    public void setStarPowerHeadVM(StarPowerHeadVM starPowerHeadVM) {
        this.starPowerHeadVM = starPowerHeadVM;
    }

    public List<StarPowerItemVM> getStarPowerItemVMS() {
        return starPowerItemVMS;
    }

    public void setStarPowerItemVMS(List<StarPowerItemVM> starPowerItemVMS) {
        this.starPowerItemVMS = starPowerItemVMS;
    }

    /**
     * May be null; the presenter checks for null and for size zero before adding these rows.
     */
    private List<StarPowerItemVM> starPowerItemVMS;
}
