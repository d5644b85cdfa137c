/*
 * Holds the state of a three-tab sort bar for data binding: tab texts, which tab is bold, each
 * tab's arrow direction and arrow drawable, tab three's visibility and text colour, and a
 * layout-toggle icon. The selectTab methods are the main path. Each compares TAB_TYPE with its
 * tab's constant: if that tab is already active, it flips the tab's arrow; otherwise it makes the
 * tab active, un-bolds the other two and resets their arrows. Every setter stores a value and
 * fires notifyChange with the generated BR id, so bound views refresh. Drawables are loaded
 * through AppInstanceUtils.INSTANCE resources.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class FilterBarViewModel implements Observable {
    /**
     * 三个tab文字
     */
    private String tabOneText = "销量";
    private String tabTwoText = "收益";
    private String tabThreeText = "价格";
    /**
     * 三个tab的加粗选中状态
     */
    private boolean tabOneIsBold = true;
    /**
     * 三个tab的筛选图片的上下状态
     */
    private boolean tabOneArrowIsUp = false;
    private boolean tabTwoArrowIsUp = false;
    /**
     * Tab three's arrow flag starts up while the other two start down. This matches
     * selectTabThree(boolean), which defaults to an up arrow.
     */
    private boolean tabThreeArrowIsUp = true;
    /**
     * 三个tab的筛选图片的可见状态
     */
    private boolean tabOneArrowIsShow = true;
    private boolean tabTwoArrowIsShow = true;
    private boolean tabThreeArrowIsShow = true;

    /**
     * Color.parseColor on a six-digit hex string yields an opaque ARGB int.
     */
    private int tabThreeArrowTextColor = Color.parseColor("#333333");
    private int tabThreeVisible = View.VISIBLE;
    private boolean tabTwoIsBold;
    private boolean tabThreeIsBold;
    /**
     * The arrow drawables start null and are only filled by the select methods; layoutStyle below
     * stays null until changeLayout runs.
     */
    private Drawable tabOneArrowDrawable;
    private Drawable tabTwoArrowDrawable;
    private Drawable tabThreeArrowDrawable;
    private int changelayoutVisible = View.VISIBLE;
    private Drawable layoutStyle;
    /**
     * Compared with TAB_TYPE by the isTab and select methods. None of them equals 0, the value the
     * constructor sets.
     */
    protected static final int TAB_ONE = 211;
    protected static final int TAB_TWO = 212;
    protected static final int TAB_THREE = 213;
    /**
     * Holds the active tab. Because it starts at 0, the first select call on any tab takes the
     * switching branch. So the default bold state of tab one is set again there rather than relied
     * on.
     */
    protected int TAB_TYPE;
    private View rootView;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public FilterBarViewModel() {
        TAB_TYPE = 0;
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

    public void setLayoutStyle(Drawable drawable) {
        this.layoutStyle = drawable;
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
     * Field initializers run before the constructor body, so this is created before any setter can
     * fire, even though it is declared below the accessors.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int br) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public boolean getTabOneArrowIsUp() {
        return tabOneArrowIsUp;
    }

    public void setTabOneArrowIsUp(boolean tabOneArrowIsUp) {
        // Changes only the flag. The arrow drawable is a separate property that only the select
        // methods update.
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
     * Before any select call, all three isTab methods return false, because TAB_TYPE is still 0.
     */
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
     * Defaults to a down arrow when tab one becomes active.
     */
    public void selectTabOne(boolean isInit) {
        selectTabOne(isInit, false);
    }
    public void selectTabOne(boolean isInit, boolean up) {
        // Re-selecting the active tab flips its arrow flag, but the drawable is redrawn only when
        // isInit is true. With isInit false the flag changes while the icon stays as it was.
        if (TAB_TYPE == TAB_ONE) {
            boolean tabOneArrowIsUp = !getTabOneArrowIsUp();
            setTabOneArrowIsUp(tabOneArrowIsUp); //上下箭头图标发生变化
            if (isInit) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabOneArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
            }
        } else {
            // Switching in makes tab one bold. The other two lose bold, get their arrow flags set
            // down, and below get the neutral icon.
            TAB_TYPE = TAB_ONE;
            setTabOneIsBold(true);
            setTabOneArrowIsUp(up);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            // Tab one's own drawable: up gives the up icon; otherwise isInit gives the down icon.
            // When both are false the drawable keeps whatever it had, which may still be null. For
            // example, selectTabOne(false) from tab two sets the flag down but leaves the icon
            // alone.
            if (up) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else if(isInit){
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    public void selectTabTwo(boolean isInit) {
        selectTabTwo(isInit, false);
    }

    /**
     * If tab two is already active, its arrow flips and is always redrawn. When switching to tab
     * two, tab one's drawable is reset to neutral only if isInit is true. Tab two always gets the
     * up or down icon according to arrowIsUp.
     */
    public void selectTabTwo(boolean isInit, boolean arrowIsUp) {
        if (TAB_TYPE == TAB_TWO) {
            boolean tabTwoArrowIsUp = !getTabTwoArrowIsUp();
            setTabTwoArrowIsUp(tabTwoArrowIsUp); //上下箭头图标发生变化
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabTwoArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_TWO;
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(true);
            setTabTwoArrowIsUp(arrowIsUp);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            if(isInit){
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            if(arrowIsUp){
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }
            else{
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            // Tab three is reset to the neutral icon whatever isInit is, unlike tab one.
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Unlike the other two single-argument forms, this one defaults the arrow to up.
     */
    public void selectTabThree(boolean isInit) {
        selectTabThree(isInit,true);
    }

    public void selectTabThree(boolean isInit, boolean arrowIsUp) {
        // As with tab two and unlike tab one, the flipped arrow is always redrawn. For example, an
        // up arrow becomes down and gets common_btn_down whatever isInit is.
        if (TAB_TYPE == TAB_THREE) {
            boolean tabThreeArrowIsUp = !getTabThreeArrowIsUp();
            setTabThreeArrowIsUp(tabThreeArrowIsUp); //上下箭头图标发生变化
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(tabThreeArrowIsUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_THREE;
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(true);
            setTabThreeArrowIsUp(arrowIsUp);
            // Tab one's icon is reset to neutral only when isInit is true, while tab two's always
            // is.
            if(isInit){
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            if(arrowIsUp){
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }
            else{
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
        }
    }

    /**
     * @param listStyle 改变由list<->image时需要更换显示图标
     */
    public void changeLayout(boolean listStyle) { //布局改变的时候
        // false sets common_icon_list and true sets common_icon_image. Either way the layoutStyle
        // notification fires.
        if (!listStyle) {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        } else {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }

    @Bindable
    public int getTabThreeVisible() {
        return tabThreeVisible;
    }

    /**
     * Takes a View visibility constant and affects only views bound to tabThreeVisible. TAB_TYPE
     * is untouched, so hiding tab three while it is active leaves it selected.
     */
    public void setTabThreeVisible(int tabThreeVisible) {
        this.tabThreeVisible = tabThreeVisible;
        notifyChange(BR.tabThreeVisible);
    }

}
