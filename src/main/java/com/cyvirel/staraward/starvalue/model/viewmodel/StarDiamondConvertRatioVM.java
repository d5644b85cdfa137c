/*
 * Observable list item that shows a star diamond conversion ratio text in a bold font loaded from
 * the app's assets. Each setter stores its value and then notifies registered callbacks with the
 * matching generated binding id, so bound views redraw. The callback registry is transient, so
 * both notifyChange and addOnPropertyChangedCallback recreate it if it is null.
 */
package com.cyvirel.staraward.starvalue.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarDiamondConvertRatioVM implements BindingAdapterItemType, Observable {
    public String starDiamondConvertRatio;
    //方法中类中的数据修改后通知UI主动刷新
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so the multi-type adapter can pick this item's
        // layout from it.
        return R.layout.staraward_item_star_diamond_convert_ratio;
    }

    @Bindable
    public String getStarDiamondConvertRatio() {
        return starDiamondConvertRatio;
    }

    public void setStarDiamondConvertRatio(String starDiamondConvertRatio) {
        this.starDiamondConvertRatio = starDiamondConvertRatio;
        notifyChange(BR.starDiamondConvertRatio);
    }

    /**
     * Synchronized with the add and remove methods so the registry is not created twice or changed
     * during a notification.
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
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private Typeface typeface;

    public StarDiamondConvertRatioVM() {
        // Each new instance reads the font file from assets again; no cached Typeface is shared
        // between instances.
        typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }
}
