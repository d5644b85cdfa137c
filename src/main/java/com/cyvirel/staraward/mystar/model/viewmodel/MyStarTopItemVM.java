/*
 * Holds the bindable star totals for the top list item, plus a typeface read from the app's
 * assets. Each setter stores its value and notifies its BR id. The stock-count getter returns
 * display text rather than the raw stored field.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarTopItemVM implements Observable, BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_top_item;
    }

    private String StarAllAmount;
    private String activateStar;
    private String noActivateStar;
    private String stockNoActivateStar;
    private String not_active_stardrill_explain;
    private String cunliang_stardrill_explain;
    private Typeface typeface;

    public MyStarTopItemVM() {
        // Reads the font file from assets for each new instance, so every item holds its own
        // Typeface; AppInstanceUtils.INSTANCE must already be set up, and createFromAsset throws
        // if the file is absent.
        typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),
                "fonts/DIN Alternate Bold.ttf");
    }


    /**
     * Created when the object is built; notifyChange and addOnPropertyChangedCallback recreate it
     * if it is null, and removal skips it then.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getStarAllAmount() {
        return StarAllAmount;
    }

    public void setStarAllAmount(String starAllAmount) {
        StarAllAmount = starAllAmount;
        // The field name starts in upper case, but the generated id follows the getter, so it is
        // BR.starAllAmount.
        notifyChange(BR.starAllAmount);
    }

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
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActivateStar() {
        return activateStar;
    }

    public void setActivateStar(String activateStar) {
        this.activateStar = activateStar;
        notifyChange(BR.activateStar);
    }

    @Bindable
    public String getNoActivateStar() {
        return noActivateStar;
    }

    public void setNoActivateStar(String noActivateStar) {
        this.noActivateStar = noActivateStar;
        notifyChange(BR.noActivateStar);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public String getStockNoActivateStar() {
        // Returns display text, not the raw value: "120" becomes "含存量 120", while null or "" gives
        // "", so reading this getter never returns the stored string.
        if (!TextUtils.isEmpty(stockNoActivateStar)) {
            return "含存量 " + stockNoActivateStar;
        } else {
            return "";
        }
    }

    public void setStockNoActivateStar(String stockNoActivateStar) {
        // Stores the raw count; the prefix is added only when the getter is read.
        this.stockNoActivateStar = stockNoActivateStar;
        notifyChange(BR.stockNoActivateStar);
    }

    @Bindable
    public String getNot_active_stardrill_explain() {
        return not_active_stardrill_explain;
    }

    public void setNot_active_stardrill_explain(String not_active_stardrill_explain) {
        this.not_active_stardrill_explain = not_active_stardrill_explain;
        notifyChange(BR.not_active_stardrill_explain);
    }

    @Bindable
    public String getCunliang_stardrill_explain() {
        return cunliang_stardrill_explain;
    }

    public void setCunliang_stardrill_explain(String cunliang_stardrill_explain) {
        this.cunliang_stardrill_explain = cunliang_stardrill_explain;
        notifyChange(BR.cunliang_stardrill_explain);
    }
}
