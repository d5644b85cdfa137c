/*
 * Backs a filter bar with a sales tab, a price tab and a layout toggle, and exposes each visual
 * property to data binding. Every setter stores its value and notifies the matching BR id through
 * a PropertyChangeRegistry, so bound views refresh. selectTabSales and selectTabPrice switch the
 * active tab through TAB_TYPE. Choosing a new tab bolds it, sets its arrow from isAsc and resets
 * the other tab. Choosing the already active tab flips its arrow. Arrow and layout icons are
 * loaded from app resources through AppInstanceUtils.
 */
package com.cyvirel.friendshipshop.group;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class GroupFilterBarViewModel implements Observable {
    /**
     * Default labels for the two tabs; the sales tab starts bold and the price tab plain.
     */
    private String tabSalesText = "销量";
    private String tabPriceText = "价格";
    private boolean tabSalesIsBold = true;
    private boolean tabPriceIsBold = false;
    private boolean tabSalesArrowIsUp = false;
    private boolean tabPriceArrowIsUp = false;
    private Drawable tabSalesArrowDrawable;
    private Drawable tabPriceArrowDrawable;
    /**
     * Transient, so serialization skips it; notifyChange and addOnPropertyChangedCallback recreate
     * it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private Drawable layoutStyle;

    /**
     * Plain holder with no change notification; setting it does not refresh any binding.
     */
    private View rootView;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }


    /**
     * Data binding derives the property name tabSalesIsBold from this is-prefixed getter, and that
     * is the BR id the setter notifies. Renaming the getter changes the id.
     */
    @Bindable
    public boolean isTabSalesIsBold() {
        return tabSalesIsBold;
    }

    public void setTabSalesIsBold(boolean tabSalesIsBold) {
        this.tabSalesIsBold = tabSalesIsBold;
        notifyChange(BR.tabSalesIsBold);
    }

    @Bindable
    public boolean getTabPriceIsBold() {
        return tabPriceIsBold;
    }

    public void setTabPriceIsBold(boolean tabPriceIsBold) {
        this.tabPriceIsBold = tabPriceIsBold;
        notifyChange(BR.tabPriceIsBold);
    }

    @Bindable
    public Drawable getTabPriceArrowDrawable() {
        return tabPriceArrowDrawable;
    }

    public void setTabPriceArrowDrawable(Drawable tabPriceArrowDrawable) {
        this.tabPriceArrowDrawable = tabPriceArrowDrawable;
        notifyChange(BR.tabPriceArrowDrawable);
    }

    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        notifyChange(BR.layoutStyle);
    }

    /**
     * Notifies even when the new value equals the old one, so every setter call refreshes the
     * bound views.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal is skipped when no registry exists, since no callback can have been added then.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getTabPriceArrowIsUp() {
        return tabPriceArrowIsUp;
    }

    public void setTabPriceArrowIsUp(boolean tabPriceArrowIsUp) {
        this.tabPriceArrowIsUp = tabPriceArrowIsUp;
        notifyChange(BR.tabPriceArrowIsUp);
    }

    @Bindable
    public String getTabPriceText() {
        return tabPriceText;
    }

    public void setTabPriceText(String tabPriceText) {
        this.tabPriceText = tabPriceText;
        notifyChange(BR.tabPriceText);
    }

    @Bindable
    public String getTabSalesText() {
        return tabSalesText;
    }

    public void setTabSalesText(String tabSalesText) {
        this.tabSalesText = tabSalesText;
        notifyChange(BR.tabSalesText);
    }

    @Bindable
    public boolean isTabSalesArrowIsUp() {
        return tabSalesArrowIsUp;
    }

    public void setTabSalesArrowIsUp(boolean tabSalesArrowIsUp) {
        this.tabSalesArrowIsUp = tabSalesArrowIsUp;
        notifyChange(BR.tabSalesArrowIsUp);
    }

    @Bindable
    public Drawable getTabSalesArrowDrawable() {
        return tabSalesArrowDrawable;
    }

    public void setTabSalesArrowDrawable(Drawable tabSalesArrowDrawable) {
        this.tabSalesArrowDrawable = tabSalesArrowDrawable;
        notifyChange(BR.tabSalesArrowDrawable);
    }

    /**
     * TAB_TYPE starts at 0, which matches neither constant. Until the first select call,
     * isTabSales and isTabPrice both return false, and that first call always takes the switching
     * branch.
     */
    protected static final int TAB_ZERO = 210;
    protected static final int TAB_ONE = 211;
    protected int TAB_TYPE = 0;

    public boolean isTabSales() {
        return TAB_TYPE == TAB_ZERO;
    }

    public boolean isTabPrice() {
        return TAB_TYPE == TAB_ONE;
    }

    /**
     * Example: on a fresh model, selectTabSales(false) sets TAB_TYPE to TAB_ZERO, bolds sales,
     * shows the down arrow and resets price to the normal icon. A second call ignores isAsc and
     * flips the arrow to up.
     */
    public void selectTabSales(boolean isAsc) {

        if (TAB_TYPE == TAB_ZERO) {
            // The field is flipped first; the setter then writes the same value again only to fire
            // the notification.
            tabSalesArrowIsUp = !tabSalesArrowIsUp;
            this.setTabSalesArrowIsUp(tabSalesArrowIsUp);
            this.setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabSalesArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_ZERO;
            setTabSalesIsBold(true);
            setTabSalesArrowIsUp(isAsc);
            setTabPriceIsBold(false);
            setTabPriceArrowIsUp(false);
            if (isAsc) {
                this.setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                this.setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            this.setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Mirrors selectTabSales for the price tab, with TAB_ONE as the active marker.
     */
    public void selectTabPrice(boolean isAsc) {
        if (TAB_TYPE == TAB_ONE) {
            tabPriceArrowIsUp = !tabPriceArrowIsUp;

            this.setTabPriceArrowIsUp(tabPriceArrowIsUp);

            this.setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabPriceArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_ONE;
            setTabPriceIsBold(true);
            setTabPriceArrowIsUp(isAsc);
            setTabSalesIsBold(false);
            setTabSalesArrowIsUp(false);
            if (isAsc) {
                this.setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                this.setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
        }
        // Runs after both branches, so any price selection leaves the sales arrow showing the
        // normal icon.
        this.setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
    }

    /**
     * false shows the list icon and true shows the image icon.
     */
    public void changeLayout(boolean listLayout) {
        if (!listLayout) {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        } else {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }
}
