/*
 * Holds the observable state for a star-total panel: two amount strings and the longer of them as
 * maxText, sizing limits, pending-money, difference and query-time texts, star-diamond URL and key
 * texts, and several View visibility flags. Each setter stores its value and fires a data-binding
 * notification so bound views refresh. Notifications take two routes: the earlier setters use
 * BaseObservable.notifyPropertyChanged, while the star-diamond, key and transfer setters use a
 * private PropertyChangeRegistry. The callback overrides register each listener with both
 * registries, so either route reaches it. maxWidth and minTextSize are static and are derived
 * lazily from the current activity.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.localservice.BR;

public class StarTotalAmountViewModel extends BaseObservable implements Observable {
    /**
     * Both totals start as "0", so the constructor's maxText also starts as "0".
     */
    private String totalStarDrillAmount = "0";
    private String totalStarForceAmount = "0";
    /**
     * Static, so every instance shares one width; 200 is a sentinel that the getter replaces on
     * first read.
     */
    private static int maxWidth = 200;
    /**
     * Static and shared like maxWidth; 14 is the sentinel the getter replaces with a pixel value.
     */
    private static int minTextSize = 14;
    /**
     * Always one of the two total strings, whichever is longer; both total setters recompute it.
     */
    private String maxText;
    private String pendingMoney = "";
    private String starDifference = "";
    private String lastQueryTime = "";
    private String stardiamondUrl;
    private String privateKey;
    /**
     * GONE removes a view from layout, while INVISIBLE (the alstardiamond default) keeps its
     * space; each defaults to a View constant.
     */
    private int pendingMoneyVisible = View.GONE;
    private int gostardiamondVisible = View.VISIBLE;
    private int alstardiamondVisible = View.INVISIBLE;
    private int transferVisible = View.GONE;
    private String stardiamondUrlText;
    private String privateKeyText;
    private boolean running = true;

    /**
     * Ties go to the drill amount: force "12345" and drill "987" pick "12345", but "100" against
     * "200" picks "200" (the drill value).
     */
    private String getMaxTextDefault() {
        return totalStarForceAmount.length() > totalStarDrillAmount.length() ? totalStarForceAmount : totalStarDrillAmount;
    }

    @Bindable
    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
        notifyPropertyChanged(BR.running);
    }

    public StarTotalAmountViewModel() {
        maxText = getMaxTextDefault();
    }

    @Bindable
    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    /**
     * Recomputes maxText before announcing the amount, so a listener on either property sees both
     * already updated.
     */
    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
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
        // On the sentinel value it takes 30% of the current activity's screen width, for example
        // 1080 px becomes 324. If the lookup throws, the exception is swallowed, 200 is kept, and
        // the next read tries again.
        if (maxWidth == 200) {
            try {
                maxWidth = (int) (Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()) * 0.3);
            } catch (Exception e) {
            }
        }
        return maxWidth;
    }

    /**
     * Writes the shared static, yet only this instance's listeners are notified; passing 200 makes
     * the next read recompute it from the screen.
     */
    public void setMaxWidth(int maxWidth) {
        StarTotalAmountViewModel.maxWidth = maxWidth;
        notifyPropertyChanged(BR.maxWidth);
    }

    /**
     * Uses 90% of screen width, for example 1080 becomes 972. Because the result is no longer 200,
     * getMaxWidth keeps it. On failure the old value stays, but the notification still fires.
     */
    public void setDefMaxWidth() {
        try {
            maxWidth = (int) (Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()) * 0.9);
        } catch (Exception e) {
        }
        notifyPropertyChanged(BR.maxWidth);
    }


    @Bindable
    public int getMinTextSize() {
        // Replaces the sentinel with Platform.sp2px(14f, scaledDensity) of the current activity;
        // if that throws, 14 is kept and retried on the next read.
        if (minTextSize == 14) {
            try {
                minTextSize = Platform.sp2px(14f, ActivityManager.INSTANCE.getCurrentActivity().getResources().getDisplayMetrics().scaledDensity);
            } catch (Exception e) {
            }
        }
        return minTextSize;
    }

    /**
     * Static like maxWidth: changes every instance's value but notifies only this one's listeners.
     */
    public void setMinTextSize(int minTextSize) {
        StarTotalAmountViewModel.minTextSize = minTextSize;
        notifyPropertyChanged(BR.minTextSize);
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
        // These setters go through this class's own registry instead of the inherited
        // notifyPropertyChanged; the overrides below register callbacks with both.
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
     * Separate from BaseObservable's own registry; only the private notifyChange fires it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null, so a notification never hits a null field; it is
     * synchronized on this, like the add and remove overrides.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Overrides the base class registration, so callbacks land in this registry and in the base
     * class's, which the inherited notifyPropertyChanged calls above notify.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
        // Registering with both registries means a listener gets both notifyPropertyChanged and
        // notifyChange events.
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removes from both registries so a detached listener stops receiving either kind of
        // event.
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
