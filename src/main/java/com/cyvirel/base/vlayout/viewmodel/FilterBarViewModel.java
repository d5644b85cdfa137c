/*
 * Holds the observable state of a filter bar with three sort tabs and a layout-style toggle, for
 * Android data binding. Each @Bindable getter pairs with a setter that stores the value and calls
 * notifyChange with the matching BR id, so bound views refresh. The selectTab methods are the main
 * entry points. They use TAB_TYPE to tell a first selection from a repeat tap. A first selection
 * bolds the chosen tab, resets the other tabs' arrows and loads drawables. A repeat tap only flips
 * the chosen tab's arrow direction.
 */
package com.cyvirel.base.vlayout.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class FilterBarViewModel implements Observable {


    private String tabOneText = "销量";
    private String tabTwoText = "收益";
    private String tabThreeText = "价格";

    /**
     * Tab one starts bold even though TAB_TYPE starts at 0, so the first selectTabOne call still
     * takes the full selection branch and sets these flags again.
     */
    private boolean tabOneIsBold = true;
    private boolean tabTwoIsBold;
    private boolean tabThreeIsBold;

    /**
     * These stay null until a select method, changeLayout or a setter loads a drawable, so bound
     * views receive null before that.
     */
    private Drawable tabOneArrowDrawable;
    private Drawable tabTwoArrowDrawable;
    private Drawable tabThreeArrowDrawable;

    private boolean tabOneArrowIsUp = false;
    private boolean tabTwoArrowIsUp = false;
    /**
     * Tab three's arrow starts up, the same direction selectTabThree(boolean) uses by default.
     */
    private boolean tabThreeArrowIsUp = true;

    private boolean tabOneArrowIsShow = true;
    private boolean tabTwoArrowIsShow = true;
    private boolean tabThreeArrowIsShow = true;

    /**
     * Left at 0, which equals View.VISIBLE, so tab one's arrow starts visible.
     */
    private int tabOneArrowVisible;

    /**
     * Parsed once when the object is built; the setter takes an already resolved color int.
     */
    private int tabThreeArrowTextColor = Color.parseColor("#333333");

    private Drawable layoutStyle;

    /**
     * Visibility values are View constants (VISIBLE, INVISIBLE, GONE) passed straight to bound
     * views.
     */
    private int tabThreeVisible = View.VISIBLE;
    private int changelayoutVisible = View.VISIBLE;

    private View rootView;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Bindable
    public int getChangelayoutVisible() {
        return changelayoutVisible;
    }

    public void setChangelayoutVisible(int changelayoutVisible) {
        this.changelayoutVisible = changelayoutVisible;
        notifyChange(BR.changelayoutVisible);
    }

    @Bindable
    public int getTabThreeArrowTextColor() {
        return tabThreeArrowTextColor;
    }

    public void setTabThreeArrowTextColor(int tabThreeArrowTextColor) {
        this.tabThreeArrowTextColor = tabThreeArrowTextColor;
        notifyChange(BR.tabThreeArrowTextColor);
    }

    @Bindable
    public boolean getTabOneIsBold() {
        return tabOneIsBold;
    }

    public void setTabOneIsBold(boolean tabOneIsBold) {
        this.tabOneIsBold = tabOneIsBold;
        notifyChange(BR.tabOneIsBold);
    }

    @Bindable
    public boolean getTabTwoIsBold() {
        return tabTwoIsBold;
    }

    public void setTabTwoIsBold(boolean tabTwoIsBold) {
        this.tabTwoIsBold = tabTwoIsBold;
        notifyChange(BR.tabTwoIsBold);
    }

    @Bindable
    public boolean getTabThreeIsBold() {
        return tabThreeIsBold;
    }

    public void setTabThreeIsBold(boolean tabThreeIsBold) {
        this.tabThreeIsBold = tabThreeIsBold;
        notifyChange(BR.tabThreeIsBold);
    }

    @Bindable
    public Drawable getTabOneArrowDrawable() {
        return tabOneArrowDrawable;
    }

    public void setTabOneArrowDrawable(Drawable tabOneArrowDrawable) {
        this.tabOneArrowDrawable = tabOneArrowDrawable;
        notifyChange(BR.tabOneArrowDrawable);
    }

    @Bindable
    public Drawable getTabTwoArrowDrawable() {
        return tabTwoArrowDrawable;
    }

    public void setTabTwoArrowDrawable(Drawable tabTwoArrowDrawable) {
        this.tabTwoArrowDrawable = tabTwoArrowDrawable;
        notifyChange(BR.tabTwoArrowDrawable);
    }

    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        notifyChange(BR.layoutStyle);
    }

    @Bindable
    public Drawable getTabThreeArrowDrawable() {
        return tabThreeArrowDrawable;
    }

    public void setTabThreeArrowDrawable(Drawable tabThreeArrowDrawable) {
        this.tabThreeArrowDrawable = tabThreeArrowDrawable;
        notifyChange(BR.tabThreeArrowDrawable);
    }


    /**
     * Transient, so Java serialization skips it and a deserialized instance has it null; field
     * initializers do not rerun then, which is why the methods below recreate it when it is
     * missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry on demand, then has it call every registered callback with this object
     * and the changed property id.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry nothing was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public boolean getTabOneArrowIsUp() {
        return tabOneArrowIsUp;
    }

    public void setTabOneArrowIsUp(boolean tabOneArrowIsUp) {
        this.tabOneArrowIsUp = tabOneArrowIsUp;
        notifyChange(BR.tabOneArrowIsUp);
    }

    @Bindable
    public boolean getTabTwoArrowIsUp() {
        return tabTwoArrowIsUp;
    }

    public void setTabTwoArrowIsUp(boolean tabTwoArrowIsUp) {
        this.tabTwoArrowIsUp = tabTwoArrowIsUp;
        notifyChange(BR.tabTwoArrowIsUp);
    }

    @Bindable
    public boolean getTabThreeArrowIsUp() {
        return tabThreeArrowIsUp;
    }

    public void setTabThreeArrowIsUp(boolean tabThreeArrowIsUp) {
        this.tabThreeArrowIsUp = tabThreeArrowIsUp;
        notifyChange(BR.tabThreeArrowIsUp);
    }


    @Bindable
    public String getTabOneText() {
        return tabOneText;
    }

    public void setTabOneText(String tabOneText) {
        this.tabOneText = tabOneText;
        notifyChange(BR.tabOneText);
    }

    @Bindable
    public String getTabTwoText() {
        return tabTwoText;
    }

    public void setTabTwoText(String tabTwoText) {
        this.tabTwoText = tabTwoText;
        notifyChange(BR.tabTwoText);
    }

    @Bindable
    public String getTabThreeText() {
        return tabThreeText;
    }

    public void setTabThreeText(String tabThreeText) {
        this.tabThreeText = tabThreeText;
        notifyChange(BR.tabThreeText);
    }

    @Bindable
    public boolean getTabOneArrowIsShow() {
        return tabOneArrowIsShow;
    }

    public void setTabOneArrowIsShow(boolean tabOneArrowIsShow) {
        this.tabOneArrowIsShow = tabOneArrowIsShow;
        notifyChange(BR.tabOneArrowIsShow);
    }

    @Bindable
    public boolean getTabTwoArrowIsShow() {
        return tabTwoArrowIsShow;
    }

    public void setTabTwoArrowIsShow(boolean tabTwoArrowIsShow) {
        this.tabTwoArrowIsShow = tabTwoArrowIsShow;
        notifyChange(BR.tabTwoArrowIsShow);
    }

    @Bindable
    public boolean getTabThreeArrowIsShow() {
        return tabThreeArrowIsShow;
    }

    public void setTabThreeArrowIsShow(boolean tabThreeArrowIsShow) {
        this.tabThreeArrowIsShow = tabThreeArrowIsShow;
        notifyChange(BR.tabThreeArrowIsShow);
    }


    /**
     * Marks the selected tab. The starting value 0 matches none of TAB_ONE, TAB_TWO or TAB_THREE,
     * so every isTab check returns false until a select method runs. It is protected so subclasses
     * can read or change it.
     */
    protected int TAB_TYPE = 0;

    protected final static int TAB_ONE = 211;
    protected final static int TAB_TWO = 212;
    protected final static int TAB_THREE = 213;


    public boolean isTabOne() {
        return TAB_TYPE == TAB_ONE;
    }

    public boolean isTabTwo() {
        return TAB_TYPE == TAB_TWO;
    }

    public boolean isTabThree() {
        return TAB_TYPE == TAB_THREE;
    }

    /**
     * Selects tab one with its arrow pointing down.
     */
    public void selectTabOne(boolean isTwoStage) {
        selectTabOne(isTwoStage, false);
    }

    public void selectTabOne(boolean isTwoStage, boolean isArrowUp) {
        // A repeat tap only flips the arrow. The drawable is swapped only when isTwoStage is true.
        // tabOneArrowIsUp is read after the setter, so it gives the new direction: down becomes up
        // and common_btn_up is loaded.
        if (TAB_TYPE == TAB_ONE) {
            setTabOneArrowIsUp(!tabOneArrowIsUp);
            if (isTwoStage)
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabOneArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            // First selection: record tab one, bold it with the requested arrow direction, and
            // clear bold and arrow-up on the other two tabs.
            TAB_TYPE = TAB_ONE;
            setTabOneIsBold(true);
            setTabOneArrowIsUp(isArrowUp);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            // Tab one's drawable changes only when isArrowUp or isTwoStage is true;
            // selectTabOne(false) keeps whatever drawable it already had, null included.
            if (isArrowUp) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else if (isTwoStage) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            // The unselected tabs fall back to the neutral arrow icon.
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));

        }
    }

    /**
     * Selects tab two with its arrow pointing down.
     */
    public void selectTabTwo(boolean isTwoStage) {
        selectTabTwo(isTwoStage, false);
    }

    public void selectTabTwo(boolean isTwoStage, boolean isArrowUp) {
        // A repeat tap on tab two always swaps its drawable, whatever isTwoStage is. Example:
        // after a first selection with isArrowUp false, a second tap sets the arrow up and loads
        // common_btn_up.
        if (TAB_TYPE == TAB_TWO) {
            setTabTwoArrowIsUp(!getTabTwoArrowIsUp());
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(getTabTwoArrowIsUp() ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_TWO;
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(true);
            setTabTwoArrowIsUp(isArrowUp);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            // Tab one's drawable is reset to neutral only in two-stage mode; otherwise it keeps
            // its previous icon even though tab one is no longer selected.
            if (isTwoStage) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            // The newly selected tab always gets a direction icon, up or down.
            if (isArrowUp) {
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));

            }
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Unlike the other two tabs, tab three defaults to an up arrow, so its first selection shows
     * common_btn_up.
     */
    public void selectTabThree(boolean isTwoStage) {
        selectTabThree(isTwoStage, true);
    }

    public void selectTabThree(boolean isTwoStage, boolean isArrowUp) {
        // A repeat tap flips the arrow and always loads the matching up or down drawable, as for
        // tab two.
        if (TAB_TYPE == TAB_THREE) {
            setTabThreeArrowIsUp(!getTabThreeArrowIsUp());
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(getTabThreeArrowIsUp() ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_THREE;
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(true);
            setTabThreeArrowIsUp(isArrowUp);
            // As in selectTabTwo, tab one's icon is reset only in two-stage mode.
            if (isTwoStage) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            if (isArrowUp) {
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));

            }

        }
    }

    /**
     * false loads common_icon_list and true loads common_icon_image. Only the drawable is stored,
     * so callers must track which layout is active.
     */
    public void changeLayout(boolean isListLayout) {

        if (!isListLayout) {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        } else {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }

    }


    @Bindable
    public int getTabThreeVisible() {
        return tabThreeVisible;
    }

    public void setTabThreeVisible(int tabThreeVisible) {
        this.tabThreeVisible = tabThreeVisible;
        notifyChange(BR.tabThreeVisible);
    }

    /**
     * Unlike tabThreeVisible, this starts from the field default 0 rather than an explicit View
     * constant.
     */
    @Bindable
    public int getTabOneArrowVisible() {
        return tabOneArrowVisible;
    }

    public void setTabOneArrowVisible(int tabOneArrowVisible) {
        this.tabOneArrowVisible = tabOneArrowVisible;
        notifyChange(BR.tabOneArrowVisible);
    }
}
