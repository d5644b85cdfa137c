/*
 * Observable view model for the head row of the diamond list, holding last-month and current-month
 * figures as strings, plus two titles and a visibility flag. Each setter stores its value, then
 * calls notifyChange with the matching generated BR id, so data-binding callbacks added through
 * addOnPropertyChangedCallback can refresh the bound view. The callback registry is the only
 * shared state, and the three methods that touch it are synchronized on the instance. getViewType
 * ties the instance to one layout resource. The nested nowMonthInfo is a plain holder with no
 * change notification.
 */
package com.cyvirel.staraward.staraward.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarDiamondHeadVM implements BindingAdapterItemType, Observable {
    private String lastMonthAppraisalNum;
    private String lastMonthOrderAmount;
    private String lastMonthNewDril;
    private String laststoredStarDrill;

    private String nowMonthAppraisalNum;
    private String nowMonthOrderAmount;
    private String nowMonthNewDril;
    private String nowstoredStarDrill;

    /**
     * Both titles start with fixed label text, so the layout has something to show before any
     * setter runs; setMaxTitle or setMinTitle replace it and notify.
     */
    private String maxTitle="本月销售额";
    private String minTitle="上月销售额";
    public StarDiamondHeadVM() {
        super();
    }
    @Override
    public int getViewType() {
        // The returned layout resource id serves as this item's view type for the binding adapter.
        return R.layout.staraward_item_star_diamond_award_top;
    }

    @Bindable
    public String getLastMonthAppraisalNum() {
        return lastMonthAppraisalNum;
    }

    /**
     * Every setter here assigns first and notifies second, so a callback that reads the getter
     * during notifyChange already sees the new value. A null argument is stored as is and still
     * triggers a notification.
     */
    public void setLastMonthAppraisalNum(String lastMonthAppraisalNum) {
        this.lastMonthAppraisalNum = lastMonthAppraisalNum;
        notifyChange(BR.lastMonthAppraisalNum);
    }
    @Bindable
    public String getLastMonthOrderAmount() {
        return lastMonthOrderAmount;
    }

    public void setLastMonthOrderAmount(String lastMonthOrderAmount) {
        this.lastMonthOrderAmount = lastMonthOrderAmount;
        notifyChange(BR.lastMonthOrderAmount);
    }
    @Bindable
    public String getLastMonthNewDril() {
        return lastMonthNewDril;
    }

    public void setLastMonthNewDril(String lastMonthNewDril) {
        this.lastMonthNewDril = lastMonthNewDril;
        notifyChange(BR.lastMonthNewDril);
    }
    @Bindable
    public String getLaststoredStarDrill() {
        return laststoredStarDrill;
    }

    public void setLaststoredStarDrill(String laststoredStarDrill) {
        this.laststoredStarDrill = laststoredStarDrill;
        notifyChange(BR.laststoredStarDrill);
    }
    @Bindable
    public String getNowMonthAppraisalNum() {
        return nowMonthAppraisalNum;
    }

    public void setNowMonthAppraisalNum(String nowMonthAppraisalNum) {
        this.nowMonthAppraisalNum = nowMonthAppraisalNum;
        notifyChange(BR.nowMonthAppraisalNum);
    }
    @Bindable
    public String getNowMonthOrderAmount() {
        return nowMonthOrderAmount;
    }

    public void setNowMonthOrderAmount(String nowMonthOrderAmount) {
        this.nowMonthOrderAmount = nowMonthOrderAmount;
        notifyChange(BR.nowMonthOrderAmount);
    }
    @Bindable
    public String getNowMonthNewDril() {
        return nowMonthNewDril;
    }

    public void setNowMonthNewDril(String nowMonthNewDril) {
        this.nowMonthNewDril = nowMonthNewDril;
        notifyChange(BR.nowMonthNewDril);
    }
    @Bindable
    public String getNowstoredStarDrill() {
        return nowstoredStarDrill;
    }

    public void setNowstoredStarDrill(String nowstoredStarDrill) {
        this.nowstoredStarDrill = nowstoredStarDrill;
        notifyChange(BR.nowstoredStarDrill);
    }
    @Bindable
    public String getMaxTitle() {
        return maxTitle;
    }

    public void setMaxTitle(String maxTitle) {
        this.maxTitle = maxTitle;
        notifyChange(BR.maxTitle);
    }
    @Bindable
    public String getMinTitle() {
        return minTitle;
    }

    public void setMinTitle(String minTitle) {
        this.minTitle = minTitle;
        notifyChange(BR.minTitle);
    }
    /**
     * The field starts at 0, the value of View.VISIBLE, so the flag reads as visible unless a
     * caller sets another value.
     */
    @Bindable
    public int getMinTitleVisibility() {
        return minTitleVisibility;
    }

    public void setMinTitleVisibility(int minTitleVisibility) {
        this.minTitleVisibility = minTitleVisibility;
        notifyChange(BR.minTitleVisibility);
    }

    private int minTitleVisibility=0;
    /**
     * appraisalNum, monthNewDrill, orderAmount and storedStarDrill form a second set of figures
     * beside the last-month and now-month fields. Each has its own BR id, so updating one does not
     * notify views bound to the others.
     */
    @Bindable
    public String getAppraisalNum() {
        return appraisalNum;
    }
    public void setAppraisalNum(String appraisalNum) {
        this.appraisalNum = appraisalNum;
        notifyChange(BR.appraisalNum);
    }
    @Bindable
    public String getMonthNewDrill() {
        return monthNewDrill;
    }

    public void setMonthNewDrill(String monthNewDrill) {
        this.monthNewDrill = monthNewDrill;
        notifyChange(BR.monthNewDrill);
    }
    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyChange(BR.orderAmount);
    }
    @Bindable
    public String getStoredStarDrill() {
        return storedStarDrill;
    }

    public void setStoredStarDrill(String storedStarDrill) {
        this.storedStarDrill = storedStarDrill;
        notifyChange(BR.storedStarDrill);
    }

    private String appraisalNum;
    private String monthNewDrill;
    private String orderAmount;
    private String storedStarDrill;
    /**
     * Being transient keeps the registry out of serializers that honour that modifier. It is
     * created eagerly here, and the null checks below rebuild it if the field is ever left null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Synchronized together with the add and remove methods, so another thread cannot change the
     * callback list while this call walks it. The lock is reentrant, so a callback running on the
     * same thread may still call add or remove.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
    /**
     * A plain holder for four monthly figures. Its setters fire no notifications, so changing it
     * does not by itself refresh any bound view.
     */
    public static class nowMonthInfo{
        private String appraisalNum;
        private String monthNewDrill;
        private String orderAmount;
        private String storedStarDrill;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getMonthNewDrill() {
            return monthNewDrill;
        }

        public void setMonthNewDrill(String monthNewDrill) {
            this.monthNewDrill = monthNewDrill;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getStoredStarDrill() {
            return storedStarDrill;
        }

        public void setStoredStarDrill(String storedStarDrill) {
            this.storedStarDrill = storedStarDrill;
        }
    }
}
