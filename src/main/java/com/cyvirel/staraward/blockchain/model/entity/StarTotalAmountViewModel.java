/*
 * Holds the values a data-bound layout reads and tells observers when each one changes: star
 * totals, the pending amount, link and key text, and view visibility flags. The two amount setters
 * also refresh maxText, the longer of the two amounts, so a layout can size its text against the
 * widest value. maxWidth and minTextSize are static, so every instance shares them. On first read,
 * their getters replace the starting values with pixel sizes taken from the screen.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.staraward.BR;

/**
 * Mixes two notification paths: some setters use the inherited notifyPropertyChanged, others the
 * private registry below; a callback is registered with both, so it sees every property.
 */
public class StarTotalAmountViewModel extends BaseObservable implements Observable {

    /**
     * Both amounts start as "0" and must stay non-null, since getMaxTextDefault calls length() on
     * each.
     */
    private String totalStarDrillAmount = "0";
    private String totalStarForceAmount = "0";
    private String pendingMoney = "";
    private String starDifference = "";
    private String lastQueryTime = "";

    private String stardiamondUrl;
    private String stardiamondUrlText;  // url的显示文本
    private String privateKey;

    private String privateKeyText;

    /**
     * Visibility fields hold View constants such as GONE, VISIBLE or INVISIBLE and are passed
     * straight to bound views.
     */
    private int pendingMoneyVisible = View.GONE;
    private int gostardiamondVisible = View.VISIBLE; // 控件显示否
    private int alstardiamondVisible = View.INVISIBLE; // 占位控件显示否
    private int transferVisible = View.GONE;

    private boolean running = true;
    /**
     * 200 and 14 act as markers meaning not yet computed: the getters below only replace a value
     * that still equals its marker.
     */
    private static int maxWidth = 200;
    private static int minTextSize = 14; //SP

    private String maxText;

    public StarTotalAmountViewModel() {
        // Computed at construction from the default amounts; both are "0", so the tie rule makes
        // maxText start as "0" rather than null.
        maxText = getMaxTextDefault();
    }

    /**
     * Transient, and recreated on demand by the methods below whenever it is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Picks the amount with more characters, and on a tie the drill amount wins. Example: force
     * "1234.5" (6 chars) against drill "88" (2) yields "1234.5".
     */
    private String getMaxTextDefault() {
        return totalStarForceAmount.length() > totalStarDrillAmount.length()
                ? totalStarForceAmount : totalStarDrillAmount;
    }

    @Bindable
    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
        notifyPropertyChanged(BR.running);
    }

    @Bindable
    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
        // maxText is refreshed before this amount's own notification, so observers of maxText are
        // told first.
        setMaxText(getMaxTextDefault());
        notifyPropertyChanged(BR.totalStarDrillAmount);
    }

    @Bindable
    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
        setMaxText(getMaxTextDefault());
        notifyPropertyChanged(BR.totalStarForceAmount);
    }

    @Bindable
    public int getMaxWidth() {
        //仅在还是初始值时按屏幕宽度计算一次，之后沿用该值
        if (maxWidth == 200) {
            try {
                // Thirty percent of the current activity's screen width, e.g. 1080 px gives 324.
                // If the lookup throws, the exception is dropped and 200 is returned.
                maxWidth = (int) (Platform.
                        getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity())
                        * 0.3);
            } catch (Exception e) {
            }
        }
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        // Writes the shared static value, so the new width applies to every instance, though only
        // this one notifies.
        this.maxWidth = maxWidth;
        notifyPropertyChanged(BR.maxWidth);
    }

    public void setDefMaxWidth() {
        try {
            // Sets the width to ninety percent of the screen, e.g. 1080 px gives 972. It notifies
            // even when the lookup fails and the old width is kept.
            maxWidth = (int) (Platform.
                    getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity())
                    * 0.9);
        } catch (Exception e) {
        }
        notifyPropertyChanged(BR.maxWidth);
    }

    @Bindable
    public int getMinTextSize() {
        if (minTextSize == 14) {
            try {
                // Converts 14 sp to pixels through Platform.sp2px with the activity's scaled
                // density. Unless the result is exactly 14, later reads skip this step.
                minTextSize = Platform.sp2px(14.0F,
                        ActivityManager.INSTANCE.getCurrentActivity()
                                .getResources().getDisplayMetrics().scaledDensity);
            } catch (Exception e) {
            }
        }
        return minTextSize;
    }

    public void setMinTextSize(int minTextSize) {
        this.minTextSize = minTextSize;
        notifyPropertyChanged(BR.minTextSize);
    }

    /**
     * Loads the bold font from the app's assets on every call. The boolean argument is not read,
     * so any bound value sets the same typeface.
     */
    @BindingAdapter("boldFont")
    public void setBoldFont(TextView v, boolean b) {
        Typeface mtypeface = Typeface.createFromAsset(v.getContext().getAssets(),"fonts/DIN Alternate Bold.ttf");
        v.setTypeface(mtypeface);
    }

    @Bindable
    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
        notifyPropertyChanged(BR.maxText);
    }

    @Bindable
    public String getPendingMoney() {
        return pendingMoney;
    }

    public void setPendingMoney(String pendingMoney) {
        this.pendingMoney = pendingMoney;
        notifyPropertyChanged(BR.pendingMoney);
    }

    @Bindable
    public int getPendingMoneyVisible() {
        return pendingMoneyVisible;
    }

    public void setPendingMoneyVisible(int pendingMoneyVisible) {
        this.pendingMoneyVisible = pendingMoneyVisible;
        notifyPropertyChanged(BR.pendingMoneyVisible);
    }

    @Bindable
    public String getStarDifference() {
        return starDifference;
    }

    public void setStarDifference(String starDifference) {
        this.starDifference = starDifference;
        notifyPropertyChanged(BR.starDifference);
    }

    @Bindable
    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
        notifyPropertyChanged(BR.lastQueryTime);
    }

    @Bindable
    public String getStardiamondUrl() {
        return stardiamondUrl;
    }

    public void setStardiamondUrl(String stardiamondUrl) {
        this.stardiamondUrl = stardiamondUrl;
        notifyChange(BR.stardiamondUrl);
    }

    @Bindable
    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        notifyChange(BR.privateKey);
    }

    /**
     * Synchronized on this object, as are the add and remove overrides, so registry creation and
     * changes made through these three methods do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The callback goes into both registries, so a later removal must also go through this
        // class to drop it from both.
        propertyChangeRegistry.add(callback);
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so in that case only the inherited list is updated.
        super.removeOnPropertyChangedCallback(callback);
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getGostardiamondVisible() {
        return gostardiamondVisible;
    }

    public void setGostardiamondVisible(int gostardiamondVisible) {
        this.gostardiamondVisible = gostardiamondVisible;
        notifyChange(BR.gostardiamondVisible);
    }

    @Bindable
    public int getAlstardiamondVisible() {
        return alstardiamondVisible;
    }

    public void setAlstardiamondVisible(int alstardiamondVisible) {
        this.alstardiamondVisible = alstardiamondVisible;
        notifyChange(BR.alstardiamondVisible);
    }

    @Bindable
    public String getStardiamondUrlText() {
        return stardiamondUrlText;
    }

    public void setStardiamondUrlText(String stardiamondUrlText) {
        this.stardiamondUrlText = stardiamondUrlText;
        notifyChange(BR.stardiamondUrlText);
    }

    @Bindable
    public String getPrivateKeyText() {
        return privateKeyText;
    }

    public void setPrivateKeyText(String privateKeyText) {
        this.privateKeyText = privateKeyText;
        notifyChange(BR.privateKeyText);
    }

    @Bindable
    public int getTransferVisible() {
        return transferVisible;
    }

    public void setTransferVisible(int transferVisible) {
        this.transferVisible = transferVisible;
        notifyChange(BR.transferVisible);
    }


}
